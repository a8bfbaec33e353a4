package com.torronex.growyucrm.Models;

import io.realm.RealmObject;

/**
 * One call stored in the "messages" Realm. Queries name the fields, so their names must stay.
 */
public class RealmCallLogModel extends RealmObject {

    private long id;
    private String userId;
    private String name;
    private String callerId;

    /**
     * The call type's name, for example "Incoming", as CallLogHelper.getCallTypeName gives it.
     */
    private String type;

    /**
     * Stored as "yyyy-MM-dd HH:mm:ss".
     */
    private String startTime;

    /**
     * Seconds as text.
     */
    private String callDuration;
    private String latitude;
    private String longitude;

    /**
     * Phone number of the team member who handled the call.
     */
    private String destination;
    private boolean emptyLocation;

    public long getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getCallerId() {
        return callerId;
    }

    public String getType() {
        return type;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getCallDuration() {
        return callDuration;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getDestination() {
        return destination;
    }

    public boolean isEmptyLocation() {
        return emptyLocation;
    }
}

package com.torronex.growyucrm.Models;

import io.realm.RealmObject;

/**
 * One team member stored in the "messages" Realm.
 */
public class RealmTeamMembersLog extends RealmObject {

    /**
     * Text, since it travels as the "teamMember_id" String extra.
     */
    private String id;
    private String firstName;
    private String lastName;
    private String userphone;

    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getUserphone() {
        return userphone;
    }
}

package com.torronex.growyucrm.Models;

import io.realm.RealmObject;

/**
 * One notification from notifications/get, cached in the "messages" Realm.
 */
public class RealmGet_NotificationModel extends RealmObject {

    /**
     * Numeric, so sorting on it orders notifications by number.
     */
    private long id;
    private String userId;
    private String businessId;
    private String message;
    private String createdAt;

    public long getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getMessage() {
        return message;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}

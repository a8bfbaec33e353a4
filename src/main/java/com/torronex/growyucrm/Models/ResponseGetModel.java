/*
 * Each field stays null until filled from outside, so a reply missing any part leaves data or logs
 * null.
 */
package com.torronex.growyucrm.Models;

import java.util.List;

/**
 * Reply of notifications/get: success, a message, and the notifications in data.logs.
 */
public class ResponseGetModel {

    /**
     * A Boolean, not a boolean, so an absent value reads as null rather than false.
     */
    private Boolean success;
    private String message;
    private Data data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        private List<RealmGet_NotificationModel> logs;

        public List<RealmGet_NotificationModel> getLogs() {
            return logs;
        }
    }
}

package com.torronex.growyucrm.Models;

/**
 * One row of the device call log, as CallLogHelper reads it.
 */
public class CallLogsThreeCallsModel {

    private String name;
    private String number;

    /**
     * A CallLog.Calls type code.
     */
    private int type;

    /**
     * Epoch milliseconds as text.
     */
    private String date;

    public CallLogsThreeCallsModel(String name, String number, int type, String date) {
        this.name = name;
        this.number = number;
        this.type = type;
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public int getType() {
        return type;
    }

    public String getDate() {
        return date;
    }
}

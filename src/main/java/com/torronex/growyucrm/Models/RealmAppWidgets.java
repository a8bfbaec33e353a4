package com.torronex.growyucrm.Models;

import io.realm.RealmObject;

/**
 * Filter settings of one recent-calls widget, found by its widget id.
 */
public class RealmAppWidgets extends RealmObject {

    private int widgetId;

    /**
     * Blank means calls of every member.
     */
    private String memberPhone;

    /**
     * A call type name such as "Missed"; blank means every type.
     */
    private String callType;

    /**
     * True keeps one row per caller.
     */
    private Boolean groupCalls;

    public String getMemberPhone() {
        return memberPhone;
    }

    public String getCallType() {
        return callType;
    }

    public Boolean getGroupCalls() {
        return groupCalls;
    }
}

package com.torronex.growyucrm.OmakHelpers;

import android.content.Context;
import android.database.Cursor;
import android.provider.CallLog;

import androidx.preference.PreferenceManager;

import com.torronex.growyucrm.Models.CallLogsThreeCallsModel;
import com.torronex.growyucrm.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Call type names and icons, duration text and reads from the device call log.
 */
public class CallLogHelper {

    /**
     * The first character of the name, upper-cased. A null or empty name gives "".
     */
    public static String getFirstLetterOfName(String name) {
        if (name == null || name.isEmpty()) {
            return "";
        }
        return name.substring(0, 1).toUpperCase();
    }

    /**
     * The name of a CallLog.Calls type code, "Unknown" for any other code.
     */
    public static String getCallTypeName(int type) {
        switch (type) {
            case CallLog.Calls.INCOMING_TYPE:
                return "Incoming";
            case CallLog.Calls.OUTGOING_TYPE:
                return "Outgoing";
            case CallLog.Calls.MISSED_TYPE:
                return "Missed";
            case CallLog.Calls.VOICEMAIL_TYPE:
                return "Voicemail";
            case CallLog.Calls.REJECTED_TYPE:
                return "Rejected";
            case CallLog.Calls.BLOCKED_TYPE:
                return "Blocked";
            default:
                return "Unknown";
        }
    }

    /**
     * The drawable for a type name from getCallTypeName. Other names, null included, get the
     * default icon.
     */
    public static int getCallTypeIcon(String typeName) {
        if ("Incoming".equals(typeName)) {
            return R.drawable.ic_call_incoming;
        } else if ("Outgoing".equals(typeName)) {
            return R.drawable.ic_call_outgoing;
        } else if ("Missed".equals(typeName)) {
            return R.drawable.ic_call_missed;
        } else if ("Rejected".equals(typeName)) {
            return R.drawable.ic_call_rejected;
        }
        return R.drawable.ic_call_default;
    }

    /**
     * Duration text such as "45s", "1m 5s" or "1h 2m 3s". The type is not used.
     */
    public static String formatCallDuration(long seconds, String type) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return hours + "h " + minutes + "m " + secs + "s";
        } else if (minutes > 0) {
            return minutes + "m " + secs + "s";
        }
        return secs + "s";
    }

    /**
     * Device call log rows whose column equals value, newest first. The date is epoch milliseconds
     * as text. An empty list when the call log cannot be queried.
     */
    public static List<CallLogsThreeCallsModel> getCallLogsForSubscription(Context context, String column, String value) {
        List<CallLogsThreeCallsModel> calls = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI,
                new String[]{CallLog.Calls.CACHED_NAME, CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE},
                column + " = ?", new String[]{value}, CallLog.Calls.DATE + " DESC");
        if (cursor == null) {
            return calls;
        }
        try {
            while (cursor.moveToNext()) {
                calls.add(new CallLogsThreeCallsModel(
                        cursor.getString(cursor.getColumnIndex(CallLog.Calls.CACHED_NAME)),
                        cursor.getString(cursor.getColumnIndex(CallLog.Calls.NUMBER)),
                        cursor.getInt(cursor.getColumnIndex(CallLog.Calls.TYPE)),
                        String.valueOf(cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DATE)))));
            }
        } finally {
            cursor.close();
        }
        return calls;
    }

    /**
     * Stores the time of the last Realm update under "lastRealmUpdate" in the default preferences.
     */
    public static void setLastRealmUpdate(long millis, Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putLong("lastRealmUpdate", millis)
                .apply();
    }
}

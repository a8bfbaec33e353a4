package com.torronex.growyucrm.OmakHelpers;

/**
 * Relative time labels such as "5 minutes ago".
 */
public class TimeAgo {

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /**
     * How long ago millis (epoch milliseconds) was, measured from now. A time of 0 or less gives "";
     * a future time counts as "just now".
     */
    public static String getTimeAgo(long millis) {
        if (millis <= 0) {
            return "";
        }
        long diff = System.currentTimeMillis() - millis;
        if (diff < MINUTE) {
            return "just now";
        } else if (diff < 2 * MINUTE) {
            return "a minute ago";
        } else if (diff < HOUR) {
            return diff / MINUTE + " minutes ago";
        } else if (diff < 2 * HOUR) {
            return "an hour ago";
        } else if (diff < DAY) {
            return diff / HOUR + " hours ago";
        } else if (diff < 2 * DAY) {
            return "yesterday";
        }
        return diff / DAY + " days ago";
    }

    /**
     * Epoch milliseconds of a stored "yyyy-MM-dd HH:mm:ss" time, 0 when it cannot be parsed.
     */
    public static long getMilliFromDate(String storedTime) {
        return HelperFunctions.convertString2Date(storedTime).getTime();
    }
}

package com.torronex.growyucrm.OmakHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small shared helpers: Realm access, logging, the support email and call time formatting.
 */
public class HelperFunctions {

    public static final String SUPPORT_EMAIL = "support@crm.example";

    /**
     * How call start times are stored, for example "2024-03-05 14:07:09".
     */
    public static final String STORED_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Display format used when no pattern is given, for example "5 Mar 2024, 2:07 PM".
     */
    public static final String DISPLAY_DATE_FORMAT = "d MMM yyyy, h:mm a";

    /**
     * The Realm of that name. Every call with the same name reaches the same data.
     */
    public static Realm getRealm(String name, Context context) {
        return Realm.getInstance(new RealmConfiguration.Builder().name(name).build());
    }

    public static void theLogger(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Records an error. There is no crash reporter here, so it goes to the error log.
     */
    public static void setCrashlytics(String message, Context context) {
        Log.e("Crashlytics", message);
    }

    /**
     * Opens a mail app addressed to support, with the business id in the subject and header
     * starting the body.
     */
    public static void openEmailIntent(Activity activity, String businessId, String header) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_EMAIL));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Support request, business id " + businessId);
        intent.putExtra(Intent.EXTRA_TEXT, header + "\n\n");
        activity.startActivity(intent);
    }

    /**
     * A stored time in the display format.
     */
    public static String getFormattedDateFromString(String storedTime) {
        return getFormattedDateFromString(storedTime, DISPLAY_DATE_FORMAT);
    }

    /**
     * A stored time in the given SimpleDateFormat pattern, for example "h:mm a".
     */
    public static String getFormattedDateFromString(String storedTime, String pattern) {
        return new SimpleDateFormat(pattern).format(convertString2Date(storedTime));
    }

    /**
     * Parses a stored time. An unparseable one gives the epoch, 1 January 1970.
     */
    public static Date convertString2Date(String storedTime) {
        try {
            return new SimpleDateFormat(STORED_DATE_FORMAT, Locale.US).parse(storedTime);
        } catch (ParseException e) {
            return new Date(0);
        }
    }
}

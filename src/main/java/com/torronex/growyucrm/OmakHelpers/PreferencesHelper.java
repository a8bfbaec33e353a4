package com.torronex.growyucrm.OmakHelpers;

import android.content.Context;

/**
 * Reads values from named SharedPreferences. The logged-in user lives in "currentUser" (authtoken,
 * id, business_id, useremail, userphone, firstName, lastName).
 */
public class PreferencesHelper {

    /**
     * The string stored under key in the preferences file prefsName, or null when unset.
     */
    public static String getPrefString(String key, String prefsName, Context context) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, null);
    }
}

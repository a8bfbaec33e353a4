package com.torronex.growyucrm.OmakHelpers;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts the dialer or a direct call to a number, or wraps the same as PendingIntents.
 */
public class AppFlowHelpers {

    /**
     * Opens the dialer with the number filled in. Needs no permission.
     */
    public void openDialIntent(Context context, String number) {
        context.startActivity(telIntent(context, Intent.ACTION_DIAL, number));
    }

    /**
     * Calls the number at once. Needs CALL_PHONE.
     */
    public void makeNewCall(Context context, String number) {
        context.startActivity(telIntent(context, Intent.ACTION_CALL, number));
    }

    public PendingIntent getDialIntent(Context context, String number) {
        return PendingIntent.getActivity(context, 0, telIntent(context, Intent.ACTION_DIAL, number),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public PendingIntent getMakeNewCallIntent(Context context, String number) {
        return PendingIntent.getActivity(context, 0, telIntent(context, Intent.ACTION_CALL, number),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * A tel: intent for the action. Outside an activity it needs NEW_TASK to start.
     */
    private Intent telIntent(Context context, String action, String number) {
        Intent intent = new Intent(action, Uri.parse("tel:" + number));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}

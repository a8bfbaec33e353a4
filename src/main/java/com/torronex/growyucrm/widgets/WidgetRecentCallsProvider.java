package com.torronex.growyucrm.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.torronex.growyucrm.R;

/**
 * Hands each recent-calls widget its list, filled by WidgetRecentCallsService, and a template for
 * the rows' fill-in intents; a tapped row comes back here as TOAST_ACTION.
 */
public class WidgetRecentCallsProvider extends AppWidgetProvider {
    public static final String TOAST_ACTION = "com.torronex.growyucrm.AppWidgetProvider.TOAST_ACTION";
    public static final String EXTRA_VALUE = "com.torronex.growyucrm.AppWidgetProvider.EXTRA_VALUE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (TOAST_ACTION.equals(intent.getAction())) {
            Toast.makeText(context, intent.getStringExtra(EXTRA_VALUE), Toast.LENGTH_SHORT).show();
        }
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            Intent serviceIntent = new Intent(context, WidgetRecentCallsService.class);
            serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // The data URI keeps one widget's intent from being taken for another's.
            serviceIntent.setData(Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME)));

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_recent_calls);
            views.setRemoteAdapter(R.id.lvRecentCalls, serviceIntent);

            // Mutable, so each row's fill-in intent can add its action and extras.
            Intent templateIntent = new Intent(context, WidgetRecentCallsProvider.class);
            PendingIntent template = PendingIntent.getBroadcast(context, appWidgetId, templateIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            views.setPendingIntentTemplate(R.id.lvRecentCalls, template);

            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}

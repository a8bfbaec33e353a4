/*
 * Hands each widget adapter request a new WidgetRecentCallsFactory built from the application
 * context and that request's intent.
 */
package com.torronex.growyucrm.widgets;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class WidgetRecentCallsService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new WidgetRecentCallsFactory(getApplicationContext(), intent);
    }
}

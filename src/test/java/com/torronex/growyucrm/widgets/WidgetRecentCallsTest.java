/*
 * Robolectric tests of the recent-calls home screen widget. They cover the RemoteViews factory
 * behind its list, the provider update that links each placed widget to the service, and the row
 * click that reaches the provider. factoryFor creates the service, gets a factory for an intent
 * and runs onCreate and then onDataSetChanged before any count or row is read. row applies a
 * RemoteViews into a real view so its text and icon can be checked. Settings rows in
 * RealmAppWidgets are keyed by widgetId, and the tests match a call to a team member by its
 * destination phone.
 */
package com.torronex.growyucrm.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.torronex.growyucrm.Models.RealmAppWidgets;
import com.torronex.growyucrm.Models.RealmCallLogModel;
import com.torronex.growyucrm.Models.RealmTeamMembersLog;
import com.torronex.growyucrm.R;
import com.torronex.growyucrm.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class WidgetRecentCallsTest {

    private final Context context = TestSupport.context();

    @Before
    public void setUp() {
        // Calls and widget settings from earlier tests would otherwise change the counts.
        TestSupport.clearRealm();
    }

    /** Without settings the widget lists the highest ids first, 20 of 25 calls. */
    @Test
    public void listsHighestIdsFirstAtMostTwenty() {
        for (int id = 1; id <= 25; id++) {
            // Seeding ids 1 to 25 gives callers "Caller 1" to "Caller 25".
            TestSupport.seed(RealmCallLogModel.class, call(id, "Caller " + id, "0155" + id, "Incoming", "0100", "30.0444"));
        }
        // No settings row exists for widget 7 here, so nothing filters the calls.
        RemoteViewsService.RemoteViewsFactory factory = factoryFor(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));

        // The cap of 20 keeps ids 25 down to 6, so the last row, at index 19, is "Caller 6".
        assertEquals(20, factory.getCount());
        assertEquals("Caller 25", text(row(factory, 0), R.id.tvNameMain));
        assertEquals("Caller 6", text(row(factory, 19), R.id.tvNameMain));
    }

    /** The widget's own settings row filters by member phone and call type and groups by caller; blank settings filter nothing. */
    @Test
    public void widgetSettingsFilterByMemberAndTypeAndGroupByCaller() {
        // Gson accepts this lenient JSON. Widget 8's settings are blank (a space and an empty
        // string), while widget 7's phone has spaces around it and must still match destination
        // 0100.
        TestSupport.seed(RealmAppWidgets.class,
                "{widgetId: 8, memberPhone: ' ', callType: '', groupCalls: false}",
                "{widgetId: 7, memberPhone: ' 0100 ', callType: 'Missed', groupCalls: true}");
        // For widget 7, calls 1 to 3 are Missed to 0100; calls 1 and 3 share caller 0151 and group
        // into one row. Call 4 goes to 0200 and call 5 is Incoming, so neither counts.
        TestSupport.seed(RealmCallLogModel.class,
                call(1, "Amr", "0151", "Missed", "0100", "0.0"),
                call(2, "Badr", "0152", "Missed", "0100", "0.0"),
                call(3, "Amr", "0151", "Missed", "0100", "0.0"),
                call(4, "Amr", "0151", "Missed", "0200", "0.0"),
                call(5, "Cala", "0153", "Incoming", "0100", "0.0"));

        RemoteViewsService.RemoteViewsFactory filtered = factoryFor(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));
        // The names go into a set so that the order of the grouped rows is left open.
        Set<String> names = new HashSet<>();
        for (int i = 0; i < filtered.getCount(); i++) {
            names.add(text(row(filtered, i), R.id.tvNameMain));
        }
        assertEquals(2, filtered.getCount());
        assertEquals(Set.of("Amr", "Badr"), names);
        // Blank settings for widget 8 filter nothing, so all five calls are counted.
        assertEquals(5, factoryFor(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 8)).getCount());
    }

    /** A row names the team member who took the call (else keeps the number), the caller's number for an unknown caller, and shows whether the call has a location. */
    @Test
    public void rowShowsMemberNameCallerAndLocationIcon() {
        TestSupport.seed(RealmTeamMembersLog.class, "{id: '1', firstName: 'Sara', lastName: 'Adel', userphone: '0100'}");
        TestSupport.seed(RealmCallLogModel.class,
                call(1, "Amr", "0151", "Incoming", "0100", "30.0444"),
                call(2, "Unknown", "0152", "Missed", "0199", "0.0"));
        RemoteViewsService.RemoteViewsFactory factory = factoryFor(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));

        // Row 0 is call 2, the higher id. Its destination 0199 matches no member, so the number
        // stays, and its name "Unknown" gives way to caller 0152.
        View unknown = row(factory, 0);
        assertEquals("0199", text(unknown, R.id.tvTeamMemberName));
        assertEquals("0152", text(unknown, R.id.tvNameMain));
        // Latitude 0.0 counts as no location; icon compares the resource id the drawable was
        // created from.
        assertEquals(R.drawable.ic_location_off_black_24dp, icon(unknown, R.id.img_location));
        View known = row(factory, 1);
        // Destination 0100 matches Sara's userphone, so her full name replaces the number.
        assertEquals("Sara Adel", text(known, R.id.tvTeamMemberName));
        assertEquals("Amr", text(known, R.id.tvNameMain));
        assertEquals(R.drawable.ic_location_on_black_24dp, icon(known, R.id.img_location));
    }

    /** onUpdate hands each placed widget's list the service, with its own widget id and a data URI keeping the two apart. */
    @Test
    public void onUpdateSetsEachWidgetsRemoteAdapter() {
        TestSupport.seed(RealmCallLogModel.class,
                call(1, "Amr", "0151", "Missed", "0100", "0.0"),
                call(2, "Badr", "0152", "Incoming", "0100", "0.0"));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // createWidgets places two widgets through the provider; the second's settings row is
        // seeded afterwards, which is in time because factoryFor builds and loads the factory only
        // later.
        int[] ids = widgets.createWidgets(WidgetRecentCallsProvider.class, R.layout.widget_recent_calls, 2);
        TestSupport.seed(RealmAppWidgets.class, "{widgetId: " + ids[1] + ", callType: 'Missed'}");

        Intent first = remoteAdapterIntent(widgets, ids[0]);
        Intent second = remoteAdapterIntent(widgets, ids[1]);
        assertEquals(WidgetRecentCallsService.class.getName(), second.getComponent().getClassName());
        // filterEquals ignores extras, so only a differing data URI keeps the two adapter intents
        // from counting as the same.
        assertFalse(first.filterEquals(second));
        // The first widget has no settings and gets both calls, while the second is limited to
        // Missed calls and keeps only call 1.
        assertEquals(2, factoryFor(first).getCount());
        assertEquals(1, factoryFor(second).getCount());
    }

    /** Tapping a row sends its fill-in through the list's template to the provider, which toasts the caller's number. */
    @Test
    public void tappingRowToastsCallersNumber() {
        TestSupport.seed(RealmCallLogModel.class, call(1, "Amr", "0151", "Incoming", "0100", "30.0444"));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int widgetId = widgets.createWidget(WidgetRecentCallsProvider.class, R.layout.widget_recent_calls);
        ListView list = widgets.getViewFor(widgetId).findViewById(R.id.lvRecentCalls);
        // The row is applied inside the widget's own list so that on click its fill-in intent can
        // meet the list's pending intent template.
        RemoteViews item = factoryFor(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)).getViewAt(0);
        // This marks the row as a collection item, which is how its fill-in click is routed
        // through the list.
        item.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
        View row = item.apply(context, list);
        // A one-item adapter gives the applied row to the ListView so that a real item click can
        // be performed on it.
        list.setAdapter(new ArrayAdapter<String>(context, 0, new String[]{"0151"}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row;
            }
        });
        TestSupport.layOut(list);

        list.performItemClick(list.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        // The toast text is call 1's callerId, which was carried by the row's fill-in.
        assertEquals("0151", ShadowToast.getTextOfLatestToast());
    }

    private RemoteViewsService.RemoteViewsFactory factoryFor(Intent intent) {
        // A new service is built on every call, so counts never depend on an earlier factory.
        WidgetRecentCallsService service = Robolectric.buildService(WidgetRecentCallsService.class).create().get();
        RemoteViewsService.RemoteViewsFactory factory = service.onGetViewFactory(intent);
        factory.onCreate();
        factory.onDataSetChanged();
        return factory;
    }

    private View row(RemoteViewsService.RemoteViewsFactory factory, int position) {
        return factory.getViewAt(position).apply(context, new FrameLayout(context));
    }

    /**
     * Reads private fields of the shadow manager and of RemoteViews by name to reach the intent
     * given to setRemoteAdapter, so renaming those fields breaks it.
     */
    private static Intent remoteAdapterIntent(ShadowAppWidgetManager widgets, int widgetId) {
        Map<Integer, Object> infos = ReflectionHelpers.getField(widgets, "widgetInfos");
        RemoteViews views = ReflectionHelpers.getField(infos.get(widgetId), "lastRemoteViews");
        List<Object> actions = ReflectionHelpers.getField(views, "mActions");
        for (Object action : actions) {
            // The recorded action whose simple class name is SetRemoteViewsAdapterIntent holds the
            // service intent.
            if (action.getClass().getSimpleName().equals("SetRemoteViewsAdapterIntent")) {
                return ReflectionHelpers.getField(action, "mIntent");
            }
        }
        throw new AssertionError("no remote adapter on widget " + widgetId);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int icon(View row, int id) {
        // getCreatedFromResId gives the drawable resource the image was loaded from, so the test
        // can compare it with the on and off icons.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Every call gets the same start time, duration 65 and longitude, so only the id orders them;
     * latitude alone decides whether a call has a location.
     */
    private static String call(long id, String name, String callerId, String type, String destination, String latitude) {
        return "{id: " + id + ", name: '" + name + "', callerId: '" + callerId + "', type: '" + type
                + "', startTime: '2024-05-01 10:00:00', callDuration: '65', latitude: '" + latitude
                + "', longitude: '31.2357', destination: '" + destination + "'}";
    }
}

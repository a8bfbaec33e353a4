/*
 * Feeds the rows of a home-screen widget's recent-calls list. Each onDataSetChanged reloads the
 * data: it reads this widget's saved filter (member phone, call type, grouping) from
 * RealmAppWidgets, keyed by widget id. It then queries RealmCallLogModel newest id first, capped
 * at 20, detaches the results and closes the Realms. getCount and getViewAt work only on that
 * detached list, so they depend on a reload having run first. Each row resolves its destination
 * phone to a team member name through a map loaded in the same reload.
 */
package com.torronex.growyucrm.widgets;

import static com.torronex.growyucrm.OmakHelpers.HelperFunctions.getRealm;
import static com.torronex.growyucrm.OmakHelpers.HelperFunctions.theLogger;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Binder;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import androidx.core.content.ContextCompat;

import com.torronex.growyucrm.Models.RealmAppWidgets;
import com.torronex.growyucrm.Models.RealmCallLogModel;
import com.torronex.growyucrm.OmakHelpers.AppFlowHelpers;
import com.torronex.growyucrm.OmakHelpers.CallLogHelper;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;
import com.torronex.growyucrm.OmakHelpers.RealmHelpers;
import com.torronex.growyucrm.OmakHelpers.TimeAgo;
import com.torronex.growyucrm.R;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class WidgetRecentCallsFactory implements RemoteViewsService.RemoteViewsFactory {

    Context mContext;
    Cursor mCursor;
    int appWidgetId;
    /**
     * Row cap, set to 20 on each reload; it stays 0 until the first reload.
     */
    private int limit;

    /**
     * Replaced wholesale on each reload. getCount and getViewAt read only this list, never the
     * managed results.
     */
    List<RealmCallLogModel> recentCallsUnmanaged;
    RealmResults<RealmCallLogModel> recentCallsManaged ;
    Realm realm;
    String Test;
    RealmHelpers realmHelpers;
    /**
     * Filled during each reload. getViewAt looks up each call's destination here and shows the
     * mapped value when a key matches.
     */
    HashMap<String,String> allTeamMembersMap = new HashMap<>();


    /**
     * The widget id comes from the intent, defaulting to INVALID_APPWIDGET_ID when the extra is
     * absent. It later serves as the lookup key for this widget's saved filter in RealmAppWidgets.
     */
    public WidgetRecentCallsFactory(Context context, Intent intent) {
        mContext = context;
        appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,AppWidgetManager.INVALID_APPWIDGET_ID);
        if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
            theLogger(getClass().getSimpleName(), "appWidgetId: Found");
        }
    }
    @Override
    public void onCreate() {
    }
    @Override
    public void onDataSetChanged() {

        // onDataSetChanged runs inside a binder call from the widget host. Clearing the calling
        // identity makes data and permission checks apply to this app rather than to the host, and
        // the finally block restores it even if loading throws.
        final long identityToken = Binder.clearCallingIdentity();
        try {

            limit = 20;
            theLogger("GetRealm","In Data Set Changed");
            realm = getRealm("messages",mContext);
            realmHelpers = new RealmHelpers(mContext);
            allTeamMembersMap = realmHelpers.getAllTeamMembersWithAdmin("userphone");

            // Filters are added to this query one at a time, and only for settings that are
            // non-empty. If no saved row exists for the widget, the query stays unfiltered and
            // covers calls of every member and type.
            RealmQuery<RealmCallLogModel>  realmQuery = realm.where(RealmCallLogModel.class);
            RealmResults<RealmAppWidgets> realmWidgetsModelRealmResults = realmHelpers.getFromRealm("widgetId",appWidgetId,RealmAppWidgets.class);
            if (realmWidgetsModelRealmResults != null && realmWidgetsModelRealmResults.size() > 0 ) {
                // App Widget Found For this Widget Id
                RealmAppWidgets realmAppWidgets = realmWidgetsModelRealmResults.get(0);

                // A blank or whitespace-only phone means no member filter. Otherwise the trimmed
                // value must equal the call's destination exactly.
                if (realmAppWidgets.getMemberPhone() != null && !realmAppWidgets.getMemberPhone().trim().isEmpty()) {
                    // Member Phone Found
                    theLogger("Member", ""+realmAppWidgets.getMemberPhone());
                    realmQuery.equalTo("destination",realmAppWidgets.getMemberPhone().trim());
                }

                if (realmAppWidgets.getCallType() != null && !realmAppWidgets.getCallType().trim().isEmpty()) {
                    // Call Type Found
                    theLogger("CallType", ""+realmAppWidgets.getCallType());
                    realmQuery.equalTo("type",realmAppWidgets.getCallType().trim());
                }

                // A null Boolean counts as off.
                if (realmAppWidgets.getGroupCalls() != null && realmAppWidgets.getGroupCalls()) {
                    // Group Calls Enabled
                    theLogger("Call Group","Enabled");
                    // Keeps a single row per caller id, so a number called repeatedly takes only
                    // one of the 20 slots.
                    realmQuery.distinct("callerId");
                }

            }
            // Example: with 35 matching calls the list holds the 20 with the highest ids, highest
            // first; with 7 matching calls it holds all 7.
            recentCallsManaged = realmQuery.sort("id", Sort.DESCENDING).limit(limit).findAll();
            theLogger("FoundCalls",""+recentCallsManaged.size());
            // Detached copies stay readable without the managed Realm results, so the Realms
            // opened for this load are closed once the rows are copied.
            recentCallsUnmanaged = realm.copyFromRealm(recentCallsManaged);
            realm.close();
            realmHelpers.close();
        }
        finally {
            Binder.restoreCallingIdentity(identityToken);
        }
    }
    @Override
    public void onDestroy() {
        // Only the detached list is cleared; the Realms were already closed at the end of
        // onDataSetChanged.
        if(recentCallsUnmanaged!=null) {
            recentCallsUnmanaged.clear();
        }
    }

    @Override
    public int getCount() {
        // Returns the smaller of the list size and limit. Since the query already applies the same
        // limit, this equals the list size; for example, 7 rows give 7.
        return (recentCallsUnmanaged.size() <= limit) ? recentCallsUnmanaged.size() : limit;
    }

    @Override
    public RemoteViews getViewAt(int position) {
        // AdapterView.INVALID_POSITION (-1) yields no view for that slot.
        if (position == AdapterView.INVALID_POSITION) {
            return null;
        }
        RemoteViews rv = new RemoteViews(mContext.getPackageName(),
                R.layout.widget_recent_calls_item);

        // Position indexes the detached list, so it stays valid after the Realms are closed. The
        // first-letter text set next is immediately replaced by the 1-based rank, so position 0
        // shows "1".
        RealmCallLogModel realmCallLogModel = recentCallsUnmanaged.get(position);

        // Get Name First Letter
        rv.setTextViewText(R.id.tvCallNameLetter,
                CallLogHelper.getFirstLetterOfName(realmCallLogModel.getName()));

        // Set Text View
        rv.setTextViewText(R.id.tvCallNameLetter, String.valueOf(position+1));

        // Set Date
        String startTime = realmCallLogModel.getStartTime();
        // The start time string is parsed, then formatted in the default locale as day, short
        // month, year and 24-hour time. The date view and the total-calls view are then hidden, so
        // this text is not displayed.
        Date dateObject = HelperFunctions.convertString2Date(startTime);
        SimpleDateFormat formatter = new SimpleDateFormat("d MMM, yyyy HH:mm");
        String dateString = formatter.format(dateObject);
        rv.setTextViewText(R.id.tvCallDatetime, dateString);
        rv.setViewVisibility(R.id.tvCallDatetime, View.GONE);
        rv.setViewVisibility(R.id.tv_total_calls,View.GONE);


        // The location-on icon is shown only when neither the latitude nor the longitude string
        // is exactly "0.0".
        if (!"0.0".equals(realmCallLogModel.getLatitude()) && !"0.0".equals(realmCallLogModel.getLongitude())) {
            rv.setImageViewResource(R.id.img_location,R.drawable.ic_location_on_black_24dp);
        }
        else {
            // No Coordinates
            rv.setImageViewResource(R.id.img_location,R.drawable.ic_location_off_black_24dp);
        }

        // Set Main Name
        rv.setTextViewText(R.id.tvNameMain,realmCallLogModel.getName());

        // Set Caller ID
        if (realmCallLogModel.getName().equals("Unknown")) {
            // Only a name exactly equal to "Unknown" is replaced by the caller id.
            rv.setTextViewText(R.id.tvNameMain, realmCallLogModel.getCallerId());
        }

        Long duration = Long.valueOf(realmCallLogModel.getCallDuration());
        // This duration text is overwritten by the next call, so tvCallerId ends up showing the
        // call type in brackets followed by the time since the call started.
        rv.setTextViewText(R.id.tvCallerId, CallLogHelper.formatCallDuration(duration,realmCallLogModel.getType()));

        // Set Time Since Call
        rv.setTextViewText(R.id.tvCallerId,
                "(" +realmCallLogModel.getType() + ") " +
                        TimeAgo.getTimeAgo(TimeAgo.getMilliFromDate(realmCallLogModel.getStartTime())));

        // Team Member
        rv.setTextViewText(R.id.tvTeamMemberName , realmCallLogModel.getDestination());
        // The raw destination phone is the fallback. A matching key in the member map replaces it
        // with the mapped name.
        if (allTeamMembersMap.containsKey(realmCallLogModel.getDestination())) {
            rv.setTextViewText(R.id.tvTeamMemberName , allTeamMembersMap.get(realmCallLogModel.getDestination()));
        }


        String newCallCallerId = realmCallLogModel.getCallerId();
        // Permission is checked for each row at render time. If CALL_PHONE is granted later, the
        // button switches from the dial intent to the make-new-call intent on the next refresh.
        if (ContextCompat.checkSelfPermission(mContext, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // Without call permission, open the dialer instead
            PendingIntent newCallIntent = new AppFlowHelpers().getDialIntent(mContext, newCallCallerId);
            rv.setOnClickPendingIntent(R.id.ivPhoneCall, newCallIntent);
        }
        else {
            PendingIntent newCallIntent = new AppFlowHelpers().getMakeNewCallIntent(mContext,newCallCallerId);
            rv.setOnClickPendingIntent(R.id.ivPhoneCall, newCallIntent);
        }


        // Set Call Type Image
        rv.setImageViewResource(R.id.callstype,CallLogHelper.getCallTypeIcon(realmCallLogModel.getType()));


        // The fill-in intent is merged into the click template of the widget's list. Each row
        // therefore sends the shared action with its own position, caller id and record id.
        Intent fillInIntent = new Intent();
        fillInIntent.setAction(WidgetRecentCallsProvider.TOAST_ACTION);
        fillInIntent.putExtra("com.torronex.growyucrm.AppWidgetProvider.EXTRA_CALL_ID", position);
        fillInIntent.putExtra(WidgetRecentCallsProvider.EXTRA_VALUE,  realmCallLogModel.getCallerId());
        fillInIntent.putExtra("id",realmCallLogModel.getId());
        rv.setOnClickFillInIntent(R.id.ll_widget_item,fillInIntent);
        return rv;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null lets the host show its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        // Every row uses the single widget_recent_calls_item layout.
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply the row positions.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}

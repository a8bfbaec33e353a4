/*
 * Robolectric tests for the list adapters. The SIM option rows read from CallLogProvider, a
 * call-log content provider built in memory, and from default SharedPreferences. The team-member
 * filter and transaction rows read from a Realm seeded through TestSupport. Each test builds an
 * adapter, lays it out in a RecyclerView inside a bare Activity through show, and then reads the
 * child views. setUp resets both stores before each test, so counts and orders depend only on what
 * that test adds.
 */
package com.torronex.growyucrm.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.CallLog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torronex.growyucrm.Models.RealmTeamMembersLog;
import com.torronex.growyucrm.Models.RealmTransactionsLog;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;
import com.torronex.growyucrm.R;
import com.torronex.growyucrm.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private final Context context = TestSupport.context();
    private Activity activity;
    private CallLogProvider callLog;

    @Before
    public void setUp() {
        TestSupport.clearRealm();
        // Registers a new provider under CallLog.AUTHORITY for each test, and its onCreate makes a
        // new in-memory table, so the call log starts empty.
        callLog = Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        // setup() takes the activity through create, start and resume, so views placed in it can
        // be laid out.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A SIM option row per option, ticked when stored, each listing the three newest device calls of its SIM. */
    @Test
    public void simOptionRowsShowStoredChoiceAndNewestCallsOfTheirSim() {
        long now = System.currentTimeMillis();
        for (int i = 1; i <= 5; i++) {
            // For i from 1 to 5 this adds numbers 0101 to 0105, dated 5 down to 1 minutes before
            // now. 0105 is therefore the newest call on SIM 1.
            callLog.add("1", "Sim One " + i, "010" + i, CallLog.Calls.INCOMING_TYPE, now - (6 - i) * 60_000L);
        }
        callLog.add("2", "Sim Two", "0209", CallLog.Calls.MISSED_TYPE, now - 3_600_000L);
        // The stored choice is a JSON array of option strings. Here only "2" is ticked.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("validColumnOptions", "[\"2\"]").apply();

        RecyclerView list = show(simOptions());

        assertEquals(2, list.getChildCount());
        CheckBox first = list.getChildAt(0).findViewById(R.id.cbSelectedSim);
        CheckBox second = list.getChildAt(1).findViewById(R.id.cbSelectedSim);
        assertEquals("SIM Code: 1", first.getText().toString());
        assertFalse(first.isChecked());
        assertTrue(second.isChecked());
        RecyclerView calls = list.getChildAt(0).findViewById(R.id.rvThreeCalls);
        // SIM 1 has five calls but its row shows three, newest first: 0105, 0104, 0103.
        assertEquals(3, calls.getChildCount());
        assertEquals("0105", text(calls.getChildAt(0), R.id.tvCallerId));
        assertEquals("0104", text(calls.getChildAt(1), R.id.tvCallerId));
        assertEquals("0103", text(calls.getChildAt(2), R.id.tvCallerId));
        // 0103 comes from i = 3, dated 3 × 60,000 ms before now. The elapsed time is a little over
        // three minutes, and 3 minutes divided by one minute gives "3 minutes ago", shown in
        // parentheses.
        assertEquals("(3 minutes ago)", text(calls.getChildAt(2), R.id.tvCallTimeAgo));
        RecyclerView simTwo = list.getChildAt(1).findViewById(R.id.rvThreeCalls);
        // SIM 2 has only the one missed call from an hour ago, so its row lists one call.
        assertEquals(1, simTwo.getChildCount());
        assertEquals("Sim Two", text(simTwo.getChildAt(0), R.id.tvNameMain));
        assertEquals("Missed", text(simTwo.getChildAt(0), R.id.tvCallsType));
    }

    /** Ticking and unticking SIM options saves each option once with the column name, "[]" when none, and tells the caller. */
    @Test
    public void tickingSimOptionsSavesChoiceAndTellsCaller() {
        SimOptionsAdapter adapter = simOptions();
        List<Boolean> told = new ArrayList<>();
        // The callback records each value it is given, so told lists one entry per save in click
        // order.
        adapter.getSaveSimChoiceData(told::add);
        RecyclerView list = show(adapter);
        CheckBox first = list.getChildAt(0).findViewById(R.id.cbSelectedSim);
        CheckBox second = list.getChildAt(1).findViewById(R.id.cbSelectedSim);

        first.performClick();
        // The first tick also saves the column name, which is the key of the map entry built in
        // simOptions.
        assertEquals("[\"1\"]", stored("validColumnOptions"));
        assertEquals("subscription_id", stored("validColumnName"));
        second.performClick();
        assertEquals("[\"1\",\"2\"]", stored("validColumnOptions"));
        first.performClick();
        assertEquals("[\"2\"]", stored("validColumnOptions"));
        // At this point option 1 is unticked and the stored value is ["2"]. The value is then
        // overwritten from outside. The next tick adds "1" to the stored ["1","2"] and leaves it
        // unchanged, so a value already present is not added twice.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("validColumnOptions", "[\"1\",\"2\"]").apply();
        first.performClick();
        assertEquals("[\"1\",\"2\"]", stored("validColumnOptions"));
        first.performClick();
        second.performClick();
        // Unticking 1 gives ["2"], and unticking 2 then gives "[]" rather than an absent key.
        assertEquals("[]", stored("validColumnOptions"));
        // Six clicks in all, and every save reports true.
        assertEquals(List.of(true, true, true, true, true, true), told);
    }

    /** A row holder rebound to another option shows that option's stored choice and saves nothing on its way. */
    @Test
    public void reboundSimOptionRowShowsItsOwnChoice() {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("validColumnOptions", "[\"2\"]").apply();
        SimOptionsAdapter adapter = simOptions();
        adapter.getSaveSimChoiceData(showSimOptions -> { });
        // The holder is made without a laid-out list, so binds can be driven by hand on one
        // holder.
        SimOptionsAdapter.SimOptionsViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);

        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        assertTrue(holder.cbSelectedSim.isChecked());
        adapter.onBindViewHolder(holder, 0);
        assertFalse(holder.cbSelectedSim.isChecked());
        assertEquals("[\"2\"]", stored("validColumnOptions"));
    }

    /** The team-member filter shows one checkbox per member, named "First Last". */
    @Test
    public void teamMemberFilterShowsCheckboxPerMember() {
        TestSupport.seed(RealmTeamMembersLog.class,
                "{id: '1', firstName: 'Sara', lastName: 'Adel', userphone: '0100'}",
                "{id: '2', firstName: 'Omar', lastName: 'Nabil', userphone: '0200'}");

        // The adapter gets live RealmResults from the same "messages" Realm the seed wrote to.
        RecyclerView list = show(new TeamMembersFilterAdapter(
                HelperFunctions.getRealm("messages", context).where(RealmTeamMembersLog.class).findAll(),
                R.layout.recycler_layout_team_members_filter, context));

        assertEquals(2, list.getChildCount());
        // Each row view is itself the CheckBox, so the child is cast directly.
        assertEquals("Sara Adel", ((CheckBox) list.getChildAt(0)).getText().toString());
        assertEquals("Omar Nabil", ((CheckBox) list.getChildAt(1)).getText().toString());
    }

    /** A transaction row shows the date, the currency followed by " :", the amount and the capitalised status. */
    @Test
    public void transactionRowShowsDateCurrencyAmountAndStatus() {
        TestSupport.seed(RealmTransactionsLog.class,
                "{datetime: '2024-05-01 10:00:00', currency: 'EGP', amount: '250', paymentStatus: 'success'}");

        RecyclerView list = show(new TransactionsAdapter(
                HelperFunctions.getRealm("messages", context).where(RealmTransactionsLog.class).findAll(),
                R.layout.recycler_layout_transactions, context));

        View row = list.getChildAt(0);
        assertEquals("2024-05-01 10:00:00", text(row, R.id.tvTransactionDate));
        assertEquals("EGP :", text(row, R.id.tvCurrency));
        assertEquals("250", text(row, R.id.tvTransactionAmount));
        // The stored status "success" is shown capitalised as "Success".
        assertEquals("Success", text(row, R.id.tvTransactionStatus));
    }

    private SimOptionsAdapter simOptions() {
        // The entry's key becomes the saved column name and its value lists the options, one row
        // each, in list order.
        return new SimOptionsAdapter(new AbstractMap.SimpleEntry<String, List>("subscription_id", List.of("1", "2")),
                R.layout.recycler_layout_sim_options, context);
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Laying out creates the child views. The assertion stops a test early if nothing was laid
        // out, before getChildAt returns null.
        TestSupport.layOut(list);
        assertTrue(list.getChildCount() > 0);
        return list;
    }

    private String stored(String key) {
        // Reads what the adapter saved in default SharedPreferences, or null when the key is
        // unset.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The device call log, a table the provider queries with the caller's selection and order. */
    public static class CallLogProvider extends TestSupport.QueryOnlyProvider {
        private SQLiteDatabase db;

        /**
         * The SIM id goes in PHONE_ACCOUNT_ID and the time in DATE as epoch milliseconds.
         */
        void add(String subscription, String name, String number, int type, long date) {
            ContentValues call = new ContentValues();
            call.put(CallLog.Calls.PHONE_ACCOUNT_ID, subscription);
            call.put(CallLog.Calls.CACHED_NAME, name);
            call.put(CallLog.Calls.NUMBER, number);
            call.put(CallLog.Calls.TYPE, type);
            call.put(CallLog.Calls.DATE, date);
            db.insert("calls", null, call);
        }

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database that lasts only as long as this provider.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calls (" + CallLog.Calls.PHONE_ACCOUNT_ID + " TEXT, " + CallLog.Calls.CACHED_NAME
                    + " TEXT, " + CallLog.Calls.NUMBER + " TEXT, " + CallLog.Calls.TYPE + " INTEGER, "
                    + CallLog.Calls.DATE + " INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The caller's projection, selection, arguments and sort order are passed straight to
            // SQLite, so the adapter's own query decides which calls come back and in what order.
            return db.query("calls", projection, selection, selectionArgs, null, null, sortOrder);
        }
    }
}

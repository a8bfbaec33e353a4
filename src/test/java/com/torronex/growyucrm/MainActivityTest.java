/*
 * Robolectric tests of the launcher and of the member dashboard it opens. Before each test the
 * Realm is emptied and seeded with two team members. Each test builds the activity, idles the main
 * looper so the list binds its rows, then reads row views or clicks buttons. After each click it
 * checks the intent that the shadow application recorded as started. The second test passes the
 * captured dashboard intent into a new activity build, so the id extra is checked both going in
 * and going out to the calls and location screens.
 */
package com.torronex.growyucrm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torronex.growyucrm.Models.RealmTeamMembersLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        // The Realm keeps its rows for the whole test JVM, so without this the members seeded by
        // other test classes would change the row count.
        TestSupport.clearRealm();
        // Rows are written as the JSON the server would send; id 12 is the value the dashboard
        // test later expects in the teamMember_id extra.
        TestSupport.seed(RealmTeamMembersLog.class,
                "{\"id\":\"11\",\"firstName\":\"Asha\",\"lastName\":\"Rao\",\"userphone\":\"+15550100111\"}",
                "{\"id\":\"12\",\"firstName\":\"Ben\",\"lastName\":\"Cole\",\"userphone\":\"+15550100122\"}");
    }

    /** The launcher lists the cached team members and its buttons open import, notifications and help. */
    @Test
    public void launcherListsMembersAndOpensItsScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the pending main-thread work; without it the list may have no laid-out
        // children, and getChildCount could be 0.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.rvTeamMembers);
        // Child count equals item count here only because both rows fit on screen, and the members
        // appear in seed order as children 0 and 1.
        assertEquals(2, list.getChildCount());
        assertEquals("Asha Rao", text(list.getChildAt(0), R.id.tvTeamMemberName));
        assertEquals("+15550100111", text(list.getChildAt(0), R.id.tvTeamMemberPhone));
        assertEquals("Ben Cole", text(list.getChildAt(1), R.id.tvTeamMemberName));
        assertEquals("+15550100122", text(list.getChildAt(1), R.id.tvTeamMemberPhone));

        // getNextStartedActivity removes the oldest recorded start, so each click is checked
        // straight after it and in the same order as the clicks.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        activity.findViewById(R.id.btnImportContact).performClick();
        assertEquals(ContactsImport.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnNotifications).performClick();
        assertEquals(NotificationActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnHelp).performClick();
        assertEquals(HelpActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }

    /** A member tap opens their dashboard, which shows them and opens their calls and locations with the id. */
    @Test
    public void memberTapOpensDashboardWhoseButtonsCarryTheId() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rvTeamMembers);
        // The click goes to the inner logslayouts view of the second row, which is Ben with id 12.
        list.getChildAt(1).findViewById(R.id.logslayouts).performClick();

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent open = app.getNextStartedActivity();
        assertEquals(TeamMembersProfileDashboard.class.getName(), open.getComponent().getClassName());
        assertEquals("12", open.getStringExtra("teamMember_id"));

        // Building from the captured intent shows that the dashboard needs only that extra to look
        // Ben up again.
        TeamMembersProfileDashboard dashboard =
                Robolectric.buildActivity(TeamMembersProfileDashboard.class, open).setup().get();
        // The dashboard layout reuses the list row's name and phone ids, so the whole decor view
        // is searched for them.
        View root = dashboard.getWindow().getDecorView();
        assertEquals("Ben Cole", text(root, R.id.tvTeamMemberName));
        assertEquals("+15550100122", text(root, R.id.tvTeamMemberPhone));

        dashboard.findViewById(R.id.btnViewCalls).performClick();
        Intent calls = app.getNextStartedActivity();
        assertEquals(TeamMemberViewCalls.class.getName(), calls.getComponent().getClassName());
        assertEquals("12", calls.getStringExtra("teamMember_id"));
        dashboard.findViewById(R.id.btnViewLocation).performClick();
        Intent location = app.getNextStartedActivity();
        assertEquals(TeamMemberLocationCheck.class.getName(), location.getComponent().getClassName());
        assertEquals("12", location.getStringExtra("teamMember_id"));
    }

    /**
     * The cast means a wrong id fails with an exception rather than with an assertion message.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}

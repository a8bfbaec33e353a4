/*
 * Robolectric tests of the call list for one member. The "messages" Realm is seeded with four
 * calls stored out of id order: three for member 7 and one for member 8. start builds the
 * activity, idles the looper and lays out the list. assertRow reads the name, type and duration
 * from one bound row.
 */
package com.torronex.growyucrm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torronex.growyucrm.Models.RealmCallLogModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * TeamMemberViewCalls: a member's calls from the "messages" Realm, highest id first.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamMemberViewCallsTest {

    @Before
    public void setUp() {
        TestSupport.clearRealm();
        // Call 11 has no name and call 12 is named "Unknown", and both are expected to show the
        // caller number instead; call 11 lasts 3725 seconds.
        TestSupport.seed(RealmCallLogModel.class,
                "{\"id\":10,\"userId\":\"7\",\"name\":\"Asha\",\"callerId\":\"+15550010\",\"type\":\"Incoming\",\"startTime\":\"2024-03-01 10:00:00\",\"callDuration\":\"65\"}",
                "{\"id\":12,\"userId\":\"7\",\"name\":\"Unknown\",\"callerId\":\"+15550012\",\"type\":\"Outgoing\",\"startTime\":\"2024-03-01 12:00:00\",\"callDuration\":\"5\"}",
                "{\"id\":13,\"userId\":\"8\",\"name\":\"Other\",\"callerId\":\"+15550013\",\"type\":\"Incoming\",\"startTime\":\"2024-03-01 13:00:00\",\"callDuration\":\"1\"}",
                "{\"id\":11,\"userId\":\"7\",\"callerId\":\"+15550011\",\"type\":\"Missed\",\"startTime\":\"2024-03-01 11:00:00\",\"callDuration\":\"3725\"}");
    }

    /** The member's calls only, highest id first, each row with name (or number), type and duration. */
    @Test
    public void listsMemberCallsHighestIdFirst() {
        RecyclerView list = start(new Intent(TestSupport.context(), TeamMemberViewCalls.class)
                .putExtra("teamMember_id", "7"));

        assertEquals(3, list.getAdapter().getItemCount());
        // Row 0 is call 12; 5 seconds has no minute or hour part, so it shows as 5s.
        assertRow(list, 0, "+15550012", "Outgoing", "5s");
        // 3725 seconds is 1 hour, 2 minutes and 5 seconds, which shows as 1h 2m 5s.
        assertRow(list, 1, "+15550011", "Missed", "1h 2m 5s");
        assertRow(list, 2, "Asha", "Incoming", "1m 5s");
    }

    /** With no member id it toasts and lists every stored call. */
    @Test
    public void withoutIdToastsAndListsEveryCall() {
        RecyclerView list = start(new Intent(TestSupport.context(), TeamMemberViewCalls.class));

        // The double space in the expected text must match exactly.
        assertEquals("Team Member id  is null", ShadowToast.getTextOfLatestToast());
        // Without an id, member 8's call 13 is listed too, and as the highest id it comes first.
        assertEquals(4, list.getAdapter().getItemCount());
        assertRow(list, 0, "Other", "Incoming", "1s");
        assertRow(list, 3, "Asha", "Incoming", "1m 5s");
    }

    private static RecyclerView start(Intent intent) {
        TeamMemberViewCalls activity = Robolectric.buildActivity(TeamMemberViewCalls.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rvCallLogs);
        // Before layout the list has no view holders, so assertRow would get null.
        TestSupport.layOut(list);
        return list;
    }

    private static void assertRow(RecyclerView list, int position, String name, String type, String duration) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(name, ((TextView) row.findViewById(R.id.tvNameMain)).getText().toString());
        assertEquals(type, ((TextView) row.findViewById(R.id.tvCallsType)).getText().toString());
        assertEquals(duration, ((TextView) row.findViewById(R.id.tvCallDuration)).getText().toString());
    }
}

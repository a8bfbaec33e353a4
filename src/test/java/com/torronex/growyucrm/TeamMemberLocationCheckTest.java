/*
 * Robolectric tests of the map screen that shows a member's latest calls. Member 7 is seeded
 * before each test, and each test adds its own call rows. start builds the activity for a member
 * id and takes the GoogleMap from the map fragment. It then idles the looper so the map callback
 * and list binding run, and lays out the list so every row has a view holder. The tests match
 * markers, list rows and the camera by index, because call derives the caller number, coordinates
 * and start minute from the call id.
 */
package com.torronex.growyucrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.torronex.growyucrm.Models.RealmCallLogModel;
import com.torronex.growyucrm.Models.RealmTeamMembersLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

/**
 * TeamMemberLocationCheck: a member's last five calls as numbered markers, with a list below.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamMemberLocationCheckTest {
    private TeamMemberLocationCheck activity;
    /**
     * Set through the getMapAsync callback in start, so it stays null until the main looper has
     * idled.
     */
    private GoogleMap map;

    @Before
    public void setUp() {
        TestSupport.clearRealm();
        TestSupport.seed(RealmTeamMembersLog.class,
                "{\"id\":\"7\",\"firstName\":\"Ravi\",\"lastName\":\"Kumar\",\"userphone\":\"+15551000\"}");
    }

    /** Five markers for the five highest ids, numbered like the list rows; the camera frames them; a row tap or a marker tap opens that marker's window only. */
    @Test
    public void showsLastFiveCallsAsNumberedMarkers() {
        // Member 7 gets calls 1 to 6 and member 8 gets call 9; the five highest for member 7 are 6
        // down to 2, so neither call 1 nor call 9 may get a marker.
        TestSupport.seed(RealmCallLogModel.class, call(3, "7", "3.0", "30.0", false), call(6, "7", "6.0", "60.0", false),
                call(1, "7", "1.0", "10.0", false), call(9, "8", "80.0", "170.0", false),
                call(5, "7", "5.0", "50.0", false), call(2, "7", "2.0", "20.0", false), call(4, "7", "4.0", "40.0", false));
        RecyclerView list = start("7");

        assertEquals("Ravi Kumar", ((TextView) activity.findViewById(R.id.tvTeamMemberName)).getText().toString());
        List<Marker> markers = map.getMarkers();
        assertEquals(5, markers.size());
        for (int i = 0; i < 5; i++) {
            // Marker i belongs to call 6 - i; for example i = 0 is call 6, with caller +15550006
            // at (6, 60).
            String caller = "+1555000" + (6 - i);
            assertTrue(markers.get(i).getTitle().startsWith(caller));
            assertEquals(new LatLng(6 - i, 10 * (6 - i)), markers.get(i).getPosition());
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // Row labels count from 1 in marker order, so row text "1" goes with marker 0.
            assertEquals(String.valueOf(i + 1), ((TextView) row.findViewById(R.id.tvCallNameLetter)).getText().toString());
            assertEquals(caller, ((TextView) row.findViewById(R.id.tvNameMain)).getText().toString());
        }
        // callDuration 65 seconds reads as 1m 5s, while titles are only checked by their caller
        // prefix.
        assertEquals("Duration: 1m 5s", markers.get(0).getSnippet());
        // (4, 40) is the centre of the box around the five markers, which spans latitudes 2 to 6
        // and longitudes 20 to 60.
        assertEquals(new LatLng(4.0, 40.0), map.getCameraPosition().target);

        // Row 2 is call 4, so tapping it must open marker 2's window and no other.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertOnlyWindowShown(markers, 2);

        // Returning true tells the Maps API that the click was handled; the check after it shows
        // that marker 2's window was closed and marker 4's opened.
        assertTrue(activity.onMarkerClick(markers.get(4)));
        assertOnlyWindowShown(markers, 4);
    }

    /** A call flagged without location stays in the list but gets no marker, is left out of the framing, and its row tap closes the open window and toasts. */
    @Test
    public void callWithoutLocationKeepsRowButHasNoMarker() {
        // Call 2 is flagged emptyLocation with 0,0 coordinates, so it must be skipped rather than
        // plotted at the origin.
        TestSupport.seed(RealmCallLogModel.class, call(1, "7", "1.0", "10.0", false),
                call(2, "7", "0.0", "0.0", true), call(3, "7", "3.0", "30.0", false));
        RecyclerView list = start("7");

        List<Marker> markers = map.getMarkers();
        assertEquals(2, markers.size());
        // The bounds over (1, 10) and (3, 30) centre on (2, 20); including call 2 at (0, 0) would
        // move the centre.
        assertEquals(new LatLng(2.0, 20.0), map.getCameraPosition().target);
        assertEquals(3, list.getAdapter().getItemCount());

        // Row 2 is call 1, and because call 2 has no marker, call 1's marker sits at index 1, so
        // rows must be matched to markers by call and not by position.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new LatLng(1.0, 10.0), markers.get(1).getPosition());
        assertOnlyWindowShown(markers, 1);

        // Row 1 is the flagged call 2; passing -1 matches no index, so every window must be
        // closed.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("This call does not have location details", ShadowToast.getTextOfLatestToast());
        assertOnlyWindowShown(markers, -1);
    }

    /** A geocoder with no network, and a call stored without coordinates, still leave each located call its own marker. */
    @Test
    @Config(shadows = OfflineGeocoder.class)
    public void offlineGeocoderAndMissingCoordinatesKeepMarkersInStep() {
        // Call 2 has no latitude or longitude keys at all, and the shadow geocoder throws on every
        // lookup.
        TestSupport.seed(RealmCallLogModel.class, call(1, "7", "1.0", "10.0", false),
                call(2, "7", null, null, true), call(3, "7", "3.0", "30.0", false));
        RecyclerView list = start("7");

        List<Marker> markers = map.getMarkers();
        assertEquals(2, markers.size());
        assertEquals(new LatLng(2.0, 20.0), map.getCameraPosition().target);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new LatLng(1.0, 10.0), markers.get(1).getPosition());
        assertOnlyWindowShown(markers, 1);
    }

    /** No calls toasts and draws nothing; a latest call without coordinates, or last calls all flagged without location, toast; no member id finishes. */
    @Test
    public void noCallsNoLocationOrNoId() {
        // Member 8 has no userphone, and its only call has no location.
        TestSupport.seed(RealmTeamMembersLog.class, "{\"id\":\"8\",\"firstName\":\"Mina\",\"lastName\":\"Rao\"}");
        TestSupport.seed(RealmCallLogModel.class, call(1, "8", null, null, true));
        // Member 7 has no calls yet in this test, so it gets the no-call-logs toast.
        start("7");
        assertEquals("No Call Logs for this member.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, map.getMarkers().size());

        start("8");
        assertEquals("None of the last five call logs have location details.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, map.getMarkers().size());

        // Calls 2 to 6 for member 7 are all flagged, so every one of its last five lacks a
        // location.
        TestSupport.seed(RealmCallLogModel.class, call(2, "7", "0.0", "0.0", true), call(3, "7", "0.0", "0.0", true),
                call(4, "7", "0.0", "0.0", true), call(5, "7", "0.0", "0.0", true), call(6, "7", "0.0", "0.0", true));
        // The expected text repeats the previous toast, so resetting ensures the check passes only
        // on a toast from this start.
        ShadowToast.reset();
        start("7");
        assertEquals("None of the last five call logs have location details.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, map.getMarkers().size());

        // An intent without teamMember_id is expected to finish the activity straight away.
        TeamMemberLocationCheck noId = Robolectric.buildActivity(TeamMemberLocationCheck.class,
                new Intent(TestSupport.context(), TeamMemberLocationCheck.class)).setup().get();
        assertTrue(noId.isFinishing());
    }

    private RecyclerView start(String memberId) {
        activity = Robolectric.buildActivity(TeamMemberLocationCheck.class,
                new Intent(TestSupport.context(), TeamMemberLocationCheck.class).putExtra("teamMember_id", memberId))
                .setup().get();
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.view_map))
                .getMapAsync(m -> map = m);
        // Idling runs the pending main-thread work, including the getMapAsync callback that sets
        // map.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rvCallLogsForMapView);
        // Layout gives each row a view holder, which the findViewHolderForAdapterPosition lookups
        // need.
        TestSupport.layOut(list);
        return list;
    }

    /**
     * The id becomes the last digit of the caller number and of the start minute, so the tests
     * keep ids single-digit; for example, id 6 gives minute 06 and caller +15550006.
     */
    private static String call(long id, String userId, String lat, String lng, boolean emptyLocation) {
        return "{\"id\":" + id + ",\"userId\":\"" + userId + "\",\"callerId\":\"+1555000" + id
                + "\",\"type\":\"Incoming\",\"startTime\":\"2024-03-01 10:0" + id + ":00\",\"callDuration\":\"65\""
                + (lat == null ? "" : ",\"latitude\":\"" + lat + "\",\"longitude\":\"" + lng + "\"")
                + ",\"emptyLocation\":" + emptyLocation + "}";
    }

    /** A geocoder without network: every address lookup fails. */
    @Implements(Geocoder.class)
    public static class OfflineGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
            // The tests expect every located call to keep its marker even when each address lookup
            // fails this way.
            throw new IOException("no network");
        }
    }

    private static void assertOnlyWindowShown(List<Marker> markers, int shown) {
        for (int i = 0; i < markers.size(); i++) {
            // The message gives the marker's 1-based number, which matches its list row label.
            assertEquals("marker " + (i + 1), i == shown, markers.get(i).isInfoWindowShown());
        }
    }
}

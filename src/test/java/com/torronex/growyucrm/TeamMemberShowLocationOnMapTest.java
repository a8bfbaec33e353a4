/*
 * Robolectric test that builds the single-location map screen from an intent carrying lat and long
 * doubles. It then takes the GoogleMap through the fragment's getMapAsync and idles the main
 * looper so that the callback fills the array.
 */
package com.torronex.growyucrm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * TeamMemberShowLocationOnMap: one marker at the coordinates passed in.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamMemberShowLocationOnMapTest {

    /** The single marker and the camera target are at the "lat"/"long" extras. */
    @Test
    public void marksTheGivenCoordinates() {
        Intent intent = new Intent(TestSupport.context(), TeamMemberShowLocationOnMap.class)
                .putExtra("lat", 12.97).putExtra("long", 77.59);
        TeamMemberShowLocationOnMap activity = Robolectric.buildActivity(TeamMemberShowLocationOnMap.class, intent)
                .setup().get();
        // A local variable captured by a lambda must be effectively final, so the map is stored in
        // a one-element array.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        shadowOf(Looper.getMainLooper()).idle();

        List<Marker> markers = map[0].getMarkers();
        assertEquals(1, markers.size());
        assertEquals(new LatLng(12.97, 77.59), markers.get(0).getPosition());
        // The camera must centre on the marker's own coordinates.
        assertEquals(new LatLng(12.97, 77.59), map[0].getCameraPosition().target);
    }
}

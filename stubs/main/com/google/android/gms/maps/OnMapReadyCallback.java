// Stand-in for Google Maps (play-services-maps): the real map needs the Google Play services app on
// the device, which no host here has, so getMapAsync would never answer;
// this is the callback getMapAsync calls.
package com.google.android.gms.maps;

/**
 * Receives the map once it is ready.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}

// Stand-in for Google Maps (play-services-maps): the real map needs the Google Play services app on
// the device, which no host here has, so getMapAsync would never answer;
// this is a camera change kept as plain values.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * A camera change made by CameraUpdateFactory. A null target or zoom leaves that part unchanged.
 */
public final class CameraUpdate {
    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}

package com.torronex.growyucrm.Models;

/**
 * A latitude and longitude pair. Both stay null until set from outside, for example by Gson.
 */
public class GetCurrentLocationModel {

    private Double latitude;
    private Double longitude;

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}

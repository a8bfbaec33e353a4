/*
 * Shows a single marker at the coordinates passed in the intent extras "lat" and "long". onCreate
 * reads them into fields and asks for the map, and onMapReady places the marker and moves the
 * camera there. Nothing else on the screen changes the marker's position.
 */
package com.torronex.growyucrm;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.gson.Gson;
import com.torronex.growyucrm.Models.GetCurrentLocationModel;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;

public class TeamMemberShowLocationOnMap extends AppCompatActivity implements View.OnClickListener, OnMapReadyCallback {

    private GoogleMap mMap;
    TextView tvTitles;
    ImageView llBackIcon;
    /**
     * Filled from the intent in onCreate and read in onMapReady, which runs after it.
     */
    double Latitude,Longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_location_on_map);

        tvTitles =  findViewById(R.id.tvTitles);
        tvTitles.setText(getString(R.string.teamMember_view_details));

        llBackIcon =  findViewById(R.id.llBackIcon);
        llBackIcon.setVisibility(View.VISIBLE);
        llBackIcon.setOnClickListener(this);

        // A missing extra reads as 0.0, so the marker then lands at latitude 0, longitude 0.
        Latitude = getIntent().getDoubleExtra("lat",0.0);
        Longitude = getIntent().getDoubleExtra("long",0.0);
        HelperFunctions.theLogger("My Map value is","==>"+Latitude+":"+Longitude);

                SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady is called later, once the map is ready.
        mapFragment.getMapAsync(this);


        DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference("Location");
        Query latitudeQuery = mDatabaseReference.orderByChild("lat");
        Query longitudeQuery= mDatabaseReference.orderByChild("long");


        Gson gson = new Gson();
        String location = gson.toJson(latitudeQuery + ":  " + longitudeQuery);

        HelperFunctions.theLogger("Real ", " Latitude " + location);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.llBackIcon:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;



        // The values of this fresh model are only logged.
        GetCurrentLocationModel currentLocation = new GetCurrentLocationModel();
        Double latLocation = currentLocation.getLatitude();
        Double longLocation = currentLocation.getLongitude();

        HelperFunctions.theLogger("Location", "is" + latLocation + " " + longLocation);

        // The marker uses the intent coordinates stored in the fields.
        LatLng teamMemberLocation = new LatLng(Latitude, Longitude);
        MarkerOptions options = new MarkerOptions().position(teamMemberLocation).title("Team Member Name");
        mMap.addMarker(options);
        // The camera is centred on the marker first. The zoom calls that follow end with zoom 12,
        // which decides the final view over the earlier zoom 17.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(teamMemberLocation));
        mMap.animateCamera(CameraUpdateFactory.zoomTo(17));
//        Smooth Zooming
        CameraUpdate zoom=CameraUpdateFactory.zoomTo(12);
        mMap.moveCamera(zoom);
        mMap.animateCamera(zoom);


    }
}

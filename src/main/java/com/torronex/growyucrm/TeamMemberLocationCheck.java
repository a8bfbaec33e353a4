/*
 * Shows on a map where a team member's five highest-id cached calls were made, with the same calls
 * listed below the map. onCreate reads the member id from the intent, leaves if it is missing,
 * asks for the map and shows the member's name from the cached team row. onMapReady reads the
 * calls, adds a numbered marker per call and removes the markers of calls flagged as having no
 * location. It then fits the camera to the located points once the map has loaded and binds the
 * list. markerList holds the markers in the same order as the query results, and the bounds step
 * and the list's tap listener both index into it by that shared position.
 */
package com.torronex.growyucrm;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.ui.IconGenerator;
import com.torronex.growyucrm.Adapter.CallLogsAdapterForMapView;
import com.torronex.growyucrm.Models.RealmCallLogModel;
import com.torronex.growyucrm.Models.RealmTeamMembersLog;
import com.torronex.growyucrm.OmakHelpers.CallLogHelper;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TeamMemberLocationCheck extends AppCompatActivity implements OnMapReadyCallback, View.OnClickListener, GoogleMap.OnMarkerClickListener {
    private Button llBackIcon;
    private TextView tvTitles;
    private GoogleMap mMap;
    RecyclerView rvCallLogsForMapView;
    TextView tvTeamMemberName;
    Realm realm ;
    String teamMember_id;
    /**
     * Built in onMapReady but applied only in the map-loaded callback.
     */
    CameraUpdate cu;
    /**
     * Gathers the positions of located markers; build() is called once all rows have been placed.
     */
    LatLngBounds.Builder builder = new LatLngBounds.Builder();
    SupportMapFragment mapFragment;
    List<Address> addresses;
    Geocoder geocoder;
    /**
     * One marker per result row, at the same index, including markers later removed from the map,
     * so positions from the list still line up.
     */
    List<Marker> markerList = new ArrayList<>();




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_member_location_check);

        llBackIcon =  findViewById(R.id.llBackIcon);
        tvTitles =  findViewById(R.id.tvTitles);

        llBackIcon.setVisibility(View.VISIBLE);
        tvTitles.setText(getString(R.string.last_5_calls_location));
        llBackIcon.setOnClickListener(this);

        tvTeamMemberName =  findViewById(R.id.tvTeamMemberName);
        rvCallLogsForMapView =  findViewById(R.id.rvCallLogsForMapView);
        realm = HelperFunctions.getRealm("messages",getApplicationContext());
        teamMember_id = getIntent().getStringExtra("teamMember_id");

        // onBackPressed finishes the screen, and the return skips the map request and the member
        // lookup.
        if(teamMember_id == null || teamMember_id.isEmpty()){
            onBackPressed();
            return;
        }

        mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.view_map);
        // onMapReady runs later, after onCreate has returned.
        mapFragment.getMapAsync(this);

        RealmQuery<RealmTeamMembersLog> query = realm.where(RealmTeamMembersLog.class).equalTo("id",teamMember_id);
        RealmTeamMembersLog teamMember = query.findFirst();
        tvTeamMemberName.setText(teamMember.getFirstName()+" "+teamMember.getLastName());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.llBackIcon:
                onBackPressed();
                break;
        }
    }

    /**
     * Releases the Realm opened in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Addresses come back in the device's default locale.
        geocoder = new Geocoder(this, Locale.getDefault());

        // Clears anything drawn on the map before the markers are added.
        mMap.clear();

        RealmQuery<RealmCallLogModel> query = realm.where(RealmCallLogModel.class);
        // The five calls of this member with the highest ids are read, highest first: the limit
        // comes after the sort, as Realm applies them in the order they are called.
        query.equalTo("userId",teamMember_id);
        final RealmResults<RealmCallLogModel> realmCallLogs= query.sort("id", Sort.DESCENDING).limit(5).findAll();

        // With no calls for this member, only the toast appears: the map stays empty and the list
        // is not bound.
        if(realmCallLogs == null || realmCallLogs.size() == 0){
            Toast.makeText(getApplicationContext(),"No Call Logs for this member.",Toast.LENGTH_LONG).show();
            return ;
        }

        // Nothing is drawn when the first row's coordinates are null, or when every call read is
        // flagged as having no location.
        boolean noneLocated = true;
        for (RealmCallLogModel callLog : realmCallLogs) noneLocated &= callLog.isEmptyLocation();
        if(realmCallLogs.get(0).getLongitude() == null || realmCallLogs.get(0).getLatitude() == null || noneLocated){
            Toast.makeText(getApplicationContext(),"None of the last five call logs have location details.",Toast.LENGTH_LONG).show();
            return ;
        }


        // i is both the row index and the marker's label minus one: the call with the highest id
        // gets "1", the next "2", and so on up to "5".
        for(int i =0; i < realmCallLogs.size(); i ++ ){


            RealmCallLogModel callLog = realmCallLogs.get(i);
            // Coordinates are stored as strings. A missing one reads as "0.0", the value of a call
            // without a location.
            Double callLat = Double.valueOf(callLog.getLatitude() == null ? "0.0" : callLog.getLatitude());
            Double callLng = Double.valueOf(callLog.getLongitude() == null ? "0.0" : callLog.getLongitude());

            LatLng latLng = new LatLng(callLat, callLng);

            if(! callLog.isEmptyLocation()) {
                HelperFunctions.theLogger("Location " + (i + 1), "Lat: " + callLog.getLatitude() + " Long: " + callLog.getLongitude());
            }
            String addressName = "";
                 /* Get Address from Latitude and Longitude */

            try {
                // Asks for a single reverse-geocoded address. An IOException leaves the address
                // empty; the marker is still added, so markerList stays in step with the rows.
                addresses = geocoder.getFromLocation(callLat, callLng, 1);
                if (addresses.size() > 0) {
                    addressName = addresses.get(0).getAddressLine(0);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            String nameOfCaller = callLog.getCallerId();
            // The title and snippet set here are overwritten below, so the info window ends up
            // showing the caller with the start time and the call duration.
            Marker marker = mMap.addMarker(new MarkerOptions().position(latLng).title(nameOfCaller)
                    .snippet(addressName));

            // The tag carries the call's id on its marker.
            marker.setTag(callLog.getId());
            marker.setTitle(nameOfCaller + " at " + HelperFunctions.getFormattedDateFromString(callLog.getStartTime()));
            // The stored duration must parse as a whole number, or parseLong throws
            // NumberFormatException and onMapReady stops partway.
            String durationOfCallString =  "Duration: " + CallLogHelper.formatCallDuration(Long.parseLong(callLog.getCallDuration()),callLog.getType());
            marker.setSnippet(durationOfCallString);
            // A red bubble is drawn with the row's 1-based number as its text, replacing the
            // default pin.
            IconGenerator iconFactory = new IconGenerator(this);
            iconFactory.setStyle(IconGenerator.STYLE_RED);

            HelperFunctions.getFormattedDateFromString(callLog.getStartTime(),"h:mm a");
            marker.setIcon(BitmapDescriptorFactory.fromBitmap(iconFactory.makeIcon(String.valueOf(i+1))));
            // The marker is added before the location check so index i in markerList always
            // matches row i of the results.
            markerList.add(marker);

            if(callLog.isEmptyLocation()){
                // Removed from the map but kept in markerList to hold its index.
                marker.remove();
            }

            if(!callLog.isEmptyLocation()){
                // markerList.get(i) is the marker just added, since one is appended per row. For
                // example, with rows 0 and 2 located, only those two positions shape the bounds.
                builder.include(markerList.get(i).getPosition());
            }

        }

        // Space in pixels kept between the fitted bounds and the map's edges.
        int padding = 20;

        // At least one call has a location (checked above), so a point was included and build()
        // has bounds to fit.
        LatLngBounds bounds = builder.build();
        cu = CameraUpdateFactory.newLatLngBounds(bounds, padding);

        // newLatLngBounds with only a padding needs the map to have its size, so the camera move
        // waits until the map has loaded.
        mMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                mMap.animateCamera(cu);
            }
        });

        // Marker taps go to onMarkerClick on this activity.
        mMap.setOnMarkerClickListener(this);

        // One column gives a plain vertical list.
        GridLayoutManager grid = new GridLayoutManager(getApplicationContext(),1);
        grid.setOrientation(RecyclerView.VERTICAL);

        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getApplicationContext(),R.anim.layout_animation_right_to_left);
        rvCallLogsForMapView.setLayoutAnimation(controller);
        rvCallLogsForMapView.setItemAnimator(new DefaultItemAnimator());
        rvCallLogsForMapView.setLayoutManager(grid);

        // Selecting a call in the list opens the info window of its marker
        AdapterInterface listener =  (view, position) -> {
            // The list position is also the results index and the markerList index.
            RealmCallLogModel realmCallLogModel = realmCallLogs.get(position);
            realmCallLogModel.getId();
            hideAllInfoWindows();
            // A call whose stored latitude or longitude is the text "0.0" gets a toast instead of
            // an info window.
            if("0.0".equals(realmCallLogModel.getLatitude()) || "0.0".equals(realmCallLogModel.getLongitude())){
                Toast.makeText(getApplicationContext(), "This call does not have location details", Toast.LENGTH_LONG).show();
            }
            else{
                markerList.get(position).showInfoWindow();
            }
        };

        // The adapter is given the same results the markers were built from, so the list rows and
        // the markers share positions.
        CallLogsAdapterForMapView callLogsAdapterForMapView = new CallLogsAdapterForMapView(realmCallLogs, R.layout.callslogs, this,listener);
        rvCallLogsForMapView.setAdapter(callLogsAdapterForMapView);
    }

    /**
     * Closes every marker's info window so that only the one opened next stays open.
     */
    public void hideAllInfoWindows(){
        for (Marker mark : markerList){
            mark.hideInfoWindow();
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning true consumes the tap, so the map's default centring and info window do not
        // run, and the window is opened here instead.
        marker.getTag();
        hideAllInfoWindows();
        marker.showInfoWindow();

        return true;
    }
}

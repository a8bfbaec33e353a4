/*
 * Lists a team member's cached call logs from the "messages" Realm, highest id first, read once in
 * onCreate. The member id comes from the intent extra "teamMember_id". When that id is missing or
 * empty, a toast appears and the query runs without the member filter, so every cached call log is
 * listed. The Realm opened in onCreate stays open while the list shows its results and is closed
 * in onDestroy.
 */
package com.torronex.growyucrm;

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

import com.torronex.growyucrm.Adapter.LogsAdapter;
import com.torronex.growyucrm.Models.RealmCallLogModel;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class TeamMemberViewCalls extends AppCompatActivity implements View.OnClickListener {
    private Button llBackIcon;
    private TextView tvTitles;
    RecyclerView rvCallLogs;
    /**
     * Filters the query by userId; it may be null when the extra is absent.
     */
    String teamMember_id;
    Realm realm ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_member_view_calls);

        llBackIcon =  findViewById(R.id.llBackIcon);
        tvTitles =  findViewById(R.id.tvTitles);

        llBackIcon.setVisibility(View.VISIBLE);
        tvTitles.setText(getString(R.string.teamMembers_view_calls));
        llBackIcon.setOnClickListener(this);

        rvCallLogs =  findViewById(R.id.rvCallLogs);
        realm = HelperFunctions.getRealm("messages",getApplicationContext());
        teamMember_id = getIntent().getStringExtra("teamMember_id");

        displayCallLogsFromRealm();
    }



    /**
     * Builds the query, optionally filtered by member, sorts it by id descending and binds the
     * results to a single-column list.
     */
    private void displayCallLogsFromRealm() {
        RealmQuery<RealmCallLogModel> query = realm.where(RealmCallLogModel.class);
        if(teamMember_id != null && ! teamMember_id.isEmpty()) {
            query.and().equalTo("userId", teamMember_id);
        }
        else{
            // The method does not return here, so the list goes on to show all members' calls.
            Toast.makeText(getApplicationContext(),"Team Member id  is null",Toast.LENGTH_LONG).show();
        }
        // The highest id comes first; for ids 3, 9 and 5 the order is 9, 5, 3.
        RealmResults<RealmCallLogModel> logsDetails= query.sort("id", Sort.DESCENDING).findAll();

        if (logsDetails == null)
            return;

        GridLayoutManager grid = new GridLayoutManager(getApplicationContext(),1);

        grid.setOrientation(RecyclerView.VERTICAL);

        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getApplicationContext(),R.anim.layout_animation_right_to_left);
        rvCallLogs.setLayoutAnimation(controller);
        rvCallLogs.setItemAnimator(new DefaultItemAnimator());
        rvCallLogs.setLayoutManager(grid);
        // The adapter is given the query results read from this screen's Realm.
        rvCallLogs.setAdapter(new LogsAdapter(logsDetails, getApplicationContext()));
    }

    /**
     * Releases the Realm opened in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closed after super.onDestroy, once the screen no longer needs the results held by the
        // list.
        realm.close();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.llBackIcon:
                onBackPressed();
                break;
        }
    }
}

/*
 * Looks up one team member in the "messages" Realm by the id passed in the intent and fills the
 * name and phone views. Clicks are routed by onClick: the back icon returns, and the other two
 * buttons open the calls screen or the location screen for the same member.
 */
package com.torronex.growyucrm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torronex.growyucrm.Models.RealmTeamMembersLog;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;

import io.realm.Realm;

/**
 * A team member's name and phone from the "messages" Realm, with links to their calls and to the
 * map of their last calls. The member comes in the "teamMember_id" extra.
 */
public class TeamMembersProfileDashboard extends AppCompatActivity implements View.OnClickListener {
    private Button llBackIcon;
    private TextView tvTitles;
    String teamMember_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_members_profile_dashboard);

        llBackIcon = findViewById(R.id.llBackIcon);
        tvTitles = findViewById(R.id.tvTitles);
        llBackIcon.setVisibility(View.VISIBLE);
        llBackIcon.setOnClickListener(this);
        tvTitles.setText(getString(R.string.teamMember_view_details));

        // Kept in a field so that onClick can pass the same "teamMember_id" extra on to whichever
        // screen it opens.
        teamMember_id = getIntent().getStringExtra("teamMember_id");
        Realm realm = HelperFunctions.getRealm("messages", getApplicationContext());
        // The name and phone are copied into the views before the Realm is closed, because a
        // managed Realm object cannot be read after its Realm closes.
        RealmTeamMembersLog teamMember = realm.where(RealmTeamMembersLog.class).equalTo("id", teamMember_id).findFirst();
        ((TextView) findViewById(R.id.tvTeamMemberName)).setText(teamMember.getFirstName() + " " + teamMember.getLastName());
        ((TextView) findViewById(R.id.tvTeamMemberPhone)).setText(teamMember.getUserphone());
        realm.close();

        findViewById(R.id.btnViewCalls).setOnClickListener(this);
        findViewById(R.id.btnViewLocation).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id, and a click from any other view does nothing.
        switch (v.getId()) {
            case R.id.llBackIcon:
                onBackPressed();
                break;
            case R.id.btnViewCalls:
                startActivity(new Intent(this, TeamMemberViewCalls.class).putExtra("teamMember_id", teamMember_id));
                break;
            case R.id.btnViewLocation:
                startActivity(new Intent(this, TeamMemberLocationCheck.class).putExtra("teamMember_id", teamMember_id));
                break;
        }
    }
}

/*
 * Builds the home screen: it sets the title, routes three buttons through onClick to their
 * activities, lists the team members and starts an update check. onCreate opens the "messages"
 * Realm and hands a query of all RealmTeamMembersLog rows to TeamMembersGetAdapter. That Realm
 * stays open until onDestroy closes it, so the list's results remain readable for the activity's
 * lifetime. The activity registers itself as the update listener. onUpdateNeeded and
 * onUpdateAvailable share one dialog builder, and only the second adds a Later button.
 */
package com.torronex.growyucrm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.torronex.growyucrm.Adapter.TeamMembersGetAdapter;
import com.torronex.growyucrm.Models.RealmTeamMembersLog;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;

import io.realm.Realm;

/**
 * The launcher: links to the contact import, notifications and help screens, the team members
 * cached in the "messages" Realm, and the update check.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, ForceUpdateChecker.OnUpdateNeededListener {

    private TextView tvTitles;
    RecyclerView rvTeamMembers;
    Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        tvTitles = findViewById(R.id.tvTitles);
        tvTitles.setText(getString(R.string.app_name));

        findViewById(R.id.btnImportContact).setOnClickListener(this);
        findViewById(R.id.btnNotifications).setOnClickListener(this);
        findViewById(R.id.btnHelp).setOnClickListener(this);

        // Kept in a field because the adapter's results read from this Realm, and closing it
        // before onDestroy would invalidate them.
        realm = HelperFunctions.getRealm("messages", getApplicationContext());
        rvTeamMembers = findViewById(R.id.rvTeamMembers);
        rvTeamMembers.setLayoutManager(new LinearLayoutManager(this));
        rvTeamMembers.setAdapter(new TeamMembersGetAdapter(realm.where(RealmTeamMembersLog.class).findAll(),
                R.layout.recycler_layout_team_members, this));

        ForceUpdateChecker.with(this).onUpdateNeeded(this).check();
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
    public void onClick(View v) {
        // Only the three buttons registered in onCreate send clicks here; any other id falls
        // through and does nothing.
        switch (v.getId()) {
            case R.id.btnImportContact:
                startActivity(new Intent(this, ContactsImport.class));
                break;
            case R.id.btnNotifications:
                startActivity(new Intent(this, NotificationActivity.class));
                break;
            case R.id.btnHelp:
                startActivity(new Intent(this, HelpActivity.class));
                break;
        }
    }

    @Override
    public void onUpdateNeeded(String latestVersion) {
        // The dialog has no negative button and cannot be cancelled, so for a required update only
        // Update closes it.
        updateDialog(latestVersion).show();
    }

    @Override
    public void onUpdateAvailable(String latestVersion) {
        // Later has a null listener, so tapping it only dismisses the dialog.
        updateDialog(latestVersion).setNegativeButton(R.string.later, null).show();
    }

    /**
     * A dialog that only its buttons close; "Update" opens the remote update_url.
     */
    private AlertDialog.Builder updateDialog(String latestVersion) {
        // The update URL is read from Firebase Remote Config when Update is tapped, not when the
        // dialog is built.
        return new AlertDialog.Builder(this)
                .setTitle(R.string.update_title)
                .setMessage(getString(R.string.update_message, latestVersion))
                .setCancelable(false)
                .setPositiveButton(R.string.update, (dialog, which) -> startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(FirebaseRemoteConfig.getInstance().getString(ForceUpdateChecker.KEY_UPDATE_URL)))));
    }
}

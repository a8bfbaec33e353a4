/*
 * Help screen offering a phone call, a WhatsApp link and an email, plus a back button. onCreate
 * reads the business and user ids from the "currentUser" preferences and the message prefix and
 * suffix from the default preferences. It then routes all four buttons to one onClick, which
 * dispatches on the view id.
 */
package com.torronex.growyucrm;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import com.torronex.growyucrm.OmakHelpers.AppFlowHelpers;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;
import com.torronex.growyucrm.OmakHelpers.PreferencesHelper;

public class HelpActivity extends AppCompatActivity implements View.OnClickListener {

    String userid,Businessid;

    private Button llBackIcon;
    private TextView tvTitles;

    String headerReceiver;
    String footerReceiver;
    private Button btnWtsupButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        // Businessid is later passed to the email intent.
        Businessid = PreferencesHelper.getPrefString("business_id", "currentUser", getApplicationContext());
        userid = PreferencesHelper.getPrefString("id", "currentUser", getApplicationContext());

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Read from the default preferences, with "" when unset, in upper case. It is later passed
        // to the email intent.
        this.headerReceiver = sharedPreferences.getString("messages_prefix", "");
        this.headerReceiver = this.headerReceiver.toUpperCase();

        // Same treatment as the prefix: a stored "thanks" becomes "THANKS".
        this.footerReceiver = sharedPreferences.getString("messages_suffix", "");
        this.footerReceiver = this.footerReceiver.toUpperCase();

        llBackIcon = findViewById(R.id.llBackIcon);
         tvTitles = findViewById(R.id.tvTitles);

        // The back button shares the one onClick handler with the three action buttons.
        llBackIcon.setOnClickListener(this);
        llBackIcon.setVisibility(View.VISIBLE);
        tvTitles.setText(getString(R.string.title_help_and_support));

        btn_email = findViewById(R.id.btn_email);
        btn_calls = findViewById(R.id.btn_call);
        btnWtsupButton = findViewById(R.id.btn_whatsup);

        btnWtsupButton.setOnClickListener(this);

        //Send Email
        btn_email.setOnClickListener(this);

        //Make phone Call
        btn_calls.setOnClickListener(this);
    }

    /**
     * Declared after onCreate but still instance fields; onCreate assigns them before any click
     * can arrive.
     */
    private Button btn_calls,btn_email;

    @Override
    public void onClick(View view) {
        // Clicks from ids not listed here do nothing.
        switch (view.getId()) {

            case R.id.btn_call:
                // Without the CALL_PHONE grant the number goes to openDialIntent; with it,
                // makeNewCall is used. Both receive the same number.
                if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    new AppFlowHelpers().openDialIntent(getApplicationContext(),"+15550100199");
                } else {
                    new AppFlowHelpers().makeNewCall(getApplicationContext(), "+15550100199");
                }

                break;

            case R.id.btn_whatsup:
                openWhatApp();
                break;

            case R.id.btn_email:
                // Passes the activity, the business id and the upper-cased prefix.
                HelperFunctions.openEmailIntent(HelpActivity.this,Businessid,headerReceiver);
                break;

            case R.id.llBackIcon:
                // The back icon behaves like the system back action.
                onBackPressed();
                break;
        }
    }

    private void openWhatApp() {
        try {
            String header = "Hello Sir/Mam";
            String body = "Enter Your Enquiry";
            // The parts are joined without a space, giving "Hello Sir/MamEnter Your Enquiry";
            // Uri.encode then turns the spaces into %20 and the slash into %2F.
            String bodyMessageFormal = header + body;
            String Number = "+15550100199";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens a wa.me https link with the greeting as its text through ACTION_VIEW, so
            // whichever app handles that link receives it.
            intent.setData(Uri.parse("https://wa.me/" + Number + "/?text=" + Uri.encode(bodyMessageFormal)));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



}

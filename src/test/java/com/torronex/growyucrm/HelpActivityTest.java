/*
 * Tests HelpActivity's contact buttons by reading each started intent, in click order, from the
 * application shadow. setUp logs in a user and creates the activity. Without a grant the call
 * button only dials, and once CALL_PHONE is granted it calls directly.
 */
package com.torronex.growyucrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    private ShadowApplication app;
    private HelpActivity activity;

    @Before
    public void setUp() {
        // The e-mail subject checked below must contain "42", the second of these values.
        TestSupport.logIn("7", "42", "token");
        app = shadowOf(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
    }

    /** Without CALL_PHONE the call button dials; e-mail and WhatsApp start their intents; back finishes. */
    @Test
    public void buttonsStartTheirIntentsAndBackFinishes() {
        // Robolectric has not granted CALL_PHONE here, so the click yields ACTION_DIAL rather than
        // ACTION_CALL.
        activity.findViewById(R.id.btn_call).performClick();
        Intent dial = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+15550100199", dial.getDataString());

        activity.findViewById(R.id.btn_email).performClick();
        Intent email = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT).contains("42"));

        activity.findViewById(R.id.btn_whatsup).performClick();
        Intent whatsApp = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        assertTrue(whatsApp.getDataString().startsWith("https://wa.me/+15550100199"));

        // The back icon finishes the activity rather than starting another one.
        activity.findViewById(R.id.llBackIcon).performClick();
        assertTrue(activity.isFinishing());
    }

    /** With CALL_PHONE granted the call button calls at once. */
    @Test
    public void callButtonCallsWithPermission() {
        // The permission is granted after the activity was created in setUp, so it is checked when
        // the button is clicked.
        app.grantPermissions(Manifest.permission.CALL_PHONE);
        activity.findViewById(R.id.btn_call).performClick();
        Intent call = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+15550100199", call.getDataString());
    }
}

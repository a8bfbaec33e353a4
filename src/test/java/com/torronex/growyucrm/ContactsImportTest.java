/*
 * Drives ContactsImport through a contact pick. PickedContacts answers every contacts query with
 * one fixed row, TestSupport runs the server that records leads, and logIn stores the current
 * user. One test checks the lead the server receives and that MainActivity opens afterwards. The
 * other stops the server first and expects a "Failure" toast.
 */
package com.torronex.growyucrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import crmserver.CrmServer;

@RunWith(RobolectricTestRunner.class)
public class ContactsImportTest {

    /** Answers the picked phone-data URI with one row, as the contacts provider does. */
    public static class PickedContacts extends TestSupport.QueryOnlyProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[] {Phone.NUMBER, Phone.DISPLAY_NAME,
                    ContactsContract.Data.CONTACT_ID});
            // The phone number and display name are the values the test later finds in the lead
            // sent to the server.
            cursor.addRow(new Object[] {"5550142", "Zoe Picked", "31"});
            return cursor;
        }
    }

    @Before
    public void setUp() throws Exception {
        TestSupport.clearRealm();
        TestSupport.server();
        // The test later expects created_by "42" and business_id "7", so these first two values
        // end up in the lead as the user and business ids.
        TestSupport.logIn("42", "7", "tok-42");
        // The provider serves the whole ContactsContract authority and ignores the URI. The picked
        // URI ending in "5" still gets the row whose contact id is 31.
        Robolectric.setupContentProvider(PickedContacts.class, ContactsContract.AUTHORITY);
    }

    /** Opens the picker at once; the picked contact becomes the user's lead on the server, then MainActivity opens. */
    @Test
    public void picksContactAndSendsItAsLead() throws Exception {
        ContactsImport activity = Robolectric.buildActivity(ContactsImport.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // setup() alone opens the picker, so the next result-seeking start is the ACTION_PICK on
        // Phone.CONTENT_URI checked below.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        assertEquals(Phone.CONTENT_URI, picker.intent.getData());

        shadow.receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(Phone.CONTENT_URI, "5")));
        CrmServer server = TestSupport.server();
        // The lead is sent asynchronously, so the loop idles until a started activity is recorded.
        // peek leaves that activity in place for getNextStartedActivity on the next line.
        TestSupport.idleUntil(() -> shadow.peekNextStartedActivity().getComponent() != null);
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        JsonObject lead = server.leads().stream().filter(l -> l.get("name").getAsString().equals("Zoe Picked"))
                .findFirst().orElseThrow();
        assertEquals("42", lead.get("created_by").getAsString());
        assertEquals("7", lead.get("business_id").getAsString());
        // The phone field holds a JSON array encoded as a string, so it is parsed a second time.
        JsonArray phones = JsonParser.parseString(lead.get("phone").getAsString()).getAsJsonArray();
        assertEquals("5550142", phones.get(0).getAsJsonObject().get("number").getAsString());
    }

    /** With the server unreachable the pick ends in a "Failure" toast. */
    @Test
    public void unreachableServerToastsFailure() throws Exception {
        // The server is stopped before the activity starts, so the request made after the pick
        // cannot reach it.
        TestSupport.stopServer();
        ContactsImport activity = Robolectric.buildActivity(ContactsImport.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(Phone.CONTENT_URI, "5")));
        TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null);
        // The toast's full text is the assertion message, so a failure shows what was actually
        // displayed.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failure"));
    }
}

/*
 * Tests the update prompt that MainActivity shows from remote config. The config is read from the
 * file named by the "firebase.remoteconfig.file" system property. launchWith writes the config to
 * a new temporary file, points the property at it, starts MainActivity, idles the main looper and
 * returns the latest dialog. tearDown clears the property so later tests see no config.
 */
package com.torronex.growyucrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ForceUpdateCheckerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        System.clearProperty("firebase.remoteconfig.file");
    }

    /** A newer remote version (1.10 over 1.0) with force_update shows a dialog without "Later" that opens update_url. */
    @Test
    public void forcedUpdateShowsUndismissableDialog() throws IOException {
        // Versions compare number by number: 1 equals 1, then 10 is above 0, so 1.10 counts as
        // newer.
        AlertDialog dialog = launchWith("latest_version=1.10\nforce_update=true\nupdate_url=https://downloads.example/new.apk\n");

        // A forced update cannot be cancelled and has no visible "Later" button, so the dialog can
        // only be left through the update button.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the start triggered by the click be recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent update = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("https://downloads.example/new.apk", update.getDataString());
    }

    /** Without force_update a newer version (1.10 over an installed "1.9-beta") shows the dialog with "Later". */
    @Test
    public void optionalUpdateOffersLater() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // The installed versionName is changed through the package manager shadow before
        // MainActivity starts.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "1.9-beta";
        AlertDialog dialog = launchWith("latest_version=1.10\n");

        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    /** An equal ("1.0.0") or older remote version, or a failed fetch after 1.10 was offered, shows no dialog. */
    @Test
    public void equalOlderOrUnfetchedVersionShowsNone() throws IOException {
        launchWith("latest_version=1.10\n");
        // The property is cleared, so this launch has no config file to fetch.
        System.clearProperty("firebase.remoteconfig.file");
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // 1.0.0 equals 1.0, since a missing part counts as 0. 0.9 is older because 0 is below 1.
        launchWith("latest_version=1.0.0\nforce_update=true\n");
        launchWith("latest_version=0.9\nforce_update=true\n");
        // Only the first launch, offering 1.10, showed a dialog. None of the later three added
        // one.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    private AlertDialog launchWith(String remote) throws IOException {
        // Each call writes a new file, so every launch reads only its own config.
        File file = folder.newFile();
        Files.writeString(file.toPath(), remote);
        System.setProperty("firebase.remoteconfig.file", file.getPath());
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // This is the most recently shown dialog, which may come from an earlier launch if the
        // current one showed none.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}

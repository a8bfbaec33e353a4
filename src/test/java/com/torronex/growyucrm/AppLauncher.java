/*
 * Starts MainActivity under Robolectric with the server that TestSupport runs on this machine. It
 * then prints the visible text views and list sizes of the window, depth-first, all at one indent.
 */
package com.torronex.growyucrm;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does, against the CRM server stand-in on this machine, and prints
 * what MainActivity's screen shows. Run: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // The server is started before the activity so its first requests reach it. The finally
        // block stops the server even when setup throws.
        TestSupport.server();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println("MainActivity shows:");
            print(activity.getWindow().getDecorView(), "  ");
        } finally {
            TestSupport.stopServer();
        }
    }

    private static void print(View view, String indent) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof RecyclerView) {
            // Prints the adapter's item count, which can exceed the number of rows laid out on
            // screen.
            System.out.println(indent + "list of " + ((RecyclerView) view).getAdapter().getItemCount() + " team members");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}

/*
 * Robolectric tests of the notifications screen against the local CRM server that TestSupport
 * starts. The current user is written to shared preferences before each activity build. Leads are
 * created through synchronous Retrofit calls, and the assertions expect each one to come back as a
 * "New lead: name" row. The activity fetches on start, and the tests wait for the reply to reach
 * the main thread by counting toasts. The error test replaces the server with a bare HTTP server
 * on the same port that answers 500 to every request.
 */
package com.torronex.growyucrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sun.net.httpserver.HttpServer;
import com.torronex.growyucrm.Models.AlmightMainJSonModel;
import com.torronex.growyucrm.Retrofit.ApiClient;
import com.torronex.growyucrm.Retrofit.ApiInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.clearRealm();
        // server() starts the CRM server only on first use in the JVM and sets crm.api.url to
        // point at it, so the base URL exists before any activity makes a request.
        TestSupport.server();
    }

    /** Lists the business's notifications highest id first, pull to refresh fetches again, back finishes. */
    @Test
    public void listsRefreshesAndGoesBack() throws Exception {
        TestSupport.logIn("42", "8", "tok-42");
        createLead("Ann");
        createLead("Bob");
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        // A first load counts as handled once two toasts have shown; each later load adds one,
        // which is why the refresh check waits for 3.
        TestSupport.idleUntil(() -> ShadowToast.shownToastCount() == 2);
        RecyclerView rv = activity.findViewById(R.id.rv_notification);
        // Bob was created after Ann, so he has the higher id and comes first.
        assertEquals(List.of("New lead: Bob", "New lead: Ann"), rows(rv));

        createLead("Cara");
        // This triggers the same listener a swipe gesture would, making the activity fetch again
        // so that Cara appears.
        pull(activity.findViewById(R.id.swipeContainer));
        TestSupport.idleUntil(() -> ShadowToast.shownToastCount() == 3);
        assertEquals(List.of("New lead: Cara", "New lead: Bob", "New lead: Ann"), rows(rv));

        // The back icon must finish the activity rather than start another screen.
        activity.findViewById(R.id.llBackIcon).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A user with no authtoken gets the server's message as a toast and no rows. */
    @Test
    public void noAuthtokenToastsServerMessage() throws Exception {
        // logIn leaves out a null token, so the request goes without one, and the server answers
        // with a message instead of a list.
        TestSupport.logIn("43", "9", null);
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        TestSupport.idleUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("Missing authtoken", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), rows(activity.findViewById(R.id.rv_notification)));
    }

    /** A reply with an error status and no body shows nothing and leaves the list empty. */
    @Test
    public void errorStatusShowsNothing() throws Exception {
        TestSupport.logIn("42", "8", "tok-42");
        // The port is read before stopping because ApiClient keeps the first base URL it saw, so
        // the failing server must bind the same port to be reached.
        int port = TestSupport.server().getPort();
        TestSupport.stopServer();
        // The test expects two requests from the activity on start, and awaiting them proves both
        // replies were sent before the quiet period.
        CountDownLatch answered = new CountDownLatch(2);
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        failing.createContext("/", exchange -> {
            // A length of -1 sends the headers with no body, so the client sees an error status
            // with an empty body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
            answered.countDown();
        });
        failing.start();
        try {
            NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
            assertTrue(answered.await(10, TimeUnit.SECONDS));
            // No event marks the handling of an error reply, so the looper runs for half a second
            // and then the test checks that there are no toasts and no rows.
            long settled = System.currentTimeMillis() + 500;
            TestSupport.idleUntil(() -> System.currentTimeMillis() > settled);
            assertEquals(0, ShadowToast.shownToastCount());
            assertEquals(List.of(), rows(activity.findViewById(R.id.rv_notification)));
        } finally {
            // Stopping with delay 0 frees the port at once, and the next server() call starts a
            // fresh CRM server on it.
            failing.stop(0);
        }
    }

    private static void createLead(String name) throws Exception {
        AlmightMainJSonModel lead = new ApiClient().prepareMainJsModel("ap-user", TestSupport.context());
        lead.setName(name);
        lead.setPhone("[{\"type\":\"" + name + "\",\"number\":\"5550100\"}]");
        // execute runs on the test thread, so the lead exists on the server before the activity
        // fetches or refreshes.
        assertTrue(new ApiClient().getClient().create(ApiInterface.class).CreateCont(lead).execute().isSuccessful());
    }

    /** Calls the refresh listener the activity set on the view; the library fires it only from a drawn animation. */
    private static void pull(SwipeRefreshLayout swipe) throws Exception {
        // The private field name belongs to the library, so if it is renamed there, pull fails
        // with NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    private static List<String> rows(RecyclerView rv) {
        // Without the layout the list may have no children, and rows would return fewer texts than
        // there are items.
        TestSupport.layOut(rv);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView message = rv.getChildAt(i).findViewById(R.id.tvNotificationMessage);
            texts.add(message.getText().toString());
        }
        return texts;
    }
}

package com.torronex.growyucrm;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.torronex.growyucrm.Models.RealmAppWidgets;
import com.torronex.growyucrm.Models.RealmCallLogModel;
import com.torronex.growyucrm.Models.RealmGet_NotificationModel;
import com.torronex.growyucrm.Models.RealmTeamMembersLog;
import com.torronex.growyucrm.Models.RealmTransactionsLog;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;

import io.realm.Realm;
import io.realm.RealmObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import crmserver.CrmServer;

/**
 * What the tests share: the "messages" Realm emptied and seeded, the logged-in user, the CRM
 * server stand-in (one per test JVM, as ApiClient keeps the first base URL), and waiting for
 * replies that reach the main thread from Retrofit's own thread.
 */
public final class TestSupport {
    private static final Class<?>[] MODELS = {RealmCallLogModel.class, RealmTeamMembersLog.class,
            RealmTransactionsLog.class, RealmAppWidgets.class, RealmGet_NotificationModel.class};
    private static CrmServer server;
    private static int port;

    private TestSupport() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The Realm stand-in keeps its rows for the whole test JVM, so each test starts by emptying it.
     */
    @SuppressWarnings("unchecked")
    public static void clearRealm() {
        HelperFunctions.getRealm("messages", context()).executeTransaction(realm -> {
            for (Class<?> model : MODELS) {
                realm.where((Class<RealmObject>) model).findAll().deleteAllFromRealm();
            }
        });
    }

    /**
     * Inserts rows into the "messages" Realm, each given as the JSON the server would send.
     */
    public static <E extends RealmObject> void seed(Class<E> model, String... rows) {
        List<E> objects = new ArrayList<>();
        for (String row : rows) {
            objects.add(new Gson().fromJson(row, model));
        }
        Realm realm = HelperFunctions.getRealm("messages", context());
        realm.executeTransaction(r -> r.insert(objects));
    }

    /**
     * Stores the logged-in user as the app keeps it; a null authtoken leaves it out.
     */
    public static void logIn(String id, String businessId, String authtoken) {
        context().getSharedPreferences("currentUser", Context.MODE_PRIVATE).edit().clear()
                .putString("id", id)
                .putString("business_id", businessId)
                .putString("authtoken", authtoken)
                .apply();
    }

    /**
     * The running CRM server stand-in, started on first use, with the API setting pointed at it.
     */
    public static CrmServer server() throws IOException {
        if (server == null) {
            server = new CrmServer(port);
            server.start();
            port = server.getPort();
            System.setProperty("crm.api.url", server.baseUrl());
        }
        return server;
    }

    /**
     * Stops the server; the next server() starts an empty one on the same port.
     */
    public static void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Measures and lays the view out on a tall screen, so that a list makes a row for each item.
     */
    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /**
     * A device provider that only answers queries, as the tests need of the contacts and call log.
     */
    public abstract static class QueryOnlyProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}

package com.torronex.growyucrm.Retrofit;

import android.app.Activity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Enqueues API calls, retrying transport failures, and hands the outcome to the activity's UI
 * thread.
 */
public class ApiHelper {

    /**
     * Retries after the first attempt, so a call is tried at most four times.
     */
    private static final int MAX_RETRIES = 3;

    /**
     * Enqueues call. A transport failure (onFailure) is retried on a clone of the call; after the
     * last retry it goes to callback. Any HTTP response, whatever its status, goes to callback at
     * once. Off Android, Retrofit calls back on its own thread, so both are posted to the UI
     * thread.
     */
    public static <T> void enqueueWithRetry(Activity activity, Call<T> call, Callback<T> callback) {
        enqueue(activity, call, callback, 0);
    }

    private static <T> void enqueue(final Activity activity, Call<T> call, final Callback<T> callback, final int retries) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(final Call<T> call, final Response<T> response) {
                activity.runOnUiThread(() -> callback.onResponse(call, response));
            }

            @Override
            public void onFailure(final Call<T> call, final Throwable t) {
                if (retries < MAX_RETRIES) {
                    enqueue(activity, call.clone(), callback, retries + 1);
                } else {
                    activity.runOnUiThread(() -> callback.onFailure(call, t));
                }
            }
        });
    }
}

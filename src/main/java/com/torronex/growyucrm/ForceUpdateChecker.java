/*
 * Compares the installed version name with a Firebase Remote Config value and tells a listener
 * whether a newer version is optional or required. Builder.check builds an instance and calls
 * check, which sets defaults and starts a fetch with this instance as its completion listener.
 * onComplete activates the fetched values, stores the remote version in the static latestVersion
 * and calls checkUpdate. remoteConfig is assigned only in check, so onComplete and checkUpdate
 * need check to have run first.
 */
package com.torronex.growyucrm;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.torronex.growyucrm.OmakHelpers.HelperFunctions;
import com.torronex.growyucrm.OmakHelpers.Version;

import java.util.HashMap;
import java.util.Map;

public class ForceUpdateChecker implements OnCompleteListener<Void> {

    /**
     * Static and shared by every instance: "" until an activation finishes, then the remote
     * latest_version text.
     */
    public static String latestVersion="";
    private static final String TAG = ForceUpdateChecker.class.getSimpleName();

    public static final String KEY_UPDATE_REQUIRED = "force_update";
    public static final String KEY_CURRENT_VERSION = "latest_version";
    public static final String KEY_UPDATE_URL = "update_url";

    private OnUpdateNeededListener onUpdateNeededListener;
    private Context context;
    FirebaseRemoteConfig remoteConfig;

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            // Activation completes later, so the fetched values are read once it has.
            remoteConfig.activate().addOnCompleteListener(activation -> {
                HelperFunctions.log("Fetched", "OnComplete URL: " + remoteConfig.getString(KEY_UPDATE_URL));
                latestVersion = remoteConfig.getString(KEY_CURRENT_VERSION);
                checkUpdate();
            });
        }
        else
        {
            // A failed fetch is only reported through setCrashlytics; the listener gets no call.
            HelperFunctions.setCrashlytics("Could not fetch remote config",context);
        }
    }

    /**
     * onUpdateAvailable signals a newer version with force_update false, onUpdateNeeded one with
     * force_update true; both receive the remote version string.
     */
    public interface OnUpdateNeededListener {
        void onUpdateAvailable(String latestVersion);
        void onUpdateNeeded(String latestVersion);
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public void checkUpdate()
    {
        Version installedVersion =new Version(getAppVersion(context));
        // This local latestVersion hides the static field of the same name inside the method.
        Version latestVersion =new Version(remoteConfig.getString(KEY_CURRENT_VERSION));

        // No listener, or a compareTo result other than exactly 1, means no callback at all.
        if (onUpdateNeededListener != null)
        {
            if(latestVersion.compareTo(installedVersion)==1)
            {
                if(remoteConfig.getBoolean(KEY_UPDATE_REQUIRED)) {
                    onUpdateNeededListener.onUpdateNeeded(remoteConfig.getString(KEY_CURRENT_VERSION));
                }
                else
                {
                    onUpdateNeededListener.onUpdateAvailable(remoteConfig.getString(KEY_CURRENT_VERSION));
                }
            }
        }
    }
    /**
     * Collects the context and listener; check builds and starts the checker in one step and
     * returns it so the caller can keep it.
     */
    public static class Builder {

        private Context context;
        private OnUpdateNeededListener onUpdateNeededListener;

        public Builder(Context context) {
            this.context = context;
        }


        public Builder onUpdateNeeded(OnUpdateNeededListener onUpdateNeededListener) {
            this.onUpdateNeededListener = onUpdateNeededListener;
            return this;
        }

        public ForceUpdateChecker build() {
            return new ForceUpdateChecker(context, onUpdateNeededListener);
        }

        public ForceUpdateChecker check() {
            ForceUpdateChecker forceUpdateChecker = build();
            forceUpdateChecker.check();

            return forceUpdateChecker;
        }
    }

    /**
     * Start Version Checker
     */
    public void check() {
        remoteConfig = FirebaseRemoteConfig.getInstance();

        Map<String, Object> remoteConfigDefaults = new HashMap<>();
        // These defaults set the remote version to the installed one with force_update off, so
        // without fetched values both sides of the comparison are built from the same text.
        remoteConfigDefaults.put(KEY_UPDATE_REQUIRED, false);
        remoteConfigDefaults.put(KEY_CURRENT_VERSION, getAppVersion(context));
        remoteConfigDefaults.put(KEY_UPDATE_URL,"https://downloads.example/app/crm-app.apk");

        // Defaults are applied asynchronously; the fetch below starts without waiting for them.
        remoteConfig.setDefaultsAsync(remoteConfigDefaults);

        remoteConfig.fetch(60L) // cached values expire after 60 seconds
                .addOnCompleteListener(this);
    }

    public ForceUpdateChecker(Context context, OnUpdateNeededListener onUpdateNeededListener) {
        this.context = context;
        this.onUpdateNeededListener = onUpdateNeededListener;
    }

    /**
     * Strips letters and hyphens from versionName, so "2.1.0-beta" becomes "2.1.0"; if the package
     * lookup fails the result stays "0.0.0".
     */
    private String getAppVersion(Context context) {
        String result = "0.0.0";

        try {
            result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            result = result.replaceAll("[a-zA-Z]|-", "");
        } catch (PackageManager.NameNotFoundException e) {
        }

        return result;
    }
}

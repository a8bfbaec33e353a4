// Stand-in for Firebase Remote Config: the library is not served here and needs a Firebase
// project; its "server" is a properties file named by the system property
// "firebase.remoteconfig.file".
package com.google.firebase.remoteconfig;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Remote values with local defaults. fetch reads the properties file into the fetched values,
 * activate makes them the active ones, and the getters read active values before defaults.
 * The Tasks of setDefaultsAsync and fetch are already complete; activation, which the library runs
 * in the background, completes later, on the main looper.
 */
public class FirebaseRemoteConfig {
    /** The system property naming the properties file that plays the server. */
    private static final String FILE_PROPERTY = "firebase.remoteconfig.file";

    private static final List<String> TRUE_VALUES = Arrays.asList("1", "true", "t", "yes", "y", "on");
    private static final List<String> FALSE_VALUES = Arrays.asList("0", "false", "f", "no", "n", "off", "");

    private static FirebaseRemoteConfig instance;

    private Map<String, String> defaults = new HashMap<>();
    private Map<String, String> fetched;
    private Map<String, String> active = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    /**
     * One instance per process.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * Replaces the defaults; each value is kept as String.valueOf(value).
     */
    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        this.defaults = values;
        return Tasks.forResult(null);
    }

    /**
     * Reads the properties file every time (the interval is not used). Fails with an IOException,
     * as when offline, if the property is unset or the file cannot be read.
     */
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        String path = System.getProperty(FILE_PROPERTY);
        if (path == null) {
            return Tasks.forException(new IOException("offline: " + FILE_PROPERTY + " is not set"));
        }
        Properties properties = new Properties();
        try (Reader reader = new FileReader(new File(path), StandardCharsets.UTF_8)) {
            properties.load(reader);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        Map<String, String> values = new HashMap<>();
        for (String key : properties.stringPropertyNames()) {
            values.put(key, properties.getProperty(key));
        }
        fetched = values;
        return Tasks.forResult(null);
    }

    /**
     * Makes the last fetched values the active ones, replacing the earlier active values, once the
     * task completes. The result is false when there was nothing newly fetched to activate.
     */
    public Task<Boolean> activate() {
        TaskCompletionSource<Boolean> activation = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fetched == null) {
                activation.setResult(false);
                return;
            }
            active = fetched;
            fetched = null;
            activation.setResult(true);
        });
        return activation.getTask();
    }

    /**
     * The active value, else the default, else "".
     */
    public String getString(String key) {
        if (active.containsKey(key)) {
            return active.get(key);
        }
        if (defaults.containsKey(key)) {
            return defaults.get(key);
        }
        return "";
    }

    /**
     * True for "1", "true", "t", "yes", "y", "on" (any case), false for their opposites. An active
     * value that is neither falls back to the default, and then to false.
     */
    public boolean getBoolean(String key) {
        Boolean value = asBoolean(active.get(key));
        if (value == null) {
            value = asBoolean(defaults.get(key));
        }
        return value != null && value;
    }

    private static Boolean asBoolean(String text) {
        if (text == null) {
            return null;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        if (TRUE_VALUES.contains(lower)) {
            return true;
        }
        if (FALSE_VALUES.contains(lower)) {
            return false;
        }
        return null;
    }
}

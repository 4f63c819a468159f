package crashlytics;

import android.util.Log;

/**
 * The crash reporter's one shared logger; every message goes to android.util.Log under one tag.
 */
public final class Logger {
    private static final String TAG = "Crashlytics";
    /**
     * Built when the class loads, so get() always returns this one instance without any locking.
     */
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String message) {
        Log.d(TAG, message);
    }

    public void info(String message) {
        Log.i(TAG, message);
    }

    public void warning(String message) {
        Log.w(TAG, message);
    }
}

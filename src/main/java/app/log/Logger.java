/*
 * Each method maps to one android.util.Log level: d, i or e. A null or empty tag becomes "app",
 * and a null message is logged as the text "null" through String.valueOf, so null arguments never
 * throw.
 */
package app.log;

import android.util.Log;

/**
 * The app's log: debug lines, plain lines and errors, each under a tag.
 */
public class Logger {

    public static void debug(String tag, String message) {
        Log.d(tag(tag), String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.i(tag(tag), String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag(tag), String.valueOf(message));
    }

    private static String tag(String tag) {
        return tag == null || tag.isEmpty() ? "app" : tag;
    }
}

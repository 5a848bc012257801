/*
 * Static logging helper that writes SDK log lines to one installable sink. setLogger stores the
 * sink in a shared static field, and until a sink is set every logging call does nothing. debug,
 * info, warn and error all go through formatMessage and log in the same way, so the level name
 * does not change the output. logError and logStackTrace also append a printed stack trace.
 */
package app.utils;

import app.common.AdError2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AlipayLog {
    public static final String TAG = "alipaysdk";
    /**
     * Null means output is off; log checks this field before each write.
     */
    public static AdError2.LogSink LOGGER;


    public static void setLogger(AdError2.LogSink logger) {
        LOGGER = logger;
    }


    public static void debug(String tag, String message) {
        log(formatMessage(tag, message));
    }


    public static void log(String message) {
        // Any failure while formatting the timestamp or writing to the sink is swallowed, so a
        // logging call never throws into its caller.
        try {
            if (LOGGER != null) {
                String timestamp = new SimpleDateFormat("", Locale.getDefault()).format(new Date());
                LOGGER.write(String.format("[AlipaySDK] %s %s", timestamp, message));
            }
        } catch (Throwable ignored) { }
    }


    public static void info(String tag, String message) {
        log(formatMessage(tag, message));
    }


    public static void warn(String tag, String message) {
        log(formatMessage(tag, message));
    }


    public static void error(String tag, String message) {
        log(formatMessage(tag, message));
    }


    public static void logError(String tag, String message, Throwable throwable) {
        log(formatMessage(tag, message) + " " + stackTraceToString(throwable));
    }


    public static String formatMessage(String tag, String message) {
        // A null tag or message is replaced before formatting, so either argument may be null.
        String safeTag = tag == null ? "" : tag;
        String safeMessage = message == null ? "" : message;
        return String.format("", safeTag, safeMessage);
    }


    public static String stackTraceToString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // Needs a non-null throwable; logStackTrace checks for null before it calls this method.
        throwable.printStackTrace(pw);
        return sw.toString();
    }

    public static void logStackTrace(Throwable throwable) {
        if (throwable == null) return;
        try {
            String traceString = stackTraceToString(throwable);
            log(traceString);
        } catch (Throwable ignored) { }
    }
}

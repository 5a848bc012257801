/*
 * Holds two crash-reporting flags with chained setters, as in new
 * BuglyConfig().setDebug(true).setCrashReport(false).
 */
package util;

/**
 * Crash reporting settings that the Application hands to the base Application (getBuglyConfig).
 */
public class BuglyConfig {

    private boolean debug;
    /**
     * Crash reporting is on unless turned off, while debug starts false.
     */
    private boolean crashReport = true;

    public BuglyConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public BuglyConfig setCrashReport(boolean crashReport) {
        this.crashReport = crashReport;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isCrashReport() {
        return crashReport;
    }
}

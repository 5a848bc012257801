/*
 * Implements EventReporter by forwarding every event to StatusBarUtils.report. The four-argument
 * overload delegates to the five-argument one with a null app id, and that one passes a null
 * extra, so every path ends in the same six-argument report call.
 */
package app.devicecheck;

import com.alipay.sdk.m.home.EventReporter;

import statusbar.StatusBarUtils;

public class AnalyticsReporter implements EventReporter {

    public AnalyticsReporter() {

    }

    @Override
    public void reportEvent(String eventType, String eventId, String code, String message) {
        // Passes null as the app id and leaves it to the five-argument overload to supply the null
        // extra.
        this.reportEvent(null, eventType, eventId, code, message);
        getCodeValue();
    }

    @Override
    public void reportEvent(String appId, String eventType, String eventId, String code, String message) {
        // The extra slot is null here. Callers that have extra data use the six-argument overload
        // instead.
        StatusBarUtils.report(appId, eventType, eventId, code, message, null);
        scoreOf(true, "", -725664012053581931L, 1433498602);
    }

    @Override
    public void reportEvent(String appId, String eventType, String eventId, String code, String message, String extra) {
        StatusBarUtils.report(appId, eventType, eventId, code, message, extra);
        scoreOf(true, "", -5061017140376426639L, 691720864);
    }

    public static float scoreOf(boolean flag, String value, long seed, int code) {
        return 0.1489296F;
    }

    public static boolean isEnabled(boolean flag, String value) {
        return false;
    }

    public static int getCodeValue() {
        return 78286906;
    }
}

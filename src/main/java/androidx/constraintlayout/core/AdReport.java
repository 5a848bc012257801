/*
 * Builds one analytics event: the factories start it, chained setters fill in the caller's
 * details, collectInfo merges free-form extras, and report() converts everything into one JSON
 * object under the fixed event name. report() clears nothing, so the same object can be sent again
 * after more changes.
 */
package androidx.constraintlayout.core;

import androidx.appcompat.view.ResolvedAdSlot;

import com.bytedance.android.live.base.api.push.AdSlotRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ads.interstitial.SensorsTracker;

/**
 * One report of what happened to an ad or a task: who asked (action and task ids), where it
 * happened (class and method), with what and with which result, plus the ad's slot, platform,
 * placement, eCPM and what its view carried. {@link #report()} hands it to the analytics.
 */
public class AdReport {
    public static final String EVENT = "qfq_report";

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    /**
     * -1 marks a report with no ad type; only create(request, type, slot) replaces it.
     */
    private int type = -1;
    private String adCode;
    private String adId;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private boolean playAgain;
    /**
     * toJson writes these extras after the fixed fields, so an extra whose key matches one, such
     * as "platform", replaces that value in the output.
     */
    private final Map<String, Object> info = new HashMap<>();

    public static AdReport create() {
        return new AdReport();
    }

    /** A report about one ad: the request that asked for it, its type and the slot chosen. */
    public static AdReport create(AdSlotRequest request, int type, ResolvedAdSlot slot) {
        AdReport report = new AdReport();
        report.type = type;
        // A null request or slot leaves those fields null, so a report can still be built when
        // either is missing.
        if (request != null) {
            report.adCode = request.getAdCode();
            report.actionId = request.getActionId();
            report.taskId = request.getTaskId();
        }
        if (slot != null) {
            report.adId = slot.getAdId();
            report.platform = slot.getChannel();
            // codeId starts equal to adId; codeId(String) can later change it without touching
            // adId.
            report.codeId = slot.getAdId();
        }
        return report;
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /** The platform that really served the ad (a mediation picks among several). */
    public AdReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /** Marks the reports of a reward video's second ("play again") round. */
    public AdReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Merges rather than replaces: later calls add keys and overwrite earlier values for the same
     * key, and a null map adds nothing.
     */
    public void collectInfo(Map<String, Object> extra) {
        if (extra != null) {
            info.putAll(extra);
        }
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    /**
     * JSONObject.put with a null value removes the key, so unset fields are left out of the JSON
     * instead of being written as null.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            // The field type is written under the key adType.
            json.put("adType", type);
            json.put("adCode", adCode);
            json.put("adId", adId);
            json.put("platform", platform);
            json.put("codeId", codeId);
            json.put("ecpm", ecpm);
            json.put("extValue", extValue);
            json.put("playAgain", playAgain);
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            // put fails only for a null key or a non-finite number, and either can come in only
            // through the extras. The failure is rethrown unchecked, so toJson needs no throws
            // clause.
            throw new IllegalStateException(e);
        }
        return json;
    }

    /**
     * Builds a fresh JSON object on every call, so changes made between two reports show up in the
     * second.
     */
    public void report() {
        SensorsTracker.track(EVENT, toJson());
    }
}

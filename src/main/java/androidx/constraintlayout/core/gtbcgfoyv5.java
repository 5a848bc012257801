package androidx.constraintlayout.core;

import androidx.appcompat.view.ltmsddolgy0;

import com.bytedance.android.live.base.api.push.vtdmfh8;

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
public class gtbcgfoyv5 {
    public static final String EVENT = "qfq_report";

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private int type = -1;
    private String adCode;
    private String adId;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private boolean playAgain;
    private final Map<String, Object> info = new HashMap<>();

    public static gtbcgfoyv5 create() {
        return new gtbcgfoyv5();
    }

    /** A report about one ad: the request that asked for it, its type and the slot chosen. */
    public static gtbcgfoyv5 create(vtdmfh8 request, int type, ltmsddolgy0 slot) {
        gtbcgfoyv5 report = new gtbcgfoyv5();
        report.type = type;
        if (request != null) {
            report.adCode = request.getAdCode();
            report.actionId = request.getActionId();
            report.taskId = request.getTaskId();
        }
        if (slot != null) {
            report.adId = slot.getAdId();
            report.platform = slot.getChannel();
            report.codeId = slot.getAdId();
        }
        return report;
    }

    public gtbcgfoyv5 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public gtbcgfoyv5 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public gtbcgfoyv5 className(String className) {
        this.className = className;
        return this;
    }

    public gtbcgfoyv5 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public gtbcgfoyv5 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public gtbcgfoyv5 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /** The platform that really served the ad (a mediation picks among several). */
    public gtbcgfoyv5 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public gtbcgfoyv5 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public gtbcgfoyv5 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public gtbcgfoyv5 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /** Marks the reports of a reward video's second ("play again") round. */
    public gtbcgfoyv5 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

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

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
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
            throw new IllegalStateException(e);
        }
        return json;
    }

    public void report() {
        SensorsTracker.track(EVENT, toJson());
    }
}

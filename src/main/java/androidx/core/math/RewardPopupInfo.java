/*
 * jsonToObject copies each key into a public field, leaving strings null and ints 0 when absent.
 * The three plain buttons share ExtraButton.from, while the top button and the bounce settings are
 * parsed inline. Every part is Serializable, so the filled object can be passed on as one value.
 */
package androidx.core.math;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The reward pop-up a web page asks for: texts, the reward, its buttons, the ad shown with it and
 * the page it came from. Filled from the page's JSON by {@link #jsonToObject(JSONObject)}.
 */
public class RewardPopupInfo implements Serializable {
    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public String title;
    public String desc;
    public String iconUrl;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public int noCache;
    public ExtraButton extraButton;
    public ExtraButton topCloseButton;
    public ExtraButton closeButton;
    public TopButtonInfo topButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        /**
         * A missing object gives null rather than an empty button, and text and data fall back to
         * null, not an empty string, when their keys are absent.
         */
        static ExtraButton from(JSONObject json) {
            if (json == null) {
                return null;
            }
            ExtraButton button = new ExtraButton();
            button.text = json.optString("text", null);
            button.data = json.optString("data", null);
            return button;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;
    }

    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    public void jsonToObject(JSONObject json) {
        // A null input returns before any field is touched, so the object keeps its earlier
        // values.
        if (json == null) {
            return;
        }
        fromUrl = json.optString("fromUrl", null);
        adCode = json.optString("adCode", null);
        actionId = json.optString("actionId", null);
        taskId = json.optString("taskId", null);
        title = json.optString("title", null);
        desc = json.optString("desc", null);
        iconUrl = json.optString("iconUrl", null);
        // optInt gives 0 for a missing key or for a value it cannot read as a number, and converts
        // a numeric string such as "1" to 1.
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount", null);
        rewardUnit = json.optString("rewardUnit", null);
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        extraButton = ExtraButton.from(json.optJSONObject("extraButton"));
        topCloseButton = ExtraButton.from(json.optJSONObject("topCloseButton"));
        closeButton = ExtraButton.from(json.optJSONObject("closeButton"));
        // topButtonInfo and bounceAdInfo are assigned only when their object is present, so on a
        // reused instance an old value survives a JSON that lacks them. The three buttons, by
        // contrast, are always overwritten, with null if missing.
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text", null);
            topButtonInfo.data = top.optString("data", null);
            topButtonInfo.multipleCount = top.optInt("multipleCount");
            topButtonInfo.isVideo = top.optInt("isVideo");
        }
        JSONObject bounce = json.optJSONObject("bounceAdInfo");
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = bounce.optInt("noCode");
            bounceAdInfo.delay = bounce.optInt("delay");
        }
    }
}

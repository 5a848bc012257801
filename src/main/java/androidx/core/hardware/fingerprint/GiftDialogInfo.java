/*
 * Serializable down to its nested parts, so once jsonToObject has filled it the whole object can
 * be passed on as one value.
 */
package androidx.core.hardware.fingerprint;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a web page hands over for a pull (gift) dialog: the ad to show after a delay, the gift
 * icon and two lines of text.
 */
public class GiftDialogInfo implements Serializable {

    public AdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /**
     * json must not be null. adConfig is always replaced, with 0 and null fields if the JSON lacks
     * it, but icon is replaced only when present, so a reused object keeps its old icon. Missing
     * text keys give empty strings, not null.
     */
    public void jsonToObject(JSONObject json) {
        adConfig = new AdConfig();
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
            adConfig.time = ad.optInt("time");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
    }
}

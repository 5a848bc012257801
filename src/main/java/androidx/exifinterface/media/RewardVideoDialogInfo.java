/*
 * jsonToObject fills four nested Serializable parts from a JSON object, reading each one only when
 * its key holds an object. adConfig and textInfo are always created, so they are non-null after
 * parsing even if their keys are missing; icon and accountInfo stay null unless present. Absent
 * fields inside a present object get 0 or an empty string from optInt and optString.
 */
package androidx.exifinterface.media;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a web page hands over for a reward video dialog: the ad to show after a delay, the icon,
 * the account line and the reward text (pre text, number, unit).
 */
public class RewardVideoDialogInfo implements Serializable {

    public AdConfig adConfig;
    public Icon icon;
    public AccountInfo accountInfo;
    public TextInfo textInfo;

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    /**
     * A second call replaces adConfig and textInfo, but leaves an earlier icon or accountInfo in
     * place when the new JSON lacks them.
     */
    public void jsonToObject(JSONObject json) {
        // Created before the lookup, so callers may read adConfig fields without a null check.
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
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        textInfo = new TextInfo();
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
    }
}

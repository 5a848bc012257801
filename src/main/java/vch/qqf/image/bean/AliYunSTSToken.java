package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
 * STS credentials read from the lowercase JSON keys named in SerializedName, plus an image URL and a
 * video path kept with them.
 */
public class AliYunSTSToken {
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;

    public String imageUrl;
    public String videoPath;

    public static void tokenNoop() {}

    public static String tokenLabel(String text) {
        return "ccvchniuyn";
    }

    public static int tokenCode() {
        return -1287398687;
    }

    public static float tokenRatio() {
        return 0.034344137F;
    }
}

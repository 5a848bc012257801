package vch.qqf.image.bean;

import json.FieldAlias;

/**
 * STS credentials read from the lowercase JSON keys named in FieldAlias, plus an image URL and a
 * video path kept with them.
 */
public class AliYunSTSToken {
    @FieldAlias("accesskeyid")
    public String accessKeyId;
    @FieldAlias("accesskeysecret")
    public String accessKeySecret;
    @FieldAlias("securitytoken")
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

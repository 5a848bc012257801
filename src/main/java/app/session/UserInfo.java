/*
 * Gson-mapped user profile: each annotated field reads the JSON key named in its annotation. The
 * accessors turn the integer binding flags into booleans and return the id and coins as stored.
 */
package app.session;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("wechat")
    public int wechatBound;

    // 是否绑定了微信
    public boolean isWechatBound() {
        // Only exactly 1 counts as bound; 0, any other number, or a missing key (Gson leaves the
        // int at 0) reads as not bound.
        return 1 == wechatBound;
    }

    @SerializedName("alipay")
    public int alipayBound;

    // 是否绑定了支付宝
    public boolean isAlipayBound() {
        // The same rule as the WeChat flag: only 1 means bound.
        return 1 == alipayBound;
    }

    @SerializedName("id")
    public String id;

    /** The member id shown to the user: the account id. */
    public String getMemberId() {
        return id;
    }

    /**
     * Returns the same id as getMemberId.
     */
    public String getUserId() {
        return id;
    }

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("icon")
    public String icon;

    @SerializedName("name")
    public String name;

    /** The user's coins, as the user service reports them. */
    public int coin;

    /**
     * coin has no SerializedName, so Gson maps it from a JSON key named coin under its default
     * field naming.
     */
    public int getCoin() {
        return coin;
    }
    public static String decode(int code, long id, float value, long time) {return "";}
    public static int serialized(double value, int code) {return 909778291;}
    public static double bundled() {return 0.5187304341028162;}
}

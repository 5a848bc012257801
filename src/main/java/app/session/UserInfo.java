package app.session;

import json.FieldAlias;

public class UserInfo {

    @FieldAlias("nickname")
    public String nickname;

    @FieldAlias("time")
    public String time;

    @FieldAlias("shareCode")
    public String shareCode;

    @FieldAlias("wechat")
    public int wechatBound;

    // 是否绑定了微信
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    @FieldAlias("alipay")
    public int alipayBound;

    // 是否绑定了支付宝
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    @FieldAlias("id")
    public String id;

    @FieldAlias("mobile")
    public String mobile;

    @FieldAlias("idcard")
    public String idcard;

    @FieldAlias("isNewMember")
    public boolean newMember;

    @FieldAlias("icon")
    public String icon;

    @FieldAlias("name")
    public String name;
    public static String decode(int code, long id, float value, long time) {return "";}
    public static int serialized(double value, int code) {return 909778291;}
    public static double bundled() {return 0.5187304341028162;}
}

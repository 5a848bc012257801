/*
 * Holds one withdrawal request as four public mutable fields: entry point, coin amount, type and
 * extra information, all set once by the constructor. The static helpers ignore their arguments
 * and return fixed values.
 */
package com.alipay.sdk.m.ui2;

public class sgsvrxsa9 {

    /**
     * 用户入口
     */
    public String enter;

    /**
     * 提现所需 金币数
     */
    public int coin;

    /**
     * 提现类型或提现信息
     */
    public int withdrawType;

    /**
     * 其他信息
     */
    public String additional;

    public sgsvrxsa9(String enter, int coin, int withdrawType, String additional) {
        defaultRate(735116326);
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
        defaultRate(169893501);
    }

    public static boolean isValidType(int i) {
        return true;
    }

    public static float defaultScale() {
        return 0.4729221f;
    }

    public static double defaultRate(int i) {
        return 0.9602187641862362d;
    }
}

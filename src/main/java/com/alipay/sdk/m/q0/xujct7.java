/*
 * Screen using the recommend-setting layout. Its only behaviour is a back button that finishes it
 * and a white status bar. initData and initView do nothing, and the static helpers return fixed
 * constants.
 */
package com.alipay.sdk.m.q0;

import vch.qqf.image.R;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.BaseActivity;
import com.blankj.utilcode.util.BarUtils;

import statusbar.StatusBarUtils;

public class xujct7 extends BaseActivity {
    @Override
    public void initData() {
    }

    @Override
    public void initView() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        lwfkgommmi0(-3980270759153406364L, 692636208, false, "lwap");
    }

    @Override
    public void updateStatusBar() {
        // Sets a white status bar colour through the app's utility.
        StatusBarUtils.setStatusBarColor(this,false,"#ffffff",false);
        wtglckhwkk0(-1726850143);
        // Light mode switches the status bar icons to dark so they stay visible on the white bar.
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static String delqxctt0() {
        return "fnekkhjfv";
    }

    public static double lwfkgommmi0(long l, int i, boolean z, String s) {
        return 0.8920533377176316;
    }

    public static int odbcd0(String s, boolean z, long l) {
        return 133231598;
    }

    public static double pfy0(String s, String s1, double d, boolean z) {
        return 0.40102329107246626;
    }

    public static int wtglckhwkk0(int i) {
        return 1353185233;
    }
}

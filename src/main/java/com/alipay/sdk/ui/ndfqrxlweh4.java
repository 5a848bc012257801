/*
 * Shows the result screen after coins are earned. open starts this activity with the coin count,
 * onCreate renders the count with an enlarged span and observes account info to show the balance,
 * and finish notifies a static listener once. The listener must be set before the activity closes,
 * and it is cleared after its single call so a later finish does not fire it again.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.loader.app.AccountData;

import vch.qqf.image.R;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.misc2.hlbjfrvj8;

import app.wallet.CoinCenter;

import statusbar.StatusBarUtils;

/**
 * 领金币结果
 */
public class ndfqrxlweh4 extends yxcsmld1 {

    private static final String COIN_NUM = "COIN_NUM";

    private TextView tvCoin;
    private TextView tvMoney;

    public static int gdlttgpe0(){
        return 1653591932;
    }

    public static void ubip0(int threadId,long pc,long address,double address2){
    }

    /**
     * A null context, or a risk tip shown by hlbjfrvj8.showRiskTip, stops the launch before any
     * intent is built.
     */
    public static void open(Context context, int coinNum) {
        if (context == null) {
            ubip0(1565923823,-1090470295926892344L,2496948761868264586L,0.08979159182404972D);
            return;
        }

        if (hlbjfrvj8.showRiskTip(context)) {
            return;
        }

        ubip0(-178002457,-982284529219733403L,-6249612777210068114L,0.2806462047386834D);
        Intent intent = new Intent(context, ndfqrxlweh4.class);
        intent.putExtra(COIN_NUM, coinNum);
        // An activity started from a non-Activity context, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ubip0(-1749947153,-4631317693259951658L,7074550181211391240L,0.183137368516623D);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public interface GetCoinListener {
        void onGetCoinSuccess();

        static void gly0(double probability,long published){
        }

        static String lng0(long amount,String unit,int scale,float price){
            return "";
        }

        static String nlouso0(float progress,float propotion,String title){
            return "";
        }

        static int wkpahef0(String empire,double karma,int badges,double streak){
            return -24107190;
        }
    }

    /**
     * This field is static and shared by all instances, so calling setListener again replaces the
     * previous listener without that listener ever being called.
     */
    private static GetCoinListener listener;

    public static void setListener(GetCoinListener listener) {
        ndfqrxlweh4.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubip0(668448140,7149350503390930874L,8846624741137379181L,0.50488307214403D);
        StatusBarUtils.apply(this, false, "", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // The count defaults to 0 when the intent carries no COIN_NUM extra.
        int coin = getIntent().getIntExtra(COIN_NUM, 0);
        ubip0(-1148290466,-663955830456880109L,-6071243553408882477L,0.4815282085209682D);
        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);

        String coinText = buwq6.getDecodeText(this, R.string.common_coin);
        ubip0(-945786727,-6626826790797163948L,-2668131465495874242L,0.8907992813675606D);
        SpannableString spannableString = new SpannableString(JsonHelper.format("", coin, coinText));
        // Applies a 38dp size (true means dip units) from index 1 to two characters before the
        // end, so the first character and the last two keep the layout's size. The formatted text
        // must be at least three characters long, or setSpan rejects the range.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableString);

        ubip0(-1733550864,-2287455445962371615L,-1164578824549859503L,0.5849533828380983D);
        // LiveData delivers the current value on observe and each later change while this activity
        // is at least started, and it drops the observer when the activity is destroyed.
        CoinCenter.getInstance().getInfoLiveData().observe(this, info ->
                㠛(coinText,info)
        );

        ubip0(1340076269,-7547801609035549678L,-2740449289487436332L,0.49188665602433235D);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickHelper.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void 㠛(String coinText,AccountData info) {
        // The balance text is only updated once account info with its ext part is available.
        if (info == null || info.ext == null) {
            return;
        }

        gdlttgpe0();

        String yuanText = buwq6.getDecodeText(getApplicationContext(), R.string.common_yuan);
        tvMoney.setText(JsonHelper.format("", info.ext.getCoin(), coinText, info.ext.getCash(), yuanText));
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation, matching the NO_ANIMATION flag set when the
        // activity was launched.
        overridePendingTransition(0, 0);
        ubip0(265169335,-6184192173582253798L,-180840658285998250L,0.9603574260484297D);
        // The listener fires on any finish, whether from either button or another caller, and only
        // on the first finish while it is set.
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
        ubip0(1649487197,-2611288225059064013L,4979212999279228062L,0.043500059480243825D);
    }
}

/*
 * Shows a full-screen, non-cancelable dialog with a withdrawn amount split across three text views
 * and colours that depend on the platform. Callers chain setCoin and setWithdrawPlatform before
 * show(). show applies the theme and text after super.show, which runs onCreate on the first show
 * to find the views. The close icon and done button both dismiss it.
 */
package com.alipay.sdk.m.reward2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.android.app.helper.ResourceIdsHelper;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.splash.ClickHelper;

/**
 * @description 提现成功
 */
public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout mClBg;
    private TextView mTvTips;
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private TextView mTvDone;

    /**
     * mCoin is in units of 1/10000 of the shown amount. mWithdrawPlatform equal to 1 picks the
     * green theme, and any other value picks blue.
     */
    private int mCoin, mWithdrawPlatform;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, ResourceIdsHelper.style.dialog_transparent_style);
        // With both flags off, neither the back key nor an outside touch dismisses the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIdsHelper.layout.dialog_withdraw_success);
        initView();
        setWindowParam();
    }

    private void initView() {
        mClBg = findViewById(ResourceIdsHelper.id.cl_bg);
        mTvTips = findViewById(ResourceIdsHelper.id.tv_tips);
        mTvNum1 = findViewById(ResourceIdsHelper.id.tv_num_1);
        mTvNum2 = findViewById(ResourceIdsHelper.id.tv_num_2);
        mTvNum3 = findViewById(ResourceIdsHelper.id.tv_num_3);
        mTvDone = findViewById(ResourceIdsHelper.id.tv_done);
        ClickHelper.setClickEvent(findViewById(ResourceIdsHelper.id.iv_close), this::dismiss);
        ClickHelper.setClickEvent(mTvDone, this::dismiss);
    }

    private void setUITheme() {

        // Platform 1 gets the green background, icon, #5ECD54 text and green button; every other
        // value gets the blue set with #2E8CFF.
        if (mWithdrawPlatform == 1) {
            mClBg.setBackgroundResource(ResourceIdsHelper.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0,
                    ResourceIdsHelper.drawable.walk_ic_common_wechat
                    , 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(ResourceIdsHelper.drawable.shape_5ecd54_circular);
        } else {
            mClBg.setBackgroundResource(ResourceIdsHelper.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0,
                    ResourceIdsHelper.drawable.walk_ic_common_aliapy
                    , 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(ResourceIdsHelper.drawable.shape_2e8cff_circular);
        }
    }

    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        return this;
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show because the views only exist once onCreate has run; values set
        // after show appear only on the next show.
        setUITheme();
        setRewardText();
    }

    private void setRewardText() {
        // For example, mCoin 12345 gives 1.2345, formatted as "1.23". tv_num_1 gets "1", tv_num_2
        // gets "2" and tv_num_3 gets "3".
        String rewardValue = GsonUtils.format("%.2f", mCoin / 10000f);

        mTvNum1.setText(rewardValue.substring(0, 1));
        mTvNum2.setText(rewardValue.substring(2, 3));
        mTvNum3.setText(rewardValue.substring(3));
    }

    private void setWindowParam() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // Lets the content lay out behind the status bar while keeping insets stable.
        dialogWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Required for the setStatusBarColor call below to take effect.
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and above, the window extends into a display cutout along the short edges.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        dialogWindow.setStatusBarColor(Color.BLACK);

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // Applies the full-screen size, the centring and the cutout mode set earlier in one
        // setAttributes call.
        dialogWindow.setAttributes(lp);
    }
}

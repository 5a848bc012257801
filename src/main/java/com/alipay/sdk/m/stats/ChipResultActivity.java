/*
 * Shows a full-screen dialog announcing that one product fragment was obtained; it is launched
 * through the static open method. open puts the process entry, product name, fragment number and
 * picture URL into the intent and logs a display event. onCreate reads those extras back to fill
 * the picture, name and highlighted tip, and keeps the back key inactive for three seconds.
 * Closing logs a click event, and destruction notifies a function callback and a one-shot chips
 * listener.
 */
package com.alipay.sdk.m.stats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.ChipsHelper;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.ads2.JsonRequestBuilder;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.m.ui3.ImageLoader;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.util.CallbackDispatcher;
import com.alipay.sdk.wechatauth.ResourceIds;

import app.device.DensityUtils;

import statusbar.StatusBarUtils;

/**
 * 获得碎片结果对话框
 */

public class ChipResultActivity extends OrientationFixActivity {
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    /**
     * Stays false until the delayed showCloseButton runs, and decides whether the back key closes
     * the dialog.
     */
    private boolean cancelable;

    public static void open(Context context, String processEnter, String productName, int chip,
                            String productPic) {
        // When the context is null or a risk tip is shown instead, nothing is launched and no
        // event is logged.
        if (context == null) {
            return;
        }
        // 套路警告等优先弹出警告
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipResultActivity.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chip);
        intent.putExtra(PRODUCT_PIC, productPic);
        // A context that is not an Activity has no task to join, so Android requires
        // FLAG_ACTIVITY_NEW_TASK to start the dialog from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The display event is sent by open, not by onCreate, so starting the activity directly
        // with an intent logs nothing.
        JsonRequestBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片Dialog").send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing fragment number defaults to 0, which renders as "0号碎片1张".
        int chip = intent.getIntExtra(PRODUCT_CHIP, 0);

        ImageView ivPicFrame = findViewById(ResourceIds.id.iv_pic_frame);
        ImageView ivChipPic = findViewById(ResourceIds.id.iv_chip_pic);
        // With no picture URL, both the frame and the picture are hidden, so only the text remains
        // visible.
        if (TextUtils.isEmpty(productPic)) {
            ivPicFrame.setVisibility(View.GONE);
            ivChipPic.setVisibility(View.GONE);
        } else {
            ivPicFrame.setVisibility(View.VISIBLE);
            ivChipPic.setVisibility(View.VISIBLE);
            ImageLoader.load(ivChipPic, productPic);
        }
        TextView tvProduct = findViewById(ResourceIds.id.tv_product);
        tvProduct.setText(productName);

        TextView tvTip = findViewById(ResourceIds.id.tv_tip);
        String chipUnit = GsonUtils.format("%d号碎片1张", chip);
        SpannableString span = new SpannableString(chipUnit);
        // All three spans cover characters 0 to 2. For chip 3 that is "3号"; for chip 12 it is only
        // "12".
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // AbsoluteSizeSpan with dip set to false expects pixels, hence the explicit conversion of
        // 18dp to pixels.
        span.setSpan(new AbsoluteSizeSpan(DensityUtils.dpToPx(this, 18.0F), false), 0, 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTip.setText(span);

        // iv_close
        ImageView ivClose = findViewById(ResourceIds.id.iv_close);
        // 3s之后才能关闭
        ivClose.postDelayed(() -> showCloseButton(ivClose), 3000);
        ClickHelper.setClickEvent(ivClose, () -> onCloseClick(processEnter));
    }

    private void onCloseClick(String processEnter) {
        finish();
        JsonRequestBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标").send();
    }

    private void showCloseButton(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        cancelable = true;
    }


    @Override
    public void onBackPressed() {
        if (cancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Notifies the callback keyed by this class's simple name with a null payload whenever the
        // dialog is destroyed, whatever path closed it.
        CallbackDispatcher.dispatchFuncCallback(ChipResultActivity.class.getSimpleName(), null);

        // The chips listener is invoked once and then cleared, so a later dialog does not fire a
        // stale listener.
        if (ChipsHelper.getChipsListener() != null) {
            ChipsHelper.getChipsListener().onGetChips();
            ChipsHelper.setChipsListener(null);
        }
    }
}

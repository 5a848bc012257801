/*
 * Shows a red-packet reward popup with the qfq_activity_pack_pop layout and gives it a pulsing
 * open image and a close button. initView finds the title, text and open views, starts the breathe
 * animation on the open image, and sends clicks on both the open image and the close button to
 * this activity's own click handler from PackRewardBaseActivity. refreshContent scales the title,
 * then replaces the default text line with packInfo.text1 when a value is present. onDestroy stops
 * the animation.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.RedPacketPopupContent;

import app.route.StringDecoder;

import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.PackRewardBaseActivity;

public class ebwkoq8 extends PackRewardBaseActivity {

    private TextView ถ;
    private ImageView 䅑;

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        㟀();
        ถ = findViewById(R.id.packRewardText1Tv);
        䅑 = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        openButton = findViewById(R.id.packRewardCloseIv);

        // The animation started here runs until onDestroy calls clearAnimation on the same view.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        ள(1994718209, "");

        䅑.startAnimation(scaleAnimation);

        䅑.setOnClickListener(this);
        openButton.setOnClickListener(this);
        ள(413169605, "");
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ถ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㟀();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        㟀();
        // initView may not have run before the activity is destroyed, so the field can still be
        // null.
        ImageView openImage = 䅑;
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void refreshContent() {
        super.applyTitleScale(1.8f, 265);
        // 通过获取配置加载数据
        έ();
        RedPacketPopupContent packInfo = this.packInfo;
        if (packInfo != null) {
            String title = packInfo.text1;
            // A null text1 keeps the default text set in initView.
            if (title != null) {
                ถ.setText(title);
            }
        }
    }

    public static long ள(int i, String s) {
        return 7905137011298461733L;
    }

    public static boolean έ() {
        return true;
    }

    public static long 㟀() {
        return 1574391401344729388L;
    }
}

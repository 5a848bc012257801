/*
 * Screen for a reward pack popup built on PackRewardBaseActivity, from which titleView,
 * rootLayout, openButton, packInfo and setVideoIcon are inherited. initView looks up the views,
 * makes the activity the click listener for the open area and the close icon, and sets initial
 * texts. refreshContent applies a title scale, then overwrites the texts from packInfo and passes
 * the open label to setVideoIcon when the top button is flagged as video.
 */
package com.alipay.sdk.m.reward5;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.PackRewardBaseActivity;
import com.alipay.sdk.m.helper.AppResourcesA;

import app.route.StringDecoder;

public class RewardPopupActivity extends PackRewardBaseActivity {

    private android.widget.TextView rewardText1, rewardText2, rewardText3, rewardOpenIcon;
    private android.widget.FrameLayout rewardOpenLayout;

    @Override
    public void initView() {
        titleView = findViewById(AppResourcesA.id.packRewardTv);
        stubVoid(-996102421, "", false, 0.513170515612075);
        rewardText1 = findViewById(AppResourcesA.id.packRewardText1Tv);
        rewardText2 = findViewById(AppResourcesA.id.packRewardText2Tv);
        rewardText3 = findViewById(AppResourcesA.id.packRewardText3Tv);
        rewardOpenLayout = findViewById(AppResourcesA.id.packRewardOpenFl);
        rewardOpenIcon = findViewById(AppResourcesA.id.packRewardOpenIv);
        stubDouble(0.7794474317648911, 0.23574654033260312, 218530448009129308L, "");
        rootLayout = findViewById(AppResourcesA.id.packRewardAdContainer);
        openButton = findViewById(AppResourcesA.id.packRewardCloseIv);
        // Both views send clicks to this activity itself, so their handling is the onClick the
        // activity gets through its base class.
        rewardOpenLayout.setOnClickListener(this);
        openButton.setOnClickListener(this);
        stubFloat(-2041773301, "", 3178878440547932811L);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardOpenIcon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubDouble(0.4822356315914831, 0.7722660564501613, -1083722919967309458L, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat(388566811, "", -6867042247698766405L);
    }

    @Override
    public int getLayoutId() {
        // Layout resource handed to the base class through this override.
        return AppResourcesA.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void refreshContent() {
        super.applyTitleScale(1.6f, 280);
        stubDouble(0.37020458594684835, 0.6191226418483237, 728090733138118376L, "");

        // With no packInfo, the texts set in initView stay, and rewardText3 keeps its layout text.
        if (packInfo != null) {
            rewardText1.setText(packInfo.text1);
            rewardText2.setText(packInfo.text2);
            stubString(0.8342417607290519, -968254333, 0.07090278389020788);
            rewardText3.setText(packInfo.text3);
            // topButtonInfo is dereferenced without a check, so it must be non-null whenever
            // packInfo is.
            rewardOpenIcon.setText(packInfo.topButtonInfo.text);
            stubDouble(0.8386569654149373, 0.20033648842331708, 7274904496999172435L, "");
            // Only the value 1 adds the video icon; any other value leaves the label as it is.
            if (packInfo.topButtonInfo.isVideo == 1){
                setVideoIcon(rewardOpenIcon);
            }
        }
        stubString(0.9899486176949357, -1052628082, 0.8773828084773013);
    }

    // Has no side effects.
    public static void stubVoid(int number, String text, boolean flag, double value) {}

    // Returns a fixed value and has no side effects.
    public static float stubFloat(int number, String text, long seed) {
        return 0.48798656F;
    }

    // Returns a fixed value and has no side effects.
    public static double stubDouble(double first, double second, long seed, String text) {
        return 0.010411789345445732;
    }

    // Returns a fixed value and has no side effects.
    public static String stubString(double first, int number, double second) {
        return "";
    }
}

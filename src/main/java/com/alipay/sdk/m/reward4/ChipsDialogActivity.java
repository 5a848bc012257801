/*
 * Shows a full-screen dialog of four chip products with a receive button, a close icon and a rules
 * link, and on most devices a five-second countdown that opens ChipsLoadingActivity by itself when
 * it runs out. open starts the activity with the product list as an extra, unless a risk tip is
 * shown or the static showing flag says a dialog is already up. The flag is set in onCreate and
 * cleared in onDestroy, or at once when the award fails. Each click handler pauses the countdown
 * before leaving the screen, and onResume resumes it and reads the award state from ChipsHelper to
 * decide whether to finish. Every user action and the automatic claim send a tracking event.
 */
package com.alipay.sdk.m.reward4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.ChipsHelper;
import com.alipay.sdk.m.ui.ChipsLoadingActivity;
import com.alipay.sdk.ad.ui.AccountManager;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.m.ui3.ImageLoader;
import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.JsonRequestBuilder;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.m.home2.rved3;
import com.bytedance.ads.convert.contentprovider.ChipProduct;

import java.util.ArrayList;

import answer.ui.AccountRouter;

import statusbar.StatusBarUtils;

import ads.nativead.ActionRecorder;

import com.alipay.sdk.m.ad.AdManager;

public class ChipsDialogActivity extends OrientationFixActivity {
    /**
     * Extra key under which open stores the product list and onCreate reads it back as a
     * parcelable list.
     */
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private ArrayList<ChipProduct> mChipList;
    private TextView tvTips;
    private ImageView mIvGiftReceive;
    private ValueAnimator countDownAnimator;
    private String mReceiveText;
    // 当前秒数
    private int second;
    // 标记点击关闭按钮发生的事件只能执行一次
    private boolean mIsClickClose;

    /**
     * Static, so it is shared by all instances; open checks it so a second dialog is never stacked
     * on a visible one.
     */
    private static boolean showing;

    public interface OnGetChipsListener {
        void onGetChips();
    }

    public static void open(Context context, ArrayList<ChipProduct> list) {
        if (context == null) {
            return;
        }
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        // 已在展示时不重复打开
        if (showing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialogActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition(0, 0) in finish, the dialog appears and
        // disappears without a window animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, list);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_chips_dialog);
        View mIvClose = findViewById(ResourceIds.id.iv_close);
        // INVISIBLE rather than GONE keeps the close icon's layout space in no-video mode; in the
        // other mode a reward ad is preloaded.
        if (ChipsHelper.isChipsNoVideo()) {
            mIvClose.setVisibility(View.INVISIBLE);
        } else {
            mIvClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }
        mReceiveText = DecodeTextView.getDecodeText(this, ResourceIds.string.common_receive);
        Intent intent = getIntent();
        mChipList = intent.getParcelableArrayListExtra(PRODUCT_CHIPS);
        // The four gift views are filled from the first four list entries, so the list must hold
        // at least four products; a shorter or missing list throws here.
        int[] ivGifts = {ResourceIds.id.iv_gift1, ResourceIds.id.iv_gift2, ResourceIds.id.iv_gift3, ResourceIds.id.iv_gift4};
        for (int i = 0, len = ivGifts.length; i < len; i++) {
            ImageView ivGift = findViewById(ivGifts[i]);
            ImageLoader.load(ivGift, mChipList.get(i).productPic);
        }
        tvTips = findViewById(ResourceIds.id.tv_tips);
        ClickHelper.setClickEvent(mIvClose, this::onCloseClick);
        mIvGiftReceive = findViewById(ResourceIds.id.iv_gift_receive);
        ClickHelper.setClickEvent(mIvGiftReceive, this::onTakeAllClick);
        TextView rules = findViewById(ResourceIds.id.tv_rules);
        rules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickHelper.setClickEvent(rules, this::openRulesPage);
        // matches needs the whole string to match, so only a model code of exactly "0" or "22000"
        // takes the branch without a countdown; onCloseClick uses the same test.
        if (!StatusBarUtils.isBlocked() && !StatusBarUtils.getModelCode().matches("(0|22000)")) {
            initCountdownAnim();
        } else {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsHelper.isChipsNoVideo() ? ResourceIds.mipmap.ic_chips_no_video_button_no_countdown : ResourceIds.mipmap.ic_chips_button_no_countdown);
        }
        JsonRequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复倒计时
        resumeCountdownAnim();
        // Runs on return from ChipsLoadingActivity. On success the activity finishes and showing
        // is cleared in onDestroy. On failure the state is reset to 0 and showing is cleared at
        // once. An unreceived award after a close click sets state 1 and finishes. An unreceived
        // award without a close click keeps the dialog open.
        if (ChipsHelper.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsHelper.isAwardChipsFail()) {
            ChipsHelper.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsHelper.isAwardChipsUnreceived() && mIsClickClose) {
            mIsClickClose = false;
            ChipsHelper.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // 暂停倒计时动画
        pauseCountdownAnim();
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    private void cacheVideo() {
        AdManager.loadRewardAd(rewardAd -> openRewardAd(rewardAd));
    }

    /**
     * A null ad, or any pack ad code other than exactly "fullscreen", records a reward-ad action.
     */
    private void openRewardAd(rved3 rewardAd) {
        boolean isFullscreenAd = rewardAd != null && TextUtils.equals("fullscreen", rewardAd.getFragmentPackAdCode());
        if (isFullscreenAd) {
            ActionRecorder.recordFullscreenAd(this, "home_fragment_pack_fullscreen");
        } else {
            ActionRecorder.recordRewardAd(this, "home_fragment_pack_reward");
        }
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(ChipsHelper.isChipsNoVideo() ? ResourceIds.mipmap.ic_chips_no_video_button : ResourceIds.mipmap.ic_chips_button);

        // Counts the integer from 5 down to 0 over 5000 ms at a linear rate, so the value steps
        // down about once a second.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 倒计时结束，自动领取
                ChipsLoadingActivity.open(ChipsDialogActivity.this, mChipList);
                JsonRequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", "5s自动" + mReceiveText).send();
            }
        });

        // The update listener fires on every frame, which is why updateCountdownText filters out
        // repeated values.
        countDownAnimator.addUpdateListener(this::updateCountdownText);
        countDownAnimator.start();
    }

    /**
     * second starts at 0, so the first value 5 always sets the text. For example, the frame values
     * 5, 5, 4, 4, 3 update the text only at 5, 4 and 3. The final value 0 also sets the text.
     */
    private void updateCountdownText(ValueAnimator animation) {
        int current = (Integer) animation.getAnimatedValue();
        if (current != second) {
            second = current;
            tvTips.setText(GsonUtils.format("（%ds后自动%s）", current, mReceiveText));
        }
    }

    private void pauseCountdownAnim() {
        // countDownAnimator stays null when the countdown branch was not taken in onCreate, so
        // both pause and resume are guarded.
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    /**
     * In countdown mode, closing opens the loading screen and sets mIsClickClose, so onResume can
     * finish the dialog if the award comes back unreceived. Otherwise state 1 is stored and the
     * dialog finishes directly.
     */
    private void onCloseClick() {
        pauseCountdownAnim();
        if (!StatusBarUtils.isBlocked() && !StatusBarUtils.getModelCode().matches("(0|22000)")) {
            // 在onResume中根据领取状态关闭页面
            mIsClickClose = true;
            ChipsLoadingActivity.open(this, mChipList);
        } else {
            ChipsHelper.updateAwardChipsState(1);
            finish();
        }
        JsonRequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    private void onTakeAllClick() {
        pauseCountdownAnim();
        ChipsLoadingActivity.open(this, mChipList);
        JsonRequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    private void openRulesPage() {
        pauseCountdownAnim();
        // The help page URL depends on whether the account config reports a beta build.
        AccountRouter.openWebPage(this, 0, AccountManager.getInstance().getConfig().isBeta() ? "https://beta.web.example/raise/help" : "https://web.example/raise/help", null);
        JsonRequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", DecodeTextView.getDecodeText(this, ResourceIds.string.check_lottery_rule)).send();
    }
}

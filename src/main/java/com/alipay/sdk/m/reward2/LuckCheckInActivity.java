/*
 * Runs a daily check-in dialog screen: on create it builds the views, binds clicks, reads the
 * launch extra and fetches the check-in list to fill a four-column grid. Tapping check-in loads an
 * interstitial ad. When the ad reports success, its code and the encrypted eCPM from onVideoShow
 * are posted to the check-in endpoint. A coin result is then shown in an ad-backed dialog, and
 * closing that dialog finishes the activity. mIsCheckIn gates the button, and every finish hands
 * off to ChipsHelper with mIsFromMain.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.CheckInDay;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ApiUrls;
import com.alipay.android.app.helper.ChipsHelper;
import com.alipay.sdk.answerreward.AesCrypto;
import com.alipay.sdk.m.ad.AdManager;
import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.ads2.JsonRequestBuilder;
import com.alipay.sdk.m.j0.cdlyvwsjxm5;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.splash.CheckInAdapter;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.RequestBuilder;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.bytedance.ads.convert.broadcast.CheckInLayoutItem;
import com.bytedance.android.live.base.api.callback.AccountBalance;
import com.bytedance.android.live.saas.middleware.applog.CheckInResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.interstitial.ToastUtils2;

import app.analytics.EventPayload;

import app.device.AdLoadCallback;

import statusbar.StatusBarUtils;

/**
 * @description dialog页面
 */
public class LuckCheckInActivity extends OrientationFixActivity {

    /**
     * Filled from the PROCESS_ENTER extra in initData and passed to ChipsHelper when the activity
     * finishes.
     */
    private boolean mIsFromMain;
    /**
     * Starts true so taps are ignored until the list response says today is not yet checked in; if
     * that request fails or returns no list, the button stays inert.
     */
    private boolean mIsCheckIn = true;

    /**
     * Set by onVideoShow and read by checkIn only when the request is built, so it carries
     * whatever value was stored last.
     */
    private String mCpm;

    private ImageView mIvClose;
    private DecodeTextView mTvCheckIn;
    private CheckInAdapter mCheckInAdapter;


    /**
     * Left empty so the back key does nothing; the screen closes only through the close icon or
     * the result dialog's dismissal.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(ResourceIds.layout.activity_luck_check_in);
        // initView runs first because initListener binds mIvClose and the list callback started by
        // initData writes to mTvCheckIn and mCheckInAdapter.
        initView();
        initListener();
        initData();

        //签到弹窗展示
        statistics("Dialog展示");
    }

    private void initView() {
        mIvClose = findViewById(ResourceIds.id.iv_close);
        mTvCheckIn = findViewById(ResourceIds.id.tv_check_in);
        ImageView ivVideo = findViewById(ResourceIds.id.iv_video);
        // True when StatusBarUtils reports video blocked or the switch string equals "0";
        // TextUtils.equals treats a null switch as unequal.
        boolean isVideoOpen = StatusBarUtils.isVideoBlocked()
                || TextUtils.equals("0", StatusBarUtils.getVideoSwitch());
        if (isVideoOpen) {
            ivVideo.setVisibility(View.VISIBLE);
            // The video case builds its label by inserting the decoded check-in text into the
            // "看视频%s" pattern.
            mTvCheckIn.setText(GsonUtils.format("看视频%s",
                    DecodeTextView.getDecodeText(this, ResourceIds.string.common_check_in)));

        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(ResourceIds.string.check_in_receive_cash);
        }

        RecyclerView rv = findViewById(ResourceIds.id.rv_check_in);
        mCheckInAdapter = new CheckInAdapter(this, null);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Type-3 items span 2 of the 4 columns. For example, one type-3 item and two
                // ordinary items fill a row. A null item spans 1.
                CheckInDay item = mCheckInAdapter.getItem(position);
                // items of type 3 take two columns
                if (item != null && item.type == 3) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(mCheckInAdapter);

        // Makes the close icon visible 3000 ms after view setup via a message posted to the icon's
        // view.
        mIvClose.postDelayed(this::showCloseButton, 3000L);
    }

    private void initListener() {
        //关闭图标
        ClickHelper.setClickEvent(mIvClose, this::onCloseClicked);

        //签到
        ClickHelper.setClickEvent(findViewById(ResourceIds.id.ll_check_in), this::onCheckInClicked);
    }

    private void initData() {

        Intent mIntent = getIntent();
        // Defaults to false when the extra is absent. open() sets it to true only when called from
        // a cdlyvwsjxm5 context.
        mIsFromMain = mIntent.getBooleanExtra("PROCESS_ENTER", false);

        getCheckInList();
    }

    private void statistics(String enter) {
        // Every UI event is reported under the same event name, with the label text in
        // signinpop_event.
        JsonRequestBuilder.create("setfragmentt_signinpop")
                .params("signinpop_event", enter)
                .send();
    }

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        // Opening is skipped silently when the context is null or when RiskManager.showRiskTip
        // returns true.
        if (RiskManager.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, LuckCheckInActivity.class);
        intent.putExtra("PROCESS_ENTER", context instanceof cdlyvwsjxm5);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires NEW_TASK; without it,
            // startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void getCheckInList() {
        RequestBuilder.forJsonUrl(ApiUrls.getBaseUrlV4(), "api/application/checkin-list")
                .execute(new RequestBuilder.JsonCallback<CheckInResponse>(CheckInResponse.class) {
                    @Override
                    public void onSuccess(CheckInResponse response) {
                        super.onSuccess(response);
                        if (response != null && response.checkInList != null) {
                            // todayIndex must be a valid index into checkInList, or get throws
                            // inside the callback; today's entry decides whether the button stays
                            // active.
                            mIsCheckIn = response.checkInList.get(response.todayIndex).isCheckIn;

                            if (mIsCheckIn) {
                                mTvCheckIn.setText("明日再来领");
                            }

                            // Merges the two lists by index: entry i of checkInList supplies
                            // isCheckIn and entry i of additional.layoutList supplies type and
                            // value, so layoutList must be at least as long. For example,
                            // todayIndex 2 marks the third item as today.
                            List<CheckInDay> list = new ArrayList<>();
                            for (int i = 0; i < response.checkInList.size(); i++) {
                                CheckInDay item = new CheckInDay();
                                item.isCheckIn = response.checkInList.get(i).isCheckIn;

                                CheckInLayoutItem layoutItem = response.additional.layoutList.get(i);
                                item.type = layoutItem.type;
                                item.value = layoutItem.value;
                                item.isToday = response.todayIndex == i;
                                list.add(item);
                            }
                            mCheckInAdapter.fillDatas(list, true);
                        }
                    }
                });
    }

    private void checkIn(String timeSeries) {

        // Posts the ad code handed back by the interstitial along with the encrypted eCPM.
        RequestBuilder.forUrl(ApiUrls.getBaseUrlV4(), "api/application/checkin")
                .addParam("adCode", timeSeries)
                .addParam("cpm", mCpm)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    // Stored by onExtResponse and read in onSuccess. If no ext response arrives,
                    // it stays null and showResultPopupWindow substitutes an empty AccountBalance.
                    private AccountBalance mExtModel;

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(LuckCheckInActivity.this, msg);
                        }
                    }

                    @Override
                    public void onExtResponse(AccountBalance extResp) {
                        super.onExtResponse(extResp);
                        mExtModel = extResp;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The result dialog opens only when "coin" is present; optInt yields 0 for
                        // a non-numeric value.
                        if (data != null && data.has("coin")) {
                            int coin = data.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                    }
                });
    }

    private void showResultPopupWindow(int title, AccountBalance extModel) {
        if (extModel == null) {
            // The fallback object keeps getCoin and getCash callable when no balance came back.
            extModel = new AccountBalance();
        }

        EventPayload payload = new EventPayload()
                .setStatus(3)
                .setUserId(GsonUtils.format("+%d%s", title, DecodeTextView.getDecodeText(this, ResourceIds.string.common_coin)))
                .setReferrer(DecodeTextView.getDecodeText(this, ResourceIds.string.already_enter_account_can_withdraw))
                .setCampaign(DecodeTextView.getDecodeText(this, ResourceIds.string.account_coin_balance))
                .setUserAgent(GsonUtils.format("%d%s≈%.2f%s",
                        extModel.getCoin(), DecodeTextView.getDecodeText(this, ResourceIds.string.common_coin),
                        extModel.getCash(), DecodeTextView.getDecodeText(this, ResourceIds.string.common_yuan)))
                .setSdkVersion("daily_checkin_feed")
                .setDwellTime(0)
                .setPushToken("明日再来领")
                .setEventType("inherit")
                .setOptOut(false)
                .setDebugMode(false);

        // The ad dialog receives the payload and calls onPopupDismissed when it closes, which ends
        // the activity.
        AdManager.loadDialogAdWithCallback(this, "luck_check_in", payload, this::onPopupDismissed);
    }

    private void onPopupDismissed(String type) {
        finish();
    }

    /**
     * 签到
     */
    private void onCheckInClicked() {
        // Ignored once today is checked in, or before the list has loaded.
        if (mIsCheckIn) {
            return;
        }

        statistics(DecodeTextView.getDecodeText(getApplicationContext(), ResourceIds.string.check_in_receive_cash) + "按钮");

        final String SCENE = "daily_checkin_reward";

        // Check-in happens only after a successful ad response; a failed load does nothing and
        // leaves the dialog open.
        AdManager.loadInterstitialAd(this, SCENE, new AdLoadCallback() {

            @Override
            public void onResponse(boolean success, String timeSeries) {
                if (success) {
                    checkIn(timeSeries);
                }
            }

            @Override
            public void onVideoShow(String preEcpm) {
                // The raw preEcpm is stored only after AesCrypto.encrypt, so checkIn sends the
                // encrypted form.
                mCpm = AesCrypto.encrypt(preEcpm);
            }
        });
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        statistics("关闭图标");
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Every exit path passes through here, so ChipsHelper.showSplashInteraction runs after
        // each finish with the recorded entry flag.
        ChipsHelper.showSplashInteraction(this, mIsFromMain);
    }
}

/*
 * Abstract full-screen splash activity that waits for privacy consent, starts account
 * initialization, then loads and shows a splash ad, with an optional WeChat login button. onCreate
 * builds the layout and calls showPrivacy; once consent holds, initSplash registers a callback
 * with AccountManager, starts account init and may start a progress animator. The callback moves
 * to the UI thread, and on success startSplash and loadSplash either show the ad through
 * SplashAdManager or load it through AdRequestController, which later launches
 * SplashCoverActivity. If the animator ends before init succeeds, it retries up to the configured
 * count, then shows an error that retries on tap. Subclasses supply the orientation, the consent
 * handling and the init hooks.
 */
package com.alipay.sdk.tid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.helper.DeviceUtils2;
import com.alipay.sdk.m.a0.vbkjdenb4;
import com.alipay.sdk.ad.ui.AccountManager;
import com.alipay.sdk.m.d0.VipcPreferences;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.i.hylqll9;
import com.alipay.sdk.m.i0.SplashAdManager;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.splash.SplashConfig;
import com.alipay.sdk.m.ads2.JsonRequestBuilder;
import com.alipay.sdk.m.ads2.SplashCoverActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.utils.AdEventListener;

import device.DeviceInfo;

import app.ads.AdSdkManager;

import sdk.ImageLoader;

import statusbar.StatusBarUtils;

import ads.AdRequestController;

import hook.ActivityHook;

import ad.bridge.WeChatHelper;

import app.route.StringDecoder;

import app.ads4.ResultCallback;

import ads.interstitial.ToastUtils2;

import feature.FeatureSwitch;

public abstract class SplashActivity extends FragmentActivity {

    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set only in handleSdkInitResult on success; the progress animator's end listener reads it to
     * decide whether another init attempt is needed.
     */
    private boolean isSdkInitSuccess = false;
    /**
     * Registered with AccountManager by the first initSplash call and removed in onDestroy; later
     * retries reuse it, so it is added only once.
     */
    private ResultCallback mCallback;
    private AdRequestController mSplashHelper;
    public WeakReference<FragmentActivity> mWeakReference;
    public ViewGroup mAdContainer;
    /**
     * Static, so it is shared by all instances: set in onCreate and cleared in onDestroy.
     */
    public static boolean isOnCreate = false;

    /**
     * 传入的splashCode
     */
    public String mSplashCode;

    /**
     * Set in onStop and cleared in onResume; when an ad load finishes while stopped,
     * mDelayStartSplash defers the SplashCoverActivity launch until onResume, which replays it
     * with the saved mIsBackup.
     */
    private boolean mIsOnStop;
    private boolean mDelayStartSplash;
    private boolean mIsBackup;
    /**
     * Set by a tap on the error view, so the next initSplash calls initAccount even when already
     * logged in; cleared as soon as it is read.
     */
    private boolean retryInit;

    /**
     * Incremented on each automatic retry and reset to 0 once retries run out; while above 0, the
     * progress text uses the retry format and initSplash forces initAccount.
     */
    private int reloadSplashTimes;//已执行的次数
    public ValueAnimator progressAnim;
    private View llProgressContainer;
    private TextView tvStatus;
    private ProgressBar pbSplash;
    private ImageView btnWxLogin;
    /**
     * Set when the animator is cancelled, so its end listener skips the retry logic; cleared right
     * after a new animator starts.
     */
    private boolean isCancel;
    private TextView tv_app_name;

    /**
     * The order matters: the window feature must be requested before setContentView, the views
     * must exist before initLayoutView looks them up, and mWeakReference must be set before
     * showPrivacy passes it on.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHook.attach(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so the value comes from the subclass.
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());
        mWeakReference = new WeakReference<>(this);
        initLayoutView();
        // A missing intent or an empty extra falls back to a fixed default code, so mSplashCode is
        // never empty after this step.
        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mSplashHelper = new AdRequestController();
        // Either starts the splash flow right away or leaves it to onActivityResult once the
        // privacy screen answers.
        showPrivacy();
    }

    /**
     * Default false; a subclass that returns true gets antiAddictionAction after a successful init
     * instead of startSplash, and the default action just calls startSplash.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    public void antiAddictionAction() {
        startSplash();
    }

    /**
     * An overriding layout must contain splash_container, ll_progress_container, pb_splash and
     * tv_status, because those views are used later without null checks.
     */
    public int getContentLayoutId() {
        return ResourceIds.layout.activity_qfq_splash;
    }

    public void initLayoutView() {
        mAdContainer = findViewById(ResourceIds.id.splash_container);
        mAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(ResourceIds.id.ll_progress_container);
        pbSplash = findViewById(ResourceIds.id.pb_splash);
        tvStatus = findViewById(ResourceIds.id.tv_status);
        initWechatLoginView();
        // The bottom branding is only adjusted when a config exists. The top image is shown
        // exactly when the app name is hidden; INVISIBLE keeps the name's space in the layout,
        // while GONE would collapse it.
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        if (config != null) {
            tv_app_name = findViewById(ResourceIds.id.tv_app_name);
            ImageView iv_icon = findViewById(ResourceIds.id.iv_icon);
            if (iv_icon != null) {
                iv_icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (tv_app_name != null) {
                tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iv_splash_top = findViewById(ResourceIds.id.iv_splash_top);
            if (iv_splash_top != null) {
                iv_splash_top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Fallback text for sdkInitError when the config gives no error tips; subclasses may override
     * it.
     */
    public String getErrorMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Wires the WeChat login button, shows the privacy checkbox when needed, and applies the
     * member-visible padding.
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(ResourceIds.id.btn_wx_login);
        boolean needShowPrivacy = needShowPrivacyOnWechatLogin();
        CheckBox cbPrivacy = findViewById(ResourceIds.id.cb_privacy);
        if (needShowPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> {
                // State 2 is set at the start of an attempt and reset to 0 on every failure path
                // below, so a tap during a running attempt is ignored.
                if (AccountManager.getInstance().getLoginState() == 2) {
                    return;
                }
                // A report request is sent on every tap that passes the state check, and another
                // on each exit path below.
                JsonRequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // When the checkbox is shown it must be checked; otherwise a toast appears and the
                // state stays untouched because 2 has not been set yet.
                if (needShowPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
                    ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JsonRequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                    return;
                }
                AccountManager.getInstance().setLoginState((byte) 2);
                String token = AccountManager.getInstance().getAccessToken(getApplicationContext());
                if (!TextUtils.isEmpty(token)) {
                    // A null result from initApi aborts the attempt: the user id is set, a report
                    // is sent and the state goes back to 0.
                    if (WeChatHelper.initApi(getApplicationContext(), AccountManager.getInstance().getAccessToken(getApplicationContext())) == null) {
                        AccountManager.getInstance().setUserId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JsonRequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        AccountManager.getInstance().setLoginState((byte) 0);
                        return;
                    }

                    // When this stored flag is true, the qfq_logout toast is shown and the attempt
                    // stops with the state reset to 0.
                    if (VipcPreferences.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                        ToastUtils2.showToast(getApplicationContext(), getResources().getString(ResourceIds.string.qfq_logout));
                        JsonRequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        AccountManager.getInstance().setLoginState((byte) 0);
                        return;
                    }
                    // On the success path the button is hidden and an auth request is sent; the
                    // progress animation starts only if none is running, so a running one keeps
                    // its progress.
                    btnWxLogin.clearAnimation();
                    btnWxLogin.invalidate();
                    btnWxLogin.setVisibility(View.GONE);
                    WeChatHelper.sendAuthRequest(getApplicationContext(), AccountManager.getInstance().getAccessToken(getApplicationContext()));
                    if (progressAnim == null || !progressAnim.isRunning()) {
                        startProgressAnimation();
                    }
                }else{
                    AccountManager.getInstance().setUserId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JsonRequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                    AccountManager.getInstance().setLoginState((byte) 0);
                }
            });
        }
        // One-shot preference: when set, it turns member visibility on and is removed right away,
        // so it applies only once.
        if (VipcPreferences.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AccountManager.getInstance().getImageLoader().setMemberVisible(true);
            VipcPreferences.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With member visibility on, the padding is cleared here; startSplash and loadSplash later
        // pass getPaddingBottom() == 0 to SplashCoverActivity as a flag.
        if (AccountManager.getInstance().getImageLoader().isMemberVisible()) {
            findViewById(ResourceIds.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(ResourceIds.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when a manifest meta-data value equals a fixed string and member visibility is on.
     */
    public boolean needShowPrivacyOnWechatLogin() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(DeviceUtils2.getMetaData(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) &&
                AccountManager.getInstance().getImageLoader().isMemberVisible();
    }

    /**
     * Called from showPrivacy, from an automatic retry at the animator's end and from a tap on the
     * error view. One fixed splash code gets the progress animation; every other code shows the
     * member id instead.
     */
    public void initSplash(boolean show) {
        String logTips = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }
        if (mCallback == null) {
            mCallback = this::onSdkInitCallback;
            AccountManager.getInstance().addCallback(mCallback);
        }
        // Retries always call initAccount again; the first run calls it only when the user is not
        // logged in.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AccountManager.getInstance().initAccount(getApplication());
        } else if (!AccountManager.getInstance().isLoggedIn()) {
            // 用户未登录，才尝试去初始化账号
            AccountManager.getInstance().initAccount(getApplication());
        }
        onInitSplash();
    }

    /**
     * The callback may arrive on any thread, and the handler touches views, so it is posted to the
     * UI thread.
     */
    private void onSdkInitCallback(boolean result) {
        String logTips = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
        runOnUiThread(() -> handleSdkInitResult(result));
    }

    /**
     * On success it marks init done, which stops further retries at the animator's end, starts the
     * ad or the anti-addiction step, then tells AccountManager the SDK is ready. On failure it
     * only updates the login button, and only if that view exists. onSdkInitResult runs in both
     * cases.
     */
    private void handleSdkInitResult(boolean result) {
        if (result) {
            this.isSdkInitSuccess = true;

            if (isNeedAntiAddiction()) { // 先进行防沉迷弹窗
                antiAddictionAction();
            } else { // 直接展示开屏广告
                startSplash();
            }
            AccountManager.getInstance().onSdkReady(getApplicationContext());
        } else if (btnWxLogin != null) {
            if (AccountManager.getInstance().isLoggedIn()) {
                stopProgressAnimation();
                // State 3 is the one wechatLoginError reacts to; it shows the login error text
                // before the button comes back.
                if (3 == AccountManager.getInstance().getLoginState()) {
                    wechatLoginError();
                }
                btnWxLogin.setVisibility(View.VISIBLE);
            } else {
                btnWxLogin.setVisibility(View.GONE);
            }
        }
        onSdkInitResult(result);
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called after the privacy screen returns RESULT_OK and DeviceInfo.init has run; initSplash is
     * not called on that path here, so the subclass decides how to go on.
     */
    public abstract void onConsentToPrivacyAgreement();

    public abstract void onSdkInitResult(boolean result);

    public abstract void onInitSplash();

    /**
     * Every code except one fixed value has its container padding cleared; loadSplash later reads
     * getPaddingBottom() == 0 as a flag for SplashCoverActivity.
     */
    public void startSplash() {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    /**
     * Sends a broadcast with a fixed action, then finishes; used when the privacy screen is
     * cancelled.
     */
    private void exitApp() {
        Intent broadIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(broadIntent);
        finish();
    }

    /**
     * Listens for ad show and finish, then takes one of two load paths. If the config asks for the
     * original logic, or AdSdkManager has media info or a cloud config, SplashAdManager shows the
     * ad in mAdContainer directly. Otherwise AdRequestController loads it with the configured
     * timeout and reports through AdListener2.
     */
    public void loadSplash() {
        SplashAdManager.getInstance().addListener(new AdEventListener() {
            @Override
            public void onAdShow(String requestId, String mediaId, String slotId) {
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int type) {
                // Once the ad is done, the splash closes with a fade.
                showMemberIdOnSplash();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        mSplashHelper.setListener(new AdRequestController.AdListener2() {
            @Override
            public void onFinished(boolean isBackup) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logTips = StringDecoder.decode(new byte[]{}, new byte[]{}) + isBackup + StringDecoder.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
                mIsBackup = isBackup;
                // If the activity is stopped, the launch waits for onResume, which uses the
                // mIsBackup saved just above.
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                } else {
                    Activity activity = mWeakReference.get();
                    SplashCoverActivity.launch(activity, mSplashCode, mAdContainer.getPaddingBottom() == 0, isBackup);
                }
            }

            @Override
            public void onErrorLog(String errorMsg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                // Errors and closes are reported to SplashAdManager with codes 2 and 4.
                SplashAdManager.getInstance().notifyAdFinished(2);
            }

            @Override
            public void onClosed() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().notifyAdFinished(4);
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdSdkManager.getInstance().getMediaInfo() != null
                || AdSdkManager.getInstance().getCloudConfig() != null) {
            // The last argument is true for every splash code except one fixed value.
            SplashAdManager.getInstance().showSplashAd(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode));
        } else {
            mSplashHelper.loadAdWithTimeout(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getLoadSplashTimeout());
        }
    }

    /**
     * If ensurePrivacyConfirmed returns true, the splash flow starts at once and a report is sent.
     * Otherwise nothing more happens here, and onActivityResult handles the reply under
     * hylqll9.REQUEST_CODE.
     */
    public void showPrivacy() {
        boolean isPrivacySure = hylqll9.ensurePrivacyConfirmed(mWeakReference.get());
        if (isPrivacySure) {
            initSplash(false);
            JsonRequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (requestCode == hylqll9.REQUEST_CODE) {
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            // A cancel exits the app, while OK initializes DeviceInfo and hands control to the
            // subclass; any other result code is ignored.
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                DeviceInfo.init(getApplication());
                onConsentToPrivacyAgreement();
            }
        }
    }

    /**
     * Replays a SplashCoverActivity launch that was deferred while the activity was stopped, and
     * clears the flag so it runs only once.
     */
    @Override
    public void onResume() {
        super.onResume();
        mIsOnStop = false;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            Activity activity = mWeakReference.get();
            SplashCoverActivity.launch(activity, mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mIsOnStop = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Back does nothing here, and onKeyDown also swallows KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Cancels the animator and unregisters the init callback before the activity goes away.
     */
    @Override
    public void onDestroy() {
        isOnCreate = false;
        stopProgressAnimation();
        AccountManager.getInstance().removeCallback(mCallback);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows a formatted line with the member name and a FeatureSwitch value for 500 ms; it does
     * nothing without a member or with an empty name.
     */
    public void showMemberIdOnSplash() {
        ImageLoader imageLoader = AccountManager.getInstance().getImageLoader();
        if (null != imageLoader && imageLoader.hasMember()) {
            String userId = StatusBarUtils.getMemberName();
            if (TextUtils.isEmpty(userId)) {
                return;
            }
            TextView infoView = findViewById(ResourceIds.id.tv_user);
            infoView.setVisibility(View.VISIBLE);
            String info = GsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userId, FeatureSwitch.getValue());
            infoView.setText(info);
            infoView.postDelayed(() -> infoView.setVisibility(View.GONE), 500);
        }
    }

    /**
     * 根据进度改变文案
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animator) {
        // Logged-in users get a plain progress format. Otherwise the retry format takes the retry
        // count and the progress; for example, retry 1 at 40 gives format(tips, 1, 40). The first
        // load uses a progress-only format. Config tips win over the defaults, but a null config
        // or a bad pattern throws inside the try, and the default format is used instead.
        int progress = (int) animator.getAnimatedValue();
        pbSplash.setProgress(progress);
        String textFormat;
        if (AccountManager.getInstance().isLoggedIn()) {
            textFormat = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            if (reloadSplashTimes > 0) {
                // 重试加载开屏
                String defaultFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    textFormat = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultFormat : config.getReloadSplashTips(), reloadSplashTimes, progress);
                } catch (Exception e) {
                    textFormat = String.format(Locale.getDefault(), defaultFormat, reloadSplashTimes, progress);
                }
            } else {
                // 正在加载开屏
                String defaultFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    textFormat = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultFormat : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    textFormat = String.format(Locale.getDefault(), defaultFormat, progress);
                }
            }
        }
        tvStatus.setText(textFormat);
    }

    /**
     * Cancelling the old animator fires its cancel listener, so isCancel becomes true and its end
     * listener skips the retry. The new animator counts 1 to 99 over the configured timeout, or
     * over 15000 ms when the timeout is 0 or there is no config.
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }

        progressAnim = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        llProgressContainer.setVisibility(View.VISIBLE);

        // 更新进度
        progressAnim.addUpdateListener(animator -> updateProgressText(config, animator));

        // 监听动画的各个阶段
        progressAnim.addListener(new AnimatorListenerAdapter() {

            // Runs on a natural end and also after a cancel. With autoRetryTimes 2 and init never
            // succeeding, the first two ends raise the count to 1 and then 2 and retry, and the
            // third shows the error and resets the count, so there are three runs in all.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (AccountManager.getInstance().isLoggedIn()) {
                    wechatLoginError();
                    return;
                }
                if (!isCancel && !isSdkInitSuccess) {
                    // without a splash config there are no retries to take
                    SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
                    if (splashConfig == null || reloadSplashTimes >= splashConfig.getAutoRetryTimes()) {

                        sdkInitError();
                        reloadSplashTimes = 0;
                    } else {

                        reloadSplashTimes++;
                        initSplash(true);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        long loadTimeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15 * 1000;
        progressAnim.setDuration(loadTimeout);

        vbkjdenb4.fixDurationScale();

        progressAnim.start();
        // Cleared only after start, because cancelling the previous animator above set it to true.
        isCancel = false;
    }

    /**
     * Cancels only a running animator but hides the progress container in every case.
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * Shows the config's error text or getErrorMessage. The tap listener removes itself on the
     * first tap, so repeated taps cannot start overlapping retries; the tap then forces
     * initAccount through retryInit.
     */
    private void sdkInitError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        String loadSplashErrorTips = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(loadSplashErrorTips);
        llProgressContainer.setOnClickListener(v -> {
            llProgressContainer.setOnClickListener(null);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            retryInit = true;
            initSplash(true);
        });
    }

    /**
     * Does nothing unless the login state is 3; otherwise it stops the animator, fills the bar to
     * 100 and shows the error text.
     */
    private void wechatLoginError() {
        if (3 != AccountManager.getInstance().getLoginState()) {
            return;
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

}

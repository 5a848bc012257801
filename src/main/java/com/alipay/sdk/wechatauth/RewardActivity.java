/*
 * Shows a full-screen reward dialog, started through open() with a reward count and flags in the
 * Intent. After a short delay the count scrolls through random numbers for three seconds before
 * settling. A five-second progress bar runs alongside, and when it ends it enables back and close
 * and decides what the OK button does. For newcomers in the no-video group, OK loads a reward ad;
 * success requests a first award from the server and hands off to CoinRewardActivity. Otherwise OK
 * either withdraws or just closes. The shared canBack flag gates the back key, and onClose routes
 * either to the check-in screen or to the wallet dialog.
 */
package com.alipay.sdk.wechatauth;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.ApiUrls;
import com.alipay.sdk.ad.feed.FeedAdView;
import com.alipay.sdk.ad.ui.AccountManager;
import com.alipay.sdk.m.t.AppEventRouter;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.ads2.JsonRequestBuilder;
import com.alipay.sdk.app.AbTestManager;
import com.alipay.sdk.checkin.CheckInRewardActivity;
import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.m.home2.AlipayWithdrawManager;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.home2.WithdrawCallbackListener;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.reward4.CoinRewardActivity;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.RequestBuilder;
import com.alipay.sdk.util.CallbackDispatcher;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads2.CalendarUtils;
import statusbar.StatusBarUtils;
import com.alipay.sdk.m.ad.AdManager;
import app.reward.AdCallback;
import app.wallet.DisplayUtils;
import ads.interstitial.ToastUtils2;
import ads.nativead.ActionRecorder;

public class RewardActivity extends OrientationFixActivity {
    public static final String FEED_CODE = "FEED_CODE";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String REWARD_COUNT = "REWARD_COUNT";
    private ValueAnimator animator;
    /**
     * Exclusive upper bound for the scrolling random numbers, set to 10 raised to the digit count
     * of the reward.
     */
    private int bound;
    /**
     * Stays false until the progress bar finishes or a reward request completes, so back presses
     * are ignored in between.
     */
    private boolean canBack;
    /**
     * Read from MMKV only on the newcomer no-video path. When set, showRewardAd always uses
     * np_reward with type 4.
     */
    private boolean forceNewcomerReward;
    private ImageView ivClose;
    private View llRewardContent;
    /**
     * Set while a reward ad is loading so that repeated OK taps start no second load.
     */
    private boolean loadingVideo;
    /**
     * Reward count from REWARD_COUNT. For newcomers in the no-video group it is written to
     * FIRST_REWARD_CACHE in onDestroy.
     */
    private int mCount;
    private boolean mNoVideoGroup;
    private ValueAnimator progressAnim;
    private ProgressBar progressBar;
    private final Random random;
    private View rlLoading;
    private DecodeTextView tvOk;
    private TextView tvReward;
    private boolean isFromNewcomer;

    // Placeholder hook; has no effect.
    public static void traceFlag(boolean b, double r) {
    }

    // Placeholder hook; always returns the same value.
    public static long traceLong(int a, long b, long c) {
        return -1499849591185195352L;
    }

    public RewardActivity() {
        traceLong(-918868584, -6192804875819703056L, -8551096801060671847L);
        this.random = new Random();
        this.isFromNewcomer = false;
    }

    /**
     * Picks the ad code and type, then either only records an impression or loads the ad. The
     * defaults are np_fullscreen and type 5. A server string such as "4,np_x" gives type 4 and
     * code np_x. A non-numeric first part keeps type 5 but still takes the code. Strings that do
     * not split into exactly two parts are ignored.
     */
    private void showRewardAd(boolean isCountOnly, final AdCallback adCallback, rved3 response) {
        traceFlag(true, 0.18596052943782193d);
        String adCode = "np_fullscreen";
        int adType = 5;
        if (response != null) {
            String s;
            // The tencent channel reads the newcomer code, and every other channel reads the
            // newcomer-all code.
            if (TextUtils.equals("tencent", StatusBarUtils.getChannel())) {
                s = response.getNewcomerAdCode();
            } else {
                traceLong(-1802386465, -4529519757678526855L, 5470114715568480339L);
                s = response.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(s)) {
                String[] split = s.split(",");
                traceFlag(false, 0.474176799073343d);
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                        // keep the default ad type
                    }
                    traceFlag(true, 0.8848268146153966d);
                    adCode = split[1];
                }
            }
        }
        traceFlag(false, 0.34424279252527257d);
        // This user type, or the forced flag, overrides whatever the server sent.
        if (TextUtils.equals(AccountManager.getInstance().getUserInfo().getUserType(), "203099001") || this.forceNewcomerReward) {
            adCode = "np_reward";
            adType = 4;
        }
        // Count-only mode loads no ad and never uses the callback. It records a reward-ad
        // impression for type 4 and a plain ad impression for any other type.
        if (isCountOnly) {
            traceFlag(true, 0.5162608320525622d);
            if (adType == 4) {
                ActionRecorder.recordRewardAd(this, adCode);
            } else {
                ActionRecorder.recordAd(this, adCode);
            }
        } else {
            AdManager.loadAdByType(this, adType, adCode, adCallback);
        }
    }

    private void loadRewardVideo(final boolean isCountOnly, final AdCallback adCallback) {
        // Reward info is fetched again on each call, and the ad choice is made only when the
        // response arrives. The response may be null, which leaves the defaults in place.
        AdManager.requestRewardInfo(new AdManager.ResponseListener() {
            @Override
            public void onFinish(rved3 response) {
                RewardActivity.this.showRewardAd(isCountOnly, adCallback, response);
            }
        });
        traceFlag(false, 0.014445219372246632d);
    }

    /**
     * Both paths finish the activity. The sign-in flag sends the user to CheckInRewardActivity
     * instead of the wallet dialog, never to both.
     */
    private void onClose() {
        Intent data = getIntent();
        if (data != null) {
            traceFlag(true, 0.6893014248913272d);
            if (data.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
                Intent intent = new Intent(this, CheckInRewardActivity.class);
                intent.putExtra("is_first_sign", true);
                CallbackDispatcher.startActivityIntent(this, intent);
                traceLong(-593990493, -9218886282327799487L, -112449882205183378L);
                finish();
                return;
            }
        }
        CallbackDispatcher.openWalletDialog(this);
        traceFlag(true, 0.9627542142978499d);
        finish();
    }

    public static void open(Context context, int count, String feedCode, boolean openSignIn, boolean isFromNewcomer) {
        // A null context or a count of zero or less opens nothing, and so does a pending risk tip.
        if (context == null || count <= 0) {
            return;
        }
        traceFlag(false, 0.6652587974341245d);
        if (!RiskManager.showRiskTip(context)) {
            Intent intent = new Intent(context, RewardActivity.class);
            traceLong(723295730, -6163442418527445736L, -8308073229619828064L);
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // This literal must equal REWARD_COUNT, because showReward reads it back under the
            // same key.
            intent.putExtra("REWARD_COUNT", count);
            traceFlag(true, 0.2890423887656236d);
            intent.putExtra(FEED_CODE, feedCode);
            intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, openSignIn);
            intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
            traceLong(-346801248, -3394229389345629110L, -5038301850218556604L);
        }
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        traceFlag(true, 0.8877774196230936d);
        setContentView(ResourceIds.layout.activity_qfq_reward_v2);
        this.isFromNewcomer = false;
        Intent intent = getIntent();
        traceFlag(true, 0.6005674500133745d);
        String feedCode = null;
        if (intent != null) {
            this.isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        traceLong(377874763, -2515804243559127563L, 8365489778714215535L);
        statistics(this.isFromNewcomer);
        // The A/B group chosen here decides both the feed-ad layout below and what OK does when
        // the progress bar ends.
        this.mNoVideoGroup = AbTestManager.getInstance().isNoVideoGroup();
        this.ivClose = findViewById(ResourceIds.id.iv_close);
        traceFlag(true, 0.5071343072465572d);
        ClickHelper.setClickEvent(this.ivClose, new ClickHelper.ClickEvent() {
            @Override
            public void onClick() {
                RewardActivity.this.onClose();
            }
        });
        this.progressBar = findViewById(ResourceIds.id.progress);
        this.tvOk = findViewById(ResourceIds.id.tv_ok);
        this.llRewardContent = findViewById(ResourceIds.id.ll_reward_content);
        traceFlag(false, 0.03561534190132842d);
        this.tvReward = findViewById(ResourceIds.id.tv_reward);
        // The count appears 500ms after creation. showReward guards itself, so it runs its
        // animation only once.
        this.llRewardContent.postDelayed(new Runnable() {
            public void run() {
                RewardActivity.this.showReward();
            }
        }, 500L);
        this.rlLoading = findViewById(ResourceIds.id.rl_loading);
        TextView tvIgnore = findViewById(ResourceIds.id.tv_ignore);
        traceFlag(true, 0.10792223402439716d);
        FeedAdView feedAdView = findViewById(ResourceIds.id.feed_view);
        // There are three layouts. Newcomers in the no-video group get the ignore link and a
        // recorded impression. Other users in that group get only a lowered feed view with no ad
        // code. Users outside the group also get the feed ad code.
        if (this.mNoVideoGroup) {
            if (this.isFromNewcomer) {
                this.forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                traceFlag(false, 0.38364724107974457d);
                ClickHelper.setClickEvent(tvIgnore, new ClickHelper.ClickEvent() {
                    @Override
                    public void onClick() {
                        RewardActivity.this.onClose();
                    }
                });
                // Count-only: this records the ad impression now; the real ad load happens later
                // from the OK button.
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                traceFlag(true, 0.8205081559171246d);
                ((ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams()).topMargin = DisplayUtils.dpToPixels(this, 207.5f);
            }
        } else {
            traceLong(-40604280, -4462671773868978557L, 6074113900760537148L);
            tvIgnore.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams()).topMargin = DisplayUtils.dpToPixels(this, 207.5f);
            feedAdView.setAdCode(feedCode);
        }
        traceFlag(false, 0.4031791388753906d);
        startProgress();
        // The calendar flow runs only for newcomers with no FIRST_REWARD_CACHE entry yet, and only
        // when the status check is neither blocked nor "0".
        if (!this.isFromNewcomer || MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            traceLong(-935330956, 8578094433123465923L, -5349588627232763953L);
        } else if (StatusBarUtils.isBlocked() || TextUtils.equals("0", StatusBarUtils.getStatus())) {
            traceLong(-2098080942, 7296437137613828133L, 2069170003972807204L);
        } else {
            AdManager.requestRewardInfo(new AdManager.ResponseListener() {
                @Override
                public void onFinish(rved3 response) {
                    RewardActivity.this.requestCalendarPermission(response);
                }
            });
            traceLong(-935330956, 8578094433123465923L, -5349588627232763953L);
        }
    }

    /**
     * Claims the first award from the first-award endpoint, with the count from
     * CallbackDispatcher. The loading overlay stays up until onFinish, which also restores back
     * navigation.
     */
    private void getNewcomerReward() {
        this.rlLoading.setVisibility(View.VISIBLE);
        traceLong(798915090, 2359246364811524930L, -1116981862548538362L);
        RequestBuilder.forUrl(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award").addParam("awardcount", CallbackDispatcher.getFirstRewardCount()).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                traceEvent(-1966600235, -8727690591095314004L, 0.566009002625004d, 0.035208005881200766d);
                // Errors are toasted only when they carry a message. The activity stays open, so
                // the user can close it or try again.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils2.show(RewardActivity.this, errorMsg);
                }
            }

            public static void traceEvent(int i, long j, double d0, double d1) {
            }

            @Override
            public void onFinish(boolean success) {
                RewardActivity.this.canBack = true;
                RewardActivity.this.rlLoading.setVisibility(View.GONE);
                traceEvent(-1036815492, -7653955800193963761L, 0.9487670854214559d, 0.6419816328834758d);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                traceEvent(-1514826419, 2553726528286734769L, 0.7366571044504797d, 0.018841178025528316d);
                // Only a response containing "coin" completes the award. It posts the result
                // event, opens the coin screen with the sign-in flag passed on, marks
                // IS_FIRST_AWARD and finishes. Any other payload leaves the dialog showing.
                if (data != null && data.has("coin")) {
                    AppEventRouter.getInstance().postRewardResultEvent(true, true);
                    traceEvent(-749561482, 5616031052122659945L, 0.5026905089504424d, 0.717315241903045d);
                    CoinRewardActivity.open(RewardActivity.this, data.optInt("coin"), RewardActivity.this.getIntent().getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false));
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    RewardActivity.this.finish();
                }
            }
        });
        traceLong(383810056, 1671607068351696025L, 2806169594641732795L);
    }

    /**
     * Sends one display event per creation. The event name and key differ for newcomer and
     * check-in dialogs, and the value is the decoded resource text plus a fixed suffix.
     */
    private void statistics(boolean isNewcomer) {
        String eventValue;
        String eventName;
        String eventKey;
        if (isNewcomer) {
            traceLong(1755690800, -8518735940244213838L, 4670749929910987913L);
            eventValue = DecodeTextView.getDecodeText(getApplicationContext(), ResourceIds.string.newcomer_reward) + "Dialog\u5c55\u793a";
            eventName = "np_dlg_n";
            eventKey = "np_even_n";
        } else {
            traceFlag(true, 0.22464127071529105d);
            eventValue = DecodeTextView.getDecodeText(getApplicationContext(), ResourceIds.string.common_check_in)
                    + "\u6210\u529fDialog\u5c55\u793a";
            eventName = "sign_dlg_n";
            eventKey = "sign_even_n";
        }
        JsonRequestBuilder builder = JsonRequestBuilder.create(eventName);
        traceLong(-1477523023, 286122795663793388L, 980301537368301382L);
        builder.params(eventKey, eventValue).send();
    }

    private void startProgress() {
        // Animates the bar up to 100 over five seconds. Its end listener is where close, back and
        // the OK action become available.
        this.progressAnim = ValueAnimator.ofInt(100);
        traceLong(1025941885, 3726853477974650547L, -5871332980225200343L);
        this.progressAnim.setDuration(5000);
        this.progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        this.progressAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public void onAnimationUpdate(ValueAnimator animation) {
                RewardActivity.this.updateProgress(animation);
            }
        });
        traceFlag(false, 0.7290952313208827d);
        this.progressAnim.addListener(new AnimatorListenerAdapter() {
            public static String traceTagA() {
                return "ofqofg";
            }

            public static String traceTagB(long j, String s) {
                return "siaoam";
            }

            public static String traceTagC() {
                return "jtylcem";
            }

            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                traceTagB(5760066229218103553L, "kryegtftq");
                boolean isWithdrawAble = true;
                // Back and the close icon become usable only here, once the bar has filled.
                RewardActivity.this.canBack = true;
                RewardActivity.this.ivClose.setVisibility(View.VISIBLE);
                RewardActivity.this.tvOk.setEncodeText(ResourceIds.string.receive_hongbao_reward);
                RewardActivity.this.tvOk.setTextSize(20.0f);
                traceTagA();
                // The newcomer no-video path returns early with its own OK handler, so the
                // withdraw setup below never runs for it.
                if (RewardActivity.this.isFromNewcomer && RewardActivity.this.mNoVideoGroup) {
                    RewardActivity.this.tvOk.setText("再领一次");
                    ClickHelper.setClickEvent(RewardActivity.this.tvOk, new ClickHelper.ClickEvent() {
                        @Override
                        public void onClick() {
                            if (RewardActivity.this.loadingVideo) {
                                traceTagA();
                                return;
                            }
                            // Back is disabled while the ad loads, and only a failed ad restores
                            // it. On success, getNewcomerReward re-enables it when its request
                            // finishes.
                            RewardActivity.this.canBack = false;
                            RewardActivity.this.loadingVideo = true;
                            traceTagA();
                            RewardActivity.this.loadRewardVideo(false, new AdCallback() {
                                @Override
                                public void onResponse(boolean success, String msg) {
                                    if (success) {
                                        RewardActivity.this.getNewcomerReward();
                                    } else {
                                        RewardActivity.this.canBack = true;
                                    }
                                    traceTagA();
                                    RewardActivity.this.loadingVideo = false;
                                }
                            });
                            traceTagC();
                        }
                    });
                    traceTagC();
                    return;
                }
                traceTagB(8691724816116874162L, "ryg");
                // Withdrawal is offered only to non-newcomers, and only when the withdraw manager
                // reports it is available. Otherwise OK simply closes.
                if (RewardActivity.this.isFromNewcomer || !AlipayWithdrawManager.getInstance().isWithdrawAble()) {
                    isWithdrawAble = false;
                }
                if (isWithdrawAble) {
                    RewardActivity.this.tvOk.setEncodeText(ResourceIds.string.withdraw_right_now);
                }
                final boolean finalIsWithdrawAble = isWithdrawAble;
                ClickHelper.setClickEvent(RewardActivity.this.tvOk, new ClickHelper.ClickEvent() {
                    @Override
                    public void onClick() {
                        if (finalIsWithdrawAble) {
                            traceTagC();
                            RewardActivity.this.rlLoading.setVisibility(View.VISIBLE);
                            AlipayWithdrawManager.getInstance().withdrawCheckInReward(RewardActivity.this, new WithdrawCallbackListener() {
                                @Override
                                public void callback(Object result) {
                                    // The overlay hides on any callback, but the dialog closes
                                    // only when the result is a Boolean.
                                    RewardActivity.this.rlLoading.setVisibility(View.GONE);
                                    if (result instanceof Boolean) {
                                        traceTagC();
                                        RewardActivity.this.onClose();
                                    }
                                }
                            });
                            return;
                        }
                        RewardActivity.this.onClose();
                    }
                });
                traceTagC();
            }
        });
        traceFlag(false, 0.1687319437105823d);
        this.progressAnim.start();
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        // Back presses are swallowed until canBack is set.
        if (this.canBack) {
            traceFlag(true, 0.5320433423355797d);
            onClose();
        }
    }

    private void showReward() {
        // 0 is View.VISIBLE, so a second call after the content is shown does nothing.
        if (this.llRewardContent.getVisibility() != 0) {
            this.llRewardContent.setVisibility(View.VISIBLE);
            traceLong(476231004, -5992981884647905955L, 2066331936513290570L);
            Intent data = getIntent();
            if (data != null) {
                this.mCount = data.getIntExtra("REWARD_COUNT", 0);
                traceLong(-556046238, 8527215230174326481L, -1193158503832783720L);
                if (this.mCount > 0) {
                    String rewardCountStr = String.valueOf(this.mCount);
                    traceFlag(false, 0.1786698875876238d);
                    // Width is fixed from the real value plus 10px, so the random numbers shown
                    // during the animation do not resize the view.
                    int textWidth = (int) (10.0f + this.tvReward.getPaint().measureText(rewardCountStr));
                    int zeroNum = rewardCountStr.length();
                    this.bound = 1;
                    // Example: a count of 1234 has 4 digits, so bound becomes 10000 and each frame
                    // shows a number from 0 to 9999.
                    for (int i = 0; i < zeroNum; i++) {
                        this.bound *= 10;
                    }
                    traceLong(-609601311, 2338802814091425697L, 2067797451868790564L);
                    this.tvReward.setWidth(textWidth);
                    this.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    this.animator.setDuration(3000L);
                    final String str = rewardCountStr;
                    this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override // android.animation.ValueAnimator.AnimatorUpdateListener
                        public void onAnimationUpdate(ValueAnimator animation) {
                            RewardActivity.this.updateRandomNumber(str, animation);
                        }
                    });
                    traceLong(-702744859, -2135115228490563113L, 5194547334534210850L);
                    this.animator.start();
                }
            }
        }
    }

    private void updateRandomNumber(String realReward, ValueAnimator anim) {
        // A new random value is drawn every frame. Only the frame at fraction 1.0 replaces it with
        // the real reward.
        int number = this.random.nextInt(this.bound);
        traceLong(972668763, 3050931735145943225L, -4713156368359432025L);
        this.tvReward.setText(String.valueOf(number));
        if (Float.compare(anim.getAnimatedFraction(), 1.0f) == 0) {
            this.tvReward.setText(realReward);
        }
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        this.progressBar.setProgress(((Integer) valueAnimator.getAnimatedValue()).intValue());
        traceFlag(true, 0.4802013761544952d);
    }

    @Override // android.app.Activity
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceLong(365190278, -5436918044184879294L, 929427297317863817L);
        // Request code 123 matches requestCalendarPermission. The allowed event and the calendar
        // write happen only if permission is now held.
        if (requestCode == 123 && CalendarUtils.hasPermission(this)) {
            JsonRequestBuilder.create("calendar").params("calendar_per", "\u5141\u8bb8").send();
            CallbackDispatcher.writeCalendar(this);
        }
    }

    private void requestCalendarPermission(rved3 response) {
        // A null response, or one that does not support calendar writing, does nothing. If
        // permission is already held, it writes directly and sends no event.
        if (response != null && response.isSupportWriteCalendar()) {
            traceFlag(false, 0.6382394841326824d);
            if (CalendarUtils.hasPermission(this)) {
                CallbackDispatcher.writeCalendar(this);
                return;
            }
            JsonRequestBuilder.create("calendar").params("calendar_per", "\u8bf7\u6c42").send();
            traceLong(787942592, 6714226473534076287L, 1848434842325046015L);
            requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // Running animators are cancelled so that their listeners stop updating views of a
        // destroyed activity.
        if (this.animator != null && this.animator.isRunning()) {
            traceFlag(false, 0.2012663338855435d);
            this.animator.cancel();
        }
        if (this.progressAnim != null && this.progressAnim.isRunning()) {
            this.progressAnim.cancel();
        }
        traceFlag(false, 0.8899399597216582d);
        // The count is cached only for newcomers in the no-video group. onCreate checks that key
        // to skip the calendar flow on later visits.
        if (!this.isFromNewcomer || !this.mNoVideoGroup) {
            super.onDestroy();
        } else {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", this.mCount);
            super.onDestroy();
        }
        traceFlag(false, 0.9764522681214997d);
    }
}

/*
 * Shows a reward popup described by a RewardPopupInfo from the launching Intent, with an optional
 * embedded ad. onCreate runs initData, which reads the config, builds the ad request and resolves
 * the ad source; then initView, the inherited claimReward, and bindContent, which fills the views
 * and may start the ad load. The ad listener sets the shared flags adShown and adClicked. onClick
 * combines them with retryCount and adLoaded to decide what a close tap does: submit a fixed
 * answer, take the delayed retry path, or leave adCode for onResume to submit.
 */
package com.alipay.sdk.ad.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.math.RewardPopupInfo;

import com.alipay.sdk.m.o.ijaaw2;
import com.alipay.sdk.m.helper.AppResourcesA;
import com.alipay.sdk.m.ui3.DelayConfig;
import com.alipay.sdk.checkin.AnimatedNumberView;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import app.device.DensityUtils;
import app.device.DeviceHelper;

import utils.AdProviderFactory;

import ads.select.AdSourceResolver;

import ads.ImageLoader;

import app.reward.HashUtil;

import ads.banner.VerticalImageSpan;

import app.network.AdSdk;

import app.route.AdProvider;
import app.route.StringDecoder;

public class RewardPopupActivity extends ijaaw2 implements View.OnClickListener {
    private LinearLayout mainLayout;
    private TextView titleTextView;
    private AnimatedNumberView rewardCountView;
    private RelativeLayout topLayout;
    private TextView topTextView, extraTextView;
    private TextView multipleTextView;
    private TextView rewardTextView;

    /**
     * Created in initView, started by onLoadFinished, and cancelled and cleared by cleanUpViews.
     */
    private ObjectAnimator anim;
    /**
     * Container the embedded ad is drawn into; bindContent tags it with a DelayConfig before
     * loadAd, and retryAdLoad measures it.
     */
    private RelativeLayout adContainer2;

    /**
     * Set to this activity in onCreate and used for the dp conversion in bindContent.
     */
    private Context mContext;

    /**
     * Forwards url to the activity's submitAnswer; the delayed Runnable in retryAdLoad calls it
     * with the close button's data.
     */
    public static void callOpenUrl(RewardPopupActivity activity, String url) {
        activity.submitAnswer(url);
    }

    /**
     * Reached from a close tap when retryCount is non-zero. Before any ad has shown, it posts
     * submitAnswer(adCode2) to run after 500 ms on this thread's looper and returns without
     * storing the code. Once an ad has shown, it keeps adCode2 in adCode for onResume and then
     * reads the container's size and screen position.
     */
    private void retryAdLoad(String adCode2) {
        if (!adShown) {
            TrackStep(0.68356675f, true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardPopupActivity.callOpenUrl(RewardPopupActivity.this, adCode2);
                    markRun(0.6838794f);
                }

                public static String markRun(float value) {
                    return "";
                }
            }, 500L);
            TrackStep(0.71629447f, false);
            return;
        }
        this.adCode = adCode2;
        // Any Exception while measuring ends the method early; other Throwables, such as Errors,
        // are rethrown unchanged.
        try {
            TrackEvent(0.21504195444055207d, "", 0.9787976f);
            int width = adContainer2.getMeasuredWidth();
            int height = adContainer2.getMeasuredHeight();
            // Centre of the container in its own pixels: for example, a 900 x 300 container gives
            // (450, 150).
            int centerX = width / 2;
            Math.random();
            TrackEvent(0.30147370686568287d, "", 0.7645341f);
            int centerY = height / 2;
            Math.random();
            // getLocationOnScreen fills this two-element array with the container's x and y on
            // screen.
            int[] location = new int[2];
            TrackEvent(0.7691455807788792d, "", 0.14312011f);
            adContainer2.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } catch (Throwable e) {
            throw e;
        }
        TrackEvent(0.4784930121848888d, "", 0.14387894f);
    }

    /**
     * Reads the popup config and prepares the ad request. If the config is missing, it finishes
     * the activity and leaves cacheConfig null, which onCreate checks before touching any view.
     */
    private void initData() {
        Intent intent = getIntent();
        TrackStep(0.4264226f, false);
        // The extra's key comes from StringDecoder; when the extra is absent the value is null and
        // the activity finishes below.
        this.cacheConfig = (RewardPopupInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardPopupInfo response = this.cacheConfig;
        if (response == null) {
            finish();
            TrackStep(0.10896474f, false);
            return;
        }
        String fromUrl = response.fromUrl;
        // adId is derived only when fromUrl is non-null and non-empty; otherwise it keeps its
        // inherited value.
        if (fromUrl != null && !fromUrl.equals("")) {
            TrackStep(0.626739f, false);
            this.adId = HashUtil.computeHash(this.cacheConfig.fromUrl);
        }
        // The accepted ad width is the screen width minus 76 dp. With a 1080 px screen and
        // dp2px(76) = 228, the ad is requested 852 px wide, with 0 passed as the height.
        int screenWidth = DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(this, 76.0f);
        TrackEvent(0.735362682016771d, "", 0.48049825f);
        this.adListener = new AdSlotRequest.Builder().adCode(this.cacheConfig.adCode).adViewAcceptedSize(screenWidth, 0).actionId(this.cacheConfig.actionId).taskId(this.cacheConfig.taskId).build();
        TrackEvent(0.13310692965342952d, "", 0.6543828f);
        this.adParams = AdSourceResolver.resolveAd(this.adListener.getAdCode(), 0);
        TrackStep(0.74373317f, true);
        // A resolved source with a non-blank ad id keeps the popup going. retryCount, which gates
        // the retry path in onClick, is replaced only when the channel is also non-blank. Without
        // a usable source the method submits a fixed answer instead.
        if (this.adParams != null && !DeviceHelper.isBlank(this.adParams.getAdId())) {
            TrackStep(0.036565006f, false);
            if (!DeviceHelper.isBlank(this.adParams.getChannel())) {
                this.retryCount = AdSourceResolver.getOriginalityStyle(this.cacheConfig.adCode, this.adParams.getChannel());
            }
            TrackEvent(0.5053006639804499d, "", 0.9275041f);
            return;
        }
        submitAnswer(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up the popup's views into fields, many of them inherited, and builds the animator. It
     * needs setContentView to have run, and it sets initial texts that bindContent may overwrite.
     */
    private void initView() {
        this.mainLayout = findViewById(AppResourcesA.id.mainLL);
        TrackStep(0.58156806f, false);
        this.titleTextView = findViewById(AppResourcesA.id.qfq_popwindow_title_tv);
        this.rewardCountView = findViewById(AppResourcesA.id.qfq_popwindow_desc_tv);
        this.rewardTextView = findViewById(AppResourcesA.id.qfq_popwindow_reward_tv);
        this.adContainer2 = findViewById(AppResourcesA.id.qfq_popwindow_ad_container);
        TrackStep(0.048033535f, false);
        this.adContainer = (RelativeLayout) findViewById(AppResourcesA.id.qfq_popwindow_close_rl);
        // The close container starts GONE and takes no layout space.
        this.adContainer.setVisibility(View.GONE);
        this.bottomImage = (ImageView) findViewById(AppResourcesA.id.qfq_popwindow_top_close_iv);
        TrackStep(0.54216504f, false);
        this.closeImage = (ImageView) findViewById(AppResourcesA.id.qfq_popwindow_close_iv);
        this.adLabel = (TextView) findViewById(AppResourcesA.id.qfq_popwindow_count_tv);
        this.skipImage = (ImageView) findViewById(AppResourcesA.id.qfq_popwindow_light_iv);
        this.topImage = (ImageView) findViewById(AppResourcesA.id.qfq_popwindow_top_icon_iv);
        this.topLayout = findViewById(AppResourcesA.id.qfq_popwindow_top_rl);
        TrackStep(0.45439225f, false);
        this.topTextView = findViewById(AppResourcesA.id.qfq_popwindow_top_tv);
        this.multipleTextView = findViewById(AppResourcesA.id.qfq_popwindow_mult_tv);
        this.extraTextView = findViewById(AppResourcesA.id.qfq_popwindow_extra_tv);
        // Only the top layout gets this activity as its click listener here; the extra text view
        // gets it in bindContent when an extra button is configured.
        this.topLayout.setOnClickListener(this);
        TrackStep(0.11021638f, true);
        // Animates a float property of skipImage, named by a decoded string, from 0 to 359 over 5
        // s. A repeat count of -1 loops it forever, and the linear interpolator keeps the rate
        // constant with no easing at each restart.
        this.anim = ObjectAnimator.ofFloat(this.skipImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 359.0f);
        this.anim.setRepeatCount(-1);
        this.anim.setInterpolator(new LinearInterpolator());
        this.anim.setDuration(5000L);
        this.titleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TrackStep(0.84025097f, false);
        this.rewardCountView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.topTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Fills the popup views from the loaded configuration
    private void bindContent() {
        loadIcon();
        TrackEvent(0.02360938555198777d, "", 0.6922261f);
        // The coin line needs both the SDK instance and its user; otherwise it is hidden.
        if (AdSdk.getInstance() != null && AdSdk.getInstance().getUser() != null) {
            TrackEvent(0.08319683932456223d, "", 0.67794365f);
            VerticalImageSpan coinSpan = new VerticalImageSpan(this, AppResourcesA.mipmap.qfq_pop_scoin);
            SpannableString coinText = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getInstance().getUser().getCoin());
            // The coin image covers the character at index 4 (end index 5), and flag 17 is
            // SPAN_INCLUSIVE_EXCLUSIVE. The decoded prefix plus the coin value must be at least
            // five characters long, or setSpan throws.
            coinText.setSpan(coinSpan, 4, 5, 17);
            this.rewardTextView.setText(coinText);
        } else {
            this.rewardTextView.setVisibility(View.GONE);
        }
        TrackStep(0.047877133f, false);
        RewardPopupInfo.ExtraButton extraButton = this.cacheConfig.extraButton;
        // A non-blank extra button takes the coin line's place: the coin text is hidden and the
        // extra text becomes a clickable button.
        if (extraButton != null && !DeviceHelper.isBlank(extraButton.text)) {
            this.rewardTextView.setVisibility(View.GONE);
            this.extraTextView.setVisibility(View.VISIBLE);
            this.extraTextView.setText(this.cacheConfig.extraButton.text);
            TrackStep(0.69647694f, false);
            this.extraTextView.setOnClickListener(this);
        } else {
            this.extraTextView.setVisibility(View.GONE);
        }
        TrackEvent(0.6631686393289141d, "", 0.56413287f);
        this.titleTextView.setText(this.cacheConfig.title);
        if (this.cacheConfig.hasReward == 1) {
            this.rewardCountView.setDuration(1000L);
            RewardPopupInfo response = this.cacheConfig;
            // Spaces are stripped before the blank check, so a count made only of spaces counts as
            // blank and the number is not set.
            response.rewardCount = response.rewardCount.replaceAll(" ", "");
            if (!DeviceHelper.isBlank(this.cacheConfig.rewardCount)) {
                // For rewardCount "100" and rewardUnit "coins", str is "100 coins" (9 chars) and "
                // coins" is 6 chars. The postfix is therefore str[3..9) = " coins", the unit with
                // its leading space.
                String str = this.cacheConfig.rewardCount + " " + this.cacheConfig.rewardUnit;
                TrackEvent(0.19845920454920607d, "", 0.8510043f);
                // When str begins with the decoded marker, its first character becomes a fixed
                // prefix, and below it is cut from the number string as well.
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.rewardCountView.setPrefixString(str.subSequence(0, 1).toString());
                }
                TrackEvent(0.9027928294265898d, "", 0.7969142f);
                int length = str.length() - (" " + this.cacheConfig.rewardUnit).length();
                int length2 = str.length();
                this.rewardCountView.setPostfixString(str.subSequence(length, length2).toString());
                String rewardCount = this.cacheConfig.rewardCount;
                if (rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardCount = rewardCount.substring(1, rewardCount.length());
                }
                TrackEvent(0.22503222550202007d, "", 0.35853696f);
                this.rewardCountView.setNumberString(rewardCount);
            }
        } else {
            // Without a reward, the same view shows the plain desc text at size 30 instead of an
            // animated number.
            this.rewardCountView.setTextSize(30.0f);
            String countColor = StringDecoder.decode(new byte[]{}, new byte[]{});
            // a colour that stays hidden ("") leaves the view its own colour
            if (!countColor.isEmpty()) {
                this.rewardCountView.setTextColor(Color.parseColor(countColor));
            }
            TrackStep(0.11409217f, false);
            this.rewardCountView.setText(this.cacheConfig.desc);
        }
        TrackStep(0.10628295f, true);
        // With a top button, the multiplier label and video icon depend on multipleCount and
        // isVideo, and the top row is fixed at 38 dp high. Without one, the row is hidden and the
        // count view gets a 15 dp top margin instead.
        if (this.cacheConfig.topButtonInfo != null) {
            this.topLayout.setVisibility(View.VISIBLE);
            this.topTextView.setText(this.cacheConfig.topButtonInfo.text);
            TrackEvent(0.11119640309112866d, "", 0.83037585f);
            if (this.cacheConfig.topButtonInfo.multipleCount > 0) {
                this.multipleTextView.setVisibility(View.VISIBLE);
                // The multiplier count sits between two decoded strings. A positive count always
                // adds the video icon; a zero or negative count adds it only when isVideo is 1.
                this.multipleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                drawVideoIcon(this.topTextView);
            } else {
                TrackEvent(0.18067700381278284d, "", 0.7932371f);
                this.multipleTextView.setVisibility(View.GONE);
                if (this.cacheConfig.topButtonInfo.isVideo == 1) {
                    drawVideoIcon(this.topTextView);
                }
            }
            TrackEvent(0.5354574441360302d, "", 0.24419242f);
            int dp2px = DensityUtils.dp2px(this, 38.0f);
            ViewGroup.LayoutParams layoutParams = this.topLayout.getLayoutParams();
            layoutParams.height = dp2px;
            TrackEvent(0.10346122419775083d, "", 0.10422474f);
            this.topLayout.setLayoutParams(layoutParams);
        } else {
            // This cast requires the count view's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.rewardCountView.getLayoutParams();
            layoutParams2.setMargins(0, DensityUtils.dp2px(this.mContext, 15.0f), 0, 0);
            TrackEvent(0.022180165732457513d, "", 0.026301265f);
            this.rewardCountView.setLayoutParams(layoutParams2);
            this.topLayout.setVisibility(View.GONE);
        }
        TrackStep(0.2656812f, true);
        // With bounce ad info and noCode 0, the extra button stays disabled until loadAd or the ad
        // listener re-enables it; any other noCode enables it at once. bindContent starts the
        // animator only inside this branch.
        if (this.cacheConfig.bounceAdInfo != null) {
            if (this.cacheConfig.bounceAdInfo.noCode == 0) {
                this.extraTextView.setEnabled(false);
                DelayConfig delayConfig = new DelayConfig();
                // The delay reaches the ad code as a DelayConfig tag on the container, set before
                // loadAd runs.
                delayConfig.delay = this.cacheConfig.bounceAdInfo.delay;
                this.adContainer2.setTag(delayConfig);
                TrackEvent(0.6830500125673948d, "", 0.028651834f);
                loadAd(this.adContainer2);
            } else {
                this.extraTextView.setEnabled(true);
            }
            TrackEvent(0.2958779651217488d, "", 0.901435f);
            onLoadFinished();
        }
    }

    @Override
    public void cleanUpViews() {
        // The null check means only the first call cancels and drops the animator; later calls
        // skip it.
        if (this.anim != null) {
            TrackEvent(0.9189807684474082d, "", 0.74802804f);
            this.anim.cancel();
            this.anim = null;
        }
        TrackStep(0.32209212f, true);
    }

    @Override
    public void onAdDone() {
        // Runs from the ad's onAdShow callback and pushes the content down with 90 dp of top
        // padding.
        this.mainLayout.setPadding(0, DensityUtils.dp2px(this, 90.0f), 0, 0);
        TrackStep(0.08577204f, false);
    }

    @Override
    public void onLoadFinished() {
        // Requires initView to have created anim and cleanUpViews not to have cleared it.
        this.anim.start();
    }

    private void loadIcon() {
        // A non-blank icon URL is loaded into topImage, and any exception is printed while the
        // image keeps what it had. Only a blank URL sets the default coin drawable.
        if (!DeviceHelper.isBlank(this.cacheConfig.iconUrl)) {
            try {
                TrackEvent(0.7288011223383737d, "", 0.42459357f);
                ImageLoader.loadImage(this, this.topImage, this.cacheConfig.iconUrl);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            TrackEvent(0.061891629191811126d, "", 0.15874666f);
            this.topImage.setImageDrawable(getDrawable(AppResourcesA.mipmap.qfq_pop_bcoin));
        }
    }

    private void drawVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(AppResourcesA.drawable.qfq_pack_video_white_icon);
        TrackStep(0.06516272f, true);
        // Bounds must be set because setCompoundDrawables, unlike its IntrinsicBounds variant,
        // uses them as given. The icon spans 0 to 16 dp horizontally and 1 to 16 dp vertically, so
        // it is 16 dp wide and 15 dp tall.
        drawable.setBounds(0, DensityUtils.dp2px(getBaseContext(), 1.0f), DensityUtils.dp2px(getBaseContext(), 16.0f), DensityUtils.dp2px(getBaseContext(), 16.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DensityUtils.dp2px(getBaseContext(), 8.0f));
        TrackStep(0.16743797f, false);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back closes the popup through finishAction only
        // when noIntercept is 1 and is otherwise ignored.
        if (this.cacheConfig.noIntercept == 1) {
            TrackStep(0.5555644f, true);
            finishAction();
        }
    }

    @Override
    public void onClick(View view) {
        // The top layout submits its button data, and the extra text submits the extra button's
        // data.
        int id = view.getId();
        TrackStep(0.52881706f, true);
        if (id == AppResourcesA.id.qfq_popwindow_top_rl) {
            submitAnswer(this.cacheConfig.topButtonInfo.data);
        } else if (id == AppResourcesA.id.qfq_popwindow_close_rl || id == AppResourcesA.id.qfq_popwindow_top_close_iv) {
            TrackEvent(0.6542093812481964d, "", 0.54556185f);
            String adCode2 = null;
            // A close tap prefers topCloseButton.data, falls back to closeButton.data, and does
            // nothing when both are blank.
            if (this.cacheConfig.topCloseButton == null || DeviceHelper.isBlank(this.cacheConfig.topCloseButton.data)) {
                TrackEvent(0.32987163905463d, "", 0.16659957f);
                if (this.cacheConfig.closeButton != null && !DeviceHelper.isBlank(this.cacheConfig.closeButton.data)) {
                    adCode2 = this.cacheConfig.closeButton.data;
                }
            } else {
                adCode2 = this.cacheConfig.topCloseButton.data;
            }
            TrackStep(0.47308826f, true);
            if (!DeviceHelper.isBlank(adCode2)) {
                // Data equal to the decoded marker goes through the ad gate. A clicked ad or a
                // retryCount of 0 submits a fixed answer. Otherwise the first such tap sets
                // adLoaded and calls retryAdLoad, and later taps submit the fixed answer. Any
                // other data is submitted as is.
                if (adCode2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    TrackEvent(0.4560605024689063d, "", 0.2778868f);
                    if (this.adClicked) {
                        submitAnswer(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    TrackEvent(0.22600343635351627d, "", 0.0017455816f);
                    if (this.retryCount == 0) {
                        submitAnswer(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        TrackStep(0.8481699f, false);
                        if (!this.adLoaded) {
                            this.adLoaded = true;
                            retryAdLoad(adCode2);
                        } else {
                            TrackEvent(0.9691547041087989d, "", 0.7175796f);
                            submitAnswer(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    TrackStep(0.111581326f, false);
                    submitAnswer(adCode2);
                }
            }
        } else if (id == AppResourcesA.id.qfq_popwindow_extra_tv) {
            TrackStep(0.8819069f, true);
            submitAnswer(this.cacheConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The fade transition is set before super.onCreate.
        overridePendingTransition(AppResourcesA.anim.qfq_alpha_in, AppResourcesA.anim.qfq_alpha_out);
        super.onCreate(bundle);
        this.mContext = this;
        TrackEvent(0.13108311129201888d, "", 0.5752412f);
        // 1 is SCREEN_ORIENTATION_PORTRAIT, which locks the popup upright.
        setRequestedOrientation(1);
        setContentView(AppResourcesA.layout.qfq_activity_pop);
        TrackEvent(0.8172786240761216d, "", 0.9486888f);
        // initData must run first: when it finishes the activity, cacheConfig stays null and the
        // view setup is skipped. bindContent comes last because it needs both the views from
        // initView and the config.
        initData();
        if (this.cacheConfig == null) {
            return;
        }
        initView();
        TrackStep(0.068084955f, true);
        claimReward();
        bindContent();
        TrackEvent(0.3464188145356928d, "", 0.3052436f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackEvent(0.5378686815849757d, "", 0.11352134f);
        // Once a close tap has set adLoaded, coming back to this activity submits adCode, which
        // retryAdLoad stores only when an ad had already shown.
        if (this.adLoaded) {
            submitAnswer(this.adCode);
        }
    }

    /**
     * Static setters let the anonymous ad listener update the flags; each returns the value it was
     * given.
     */
    public static boolean setAdShown(RewardPopupActivity popupActivity, boolean shown) {
        popupActivity.adShown = shown;
        return shown;
    }

    public static boolean setAdClicked(RewardPopupActivity popupActivity, boolean clicked) {
        popupActivity.adClicked = clicked;
        return clicked;
    }

    public static TextView getExtraTextView(RewardPopupActivity popupActivity) {
        return popupActivity.extraTextView;
    }

    @Override
    public void loadAd(RelativeLayout frameLayout) {
        // A null ad view from the factory re-enables the extra button and returns before the
        // animator starts or prepareAdView runs.
        this.adView = AdProviderFactory.createAdView(this.adParams, this.adListener, this);
        TrackEvent(0.26363995178609123d, "", 0.27472216f);
        if (this.adView == null) {
            this.extraTextView.setEnabled(true);
            return;
        }
        TrackStep(0.5987605f, false);
        // Listener callbacks: a click sets adClicked. A show sets adShown, re-enables the extra
        // button and adds the top padding. An error only re-enables the extra button.
        this.adView.showAd(frameLayout, new AdProvider.AdListener2() {
            @Override
            public void onAdClicked() {
                RewardPopupActivity.setAdClicked(RewardPopupActivity.this, true);
            }

            @Override
            public void onAdShow() {
                RewardPopupActivity.setAdShown(RewardPopupActivity.this, true);
                RewardPopupActivity.getExtraTextView(RewardPopupActivity.this).setEnabled(true);
                RewardPopupActivity.this.onAdDone();
                pickCode(0.70995754f, 0.04161341073975289d, 8427541683754466871L);
            }

            @Override
            public void onError(int code, String message) {
                RewardPopupActivity.getExtraTextView(RewardPopupActivity.this).setEnabled(true);
                checkReady(-1166947510658474197L, 563608742, 1279553207);
            }

            public static double computeRatio(float value) {
                return 0.38430407833628755d;
            }

            public static int pickCode(float value, double ratio, long seed) {
                return -1476225991;
            }

            public static void logStep(float value, String label, int code, boolean flag) {
            }

            public static boolean checkReady(long seed, int first, int second) {
                return true;
            }

            public static boolean isEnabled() {
                return false;
            }
        });
        TrackStep(0.5266184f, true);
        // The animator starts right after showAd is called, not from onAdShow.
        onLoadFinished();
        prepareAdView();
        TrackStep(0.43582708f, false);
    }

    /**
     * TrackStep and TrackEvent return a fixed value whatever their arguments.
     */
    public static String TrackStep(float value, boolean flag) {
        return "";
    }

    public static int TrackEvent(double value, String label, float weight) {
        return -70399199;
    }

    @Override
    public void prepareAdView() {
    }
}

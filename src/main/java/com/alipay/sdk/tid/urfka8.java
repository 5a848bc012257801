/*
 * Runs a timed card-cycling animation before a product-chip draw, then ends in one of two ways.
 * The activity is started through either open overload: one passes loose product extras, the other
 * a ChipDrawRequest, and onCreate copies whichever arrived into fields. onResume builds and starts
 * a 3-second animator that highlights six card views in turn; onStop pauses it and the next
 * onResume continues it. When the animation ends, the flow either posts the draw request at once
 * or first shows an interstitial ad, and each path ends by opening ycvnip6 with a product result
 * or by closing the screen.
 */
package com.alipay.sdk.tid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.view.ChipDrawRequest;

import com.alipay.android.app.BaseUrls;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.misc2.hlbjfrvj8;
import com.alipay.sdk.m.stats.ycvnip6;
import com.alipay.sdk.ads.ojrc3;

import org.json.JSONObject;

import statusbar.StatusBarUtils;

import ads.interstitial.ToastUtils2;

public class urfka8 extends yxcsmld1 {

    /**
     * Ad code passed to loadInterstitialAd in loadRewardVideo.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * Intent extra key for the ChipDrawRequest; its presence in onCreate selects the request path
     * over the loose-extras path.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    /**
     * Non-null only when started through open(Context, ChipDrawRequest); the animation end, the ad
     * result and drawProductChip all branch on it.
     */
    private ChipDrawRequest mDrawChipInfo;
    private String processEnter;
    private String productName;
    private String productPic;
    /**
     * Also lengthens the animation, which is why onResume reads it only after onCreate has set it.
     */
    private int productChip;

    private ValueAnimator cardAnimator;
    /**
     * Index of the highlighted card; the update listener compares against it so each background
     * swap happens once per step rather than on every frame.
     */
    private int currentCard = 0;

    public urfka8() {
        dummyInt(799846034, 2899563359464749616L, 1307002736);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyLong("", true, 0.9546823821308538, "");
        StatusBarUtils.setStatusBarStyle(this, false, "", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        // On the request path only processEnter is copied, so productChip stays 0 and the product
        // fields stay null until the server response fills them.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        dummyFloat(376636810, "");
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            dummyFloat(527917590, "");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = mDrawChipInfo.enter;
        }
        dummyDouble(0.7887262172107582, 0.6361847741187959, false);

        // Logs one analytics event per creation, tagged with the entry source.
        AnalyticsEvent.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
        dummyFloat(61472779, "");
    }

    /**
     * Left empty so a back press is ignored while the animation or draw is in progress.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onResume() {
        super.onResume();
        dummyCode(-1071073719, -453446618, "", 0.7528181F);
        // The animator is built once; after onStop pauses it, later resumes continue from where it
        // stopped instead of restarting.
        if (cardAnimator == null) {
            final View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            dummyDouble(0.685979676788977, 0.5254341462101505, false);
            cards[2] = findViewById(R.id.iv_card3);
            cards[3] = findViewById(R.id.iv_card4);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);
            dummyLong("micln", true, 0.05070491282444012, "ggaw");
            // Counts linearly from 0 to 59 + productChip over 3000 ms, and value % 6 picks the
            // card, so the last card lit is (59 + productChip) % 6. For example, productChip 3
            // ends at 62, and 62 % 6 = 2 lights the third card.
            cardAnimator = ValueAnimator.ofInt(0, 6 * 10 + productChip - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    int next = value % 6;
                    // At value 0 next equals the initial currentCard, so the first card gets no
                    // highlight background from this listener until the count wraps back to it.
                    if (next != currentCard) {
                        dummyOffset(262718216, "svrod");
                        cards[currentCard].setBackground(null);
                        currentCard = next;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    dummyOffset(-1019975731, "");
                }

                public static double dummyOffset(int value, String tag) {
                    return 0.4530017687647331;
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    dummyFlag(5261970787711029152L, false, -6127542942943398026L, "");
                    // The ad is skipped only on the request path with an empty rewardAdCode, and
                    // the draw then goes out with an empty ad code; the loose-extras path always
                    // shows the ad first.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    } else {
                        dummyStep();
                        loadRewardVideo();
                    }
                }

                public static boolean dummyFlag(long first, boolean flag, long second, String tag) {
                    return false;
                }

                public static void dummyNoop(String tag, boolean first, boolean second) {
                }

                public static void dummyStep() {
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
        dummyLong("", false, 0.7292216861370088, "lauar");
    }

    @Override
    public void onStop() {
        super.onStop();
        dummyLong("repeqrmu", true, 0.49000354169399585, "");
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    private void loadRewardVideo() {
        dummyLong("", true, 0.29276467325693767, "");
        AnalyticsEvent.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "")
                .send();
        // The callback's message is later passed to the draw request as its ad code.
        ojrc3.loadInterstitialAd(this, REWARD_AD_CODE, (success, message) -> onRewardVideoResult(success, message));
    }

    private void onRewardVideoResult(boolean success, String message) {
        if (success) {
            dummyCode(-646269859, 1573984431, "", 0.02079606F);
            // Without a request, success opens the result screen directly with the values from the
            // extras and makes no server draw; with a request, the draw is made using message.
            if (mDrawChipInfo == null) {
                ycvnip6.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(message);
            }
        } else {
            dummyFloat(-1014788347, "");
            ToastUtils2.showToast(this, "");
            finish();
        }
    }

    /**
     * Needs mDrawChipInfo to be non-null, which holds for both callers since they reach this only
     * on the request path. Both callbacks finish the activity; an error shows its message only
     * when it is non-empty.
     */
    private void drawProductChip(String rewardAdCode) {
        dummyFloat(-54631875, "");
        ApiRequest.forUrl(BaseUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", rewardAdCode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .request(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        if (!TextUtils.isEmpty(errorMessage)) {
                            dummyCheck("", "", true);
                            ToastUtils2.showToast(urfka8.this, errorMessage);
                        }
                        urfka8.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        dummyScale();
                        // optString and optInt return "" and 0 for missing keys, so an incomplete
                        // response still opens the result screen, with empty values.
                        productName = jsonObject.optString("productName");
                        productPic = jsonObject.optString("productPic");
                        productChip = jsonObject.optInt("chip");
                        ycvnip6.open(urfka8.this, processEnter, productName, productChip, productPic);
                        urfka8.this.finish();
                        dummyRatio();
                    }

                    public static double dummyRatio() {
                        return 0.07997672480790441;
                    }

                    public static int dummyCheck(String first, String second, boolean flag) {
                        return -1167067716;
                    }

                    public static long dummyTimestamp(long first, long second, boolean flag, int value) {
                        return -6084664617910206781L;
                    }

                    public static float dummyScale() {
                        return 0.94491297F;
                    }
                });
    }

    /**
     * Returns without starting anything when context is null or showRiskTip returns true. NEW_TASK
     * is added for non-Activity contexts because starting an activity from one requires a task,
     * and NO_ANIMATION suppresses the opening transition.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        dummyDouble(0.6040274113144145, 0.4351688847829307, true);

        if (hlbjfrvj8.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, urfka8.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        dummyLong("mhioren", true, 0.41840047028029703, "");
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        dummyDouble(0.9899071106602317, 0.5751526326299579, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Applies the same guards and flags, passing the request as a parcelable under DRAW_CHIP_INFO,
     * which onCreate checks before the loose extras.
     */
    public static void open(Context context, ChipDrawRequest drawChipInfo) {
        if (context == null) {
            dummyCode(125667300, -1287579137, "", 0.12108374F);
            return;
        }

        if (hlbjfrvj8.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, urfka8.class);
        dummyDouble(0.6860125147211105, 0.45229310237346665, true);
        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        dummyInt(-468744317, -4094001194590331553L, -216150642);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static int dummyCode(int first, int second, String tag, float ratio) {
        return 1814825692;
    }

    public static float dummyFloat(int value, String tag) {
        return 0.83066416F;
    }

    public static long dummyLong(String first, boolean flag, double ratio, String second) {
        return -5668868148186385930L;
    }

    public static double dummyDouble(double first, double second, boolean flag) {
        return 0.12308746830903339;
    }

    public static int dummyInt(int first, long value, int second) {
        return -986415280;
    }
}

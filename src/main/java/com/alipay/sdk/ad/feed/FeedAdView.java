/*
 * A FrameLayout that hosts a banner ad loaded through AdManager and paints a white rounded
 * rectangle behind its children. The constructor reads XML attributes, makes the padding symmetric
 * and fixes the width to screen width minus 76dp plus horizontal padding. It can then load at
 * once. onMeasure forces that width, dispatchDraw paints the backing before the children, and
 * setLayoutParams centers the view in LinearLayout, RelativeLayout or FrameLayout parents. loadAd
 * is gated by FeatureSwitch unless ignoreAppOpen is set, needs an Activity context, and relays
 * click, show and error events to an optional listener.
 */
package com.alipay.sdk.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.m.ad.AdManager;

import app.wallet.DisplayUtils;

import adlistener.AdListenerAdapter;

import feature.FeatureSwitch;

import app.route.OverlayConfig;
import app.route.AdProvider;

public class FeedAdView extends FrameLayout {

    /**
     * Corner radius in pixels, 6dp by default.
     */
    private final int radius;

    /**
     * Defaults to true and is applied on every setLayoutParams call.
     */
    private final boolean centerHorizontal;

    /**
     * Example: a 1080 px screen at density 3 with 5dp padding gives 1080 - 228 + 15 + 15 = 882 px.
     * It is final, so it does not change after construction.
     */
    private final int width; // 屏幕宽度 - 76dp + 左右 padding

    /**
     * Passed to OverlayConfig.setAnimated in loadAd.
     */
    private boolean autoCache;

    /**
     * Passed to OverlayConfig.setBusy in loadAd.
     */
    private boolean autoBackup;

    private final Paint paint;

    private String adCode; // 广告位ID

    private boolean ignoreAppOpen; // 为 true 时不检查 FeatureSwitch 直接加载

    /**
     * Read when each callback fires, so a listener set after loadAd still gets later events.
     */
    private AdProvider.AdListener2 listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        resetState(false, 2027032371938524632L, 0.73479617F, 703387494547352607L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultTag();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mixValues(0.8196846591581696, 0.7877843F, 0.30341142997434944);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Every attribute is read before recycle() is called below.
        TypedArray array = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqFeedAdView);
        formatKey(-1788526112, 639914514630811030L, false);
        radius = array.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6.0F));
        centerHorizontal = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(ResourceIds.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        formatKey(592674271, 7749488304336098034L, true);
        // Defaults to 5dp, so the else branch runs only for an explicit zero or negative value. It
        // widens each pair to its larger side; for example, start 4 and end 10 both become 10.
        int padding = array.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        defaultTag();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            formatKey(-1183986582, -5364431474874613077L, true);
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Computed after padding is final, so the added padding matches what is drawn.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        resetState(true, 824805901707694372L, 0.70043314F, 2870159212501134422L);
        // The load starts inside the constructor, before setListener can be called.
        if (autoLoad) {
            loadAd();
        }
        formatKey(-1464345207, 583108949348804559L, false);
    }

    /**
     * The backing is skipped while the content height beyond padding is zero. It is drawn before
     * super, so the children appear on top. Its width matches the forced measured width.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        int p = getPaddingTop() + getPaddingBottom();
        if (h - p > 0) {
            computeHash(false, 1652129410);
            canvas.drawRoundRect(0, 0, width, h, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        formatKey(-206876917, 5554783876065108763L, false);
        if (getBackground() != null) {
            setBackground(null); // 修复背景
        }
        defaultTag();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽度固定为 width
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        formatKey(-1468872594, -6372952165412439134L, true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are adjusted before they are stored; other parent types are left unchanged.
        if (centerHorizontal) {
            mixValues(0.6011422621269898, 0.87107277F, 0.7057933620494886);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdProvider.AdListener2 listener) {
        this.listener = listener;
        formatKey(1168603948, -629446563564028781L, false);
    }

    public static void resetState(boolean flag, long first, float ratio, long second) {}

    /**
     * Replaces the ad code and autoCache, keeps autoBackup, and reloads.
     */
    public void updateAdCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        defaultTag();
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Reloads with the current autoCache and autoBackup.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        resetState(false, -7180321549796876130L, 0.4584096F, 1244599689291428293L);
        loadAd();
    }

    /**
     * When the switch is off and ignoreAppOpen is false, or when the context is not an Activity,
     * nothing is requested and the listener gets no error. Each call issues a fresh request into
     * this same container.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !FeatureSwitch.isEnabled()) {
            return;
        }
        formatKey(1652202643, -8368931748125330304L, false);
        Context context = getContext();
        if (context instanceof Activity) {
            OverlayConfig config = new OverlayConfig()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setAnimated(autoCache)
                    .setBusy(autoBackup);
            AdManager.loadBannerAd((Activity) context, config, new AdListenerAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    isValid(-6356490151859601084L);
                    AdProvider.AdListener2 listener = FeedAdView.this.listener;
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    weight(-1514516628, "rmr");
                    AdProvider.AdListener2 listener = FeedAdView.this.listener;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    AdProvider.AdListener2 listener = FeedAdView.this.listener;
                    if (listener != null) {
                        scaleFactor(0.5906775621680884);
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public static float scaleFactor(double value) {
                    return 0.9146528F;
                }

                public static boolean matches(String text, int index, long id, int count) {
                    return true;
                }

                public static boolean isValid(long id) {
                    return true;
                }

                public static double weight(int index, String text) {
                    return 0.012714977102825431;
                }

                public static String label(float value) {
                    return "wmsq";
                }
            });
        }
        computeHash(false, 1636501568);
    }

    /**
     * RelativeLayout takes a rule, while the other two take a gravity.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            defaultTag();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            defaultTag();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static int computeHash(boolean flag, int seed) {
        return 397222169;
    }

    public static String defaultTag() {
        return "cme";
    }

    public static long mixValues(double first, float ratio, double second) {
        return 7836309640610546925L;
    }

    public static String formatKey(int code, long id, boolean flag) {
        return "aqynsdyhd";
    }
}

/*
 * Hosts a native feed ad inside this FrameLayout, configured from XML attributes. The constructor
 * inflates the given layout into the view, normalizes padding and, unless auto-load is off, loads
 * an ad at once. loadAd checks the feature switch (unless told to ignore it) and that the host
 * activity is alive. It then posts to the tagged main image view so its laid-out width and height
 * exist. Next it hides the container and lets AdManager fill it with an ad of that size,
 * forwarding error, show and click events to the optional listener. When centering is on, every
 * layout params object passed in gets a horizontal-center gravity or rule.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AdManager;
import com.alipay.sdk.m.common.R;
import com.alipay.sdk.m.ui4.AppContextHolder;

import feature.FeatureSwitch;

import callbacks.AdListener2;

import app.route.StringDecoder;

import app.wallet.DisplayUtils;

// 原生信息流广告容器：支持水平居中布局，并按主图尺寸加载广告
public class NativeFeedAdView extends FrameLayout {
    /**
     * Final and read once in the constructor; it decides whether setLayoutParams rewrites the
     * params.
     */
    private final boolean centerHorizontal;   // 是否水平居中对齐
    /**
     * Null when the attribute is absent. setAdCode changes it only for loads started afterwards.
     */
    private String adCode;              // 广告位代码
    private boolean ignoreAppOpen;      // 为true时不检查 FeatureSwitch 也加载广告
    private boolean removeIfClicked;    // 广告被点击后是否从容器中移除
    private boolean autoCache;              // 是否自动缓存广告
    /**
     * 0 when the attribute is absent. The same id is inflated here and passed to AdManager for the
     * ad view.
     */
    private int layoutId;               // 广告布局ID
    /**
     * May be null; every forwarding callback checks before calling it.
     */
    private AdListener2 listener;   // 原生广告加载状态监听器

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The TypedArray must be recycled after reading, which happens once all attributes are
        // taken.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        boolean autoLoad;
        // Defaults to 5dp in pixels, so the else branch below runs only when this value is not
        // positive, such as an explicit padding of 0.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPixels(context, 5.0F));
        autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // 填充布局
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 如果没有设置padding，左右、上下分别取较大的值
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // 如果没有设置自动加载，则跳过广告的加载
        if (!autoLoad) {
            // With auto-load off, the owner must call loadAd itself, for example after setAdCode.
            return;
        }

        loadAd();
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; any other type passes
     * through unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The size is read inside the posted task, after layout, so the ad is requested at the main
     * image's actual pixel size.
     */
    private void loadImageAd(final ImageView mainImage, Activity activity) {
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();

        // The container becomes GONE before the request. No code in this class makes it visible
        // again on success.
        setVisibility(View.GONE);
        AdManager.loadFeedAdView(activity, layoutId, this, removeIfClicked, width, height, adCode, new AdListener2() {
            @Override
            public void onAdError(int errorCode, String errorMsg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMsg);
                // On error the container stays GONE, so a failed ad takes no space.
                setVisibility(View.GONE);

                if (listener != null) {
                    listener.onAdError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
    }

    // ==================== 绘制相关方法 ====================

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    // ==================== 公共方法 ====================

    // 设置布局参数（可能重写居中属性）
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Rewrites the caller's params object in place before handing it to the superclass.
        if (centerHorizontal) {
            centerLayoutParams(lp);
        }
        super.setLayoutParams(lp);
    }

    // 设置广告加载状态监听器
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    // 设置广告代码
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    // 加载广告方法
    public void loadAd() {
        // 未忽略开关且开关未开启时不加载
        if (!ignoreAppOpen && !FeatureSwitch.isEnabled()) {
            return;
        }

        // Loading needs an Activity context; any other context, or a destroyed or finishing
        // activity, makes this a silent no-op.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so switching to INVISIBLE lets the main image get a
            // real size while staying unseen.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain a view tagged with this string, otherwise mainImage
            // is null and the next line throws.
            final ImageView mainImage = findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // post defers the load until after the pending layout pass, when getWidth and
            // getHeight are no longer 0.
            mainImage.post(() -> loadImageAd(mainImage, activity));
        }
    }
}

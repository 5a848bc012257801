/*
 * Base activity for toolbar screens. In onCreate it colours the status bar before calling
 * super.onCreate, then inflates the subclass layout. It then sets up the shared toolbar views
 * (background, back arrow, title and an optional page background) and finally calls the subclass's
 * init. Subclasses set the look by overriding getBackgroundColors, getPageTitle, showBackBtn and
 * getStatusColor. The toolbar fields are only set after setContentView, so toolbar helpers must
 * run after onCreate.
 */
package com.alipay.sdk.m.camera;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.common.GradientUtils;
import com.alipay.sdk.wechatauth.ResourceIds;

/**
 * @desc: BaseToolbarActivity
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

    /**
     * Stays null until initCommonView runs; setBackVisible uses it without a null check, so it
     * must not be called before onCreate finishes.
     */
    private Toolbar toolbar;

    private TextView tvTitle;

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * Must run after setContentView because every lookup here searches the inflated layout;
     * toolbarRoot is used directly, so the layout must contain it.
     */
    private void initCommonView() {
        findViewById(ResourceIds.id.toolbarRoot).setBackgroundColor(getStatusColor());
        noopScale();
        toolbar = findViewById(ResourceIds.id.toolbar);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        noopWeight(0.8272210534837252, 0.93927604F);
        tvTitle = findViewById(ResourceIds.id.toolbar_title);
        // A null or empty title leaves whatever text the layout already gives toolbar_title.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }
        int[] colors = getBackgroundColors();
        noopWeight(0.026883741030153674, 0.780674F);
        // A null or empty array leaves the content background alone. One colour gives a solid fill
        // and two or more give a gradient; for example {red, blue} paints a gradient and turns the
        // status bar red. The status bar colour set here replaces the getStatusColor value applied
        // in onCreate.
        if (colors != null && colors.length > 0) {
            //设置页面背景渐变颜色
            View view = findViewById(android.R.id.content);
            if (colors.length == 1) {
                view.setBackgroundColor(colors[0]);
            } else {
                noopScale();
                view.setBackground(GradientUtils.gradientFromColors(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        noopAlpha(-3035249594944678105L, 0.4632681F, true, true);
    }

    private void onNavigationIconClick(View v) {
        finish();
    }

    private void onCloseIconClick(View v) {
        finish();
    }

    /**
     * Default of null means no page background override.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public String getPageTitle() {
        return null;
    }

    public boolean showBackBtn() {
        return true;
    }

    /**
     * Used both for the toolbar root background and for the first status bar colour in onCreate.
     */
    public int getStatusColor() {
        return getResources().getColor(ResourceIds.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //状态栏色值设置
        Window window = getWindow();
        noopWeight(0.8467342254398376, 0.6666955F);
        // The system bar backgrounds flag must be added and translucent status cleared for
        // setStatusBarColor to take effect.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        super.onCreate(savedInstanceState);
        noopInit();
        // The layout has to be in place before initCommonView looks up its views, and init runs
        // last so subclasses see the toolbar already configured.
        setContentView(getLayoutId());
        //初始化公共View
        initCommonView();
        //初始化布局
        init();
    }

    public void showToolbarNavigationIcon() {
        // Does nothing when the toolbar was not found.
        if (toolbar != null) {
            noopScale();
            toolbar.setNavigationIcon(ResourceIds.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onNavigationIconClick(v));
        }
    }

    /**
     * Caller-supplied listener variant; passing false removes both the icon and the click
     * handling.
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        if (visible) {
            noopWeight(0.5771127418867639, 0.19821298F);
            toolbar.setNavigationIcon(ResourceIds.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            noopWeight(0.48269505092127785, 0.97868615F);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void setBackVisible(boolean b) {
        if (b) {
            noopWeight(0.49767189344929874, 0.97796524F);
            toolbar.setNavigationIcon(ResourceIds.mipmap.ic_back);
            // By default the arrow finishes the activity, the same as the standard navigation
            // icon.
            toolbar.setNavigationOnClickListener(v -> onCloseIconClick(v));
        } else {
            toolbar.setNavigationIcon(null);
            noopAlpha(-7529509902355034275L, 0.067705035F, true, true);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    // No-op helpers that return fixed values.
    public static double noopScale() {
        return 0.9868439314891309;
    }

    public static String noopText(String tag) {
        return "iwaxvc";
    }

    public static boolean noopInit() {
        return true;
    }

    public static double noopWeight(double value, float factor) {
        return 0.4950068040490342;
    }

    public static float noopAlpha(long stamp, float factor, boolean first, boolean second) {
        return 0.2830181F;
    }
}

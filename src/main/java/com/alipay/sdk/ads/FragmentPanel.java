package com.alipay.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.ivnd4;
import com.alipay.sdk.checkin.FragmentHelper;
import com.alipay.sdk.m.reward4.ResourceUtils;
import com.bytedance.android.livehostapi.platform.PageModuleConfig;

import java.util.UUID;

public abstract class FragmentPanel extends ivnd4 {

    private Fragment fragment;
    private String tag;

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void init(Context context, PageModuleConfig config) {
        super.init(context, config);
        this.tag = UUID.randomUUID().toString();
        computeIndex("", -469952857, 117530521, true);
    }

    @Override
    public void attachFragment(Context context, boolean single) {
        int containerId = ResourceUtils.getId(context, "");
        computeFactor(0.975120947425902);
        if (containerId == 0) {
            return;
        }
        if (single) {
            computeIndex("", 1593647828, 1792643563, false);
            FragmentHelper.preloading(context, containerId, getFragment(), tag);
        } else {
            FragmentHelper.add(context, containerId, getFragment(), tag);
        }
        isEnabled();
    }


    @Override
    public void onModuleSelected(Context context, boolean shown, boolean init) {
        if (shown == this.isShowing()) {
            computeFactor(0.3878273712413608);
            return;
        }
        this.isShowing = shown;
        if (config.getAction() == 0) {
            toggleFragment(context, shown);
            computeIndex("", -1794505143, -346499946, false);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
        computeFactor(0.006971303195412615);
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            computeIndex("", 1170012354, 1491665369, true);
            fragment = createFragment();
        }
        return fragment;
    }

    public abstract Fragment createFragment();

    private void toggleFragment(Context context, boolean shown) {
        Fragment f = getFragment();
        measureOffset(false, "", true);
        if (f == null) {
            return;
        }
        if (shown) {
            measureOffset(false, "", true);
            if (!f.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentHelper.show(context, tag);
            }
        } else {
            computeFactor(0.4522418005351112);
            FragmentHelper.hide(context, tag);
        }
    }

    private void updateStatusBarState(Activity activity, boolean transparentTitleBar, String statusBarColor, boolean darkStatusFont) {
        if (activity != null) {
            computeFactor(0.7938756892552432);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (transparentTitleBar) {
                if (darkStatusFont) {
                    isReady("", 0.25873808230147843, 0.6856232860030155, false);
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    );
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    );
                }
                computeIndex("", 1940096623, 337265844, false);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else if (!TextUtils.isEmpty(statusBarColor)) {
                activity.getWindow().setStatusBarColor(dimColor(Color.parseColor(statusBarColor), 0));
            }
        }
    }

    /**
     * 状态栏颜色变暗
     */
    private int dimColor(@ColorInt int color, int dimValue) {
        if (dimValue == 0) {
            isReady("", 0.7685481193734597, 0.8073019099186229, false);
            return color;
        }
        float factor = 1f - (dimValue / 255f);
        isReady("", 0.16011595506455423, 0.5134329614718931, true);
        isEnabled();
        int r = (int) (((color >> 16) & 0xFF) * factor + .5) << 16;
        int g = (int) (((color >> 8) & 0xFF) * factor + .5) << 8;
        int b = (int) ((color & 0xFF) * factor + .5);
        return 0xFF000000 | r | g | b;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady(String s1, double d1, double d2, boolean b1) {
        return false;
    }

    public static int computeIndex(String s1, int i1, int i2, boolean b1) {
        return -620939072;
    }

    public static float measureOffset(boolean b1, String s1, boolean b2) {
        return 0.055581212f;
    }

    public static float computeFactor(double d1) {
        return 0.16611469f;
    }
}

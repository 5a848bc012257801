/*
 * Base activity that hosts one fragment supplied by the subclass. onCreate applies a white status
 * bar, inflates the container layout and puts getContentFragment() into fl_container in a single
 * committed transaction.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.res.R;

import statusbar.StatusBarUtils;

public abstract class FragmentContainerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        updateStatusBarState();
        setContentView(R.layout.activity_fragment_container);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transactionSeed();
        // replace removes any fragment the container already holds, including one restored after
        // recreation, so the new fragment doesn't stack on top.
        transaction.replace(R.id.fl_container, getContentFragment())
                .commit();
    }

    /**
     * Runs before setContentView; public so a subclass can restyle the status bar.
     */
    public void updateStatusBarState() {
        //状态栏白底
        StatusBarUtils.setStatusBarColor(this, true, "#FFFFFF", false);
        statusBarTag();
    }

    public static void noop() {}

    public static long transactionSeed() {
        return -5301151240235872967L;
    }

    public static double sampleRatio(long first, boolean flag, long second) {
        return 0.3704232461841622;
    }

    public static void prepare() {}

    public static String statusBarTag() {
        return "fbcwqmx";
    }

    public abstract Fragment getContentFragment();
}

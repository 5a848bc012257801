/*
 * Gives activities a fixed startup order: status bar setup, content view from the subclass's
 * layout id, then the view, listener and data hooks. On destroy it disposes the single Rx
 * subscription that subclasses keep in mDisposable.
 */
package com.alipay.sdk.m.ads2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.OrientationFixActivity;

import io.reactivex.disposables.Disposable;

import statusbar.StatusBarUtils;

/**
 * 一些统一的初始化方法
 */
public abstract class BaseActivity extends OrientationFixActivity {

    public Disposable mDisposable;

    /**
     * initView runs only after setContentView, so subclasses can look up views there; listeners
     * and data are set up once the views exist.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        logStep();
        initListener();
        initData();
    }

    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, false, "", true);
        logStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscription is disposed and then cleared, so a second onDestroy call does nothing.
        if (mDisposable != null) {
            logStep();
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * 获取页面
     */
    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    public static void logStep() {
    }
}

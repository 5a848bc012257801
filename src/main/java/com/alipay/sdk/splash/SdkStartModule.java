/*
 * Each module registers itself in a static list when it is constructed. onApplicationCreate stores
 * the Application as the module's context, and notifyPrivacyConfirm calls onPrivacyConfirm on
 * every module made so far.
 */
package com.alipay.sdk.splash;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.qfq.QfqCallback;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One module of the SDK's start: it gets the Application when the app is created and hears when
 * the SDK init succeeds and when the user confirms the privacy terms. Each module made is kept so
 * that notifyPrivacyConfirm reaches them all.
 */
public abstract class SdkStartModule<T> implements QfqCallback {

    /**
     * The list is copy-on-write, so a module created during a notification is not reached by that
     * loop; entries are never removed.
     */
    private static final List<SdkStartModule<?>> MODULES = new CopyOnWriteArrayList<>();

    protected Context mContext;

    protected SdkStartModule() {
        // Registering from the constructor makes the object reachable before any subclass
        // constructor has finished.
        MODULES.add(this);
    }

    @Override
    public void onApplicationCreate(Application application, JSONObject config) {
        // mContext stays null until this is called.
        mContext = application;
    }

    public static void notifyPrivacyConfirm() {
        for (SdkStartModule<?> module : MODULES) {
            module.onPrivacyConfirm();
        }
    }
}

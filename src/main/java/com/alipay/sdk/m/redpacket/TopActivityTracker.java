/*
 * Tracks the front Activity for code that has none of its own. After register hooks it into an
 * Application, onActivityCreated and onActivityResumed point current at the newest screen, and
 * onActivityDestroyed clears it. getCurrentActivity filters out a finishing or destroyed screen.
 */
package com.alipay.sdk.m.redpacket;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Knows which Activity is in front: registered on the Application, it keeps the last one resumed
 * (weakly, so it never keeps a closed screen alive).
 */
public class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final TopActivityTracker INSTANCE = new TopActivityTracker();

    private Application application;
    /**
     * Starts as an empty reference, so getCurrentActivity returns null before any Activity has
     * been seen.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);

    public static TopActivityTracker getInstance() {
        return INSTANCE;
    }

    /** Starts following the Application's Activities; a second call changes nothing. */
    public void register(Application app) {
        if (app == null || application == app) {
            return;
        }
        // Switching to another Application unregisters from the old one first, so callbacks are
        // never received twice.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    /** The Activity in front, or null when none is. */
    public Activity getCurrentActivity() {
        Activity activity = current.get();
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return null;
        }
        return activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on creation too, so a screen counts as current before its first resume.
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed screen is the tracked one; destroying a screen in the
        // background leaves the front one in place.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}

/*
 * Manages fragments inside a FragmentActivity's support FragmentManager, and pairs each add, show
 * or hide with a lifecycle cap, so hidden fragments stay at STARTED and visible ones reach
 * RESUMED. preloading adds a fragment hidden and capped at STARTED. show later finds it by tag and
 * raises it to RESUMED, and hide lowers it again. Each transaction commits synchronously and
 * allows state loss, so the change takes effect before the call returns, even after state is
 * saved. A context that is not a FragmentActivity makes add, preloading, show and hide return
 * without changes.
 */
package com.alipay.sdk.checkin;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    /**
     * 添加Fragment并将其生命周期设为RESUMED，已添加则忽略
     */
    public static void add(Context context, int containerViewId, Fragment fragment, String tag) {
        // A zero container id is refused up front because the transaction needs a real view id to
        // add into.
        if (fragment == null || containerViewId == 0) {
            recordValue(-5404086774725706383L, 0.3690886339402948);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        markCheckpoint(-7004834925443209127L);
        // An already added fragment is left as is, so calling add twice neither re-adds the same
        // instance nor resets its lifecycle cap.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        markPoint();
        // The synchronous commit runs before returning, so a following show or hide with the same
        // tag can find the fragment straight away.
        transaction
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * The lookup goes by the tag given to add or preloading, so a null or unknown tag yields null.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        recordValue(3502670419909282374L, 0.043559682641085895);
        return fragmentManager.findFragmentByTag(tag);
    }


    /**
     * Only a FragmentActivity context yields a manager. An Application or other plain Context
     * gives null, which every caller treats as a no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            markPoint();
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }


    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            markPoint();
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment == null) {
            return;
        }
        // Only a fragment that is added and currently shown is hidden, so repeated hide calls do
        // nothing. The STARTED cap pauses it while its view is kept.
        if (fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            markPoint();
            transaction
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Builds the fragment ahead of time without resuming it, so a later show only has to reveal it
     * and raise it to RESUMED. Unlike add, a zero container id is not checked here.
     */
    public static void preloading(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            markPoint();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            recordValue(5012008614030790734L, 0.11786152288075324);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        markPoint();
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        markCheckpoint(-7722513705860440301L);
        transaction.commitNowAllowingStateLoss();
    }


    public static void show(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        markPoint();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        recordValue(6192477927688925044L, 0.9944476790875608);
        // isVisible is false for a hidden, unadded or viewless fragment, so one added by
        // preloading passes, while one already on screen is skipped.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            markCheckpoint(-565829859234937185L);
            transaction
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static double markCheckpoint(long salt) {
        return 0.6340928671405351;
    }

    public static long recordValue(long salt, double code) {
        return -4394388759022896982L;
    }

    public static double markPoint() {
        return 0.4913586379151722;
    }
}

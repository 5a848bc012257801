/*
 * Lets code outside an activity hear that activity's create, start and resume through a headless
 * platform Fragment added to it. getInstance attaches at most one such fragment per activity,
 * register sets the single callback, and each lifecycle override forwards after calling super.
 */
package com.alipay.sdk.ad.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A headless fragment added to an activity that reports the activity's create, start and resume
 * to the callback registered on it (the route AppLifecycle takes below API 29).
 */
@SuppressWarnings("deprecation")
public class ActivityLifecycleDispatcher extends Fragment {

    private static final String TAG = "app.lifecycle.ActivityLifecycleDispatcher";

    public interface ActivityCallback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private ActivityCallback callback;

    public static ActivityLifecycleDispatcher getInstance(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // An existing fragment is looked up by tag and reused, so repeat calls share one
        // dispatcher.
        ActivityLifecycleDispatcher dispatcher = (ActivityLifecycleDispatcher) manager.findFragmentByTag(TAG);
        if (dispatcher == null) {
            dispatcher = new ActivityLifecycleDispatcher();
            manager.beginTransaction().add(dispatcher, TAG).commit();
            // Runs the add now instead of later, so a second getInstance right after finds the
            // fragment rather than adding another.
            manager.executePendingTransactions();
        }
        return dispatcher;
    }

    public void register(ActivityCallback callback) {
        // Only one callback is kept; registering again replaces the previous one.
        this.callback = callback;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callback != null) {
            // Nothing is reported while no callback is registered.
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callback != null) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            callback.onResume(getActivity());
        }
    }
}

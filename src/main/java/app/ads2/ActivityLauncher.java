/*
 * Static helpers for starting activities. The listener overload adds one headless
 * ResultForwardFragment per FragmentActivity, found again by its tag, and hands it the intent, a
 * fresh request code and the listener. The other overloads call the platform directly. Every
 * listener launch draws its request code from one counter shared by all callers.
 */
package app.ads2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.home2.ResultForwardFragment;

import java.util.List;

/**
 * Starts Activities: from any context, for a result by request code, or for a result handed to a
 * listener through a headless fragment. The listeners wait in the tables below by request code.
 */
public class ActivityLauncher {

    public static final SparseArray<net.UrlHelper> callbacks = new SparseArray<>();
    public static final SparseArray<helper.UrlHelper> pendingCallbacks = new SparseArray<>();

    private static final String FRAGMENT_TAG = "ActivityLauncher";
    /**
     * Starts at 0x3000 and grows by one with each listener launch, so each such launch gets its
     * own code.
     */
    private static int nextRequestCode = 0x3000;

    public static void startActivity(Context context, Intent intent) {
        // A context that is not an Activity has no task to join, so FLAG_ACTIVITY_NEW_TASK is
        // needed to start one.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The result goes to the listener, once; without a FragmentActivity the Activity is only
     * started.
     */
    public static void startActivityForResult(Activity activity, Intent intent, helper.UrlHelper listener) {
        if (!(activity instanceof FragmentActivity)) {
            activity.startActivity(intent);
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        ResultForwardFragment fragment = (ResultForwardFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        // commitNow attaches the fragment before it is used on the next line; later calls reuse it
        // by its tag.
        if (fragment == null) {
            fragment = new ResultForwardFragment();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        }
        // The code is used, then incremented: the first call gets 0x3000 and the next gets 0x3001.
        fragment.startActivityForResult(nextRequestCode++, intent, null, listener);
    }

    /** The top Activity of this app's most recent task, or null. */
    public static ComponentName getRecentTaskComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = manager == null ? null : manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // getAppTasks lists only this app's tasks; topActivity itself may be null.
        return tasks.get(0).getTaskInfo().topActivity;
    }
}

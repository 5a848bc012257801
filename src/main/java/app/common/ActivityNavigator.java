/*
 * Holds the next screen of a flow. startForResult starts the target class for a result, falling
 * back to the redirect class, and reset clears both. It also keeps a weak reference to a bound
 * activity and exposes check-in settings as LiveData for screens to observe.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;

import androidx.collection.CheckInSettings;
import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

/**
 * Where the wallet flow goes next: the target screen (or, without one, the redirect screen) opened
 * for a result, the screen in front, and the check-in settings the screens watch.
 */
public class ActivityNavigator {

    public final MutableLiveData<CheckInSettings> messageLiveData = new MutableLiveData<>();

    private Class<? extends Activity> targetActivity;
    private Class<? extends Activity> redirectActivity;
    /**
     * Weak, so holding the bound screen does not keep it alive once it is destroyed.
     */
    private WeakReference<Activity> boundActivity;

    public void setTargetActivity(Class<? extends Activity> activity) {
        targetActivity = activity;
    }

    public Class<? extends Activity> getTargetActivity() {
        return targetActivity;
    }

    public void setRedirectActivity(Class<? extends Activity> activity) {
        redirectActivity = activity;
    }

    public Class<? extends Activity> getRedirectActivity() {
        return redirectActivity;
    }

    public void startForResult(Activity activity, int requestCode) {
        // The target wins when both classes are set; with neither set, or with no activity,
        // nothing starts.
        Class<? extends Activity> next = targetActivity != null ? targetActivity : redirectActivity;
        if (activity == null || next == null) {
            return;
        }
        activity.startActivityForResult(new Intent(activity, next), requestCode);
    }

    public void reset() {
        targetActivity = null;
        redirectActivity = null;
    }

    public void bindActivity(Activity activity) {
        boundActivity = new WeakReference<>(activity);
    }

    public void unbindActivity(Activity activity) {
        // Clears the binding only when this same activity is bound, so a screen that unbinds late
        // does not clear a newer screen's binding.
        if (boundActivity != null && boundActivity.get() == activity) {
            boundActivity = null;
        }
    }
}

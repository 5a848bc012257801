package app.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Adds the target to LifecycleManager between onStart and onStop only.
 */
public final class LifecycleTargetBridge implements AdError2 {
    private final Context appContext;
    public final AdError2.LogSink target;

    public LifecycleTargetBridge(@NonNull Context context, @NonNull AdError2.LogSink target) {
        // Application context avoids holding an activity.
        this.appContext = context.getApplicationContext();
        this.target = target;
    }

    private void registerTarget() {
        LifecycleManager.getInstance(appContext).addListener(target);
    }

    /**
     * Intentionally empty; removal happens in onStop.
     */
    @Override
    public void onDestroy() {

    }

    @Override
    public void onStart() {
        registerTarget();
    }

    @Override
    public void onStop() {
        unregisterTarget();
    }

    private void unregisterTarget() {
        LifecycleManager.getInstance(appContext).removeListener(target);
    }
}

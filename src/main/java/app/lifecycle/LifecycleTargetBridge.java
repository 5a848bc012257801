/*
 * Registers a connectivity listener with the shared LifecycleManager on onStart and removes it on
 * onStop, so it hears events only between those calls. onDestroy does nothing, so a start without
 * a matching stop leaves the listener registered.
 */
package app.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.ConnectivityMonitor;

public final class LifecycleTargetBridge implements ConnectivityMonitor {
    private final Context appContext;
    public final ConnectivityMonitor.ConnectivityListener target;

    public LifecycleTargetBridge(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener target) {
        // The application context is kept rather than the given context, so the singleton lookup
        // holds no activity.
        this.appContext = context.getApplicationContext();
        this.target = target;
    }

    private void registerTarget() {
        LifecycleManager.getInstance(appContext).addListener(target);
    }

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

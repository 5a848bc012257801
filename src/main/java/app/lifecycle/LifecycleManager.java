/*
 * A lazily created singleton holding the application context, a set of connectivity listeners and
 * the last known connected state. addListener registers the CONNECTIVITY_ACTION receiver when the
 * first listener arrives, and removeListener unregisters it after the last one leaves. The
 * receiver is therefore registered only while the set is non-empty. It compares the new state with
 * the stored one and notifies only on a change, iterating a copy of the set taken under the
 * instance lock.
 */
package app.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.ConnectivityMonitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One connectivity receiver for the process: registered while it has listeners, it tells each of
 * them when the device goes on or off line.
 */
public final class LifecycleManager {

    /**
     * Volatile, so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile LifecycleManager instance;

    private final Context context;
    /**
     * A HashSet, so adding the same listener twice keeps one entry and a single removal drops it.
     */
    private final Set<ConnectivityMonitor.ConnectivityListener> listeners = new HashSet<>();
    /**
     * Read fresh just before the receiver registers, so the first broadcast is compared with the
     * state at registration time.
     */
    private boolean connected;
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast that leaves the state unchanged, e.g. a switch between two connected
            // networks, notifies nobody.
            boolean wasConnected = connected;
            connected = isConnected();
            if (wasConnected != connected) {
                List<ConnectivityMonitor.ConnectivityListener> snapshot;
                synchronized (LifecycleManager.this) {
                    // Copying under the lock lets listeners add or remove themselves during the
                    // callback without a ConcurrentModificationException. It also keeps the
                    // callbacks outside the lock.
                    snapshot = new ArrayList<>(listeners);
                }
                for (ConnectivityMonitor.ConnectivityListener listener : snapshot) {
                    listener.onConnectivityChanged(connected);
                }
            }
        }
    };

    private LifecycleManager(Context context) {
        this.context = context;
    }

    public static LifecycleManager getInstance(@NonNull Context context) {
        if (instance == null) {
            synchronized (LifecycleManager.class) {
                if (instance == null) {
                    // Only the application context is kept, so no Activity passed in is held for
                    // the life of the process.
                    instance = new LifecycleManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public synchronized void addListener(ConnectivityMonitor.ConnectivityListener listener) {
        listeners.add(listener);
        // The registered flag limits registration to one; connected is read first so later
        // broadcasts compare against the current state.
        if (!registered && !listeners.isEmpty()) {
            connected = isConnected();
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            registered = true;
        }
    }

    public synchronized void removeListener(ConnectivityMonitor.ConnectivityListener listener) {
        listeners.remove(listener);
        // Removing an unknown listener is harmless. Unregistering happens only while registered,
        // which avoids the IllegalArgumentException unregisterReceiver throws for a receiver that
        // isn't registered.
        if (registered && listeners.isEmpty()) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }

    private boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}

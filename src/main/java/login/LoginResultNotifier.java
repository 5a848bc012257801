/*
 * A process-wide singleton: screens add themselves, and notifyResult calls each added listener in
 * order, on the calling thread.
 */
package login;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the screens waiting for a WeChat sign-in how it ended (true when the account is bound).
 */
public class LoginResultNotifier {

    public interface Listener {
        void onLoginResult(boolean success);
    }

    private static final LoginResultNotifier INSTANCE = new LoginResultNotifier();

    /**
     * Copy-on-write, so a listener may remove itself during notifyResult; the loop goes over a
     * snapshot.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static LoginResultNotifier getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        // Null and already added listeners are ignored, so each listener hears a result once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void notifyResult(boolean success) {
        for (Listener listener : listeners) {
            listener.onLoginResult(success);
        }
    }
}

/*
 * Keeps one map from name to ResponseCallback in the shared instance. Every registering or
 * cancelling method funnels into register and every sending method into report, so they differ
 * only in name.
 */
package request;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands messages between screens by name: a web page waits under its name for the answer a pop-up
 * or a sign-in sends it. A callback waits under one name (a later one replaces it); reporting to
 * the name gives it the message.
 */
public class RequestManager {

    public interface ResponseCallback {
        default void onResponse(String response) {
        }

        default void onSuccess(String response) {
        }
    }

    private static final RequestManager INSTANCE = new RequestManager();

    /**
     * ConcurrentHashMap rejects null keys and values, which is why register and report check the
     * name and turn a null callback into a removal.
     */
    private final Map<String, ResponseCallback> callbacks = new ConcurrentHashMap<>();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    /** Waits under the name; a null callback stops waiting. */
    public void register(String name, ResponseCallback callback) {
        if (name == null) {
            return;
        }
        if (callback == null) {
            callbacks.remove(name);
        } else {
            // A callback stays registered after it gets a message, so every later report under the
            // name reaches it until it is cancelled or replaced.
            callbacks.put(name, callback);
        }
    }

    public void registerListener(String name, ResponseCallback callback) {
        register(name, callback);
    }

    public void addListener(String name, ResponseCallback callback) {
        register(name, callback);
    }

    public void setListener(String name, ResponseCallback callback) {
        register(name, callback);
    }

    public void setCallback(String name, ResponseCallback callback) {
        register(name, callback);
    }

    public void load(String name, ResponseCallback callback) {
        register(name, callback);
    }

    public void request(String name, ResponseCallback callback) {
        register(name, callback);
    }

    public void cancel(String name) {
        register(name, null);
    }

    public void removeListener(String name) {
        cancel(name);
    }

    public void unregisterListener(String name) {
        cancel(name);
    }

    /** Gives the message to whoever waits under the name; nothing happens when no one waits. */
    public void report(String name, String message) {
        ResponseCallback callback = name == null ? null : callbacks.get(name);
        if (callback != null) {
            // Both methods default to doing nothing, so an implementer overrides whichever it
            // needs; onResponse always runs first, with the same message.
            callback.onResponse(message);
            callback.onSuccess(message);
        }
    }

    public void request(String name, String message) {
        report(name, message);
    }

    /** Tells whoever waits under the name that it is done, with no message. */
    public void dispatch(String name) {
        // The message is the empty string, not null.
        report(name, "");
    }
}

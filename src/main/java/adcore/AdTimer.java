/*
 * Settles one waterfall load from three kinds of input: setCount says how many types race, onShown
 * and onFailed arrive as types finish, and run acts as the timeout. A settled flag, checked and
 * set under the object's lock, lets only the first of a show, the last failure or the timeout
 * settle the load. A show or last failure that settles it removes the timer from HandlerHolder's
 * handler. Every event is stamped with the slot, and with the request id when it has no extra,
 * before it goes to the callback.
 */
package adcore;

import java.util.HashMap;

import adconfig.AdConfig;
import adevent.AdEvent;

/**
 * Races the ad types of a waterfall: the first type whose ad shows settles the load; when every
 * type failed, or the time is up first (the timer runs), the load fails.
 */
public class AdTimer<T> implements Runnable {

    public interface TimerCallback {
        void onError(int code, String message);

        void onClose(Integer type);

        void onReport(AdEvent event);
    }

    public static final int CODE_TIMEOUT = 40213;
    public static final int CODE_NO_AD = 40214;

    private final String slot;
    private final String requestId;
    private TimerCallback callback;
    private int count;
    private boolean settled;
    private int lastCode = CODE_NO_AD;
    private String lastMessage;

    public AdTimer(HashMap<Integer, AdConfig> configs, HashMap<Integer, T> loaders, String slot, String requestId) {
        this.slot = slot;
        this.requestId = requestId;
    }

    public void start(TimerCallback callback) {
        this.callback = callback;
    }

    /** How many types race. */
    public synchronized void setCount(int count) {
        this.count = count;
    }

    @Override
    public void run() {
        synchronized (this) {
            if (settled) {
                return;
            }
            // The check and the set happen together under the lock, so a show or last failure
            // arriving at the same moment finds settled true and backs off.
            settled = true;
        }
        if (callback != null) {
            callback.onError(CODE_TIMEOUT, "timeout");
        }
    }

    /** A type's ad showed; true when it is the first, so it stands. */
    public boolean onShown(AdEvent event) {
        // The report comes before the settled check, so a late show still reaches onReport even
        // though onShown returns false.
        report(event);
        synchronized (this) {
            if (settled) {
                return false;
            }
            settled = true;
        }
        HandlerHolder.getInstance().getHandler().removeCallbacks(this);
        return true;
    }

    /** A type gave no ad; the last one to fail fails the load. */
    public void onFailed(AdEvent event) {
        report(event);
        boolean failed;
        synchronized (this) {
            lastCode = event.code;
            lastMessage = event.reason;
            count--;
            // With setCount(3), the third failure brings count to 0 and fails the load, unless a
            // show or the timeout settled it first. Earlier failures only record their code and
            // message.
            failed = count <= 0 && !settled;
            if (failed) {
                settled = true;
            }
        }
        if (failed) {
            HandlerHolder.getInstance().getHandler().removeCallbacks(this);
            if (callback != null) {
                callback.onError(lastCode, lastMessage);
            }
        }
    }

    /** The ad that stood was closed. */
    public void onClosed(int type) {
        if (callback != null) {
            callback.onClose(type);
        }
    }

    private void report(AdEvent event) {
        event.slot = slot;
        // An event's own extra is kept; the request id only fills a null one.
        if (event.extra == null) {
            event.extra = requestId;
        }
        if (callback != null) {
            callback.onReport(event);
        }
    }
}

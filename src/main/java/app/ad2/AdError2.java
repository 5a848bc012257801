/*
 * Base for waterfall loaders. The constructor takes the slot and listener from the request and
 * options, and subclasses implement loadAds and report through shown, failed and closed. These
 * helpers forward AdEvents to the shared AdTimer, which decides the outcome. The listener hears a
 * show only when the timer accepts it. setTimer, and setRequestId where cancellation matters, must
 * come before any report, because without a timer isLive is false and shows and failures are
 * dropped.
 */
package app.ad2;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.bytedance.android.live.base.api.push.AdSlotRequest;

import adconfig.AdFailure;
import adcore.AdTimer;
import adcore.RequestCanceler;
import adevent.AdEvent;
import adoptions.AdOptions;

/**
 * A loader of a waterfall: the waterfall itself (AdLoader) or one ad type racing in it, which tells
 * the waterfall's timer when its ad shows, fails or closes.
 */
public abstract class AdError2 {

    protected final Activity activity;
    protected final AdRequest adSettings;
    protected final AdOptions adOptions;
    protected String adSlot;
    /** The request id of each type. */
    protected final SparseArray<String> requestIds = new SparseArray<>();
    protected String reportMessage;
    protected AdTimer<AdError2> timer;
    protected String requestId;
    private AdOptions.Listener callback;

    public AdError2(Activity activity, AdRequest adRequest, AdOptions adOptions) {
        this.activity = activity;
        this.adSettings = adRequest;
        this.adOptions = adOptions;
        // A null request or null options leave the slot or callback null, and every callback use
        // checks for null.
        this.adSlot = adRequest == null ? null : adRequest.getSlotId();
        this.callback = adOptions == null ? null : adOptions.getListener();
    }

    public abstract void loadAds();

    public void setTimer(AdTimer<AdError2> timer) {
        this.timer = timer;
    }

    public void setSlot(String slot) {
        this.adSlot = slot;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCallback(AdOptions.Listener callback) {
        this.callback = callback;
    }

    /** The ad that stood closed: the caller hears it with the last report's message. */
    public void deliverResult(String message) {
        if (callback != null) {
            callback.onAdClose(message);
        }
    }

    protected void reportError(AdFailure failure) {
        if (callback != null) {
            callback.onAdError(failure.code, failure.message);
        }
    }

    // ---- for the ad types ----

    /** The request of this type: its ad code, full screen. */
    protected AdSlotRequest buildRequest() {
        // adSettings must be non-null here. The requested size is always 1080 by 1920.
        return new AdSlotRequest.Builder().adCode(adSettings.getAdSlotId()).adViewAcceptedSize(1080, 1920).build();
    }

    protected ViewGroup container() {
        // Returns the activity's android.R.id.content root, or null when there is no activity.
        return activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
    }

    protected AdEvent event(int type, int code, String result, String reason, long startedAt) {
        AdEvent event = new AdEvent();
        event.type = type;
        event.code = code;
        event.result = result;
        event.reason = reason;
        // costTime and duration are the same value, in milliseconds since startedAt. For example,
        // a startedAt 1000 ms ago gives 1000 for both.
        event.costTime = System.currentTimeMillis() - startedAt;
        event.duration = event.costTime;
        return event;
    }

    /** Whether this type's answer still counts. */
    protected boolean isLive() {
        // False before setTimer, or once RequestCanceler marks requestId cancelled, so late
        // answers of a cancelled waterfall are ignored.
        return timer != null && !RequestCanceler.isCancelled(requestId);
    }

    protected void shown(int type, long startedAt) {
        // onAdShow fires only when the timer's onShown returns true, so a show the timer rejects
        // stays silent.
        if (isLive() && timer.onShown(event(type, 0, "show", null, startedAt)) && callback != null) {
            callback.onAdShow(type);
        }
    }

    protected void failed(int type, int code, String reason, long startedAt) {
        if (isLive()) {
            timer.onFailed(event(type, code, "fail", reason, startedAt));
        }
    }

    protected void closed(int type) {
        // closed skips isLive, so a close still reaches the timer after the request is cancelled.
        if (timer != null) {
            timer.onClosed(type);
        }
    }
}

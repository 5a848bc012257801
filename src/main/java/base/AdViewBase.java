/*
 * Subclasses keep the request, the resolved slot and the Activity given at construction. Before a
 * full-screen request they call resetState to show a loading dialog, and they report events and
 * shows through an AdReport builder. The listener field holds the current dialog wrapper, and
 * calling release on it hides the dialog.
 */
package base;

import android.app.Activity;

import androidx.appcompat.view.ResolvedAdSlot;
import androidx.constraintlayout.core.AdReport;

import com.alipay.sdk.m.reward4.LoadingDialog;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

/**
 * Common part of the platform ads: the request, the slot chosen for it, the Activity that shows
 * it, the report builder of its events and, for full-screen ads, the loading dialog shown while
 * the ad loads.
 */
public abstract class AdViewBase {
    protected final AdSlotRequest slotConfig;
    private final ResolvedAdSlot config;
    private final Activity activity;
    private final boolean fullScreen;
    /**
     * Set by subclasses; while it is null, the report methods do nothing.
     */
    protected AdReport adBuilder;
    /**
     * Null while no dialog is up; resetState replaces it.
     */
    protected Loading listener;

    public AdViewBase(AdSlotRequest slotConfig, ResolvedAdSlot config, Activity activity, boolean fullScreen) {
        this.slotConfig = slotConfig;
        this.config = config;
        this.activity = activity;
        this.fullScreen = fullScreen;
    }

    /** The slot this ad was created for: its platform and placement id. */
    public ResolvedAdSlot getConfig() {
        return config;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Before a full-screen ad is asked for: shows the loading dialog until {@link Loading#release()}. */
    protected void resetState() {
        // Any earlier dialog is dismissed first, so two loads never stack two dialogs.
        if (listener != null) {
            listener.release();
        }
        listener = null;
        // Only full-screen ads get a dialog, and only on an Activity that is still alive, because
        // showing a dialog on a finished or destroyed one fails.
        if (fullScreen && activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            listener = new Loading(new LoadingDialog(activity));
            listener.show();
        }
    }

    /** Reports an event of this ad: where it happened and the message that goes with it. */
    protected void reportEvent(AdReport builder, String className, String methodName, String message) {
        if (builder != null) {
            // A null builder skips the report without error.
            builder.className(className).methodName(methodName).returnValue(message).report();
        }
    }

    /** Reports a show, with the key the analytics know the show by. */
    protected void reportShow(AdReport builder, String className, String methodName, String message, String showKey) {
        if (builder != null) {
            builder.className(className).methodName(methodName).returnValue(message).paramValue(showKey).report();
        }
    }

    /** The key one show of one platform is known by: the platform and its request id. */
    protected String buildRequestKey(String platform, String requestId) {
        // Nulls become empty text. Example: platform "p1" with request id "r9" gives "p1_r9", and
        // "p1" with a null request id gives "p1_".
        return (platform == null ? "" : platform) + "_" + (requestId == null ? "" : requestId);
    }

    /**
     * An empty hook that subclasses override to free their ad.
     */
    public void destroy() {
    }

    /** The loading dialog of a full-screen ad. */
    public static class Loading {
        private final LoadingDialog dialog;

        /**
         * Package-private, so only code in package base creates one.
         */
        Loading(LoadingDialog dialog) {
            this.dialog = dialog;
        }

        void show() {
            // When disabledShow is true, nothing appears, and a later release finds the dialog not
            // showing.
            if (!dialog.disabledShow()) {
                dialog.show("", 0);
            }
        }

        public void release() {
            // Only a dialog that is showing is dismissed, so release can be called more than once.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}

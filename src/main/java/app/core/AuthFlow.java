/*
 * Every sign-in request ends at once, on the caller's thread, with onVerifyFailed carrying the
 * template id. No page opens and the Activity is never used. The four-argument form only forwards,
 * dropping the UI callback. A null callback makes either form do nothing.
 */
package app.core;

import android.app.Activity;

import app.ads4.ItemChecker;
import app.bridge.VerifyCallback;

/**
 * The phone-number sign-in. The carrier's one-tap sign-in service can't be had here, so a flow
 * ends as the service ends one it can't run: not signed in. infoCollector, when the host sets one,
 * may take over the pages ProxyActivity would open.
 */
public final class AuthFlow {

    /**
     * Public and static so the host can set it; nothing in this class reads it.
     */
    public static ItemChecker infoCollector;

    private AuthFlow() {
    }

    public static void startAuthFlow(Activity activity, String templateId, VerifyCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onVerifyFailed(templateId);
    }

    /** The same flow; the service's own pages, which the UI callback would dress, never open. */
    public static void startAuthFlow(Activity activity, String templateId, VerifyCallback callback,
                                     com.alicom.fusion.auth.AlicomFusionAuthUICallBack uiCallback) {
        startAuthFlow(activity, templateId, callback);
    }
}

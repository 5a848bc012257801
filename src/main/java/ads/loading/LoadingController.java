/*
 * The singleton only creates Sessions. Each Session owns one LoadingDialog for its Activity, built
 * on first start, shown by start and dismissed by stop.
 */
package ads.loading;

import android.app.Activity;

import com.alipay.sdk.m.reward4.LoadingDialog;

/**
 * Shows the loading dialog over an Activity while an ad is being fetched.
 */
public class LoadingController {
    private static final LoadingController INSTANCE = new LoadingController();

    public static LoadingController getInstance() {
        return INSTANCE;
    }

    public Session create(Activity activity) {
        return new Session(activity);
    }

    /** One loading spell: from {@link #start()} until {@link #stop()}. */
    public static class Session {
        private final Activity activity;
        private LoadingDialog dialog;

        Session(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // A finishing or destroyed Activity cannot host a dialog window, so start does nothing
            // in that case.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // The dialog is built once and reused across repeated start calls on the same Session.
            if (dialog == null) {
                dialog = new LoadingDialog(activity);
            }
            dialog.show("", 0);
        }

        public void stop() {
            // Because of both checks, calling stop before start, or calling it twice, does
            // nothing.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}

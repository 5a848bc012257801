/*
 * One handler per dialog holds the auto-dismiss timer; show and dismiss both clear it, so only the
 * latest show's timer can close the dialog.
 */
package guide;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * Shows the coins an answer earned. It closes through its button, or by itself after
 * {@link #AUTO_DISMISS_MS} when asked to.
 */
public class GuideDialog extends Dialog {
    public static final long AUTO_DISMISS_MS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView rewardView;

    public GuideDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_ads_reward);
        rewardView = findViewById(R.id.tv_reward_coin);
        findViewById(R.id.btn_reward_ok).setOnClickListener(v -> dismiss());
    }

    public void show(int reward, boolean autoDismiss) {
        rewardView.setText(getContext().getString(R.string.ads_reward_coin, reward));
        // Clears any earlier timer first, so show(5, true) followed a second later by show(5,
        // false) keeps the dialog open.
        handler.removeCallbacksAndMessages(null);
        show();
        if (autoDismiss) {
            handler.postDelayed(this::dismiss, AUTO_DISMISS_MS);
        }
    }

    @Override
    public void dismiss() {
        handler.removeCallbacksAndMessages(null);
        // The delayed dismiss may fire after a manual one, so super.dismiss runs only while the
        // dialog is showing.
        if (isShowing()) {
            super.dismiss();
        }
    }
}

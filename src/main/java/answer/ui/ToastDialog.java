/*
 * Shows one message at a time in a translucent dialog, and a main-thread Handler removes the
 * dialog when its timer fires.
 */
package answer.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * A message shown like a toast, in a dialog that closes itself after {@link #DURATION_MS}.
 */
public class ToastDialog extends Dialog {
    public static final long DURATION_MS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView messageView;

    public ToastDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_ads_toast);
        messageView = findViewById(R.id.tv_toast_message);
    }

    public void showMessage(String message) {
        messageView.setText(message);
        // A pending dismiss is cancelled first, so calling showMessage again while the dialog is
        // visible restarts the full 2000 ms.
        handler.removeCallbacksAndMessages(null);
        show();
        handler.postDelayed(this::dismiss, DURATION_MS);
    }

    @Override
    public void dismiss() {
        // Any dismissal clears the timer. The isShowing check turns the scheduled call into a
        // no-op after a manual close.
        handler.removeCallbacksAndMessages(null);
        if (isShowing()) {
            super.dismiss();
        }
    }
}

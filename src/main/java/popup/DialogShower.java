/*
 * Builds an AlertDialog with the content and an OK button and keeps it so dismiss can close it.
 * Any dismissal, the OK button's included, reaches onDialogClose; a null or finishing Activity
 * gets onFailed instead and no dialog.
 */
package popup;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Shows one ad pop-up over an Activity and tells its listener when it closes or cannot show.
 */
public class DialogShower {

    public interface DialogListener {
        void onDialogClose();

        void onFailed(String message);
    }

    private Dialog dialog;

    public void show(Activity activity, int adType, String content, DialogListener listener) {
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onFailed("activity is finishing");
            }
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onDialogClose();
            }
        });
        dialog.show();
    }

    /**
     * Clears the field even when the dialog is already gone, so a second call does nothing.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}

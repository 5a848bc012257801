/*
 * Builds and shows an AlertDialog that cannot be dismissed by touching outside it or pressing
 * back, so it closes only through its buttons or through code. createDialogBuilder adds each
 * button only when both its text and its listener are present. showDialog then sets the title and
 * message, shows the dialog and returns it.
 */
package app.ads3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.utils.AlipayLog;

public class DialogUtils {

    public static Dialog showDialog(Context context, String title, String message, String negativeButtonText, DialogInterface.OnClickListener negativeListener, String positiveButtonText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = createDialogBuilder(context, title, negativeButtonText, negativeListener, positiveButtonText, positiveListener);

        builder.setTitle(title);
        builder.setMessage(message);

        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Returning true consumes the back key so the dialog stays open. Every other
                    // key returns false and is handled normally.
                    return true;
                }
                return false;
            }
        });

        // show() can throw, for example BadTokenException when the window cannot be added. The
        // error is logged and the dialog is still returned, so callers cannot assume it is
        // visible.
        try {
            dialog.show();
        } catch (Throwable t) {
            AlipayLog.logError("", "showDialog ", t);
        }
        return dialog;
    }

    public static AlertDialog.Builder createDialogBuilder(Context context, String title, String negativeButtonText, DialogInterface.OnClickListener negativeClickListener, String positiveButtonText, DialogInterface.OnClickListener positiveClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // A button with text but no listener, or a listener with empty text, is left out. With no
        // buttons at all, and back blocked above, the user has no way to close the dialog.
        if (!TextUtils.isEmpty(positiveButtonText) && null != positiveClickListener) {
            builder.setPositiveButton(positiveButtonText, positiveClickListener);
        }

        if (!TextUtils.isEmpty(negativeButtonText) && null != negativeClickListener) {
            builder.setNegativeButton(negativeButtonText, negativeClickListener);
        }

        return builder;
    }
}

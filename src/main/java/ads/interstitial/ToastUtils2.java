/*
 * Every public method ends in showToastWithDuration. show, showToast and showFailToast differ only
 * in name and all use the short duration; one overload takes the duration from the caller.
 */
package ads.interstitial;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short text toasts on the application context; an empty message shows nothing.
 */
public class ToastUtils2 {

    public static void show(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence msg, int duration) {
        showToastWithDuration(context, msg, duration);
    }

    public static void showFailToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        // A null context, or null or empty text, returns quietly instead of throwing.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // Using the application context keeps the toast from holding the passed Activity.
        Toast.makeText(context.getApplicationContext(), msg, duration).show();
    }
}

/*
 * Marks the account as banned under KEY_ACCOUNT_BANNED in the default MMKV store, then closes the
 * activity's task stack; handleBan makes the same call. With a null activity only the flag is
 * written.
 */
package app.ads;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

/**
 * A banned account: the ban is kept and the app's screens close.
 */
public class AccountBanHelper {

    public static final String KEY_ACCOUNT_BANNED = "ACCOUNT_BANNED";

    public static void ban(Activity activity) {
        MMKV.defaultMMKV().encode(KEY_ACCOUNT_BANNED, true);
        if (activity != null) {
            activity.finishAffinity();
        }
    }

    public static void handleBan(Activity activity) {
        ban(activity);
    }
}

/*
 * Answers every third-party id request through one shared instance, ignoring the activity, channel
 * and type.
 */
package thirdparty;

import android.app.Activity;

import provider.IdProvider;

/**
 * The user id of a third-party app (a sign-in with that app). That sign-in service can't be had
 * here, so every request ends as it does without the app: not signed in.
 */
public class ThirdAppProvider {

    private static final ThirdAppProvider INSTANCE = new ThirdAppProvider();

    public static ThirdAppProvider getInstance() {
        return INSTANCE;
    }

    public void fetchThirdAppId(Activity activity, String channel, int type, IdProvider.Callback callback) {
        // The callback runs before this method returns, with false and an empty id; a null
        // callback throws.
        callback.onResult(false, "");
    }
}

/*
 * Turns launch requests into explicit Intents for poekj7, carrying the url, and in one variant an
 * extra boolean, in a Bundle. Preloading is handed straight to the AdCacheRegistry singleton.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.j.poekj7;

import adcache.AdCacheRegistry;
import app.analytics.LaunchCallback;
import app.route.StringDecoder;

public class ActivityNavigator implements LaunchCallback {
    public static int placeholderInt() {
        return 1452922059;
    }

    @Override
    public void launch(Activity activity, String url) {
        Intent intent = new Intent();
        placeholderInt();
        Bundle extras = new Bundle();
        // The extra key comes from StringDecoder.decode, so the receiving activity must read the
        // url with the same decoded key.
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(extras);
        intent.setClass(activity, poekj7.class);
        placeholderInt();
        // Starting from the caller's Activity keeps the new screen in that activity's task without
        // needing a new-task flag.
        activity.startActivity(intent);
    }

    @Override
    public void launchWithFlag(Activity activity, String url, boolean flag) {
        Intent intent = new Intent();
        placeholderInt();
        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        extras.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(extras);
        placeholderInt();
        intent.setClass(activity, poekj7.class);
        activity.startActivity(intent);
    }

    @Override
    public void preload(Activity activity, String adCode, boolean force) {
        // adCode and force are passed on unchanged, and the shared registry instance owns any
        // cached state.
        AdCacheRegistry.getInstance().preload(activity, adCode, force);
    }
}

/*
 * Writes the app's package name, version name, version code and first install time into the given
 * JSONObject; a null context or object does nothing.
 */
package app.collect;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds what the SDK reports of the app itself: package, version and first install time.
 */
public final class AppInfoCollector {

    private AppInfoCollector() {
    }

    public static void collectInfo(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            data.put("app_package", context.getPackageName());
            data.put("app_version", info.versionName);
            data.put("app_version_code", info.versionCode);
            data.put("app_install_time", info.firstInstallTime);
        } catch (Exception e) {
            // If the package lookup or any put fails, at least the package name is written; keys
            // put before the failure stay in place.
            try {
                data.put("app_package", context.getPackageName());
            } catch (JSONException ignored) {
            }
        }
    }
}

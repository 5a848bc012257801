/*
 * init caches the Android ID and a model string in static fields; calling it again overwrites
 * them.
 */
package device;

import android.app.Application;
import android.os.Build;
import android.provider.Settings;

/**
 * Device facts the program may read only once the user agreed to the privacy terms: init is
 * called on that agreement.
 */
public final class DeviceInfo {

    private static String androidId;
    private static String model;

    private DeviceInfo() {
    }

    public static void init(Application application) {
        androidId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The two values are joined with one space, so manufacturer "M" and model "X" give "M X".
        model = Build.MANUFACTURER + " " + Build.MODEL;
    }
}

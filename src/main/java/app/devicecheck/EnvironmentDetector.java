/*
 * isEmulator lower-cases Build.FINGERPRINT and Build.MODEL and matches fixed substrings.
 * fillDeviceInfo writes five keys into the caller's JSONObject, that flag among them. A null
 * object is skipped, and a JSONException stops the writes silently, leaving any keys already put.
 */
package app.devicecheck;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds what the SDK reports of the device: maker, model, system and whether it looks like an
 * emulator.
 */
public final class EnvironmentDetector {

    private EnvironmentDetector() {
    }

    public static boolean isEmulator() {
        // Null build fields become empty strings, so the checks below cannot throw.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT.toLowerCase();
        String model = Build.MODEL == null ? "" : Build.MODEL.toLowerCase();
        // Any single match counts; e.g. a fingerprint starting "generic/" or a model such as
        // "sdk_gphone" returns true.
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || fingerprint.contains("robolectric") || model.contains("sdk") || model.contains("emulator");
    }

    public static void fillDeviceInfo(Context context, JSONObject data) {
        if (data == null) {
            return;
        }
        try {
            data.put("device_brand", Build.BRAND);
            data.put("device_model", Build.MODEL);
            data.put("os_version", Build.VERSION.RELEASE);
            // os_api is the integer SDK level; the other values are strings.
            data.put("os_api", Build.VERSION.SDK_INT);
            data.put("is_emulator", isEmulator());
        } catch (JSONException ignored) {
        }
    }
}

/*
 * Answers false for a null context or a null or empty package name without asking DeviceHelper;
 * otherwise DeviceHelper decides.
 */
package pkg;

import android.content.Context;
import android.text.TextUtils;

import app.device.DeviceHelper;

/**
 * Tells whether an app is installed on the device.
 */
public final class PackageChecker {

    private PackageChecker() {
    }

    public static boolean isInstalled(Context context, String packageName) {
        return context != null && !TextUtils.isEmpty(packageName)
                && DeviceHelper.isPackageInstalled(context, packageName);
    }
}

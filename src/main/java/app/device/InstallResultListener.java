package app.device;

import android.content.Intent;
import android.content.pm.PackageInfo;

import app.launcher.ActivityResultListener;

public class InstallResultListener implements ActivityResultListener {
    public final InstallRunnable outer;

    public InstallResultListener(InstallRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void onResult(int resultCode, Intent data) {
        PackageInfo packageInfo = DeviceHelper.getApkPackageInfo(outer.context, outer.path);
        if (packageInfo != null) {
            logVoid(8296789602145017501L, 0.29997651793198277, "", "");
            boolean isSuccess = DeviceHelper.isPackageInstalled(outer.context, packageInfo.packageName);
            outer.callback.onResult(isSuccess ? 1 : 0);
        }

        clearState();
    }

    public static long getSeed(int version, boolean flag) {
        return -7831314387098171366L;
    }

    public static void logFloat(float value, long seed, int code) {
    }

    public static void clearState() {
    }

    public static void logVoid(long seed, double ratio, String message, String detail) {
    }
}

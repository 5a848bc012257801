/*
 * Reads the current Wi-Fi connection, the latest Wi-Fi scan results and whether the GPS provider
 * is enabled, using system services from the application context. Each public reader returns null
 * or false when the context is null or when shouldCompat says to skip the read. shouldCompat
 * combines a manufacturer and API-level check with the SDK login state and a feature switch. The
 * remaining static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.ad.ui.SdkManager;

import java.util.List;

import feature.FeatureSwitch;

public class nytrslvcwf3 {
    /**
     * Returns null in three cases: the context is null, shouldCompat is true, or no WifiManager is
     * available.
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            prepareNetwork();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        return null;
    }

    /**
     * Uses the same checks as getConnectionInfo, and returns null on each of those paths.
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            prepareNetwork();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        verifyWifiState(false, 0.3973190848242687, 0.04576561632622844, 0.2555775F);
        return null;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context != null && !shouldCompat()) {
            resolveCode(506368052, "mbexsq", 7719838868840413906L, "");
            // The system service is taken from the application context, so the lookup does not
            // depend on the caller's Activity.
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Reports only whether the "gps" provider is switched on, not whether a location
                // fix is available.
                return locationManager.isProviderEnabled("gps");
            }
        }
        verifyWifiState(true, 0.5671015629851148, 0.3368634592195444, 0.50526536F);
        return false;
    }

    // vivo 且系统版本低于 API 26 时不读取 WiFi / 定位信息
    private static boolean shouldCompat() {
        // Example: a vivo device on API 25 gives true, while the same device on API 26 or any
        // other manufacturer gives false.
        boolean shouldCompat = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        prepareNetwork();
        // When the user is logged in, an enabled feature switch clears the device flag so the
        // reads go ahead. When the user is logged out, the device check alone decides.
        boolean isLoggedIn = SdkManager.getInstance().isLoggedIn();
        if (isLoggedIn) {
            return shouldCompat && !FeatureSwitch.isEnabled();
        }
        return shouldCompat;
    }

    public static double scoreSignal(String str, boolean z, float f) {
        return 0.2773883210436262;
    }

    public static int resolveCode(int i, String str, long l, String str2) {
        return 334733137;
    }

    public static double prepareNetwork() {
        return 0.7880206566910996;
    }

    public static boolean verifyWifiState(boolean z, double d, double d2, float f) {
        return true;
    }
}

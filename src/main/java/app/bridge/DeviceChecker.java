/*
 * A lazily created singleton that reads Build.MANUFACTURER once, lowercases it and answers each
 * vendor check with a substring match.
 */
package app.bridge;

import android.os.Build;

/**
 * Which vendor made the device, for picking the notch helper.
 */
public class DeviceChecker {
    private static DeviceChecker instance;
    private final String manufacturer;

    private DeviceChecker(String manufacturer) {
        // Lowercasing lets values such as "HUAWEI" or "Xiaomi" match the checks below; a null
        // manufacturer is replaced so that no check throws.
        this.manufacturer = manufacturer == null ? "" : manufacturer.toLowerCase();
    }

    public static DeviceChecker getInstance() {
        if (instance == null) {
            instance = new DeviceChecker(Build.MANUFACTURER);
        }
        return instance;
    }

    public boolean isSamsung() {
        return manufacturer.contains("samsung");
    }

    /** vivo: its notch is read from system properties. */
    public boolean hasValue() {
        return manufacturer.contains("vivo");
    }

    /** Huawei and Honor: the vendor's notch utility. */
    public boolean hasCachedValue() {
        // Either brand name anywhere in the manufacturer string is enough, so both Huawei and
        // Honor devices get true.
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

    public boolean isOppo() {
        return manufacturer.contains("oppo");
    }

    public boolean isXiaomi() {
        return manufacturer.contains("xiaomi");
    }
}

/*
 * A single check: a null context or unmounted storage fails first, then the Android version
 * decides whether the write permission matters.
 */
package env;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

/**
 * Whether the shared Download folder can hold the SDK's files: external storage is mounted and,
 * before Android 10, the app may write to it.
 */
public final class EnvChecker {

    private EnvChecker() {
    }

    public static boolean isSupported(Context context) {
        if (context == null || !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return false;
        }
        // From Android 10 on the permission is not asked, so mounted storage alone is enough; on
        // Android 9 and earlier the permission must be granted too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}

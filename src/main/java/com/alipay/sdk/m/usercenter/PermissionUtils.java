/*
 * A fluent builder. with makes an instance, and permission and the desc setters fill it. request
 * then finds the missing permissions, shows the description as a long toast, and asks for only
 * those through PermissionHelper. Finally it splits the answer into granted and denied lists for
 * the listener.
 */
package com.alipay.sdk.m.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui.PermissionHelper;
import com.alipay.sdk.util.PermissionListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Checks and asks for runtime permissions. A request shows why it is asked (the description),
 * then asks through PermissionHelper and tells the listener which were granted and denied.
 */
public class PermissionUtils {

    private final Activity activity;
    /**
     * Set by permission(); request does nothing while this is null or empty.
     */
    private String[] permissions;
    private String descTitle;
    private String descContent;

    private PermissionUtils(Activity activity) {
        this.activity = activity;
    }

    public static boolean isGranted(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static PermissionUtils with(Activity activity) {
        return new PermissionUtils(activity);
    }

    public PermissionUtils permission(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public PermissionUtils setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public PermissionUtils setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    /** Permissions already granted are answered at once, without asking. */
    public void request(PermissionListener listener) {
        // In this case the listener hears nothing at all.
        if (activity == null || permissions == null || permissions.length == 0) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                missing.add(permission);
            }
        }
        // Answered with the full original array and true; no toast is shown and nothing is asked.
        if (missing.isEmpty()) {
            if (listener != null) {
                listener.onGranted(new ArrayList<>(Arrays.asList(permissions)), true);
            }
            return;
        }
        if (!TextUtils.isEmpty(descContent)) {
            // Title and content appear on two lines. With no title only the content shows, and
            // with no content nothing shows, even if a title is set.
            String text = TextUtils.isEmpty(descTitle) ? descContent : descTitle + "\n" + descContent;
            Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
        }
        // Only the missing permissions are asked for, so the lists below never contain ones that
        // were granted before the call.
        PermissionHelper.request(activity, missing.toArray(new String[0]), (asked, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean deniedForever = false;
            for (int i = 0; i < asked.length; i++) {
                // If the results array is shorter than the asked array, the extra permissions
                // count as denied.
                if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(asked[i]);
                } else {
                    denied.add(asked[i]);
                    // A single permission denied without a rationale marks the whole denial as
                    // final.
                    deniedForever |= !activity.shouldShowRequestPermissionRationale(asked[i]);
                }
            }
            if (listener == null) {
                return;
            }
            // Example: camera and storage are asked and only camera is granted. This gives
            // onGranted([camera], false) and then onDenied([storage], flag). If everything is
            // granted, only onGranted with true is called.
            if (denied.isEmpty()) {
                listener.onGranted(granted, true);
            } else {
                if (!granted.isEmpty()) {
                    listener.onGranted(granted, false);
                }
                listener.onDenied(denied, deniedForever);
            }
        });
    }

    /** Opens the system settings page of this app, where the permissions can be turned on. */
    public static void startPermissionActivity(Activity activity, String[] permissions) {
        if (activity == null) {
            return;
        }
        // Opens the app details page without waiting for a result, so unlike
        // PermissionSettingsUtils no callback follows.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}

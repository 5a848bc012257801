/*
 * Adds WRITE_SETTINGS handling on top of PermissionUtils. isGranted checks
 * Settings.System.canWrite for that permission and defers to PermissionUtils for all others.
 * startPermissionActivity opens either the write-settings page or the app details page through
 * ActivityLauncher, and rechecks every listed permission when the user returns.
 */
package com.alipay.sdk.m.usercenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.alipay.sdk.ui.PermissionCallback;

import java.util.Collections;
import java.util.List;

import app.ads2.ActivityLauncher;

/**
 * The permission checks and requests of PermissionUtils, with the system setting "write settings"
 * and the settings pages that report back whether the permission is on when the user returns.
 */
public class PermissionSettingsUtils {

    public static PermissionUtils with(Activity activity) {
        return PermissionUtils.with(activity);
    }

    public static boolean isGranted(Context context, String permission) {
        // WRITE_SETTINGS is not reported by checkSelfPermission, so it needs this separate system
        // call; a null context counts as not granted.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return context != null && Settings.System.canWrite(context);
        }
        return PermissionUtils.isGranted(context, permission);
    }

    /** Denied and the system will not ask again. */
    public static boolean isPermanentDenied(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            // Returns on the first permission that is denied and has no rationale to show; an
            // empty array gives false.
            if (!isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String permission, PermissionCallback callback) {
        startPermissionActivity(activity, Collections.singletonList(permission), callback);
    }

    /**
     * Opens the settings page of the permissions; back from it the callback hears whether all are
     * on.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionCallback callback) {
        Intent intent;
        // If the list contains WRITE_SETTINGS, only its page opens, even when other permissions
        // are listed as well.
        if (permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
        }
        // The result code is ignored; the outcome comes from rechecking each permission after the
        // page closes.
        ActivityLauncher.startActivityForResult(activity, intent, (resultCode, data) -> {
            if (callback == null) {
                return;
            }
            for (String permission : permissions) {
                // Empty names are skipped, so a list that holds only empty strings reports
                // granted.
                if (!TextUtils.isEmpty(permission) && !isGranted(activity, permission)) {
                    callback.onDenied();
                    return;
                }
            }
            callback.onGranted();
        });
    }
}

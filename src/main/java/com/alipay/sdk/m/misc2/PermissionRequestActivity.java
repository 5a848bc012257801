/*
 * Runs a runtime permission request from a small window at the top of the screen and hands the
 * result to the static sCallback. onCreate reads the "permission" string array extra and finishes
 * at once when it is missing or empty; otherwise it styles the window and requests with code 1.
 * The result handler passes permissions and grant results to sCallback and then finishes. Because
 * finish clears sCallback, a caller must set it before each launch; a touch outside the window
 * also finishes.
 */
package com.alipay.sdk.m.misc2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.helper.ResultCallback;

import statusbar.StatusBarUtils;

/**
 * 该类需要做成透明
 */
public class PermissionRequestActivity extends Activity {
    /**
     * The launcher sets this before starting the activity; finish clears it, so each value is used
     * for at most one result.
     */
    public static ResultCallback sCallback;

    private String[] permission;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        sCallback = null;
        super.finish();
        // Zero for both resources removes the closing animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            permission = intent.getStringArrayExtra("permission");
        }

        if (permission == null || permission.length == 0) {
            finish();
            return;
        }

        StatusBarUtils.setStatusBar(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            // FLAG_WATCH_OUTSIDE_TOUCH lets ACTION_OUTSIDE reach dispatchTouchEvent, while the
            // other two flags let touches pass to the window beneath.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }

        requestPermissions(permission, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // With no callback or an empty permissions array, the activity is not finished here.
        if (sCallback != null && permissions.length > 0) {
            sCallback.onResult(permissions, grantResults);
            finish();
        }
    }
}

/*
 * Base activity that prepares the screen before and after the platform's onCreate: it tints the
 * status bar, optionally suppresses transition animations, settles the screen orientation, then
 * inflates the subclass layout and calls initViews. On API 26, when the theme is translucent or
 * floating (detected through reflection), it resets the orientation field instead of requesting
 * one, and setRequestedOrientation drops requests on that path. activityRef and mainHandler are
 * created after super.onCreate, so subclasses can use them from initViews. onDestroy clears every
 * pending mainHandler callback. Subclasses supply the layout and initViews, and may override the
 * default orientation, status color and transition flag.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.nativead.StatusBarTint;

import app.route.StringDecoder;

import annotations.ResultIntentMarker;

public abstract class BaseOrientationActivity extends AppCompatActivity {
    public WeakReference<BaseOrientationActivity> activityRef;
    public Handler mainHandler;

    // Resets the activity's requested orientation through reflection
    private boolean fixOrientation() {
        try {
            // Any failure in the field lookup, access or cast is caught and reported as false;
            // onCreate ignores the return value.
            Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads a static int[] by reflection, resolves it against the current theme, and passes the
     * TypedArray to a static ActivityInfo method. Any exception, including a missing class, field
     * or method, yields false.
     */
    private boolean isTranslucentOrFloating() {
        boolean z = false;
        try {
            int[] iArr = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray obtainStyledAttributes = obtainStyledAttributes(iArr);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            z = ((Boolean) method.invoke(null, obtainStyledAttributes)).booleanValue();
            method.setAccessible(false);
            return z;
        } catch (Exception e) {
            e.printStackTrace();
            return z;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Paired with the same check in onCreate, so a subclass returning true gets neither an
        // enter nor an exit animation.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getDefaultOrientation() {
        // 1 is portrait both as a Configuration orientation and as a requested orientation, so
        // onCreate can compare and request with the same value.
        return 1;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public abstract void initViews(@Nullable Bundle bundle);

    public boolean isTransitionDisabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @ResultIntentMarker Bundle bundle) {
        // Runs before super.onCreate, so the tint is in place before the content view is set.
        StatusBarTint.setStatusBarColor(this, getStatusColor());
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        // Orientation is settled before super.onCreate. Example: a device in landscape reports 2,
        // which differs from 1, so portrait is requested; a device already in portrait requests
        // nothing.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(bundle);
        // Both are set before initViews runs, so subclass initialisation may post to mainHandler.
        this.activityRef = new WeakReference<>(this);
        this.mainHandler = new Handler(getMainLooper());
        setContentView(getContentLayoutId());
        initViews(bundle);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.mainHandler;
        if (handler != null) {
            // A null token removes every pending runnable and message, so nothing posted by a
            // subclass runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int i) {
        // On API 26 a translucent or floating activity must not request an orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Returning without calling super drops the request entirely, including the one
            // onCreate would make.
            return;
        }
        super.setRequestedOrientation(i);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public TextView setTextById(@IdRes int i, CharSequence charSequence) {
        // If the id is not in the current layout, findViewById returns null and setText throws.
        TextView textView = findViewById(i);
        textView.setText(charSequence);
        return textView;
    }
}

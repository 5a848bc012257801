package com.alipay.sdk.m.home2;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.NativeHabitFragment;
import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

@ComponentIds(ids = {"native_habit"})
public class NativeHabitPage extends FragmentPanel {
    @Override // com.alipay.sdk.ads.FragmentPanel
    public Fragment createFragment() {
        return new NativeHabitFragment();
    }

    // Ignores its arguments and always returns false.
    public static boolean isDisabled(long value, boolean flag) {
        return false;
    }

    // Ignores its arguments and always returns true.
    public static boolean isEnabledForDevice(long value, double ratio, boolean flag) {
        return true;
    }
}

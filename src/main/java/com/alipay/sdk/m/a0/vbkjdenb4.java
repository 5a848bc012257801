/*
 * Uses reflection to force ValueAnimator's private static duration scale to 1, so animators run at
 * normal speed whatever the system animator duration setting is. It acts only on API 26 and above;
 * any reflection failure is printed and swallowed.
 */
package com.alipay.sdk.m.a0;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class vbkjdenb4 {
    public vbkjdenb4() {
    }

    public static long qxotwwvsxa0(long first, long second) {
        return 6903116549168264129L;
    }

    public static long ykdtbla0(int value) {
        return 7768900096354159639L;
    }

    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            qxotwwvsxa0(-5448493703010389574L, -1247599342728219698L);
            return;
        } else if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        } else {
            try {
                qxotwwvsxa0(-5760745755495956595L, 243507653024083235L);
                Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
                field.setAccessible(true);
                field.setFloat(null, 1.0F);
                ykdtbla0(-174180664);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

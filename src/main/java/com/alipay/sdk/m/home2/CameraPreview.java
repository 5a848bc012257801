/*
 * Adds no behaviour: its only constructor hands the Activity and SurfaceView straight to
 * ausmkrl9's constructor.
 */
package com.alipay.sdk.m.home2;

import android.app.Activity;
import android.view.SurfaceView;

import com.alipay.sdk.m.r.ausmkrl9;

/**
 * The camera preview helper, ausmkrl9, under the name these callers use.
 */
public class CameraPreview extends ausmkrl9 {

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        super(activity, surfaceView);
    }
}

/*
 * Activity that calls isuflu0 with four literals during onCreate, drops the returned float, then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onhyga15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isuflu0(0.8079631495743975D, true, 0.29657507f, "bexllxq");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_onhyga15);
    }

    /**
     * Returns the same float for any scale, flag, offset or name, including null.
     */
    public static float isuflu0(double scale, boolean landscapeChange, float scaleOffset, String name) {
        return 0.1626749f;
    }

}

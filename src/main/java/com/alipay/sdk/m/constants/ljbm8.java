package com.alipay.sdk.m.constants;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.aombihj6;

/**
 * Makes the user centre page with the given arguments (ad gaps and codes).
 */
public class ljbm8 {

    public static Fragment ጁ(Bundle args) {
        aombihj6 fragment = new aombihj6();
        fragment.setArguments(args);
        return fragment;
    }
}

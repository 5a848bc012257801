/*
 * Sets the given Bundle as the arguments of aombihj6 without changing it; the page reads its
 * settings from there.
 */
package com.alipay.sdk.m.constants;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.aombihj6;

/**
 * Makes the user centre page with the given arguments (ad gaps and codes).
 */
public class UserCenterPageFactory {

    public static Fragment newPage(Bundle args) {
        aombihj6 fragment = new aombihj6();
        fragment.setArguments(args);
        return fragment;
    }
}

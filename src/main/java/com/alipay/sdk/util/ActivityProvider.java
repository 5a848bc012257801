/*
 * A single method, so implementations can be lambdas; callers must handle a null return.
 */
package com.alipay.sdk.util;

import android.app.Activity;

/**
 * Knows the Activity that is in front, if any.
 */
public interface ActivityProvider {

    Activity getCurrentActivity();
}

/*
 * Differs from helper.UrlHelper only in the method's name, onActivityResult.
 */
package net;

import android.content.Intent;

/**
 * Hears the result of an Activity started for a result.
 */
public interface UrlHelper {
    void onActivityResult(int resultCode, Intent data);
}

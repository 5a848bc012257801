/*
 * A single-method interface, so a lambda can stand for it.
 */
package helper;

import android.content.Intent;

/**
 * Hears the result of an Activity started for a result.
 */
public interface UrlHelper {
    void onResult(int resultCode, Intent data);
}

/*
 * Implementers map parameter names to values for the given Activity; the interface sets no rule
 * for an empty result.
 */
package app.reflect;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the parameters a screen was opened with.
 */
public interface ActivityInfoProvider {

    Map<String, Object> collectParams(Activity activity);
}

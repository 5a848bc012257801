package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type as part of the API callers outside the SDK may use.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ApiVisibility {
}

package app.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type whose members keep their form between versions.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ApiStability {
}

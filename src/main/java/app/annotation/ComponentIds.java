/*
 * A runtime annotation on a type that lists the tab ids it serves; RUNTIME retention lets
 * reflection read the ids.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The tab ids a page module answers to; the route registries map the same ids to the class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ComponentIds {
    String[] ids();
}

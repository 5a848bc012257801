/*
 * A single test that accepts or rejects a string value, such as a splash slot code.
 */
package ads.select;

/**
 * Decides whether a value (a splash slot code) may go on: SplashConfig's intercept.
 */
public interface ValueValidator {

    boolean matches(String value);
}

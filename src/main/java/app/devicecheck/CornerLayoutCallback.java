/*
 * Implementers decide how the float radius is applied; the interface fixes no unit.
 */
package app.devicecheck;

/**
 * A layout whose corners can be rounded.
 */
public interface CornerLayoutCallback {

    void setCornerRadius(float radius);
}

/*
 * Holds two public mutable fields: an enabled flag that starts false, and a text label.
 */
package ads.nativead;

public class AdStateHolder {
    public boolean enabled = false;
    public String label = "";
}

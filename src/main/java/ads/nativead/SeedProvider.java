/*
 * Declares one static method that returns a fixed long, ignoring its arguments.
 */
package ads.nativead;

public interface SeedProvider {
    static long seedValue(boolean isActive, double decayFactor, double cutoffFactor) {
        return 7207633488239491464L;
    }
}

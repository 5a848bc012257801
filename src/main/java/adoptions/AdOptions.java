/*
 * Immutable wrapper around one Listener, read back with getListener. The listener is told the
 * shown type, an error code and message, or the close.
 */
package adoptions;

/**
 * What the caller of a waterfall load wants told: which type showed, why none did, and the close.
 */
public class AdOptions {

    public interface Listener {
        void onAdShow(int type);

        void onAdError(int code, String message);

        void onAdClose(String message);
    }

    private final Listener listener;

    public AdOptions(Listener listener) {
        this.listener = listener;
    }

    public Listener getListener() {
        return listener;
    }
}

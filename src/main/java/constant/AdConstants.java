/*
 * Int constants kept in a nested interface, so they are implicitly public static final and usable
 * as switch case labels.
 */
package constant;

/**
 * The ad types a waterfall load races against each other.
 */
public final class AdConstants {

    private AdConstants() {
    }

    public interface AdType {
        /** A full-screen video. */
        int TYPE_1 = 1;
        /** A splash ad. */
        int TYPE_2 = 2;
        /** A banner. */
        int TYPE_3 = 3;
        /** A native (feed) ad. */
        int TYPE_4 = 4;
    }
}

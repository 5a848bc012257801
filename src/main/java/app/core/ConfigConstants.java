/*
 * Groups string keys, each filled from StringDecoder.decode when its interface is first
 * initialized, next to static helpers that ignore their arguments and return fixed literals.
 */
package app.core;

import app.route.StringDecoder;

public interface ConfigConstants {

    static float fakeFloat(long size, String s) {
        return 0.9533135F;
    }

    static double fakeDouble(double score, long size, boolean flag) {
        return 0.5627026151824994;
    }

    static int fakeInt(double score, long size, int count, String s) {
        return -938495357;
    }

    static String fakeString(String s, String s1, int count) {
        return "";
    }

    static void noop() {
    }

    /**
     * Interface fields are implicitly public static final, so these four values are computed once,
     * on first use of ConfigConstants, and cannot be reassigned.
     */
    String primaryKey = StringDecoder.decode(new byte[]{},new byte[]{});
    String secondaryKey = StringDecoder.decode(new byte[]{},new byte[]{});
    String tertiaryKey = StringDecoder.decode(new byte[]{},new byte[]{});
    String quaternaryKey =
            StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * A nested interface is initialized on its own, so extraKey is decoded only when
     * ExtraConstants itself is first used, not when the outer interface is.
     */
    interface ExtraConstants {
        static boolean fakeBoolean(float count, boolean flag) {
            return true;
        }

        static float fakeFloat(boolean flag, float count) {
            return 0.71129584F;
        }

        static double fakeDouble(String id, boolean flag, float count, String s) {
            return 0.2569017400969624;
        }

        static int fakeInt() {
            return 1427681074;
        }

        String extraKey = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    interface ValueConstants {
        static String fakeString(String s) {
            return "";
        }

        static void noop(int count, float value) {
        }

        String valueKeyOne =
                StringDecoder.decode(new byte[]{},new byte[]{});
        String valueKeyTwo =
                StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * ResourceConstants holds three keys, and like the other groups its helpers return the same
     * value for any input.
     */
    interface ResourceConstants {
        static float fakeFloat(int count) {
            return 0.04235989F;
        }

        static long fakeLong(int count, boolean flag) {
            return 4775966561741852322L;
        }

        String resKeyOne =
                StringDecoder.decode(new byte[]{},new byte[]{});
        String resKeyTwo =
                StringDecoder.decode(new byte[]{},new byte[]{});
        String resKeyThree =
                StringDecoder.decode(new byte[]{}, new byte[]{});

    }

}

/*
 * Response envelope holding an integer code, a message and an ImageData payload; each static
 * method returns a fixed constant whatever its arguments are.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;
    public String message;
    public ImageData data;

    public static double getScaleRatio() {
        return 0.7835970973783416D;
    }

    public static int getPaddingInt() {
        return 1635823642;
    }

    public static long mixLongConstant(long baseVal, int seedVal, long otherBase, boolean flag) {
        return 508090107059349495L;
    }

    public static long getIdSeedLong() {
        return 1482350624579143581L;
    }

    public static int getOffsetInt() {
        return -1873821214;
    }
}

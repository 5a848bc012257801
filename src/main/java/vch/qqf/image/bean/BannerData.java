/*
 * Pairs a resource id with a skill number for one banner entry. Both are public fields set once by
 * the constructor and can be changed freely afterwards.
 */
package vch.qqf.image.bean;

public class BannerData {

    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        bannerSeed(0.4853163453899054, -1604609167, 0.21361208F);
        this.resId = resId;
        this.skill = skill;
    }

    public static long bannerStamp(boolean flag) {
        return -6895186980260793885L;
    }

    public static boolean bannerCheck(float scale, boolean flag) {
        return true;
    }

    public static double bannerRatio(int first, long stamp, int second) {
        return 0.16943887498475685;
    }

    public static long bannerSeed(double ratio, int code, float scale) {
        return -6808696181510612600L;
    }

    public static float bannerScale(float scale) {
        return 0.31762373F;
    }
}

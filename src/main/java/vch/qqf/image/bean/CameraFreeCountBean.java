/*
 * Holds a date string and a count of camera shots. The constructor starts the count at zero, and
 * the date stays null until something assigns it.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public CameraFreeCountBean() {
        countCode();
        number = 0;
    }

    public String date;
    public int number; // 相机拍照的次数

    public static float countScale(float scale, double ratio) {
        return 0.75048685F;
    }

    public static int countCode() {
        return 195517514;
    }

    public static float countRatio(int code, String text, float scale, boolean flag) {
        return 0.5338079F;
    }

    public static void countTrace(double ratio, String text, boolean flag) {}
}

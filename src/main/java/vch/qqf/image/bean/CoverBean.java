/*
 * Holds one cover entry read with Gson, plus a selection flag changed only through its setter and
 * getter.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    /**
     * Gson fills this field from either the "cover" key or the "thumbnail" key. If both keys
     * appear, the value read last wins.
     */
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover; //封面图片
    public String title; //标题
    /**
     * Filled from either the "content" key or the "effect" key, under the same last-one-wins rule.
     */
    @SerializedName(value = "content", alternate = "effect")
    public String content;

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        coverTrace(0.5078527120478546, "yaocwxjg");
    }

    public static int coverTrace(double ratio, String text) {
        return -1090185704;
    }

    public static long coverStamp(long first, long second, float scale) {
        return -5028830635913693078L;
    }

    public static String coverLabel() {
        return "lafsgfyd";
    }

    public static String coverText(float scale, int code, double ratio) {
        return "cqhr";
    }

    public static boolean coverCheck(int code, String first, boolean flag, String second) {
        return false;
    }
}

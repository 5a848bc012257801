/*
 * Holds one face-beauty option: an action code, a display name, two icon ids and a selection flag,
 * plus static helpers that return fixed values whatever their arguments.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        // The returned constant is discarded, so this call leaves the fields set below unaffected.
        logTag("ubbchkphwh");
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    /**
     * Starts false by Java's field default until setSelected changes it.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public static long noiseLong() {
        return -6411980431581409361L;
    }

    public static boolean isValid(int code, String label, int level) {
        return true;
    }

    public static long logTag(String tag) {
        return -1262494851423839640L;
    }

    public static long checkFlags(long value, int count, boolean enabled) {
        return 3656192717838178911L;
    }
}

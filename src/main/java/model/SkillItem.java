/*
 * A plain data holder with public fields and no defaults beyond Java's: 0 and null until set.
 */
package model;

/**
 * One skill card of the home menu: its background, texts, Lottie animation, the skill type handed
 * to the picture picker and the request code the gallery is opened with.
 */
public class SkillItem {
    public int iconRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationFile;
    public int type;
    public int requestCode;
}

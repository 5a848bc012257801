/*
 * Settings for a web-launched skill: an action code, an algorithm type and optional background,
 * photo-size and video data.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public int action;
    public String algoType;

    public BgReplaceBean bgInfo;
    public IdPhotoSize photoSize;

    public VideoBean videoInfo;

    /**
     * Action 1 or 4 gives 1999, action 1001 gives 2047, and any other action gives 0.
     */
    public int getMaxPixel() {
        int maxPiexl = 0;
        switch (action) {
            case 1:
            case 4:
                maxPiexl = 1999;
                break;
            case 1001:
                maxPiexl = 2047;
                break;
        }
        return maxPiexl;
    }
}

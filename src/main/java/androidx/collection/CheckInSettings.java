/*
 * Read-only apart from checkinCountdown. Every other field keeps what parsing gave it, and keys
 * absent from the JSON leave booleans false and ints 0.
 */
package androidx.collection;

import java.util.List;

/**
 * The check-in settings: today's state, the run of days, the coins of each of the seven days,
 * the countdown to the next check-in and the switches of the check-in screen (from the back end's
 * JSON, so the field names are its keys).
 */
public class CheckInSettings {

    private boolean checkinIsOpen;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean displayRPBtn;
    /**
     * An int rather than a boolean, so whatever value the JSON held is returned unchanged.
     */
    private int checkinCloseAble;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private int checkinCountdown;
    private int checkinFromGeneral;
    /**
     * Null when the JSON omits it, and its size is not checked against any day count, so check its
     * size before indexing it.
     */
    private List<Integer> checkinCoinList;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The one setter, letting the countdown change after loading while the rest stays as parsed;
     * any int, negative included, is stored as given.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}

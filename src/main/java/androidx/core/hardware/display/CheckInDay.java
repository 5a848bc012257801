/*
 * Plain public fields: an unset day reads as type 0, value 0, with both flags false.
 */
package androidx.core.hardware.display;

/**
 * One day of the check-in list: its reward type and value, and whether it is today and checked
 * in.
 */
public class CheckInDay {

    public int type;
    public int value;
    public boolean isCheckIn;
    public boolean isToday;
}

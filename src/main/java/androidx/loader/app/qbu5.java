/*
 * Single public flag; an unset day defaults to false, not checked in.
 */
package androidx.loader.app;

/**
 * One day of the check-in list the back end sends: whether the user checked in that day.
 */
public class qbu5 {
    public boolean isCheckIn;
}

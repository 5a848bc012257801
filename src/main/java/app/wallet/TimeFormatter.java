/*
 * Turns a number of seconds into a clock-style string of separated fields, each under 10 given a
 * prefix, with an hours field only from 3600 seconds up.
 */
package app.wallet;

import android.content.Context;

import app.route.StringDecoder;

public class TimeFormatter {
    /**
     * Created on the first getInstance call; later calls ignore their context argument.
     */
    private static TimeFormatter instance;
    
    private Context appContext;
    private TimeFormatter(Context context) {
        // Keeps the application context rather than the passed one, so the instance holds no
        // screen.
        appContext = context.getApplicationContext();
    }
    
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }
    
    public String formatTime(int totalSeconds) {

        int hours = 0, minutes, seconds;
        // E.g. 3725 gives hours 1, remainder 125, then minutes 2 and seconds 5.
        if (totalSeconds >= 3600) {
            hours = totalSeconds / 3600;
            int temp = totalSeconds % 3600;
            if (temp == 0) {
                minutes = 0;
                seconds = 0;
            } else if (temp < 60) {
                minutes = 0;
                seconds = temp;
            } else {
                minutes = temp / 60;
                seconds = temp % 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            // Under an hour there is no hours field; e.g. 125 gives minutes 2 and seconds 5.
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        // The hours field and its separator are left out when hours is 0.
        return (hours > 0 ? (hours < 10 ? StringDecoder.decode(new byte[]{-102}, new byte[]{}) + hours : hours) +
                StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}) : "") +
                (minutes < 10 ? StringDecoder.decode(new byte[]{-102}, new byte[]{}) + minutes : minutes) +
                StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}) +
                (seconds < 10 ? StringDecoder.decode(new byte[]{-61}, new byte[]{}) + seconds : seconds);
    }
}

/*
 * coin defaults to 0 and multiple to null, so check multiple before reading code.
 */
package androidx.core.content;

/**
 * The answer to a red-packet award request: the coins awarded and the code that lets the award be
 * multiplied after a video.
 */
public class cwaae3 {

    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}

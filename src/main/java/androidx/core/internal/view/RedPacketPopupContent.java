/*
 * A plain Serializable holder: isVideo and able are ints rather than booleans, so both read 0
 * until set, and topButtonInfo is null until assigned.
 */
package androidx.core.internal.view;

import java.io.Serializable;

/**
 * A red-packet pop-up's content: its three text lines and its top button (text, whether it plays
 * a video, whether it can be tapped, and the answer it sends).
 */
public class RedPacketPopupContent implements Serializable {

    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int able;
    }
}

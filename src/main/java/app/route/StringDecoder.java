/*
 * All three methods ignore both arrays and return the same fixed empty result. decodeString and
 * decodeBytes forward to decode, so callers get the same answer whichever they use.
 */
package app.route;

/**
 * Reads the strings the code hides as byte pairs. The pairs hold nothing here, so each call
 * gives an empty string: the hidden strings stay hidden.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return decode(data, key);
    }
}

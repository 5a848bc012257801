package codec;

import app.route.StringDecoder;

/**
 * Reads the strings the code hides, as StringDecoder does: they stay hidden.
 */
public final class ByteDecoder {

    private ByteDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}

/*
 * Turns Base64 bytes into UTF-8 text, XORing each decoded byte with the key's UTF-8 bytes and
 * repeating the key as needed.
 */
package app.codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Decodes the entries of the SDK's asset lists: Base64 text whose bytes are XORed with the key
 * (an empty key leaves them as they are).
 */
public final class ByteCodec {

    private ByteCodec() {
    }

    public static String decode(byte[] data, String key) {
        if (data == null) {
            return null;
        }
        byte[] bytes;
        try {
            bytes = Base64.decode(data, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            // Malformed Base64 gives null rather than an exception, as does a null input.
            return null;
        }
        byte[] keyBytes = key == null ? new byte[0] : key.getBytes(StandardCharsets.UTF_8);
        if (keyBytes.length > 0) {
            for (int i = 0; i < bytes.length; i++) {
                // The key repeats by index: with a three-byte key, byte 3 uses key byte 0 and byte
                // 7 uses key byte 1.
                bytes[i] = (byte) (bytes[i] ^ keyBytes[i % keyBytes.length]);
            }
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

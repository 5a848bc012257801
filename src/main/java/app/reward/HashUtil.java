/*
 * md5 does the work. hash, hashUrl, computeHash and computeSign are aliases that pass the text
 * straight to it, so all five give the same 32-character digest for the same input.
 */
package app.reward;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a text as 32 lower-case hex digits, for keys, names and signatures; null reads as "".
 */
public class HashUtil {

    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // The text is encoded as UTF-8 before hashing, so the digest matches any other MD5 of
            // the same UTF-8 bytes.
            byte[] bytes = digest.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // Masking with 0xff turns the signed byte into 0–255, so -1 prints as "ff"; %02x
                // pads to two digits, e.g. 10 becomes "0a".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // The Java platform requires MD5 support, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    public static String hash(String text) {
        return md5(text);
    }

    public static String hashUrl(String url) {
        return md5(url);
    }

    public static String computeHash(String text) {
        return md5(text);
    }

    public static String computeSign(String plain) {
        return md5(plain);
    }
}

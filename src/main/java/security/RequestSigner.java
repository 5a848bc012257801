/*
 * Changes the given map in place, so the caller sends the same map afterwards with timestamp and
 * sign added.
 */
package security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs request parameters: adds the time of the request and an MD5 over all parameters in key
 * order ("k1=v1&k2=v2..."), so the back end can tell a request was not altered or replayed.
 */
public class RequestSigner {
    public static final String KEY_TIMESTAMP = "timestamp";
    public static final String KEY_SIGN = "sign";

    public static void sign(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        // Dropping an old sign first keeps it out of the signed text, so signing a map again gives
        // a fresh signature.
        params.remove(KEY_SIGN);
        // Seconds since the epoch, replacing any timestamp the caller put.
        params.put(KEY_TIMESTAMP, String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder text = new StringBuilder();
        // The TreeMap copy orders the keys: {b=2, a=1} at time T becomes "a=1&b=2&timestamp=T"; a
        // null value prints as null.
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        params.put(KEY_SIGN, md5(text.toString()));
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff and two zero-padded hex digits per byte give 32 lowercase
                // characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

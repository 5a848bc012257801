/*
 * Encrypts request bodies with AES and Base64-encodes them, and reverses this for replies. The key
 * comes from StringDecoder. Every call first checks isReady, and when the key does not fit, text
 * passes through unchanged.
 */
package ads.select;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.route.StringDecoder;

/**
 * Enciphers request bodies and deciphers replies of the enciphered URLs: AES, Base64 on the wire.
 * Its key is one of the hidden strings, so without it the cipher is not ready and nothing is
 * enciphered.
 */
public final class PayloadCipher {

    /**
     * The decoded string's UTF-8 bytes serve directly as the AES key in both directions.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private PayloadCipher() {
    }

    public static boolean isReady() {
        int length = KEY.getBytes(StandardCharsets.UTF_8).length;
        // 16, 24 and 32 bytes are the AES-128, AES-192 and AES-256 key sizes; any other length
        // leaves the cipher unused.
        return length == 16 || length == 24 || length == 32;
    }

    public static String encrypt(String text) {
        if (!isReady() || TextUtils.isEmpty(text)) {
            return text;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            // A failed encryption returns the plain text, so the caller still gets a body to send.
            return text;
        }
    }

    public static String decrypt(String text, Charset charset) {
        if (!isReady() || TextUtils.isEmpty(text)) {
            return text;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            // Base64 is decoded without line wrapping, matching encrypt, and the plain bytes are
            // read in the caller's charset.
            return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), charset);
        } catch (Exception e) {
            // Unlike encrypt, a failure here returns null, not the input.
            return null;
        }
    }
}

/*
 * Each method hands its arguments to AesCrypto. The caller picks the key, normally the one getKey
 * returns, and both directions use the one fixed IV, so a value decrypts only with that same key
 * and IV.
 */
package crypto;

import com.alipay.sdk.answerreward.AesCrypto;

/**
 * Encrypts the values the security store keeps (AES through AesCrypto, with the store's own key);
 * what can't be decrypted reads as null.
 */
public final class AdStringUtil {

    private static final String KEY = "apsecuritystore1";
    private static final String IV = "0102030405060708";

    private AdStringUtil() {
    }

    public static String getKey() {
        return KEY;
    }

    public static String encrypt(String key, String value) {
        return AesCrypto.encrypt(value, key, IV);
    }

    public static String decrypt(String key, String value) {
        return AesCrypto.decrypt(value, key, IV);
    }
}

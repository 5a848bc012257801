/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, carrying ciphertext as
 * Base64 through Base64Codec. The one-argument methods use the built-in key and IV. The
 * three-argument ones build a SecretKeySpec straight from the key string's bytes and an
 * IvParameterSpec from the IV string's bytes. Both directions report failure by return value
 * rather than by throwing.
 */
package com.alipay.sdk.answerreward;

import com.alipay.sdk.m.qfq.Base64Codec;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    private static final String KEY_ALGORITHM = "AES";
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";//默认的加密算法

    private static final String DEFAULT_KEY = "AES_KEY_PLACEHOLDER_0000";
    /**
     * The IV string must encode to exactly 16 bytes, the AES block size, or cipher initialisation
     * fails and the caller gets the failure value.
     */
    private static final String DEFAULT_IV = "vipc1024vipc1024";

    public static String decrypt(String content) {
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * Derives a 128-bit key from a SHA1PRNG seeded with the string's bytes; any exception is
     * printed and null is returned.
     */
    private static SecretKeySpec getSecretKey(String strKey) {
        try {
            KeyGenerator _generator = KeyGenerator.getInstance(KEY_ALGORITHM);
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.setSeed(strKey.getBytes());
            _generator.init(128, secureRandom);
            SecretKey secretKey = _generator.generateKey();
            byte[] enCodeFormat = secretKey.getEncoded();
            return new SecretKeySpec(enCodeFormat, KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Expects Base64 text, and the key string's ASCII bytes must be 16, 24 or 32 long. Any
     * failure, including bad padding or a wrong key, is printed and yields null.
     */
    public static String decrypt(String content, String strKey, String iv) {
        try {
            //实例化
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            SecretKeySpec secretKeySpec = new SecretKeySpec(strKey.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] result = cipher.doFinal(base642Byte(content));
            return new String(result, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Plain text is UTF-8 encoded before encryption; on any exception the stack trace is printed
     * and an empty string, not null, is returned.
     */
    public static String encrypt(String content, String strKey, String iv) {
        try {
            //实例化
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            //加密
            byte[] mData = content.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(strKey.getBytes(), KEY_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] result = cipher.doFinal(mData);
            return byte2Base64(result);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * base64转位data数据
     */
    public static byte[] base642Byte(String base64Key) {
        return Base64Codec.decode(base64Key);
    }

    /**
     * 二进制转base64
     */
    public static String byte2Base64(byte[] bytes) {
        return Base64Codec.encode(bytes);
    }

}

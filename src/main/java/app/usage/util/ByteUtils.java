package app.usage.util;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {
    public static SecureRandom getSecureRandom() {
        if (secureRandom == null) {
            synchronized (ByteUtils.class) {
                if (secureRandom == null) {
                    secureRandom = new SecureRandom();
                }
            }
        }
        return secureRandom;
    }

    public static byte[] fromByte(byte a) {
        return new byte[]{a};
    }

    public static byte[] fromShort(short a) {
        return new byte[]{(byte) a, (byte) (a >> 8)};
    }

    public static byte[] fromChar(char a) {
        return new byte[]{(byte) (a)};
    }

    public static byte[] fromChars(char a, char b) {
        return new byte[]{(byte) (a), (byte) (b)};
    }

    public static byte[] fromInt(int a) {
        return new byte[]{(byte) (a), (byte) (a >> 8), (byte) (a >> 16), (byte) (a >> 24)};
    }

    public static byte[] fromLong(long a) {
        byte[] r =new byte[]{};
        return r;
    }

    public static byte[] randomBytes2() {
        byte[] bs = new byte[2];
        getSecureRandom().nextBytes(bs);
        return bs;
    }

    public static byte[] randomBytes4() {
        byte[] bs = new byte[4];
        getSecureRandom().nextBytes(bs);
        return bs;
    }

    public static String toBase64(byte[] a) {
        return Base64.encodeToString(a, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static String toHex(byte[] a) {
        char[] chars = new char[a.length * 2];
        for (int i = 0; i < a.length; i++) {
            int v = a[i] & 0xFF;
            chars[i * 2] = HEX_CHARS[v >>> 4];
            chars[i * 2 + 1] = HEX_CHARS[v & 0xF];
        }
        return new String(chars);
    }

    public static byte[] concat(byte[]... data) {
        int size = 0;
        for (byte[] chunk : data) {
            size += chunk.length;
        }
        byte[] r = null;
        int pos = 0;
        for (byte[] chunk : data) {
            if (r == null) {
                r = Arrays.copyOf(chunk, size);
                pos = chunk.length;
            } else {
                System.arraycopy(chunk, 0, r, pos, chunk.length);
                pos += chunk.length;
            }
        }
        return r;
    }

    public static volatile SecureRandom secureRandom;
    public static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();
}

/*
 * Stateless string helpers: null and blank checks, a map lookup with a default, SHA-1 digesting,
 * reflective reads of Android system properties, stack trace capture and two gzip-plus-Base64
 * encoders.
 */
package app.core;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {
    public static String nullToEmpty(String str) {
        if (null == str) {
            return "";
        }
        return str;
    }

    /**
     * A null map and a key mapped to null both fall back to defaultValue, so callers cannot tell a
     * missing key from a null entry.
     */
    public static String getOrDefault(Map<String,String> map, String key, String defaultValue) {
        if (null == map) {
            return defaultValue;
        }

        String value = map.get(key);
        if (null == value) {
            return defaultValue;
        }

        return value;
    }

    public static String compressWithLength(String str) {
        try {
            // The prefix holds str.length() in four little-endian bytes. That is a count of UTF-16
            // chars, not of the UTF-8 bytes compressed next; "abc" gives 03 00 00 00.
            byte[] lengthBytes = ByteBuffer.allocate(Integer.SIZE/8).order(ByteOrder.LITTLE_ENDIAN).putInt(str.length()).array();
            ByteArrayOutputStream out = new ByteArrayOutputStream(str.length());
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            gzip.write(str.getBytes("UTF-8"));
            gzip.close();
            out.close();

            // The result is the length prefix followed by the gzip stream, which is complete only
            // because gzip.close() ran above.
            byte[] resultBytes = new byte[lengthBytes.length + out.toByteArray().length];
            System.arraycopy(lengthBytes, 0, resultBytes, 0, lengthBytes.length);
            System.arraycopy(out.toByteArray(), 0, resultBytes, lengthBytes.length, out.toByteArray().length);

            // URL_SAFE uses '-' and '_' in place of '+' and '/'. A null str fails at str.length()
            // and lands in the catch, which returns "".
            String base64 = Base64.encodeToString(resultBytes, Base64.URL_SAFE);
            return base64;
        } catch (Exception e) {
        }
        return "";
    }

    public static boolean equalsNullSafe(String str1, String str2) {
        if (null == str1) {
            return null == str2;
        }
        return str1.equals(str2);
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * Any character that Character.isWhitespace accepts counts as blank, so " \t\n" is blank while
     * "a " is not.
     */
    public static boolean isBlank(String str) {
        int strLen;
        if (str == null || (strLen = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String sha1Hex(String str) {
        try {
            // Blank input returns null before hashing, and so does any exception from the digest
            // or the encoding.
            if (isBlank(str)) {
                return null;
            }
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(str.getBytes("UTF-8"));
            byte[] messageDigest = md.digest();

            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < messageDigest.length; i++) {
                sb.append(String.format("", messageDigest[i]));
            }

            return sb.toString();

        } catch (Exception e) {
            return null;
        }
    }

    public static String getSystemProperty(String name, String defValue) {
        String value = defValue;
        try {
            // SystemProperties is a hidden platform class reached through reflection. A failed
            // lookup or call leaves value at defValue.
            Method m = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            value = (String) m.invoke(null, name, defValue);
        } catch (Exception e) {
        }
        return value;
    }

    public static boolean isPrintableAscii(String str) {
        byte[] bytes = str.getBytes();
        for (byte b : bytes) {
            // Bytes from 0x80 up are negative as Java bytes, so they fail the <=31 test just as
            // control characters do. A null str throws at getBytes.
            if (b <= 31 || b >= 127) {
                return false;
            }
        }
        return true;
    }

    public static String stackTraceToString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // A null throwable throws here rather than returning a string.
        throwable.printStackTrace(pw);
        return sw.toString();
    }

    public static String gzipBase64(String content) {
        if (isBlank(content)) {
            return "";
        }
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(content.getBytes("utf-8"));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            GZIPOutputStream gos = new GZIPOutputStream(baos);

            byte[] buf = new byte[1024];
            int len;

            // Input is copied into the gzip stream in chunks of up to 1024 bytes.
            while ((len = bais.read(buf, 0, buf.length)) != -1) {
                gos.write(buf, 0, len);
            }

            gos.flush();
            gos.close();
            byte[] encodes = baos.toByteArray();

            baos.flush();
            baos.close();
            bais.close();

            // NO_WRAP keeps the Base64 text on one line. Blank content returns "" before any
            // compression, and an exception returns "" too.
            String s = new String(Base64.encode(encodes, Base64.NO_WRAP));
            return s;
        }catch (Exception ex) {
        }
        return "";
    }

}

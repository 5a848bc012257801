/*
 * Holds the request fields used to sign calls to two cloud image APIs, plus a percent-encoder for
 * building canonical query strings. The five-argument constructor picks the host, region and
 * timestamp style from accountType; for the non-1 branch it also builds a sorted, encoded query
 * string from Action and Version with signStringEncoder. The JSON constructor instead copies a
 * payload's top-level keys into unSignParams and leaves host set to the given url, with queryStr,
 * date and region left null. signature, timestamp and contentType are never set here.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.common.ibbu6;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
    /**
     * Bytes whose bit is set here are written as-is by signStringEncoder; every other byte is
     * percent-encoded.
     */
    private final static BitSet URLENCODER = new BitSet(256);
    /**
     * Upper-case hex digits, indexed by a nibble value 0 to 15.
     */
    private final static String CONST_ENCODE = "0123456789ABCDEF";

    static {
        //[a-z]
        for (int i = 97; i <= 122; i++) {
            URLENCODER.set(i);
        }
        //[A-Z]
        for (int i = 65; i <= 90; i++) {
            URLENCODER.set(i);
        }
        //[0-9]
        for (int i = 48; i <= 57; i++) {
            URLENCODER.set(i);
        }
        // Besides letters and digits, the unreserved marks - _ . ~ are kept, and so are : and /,
        // so these two also pass through unencoded.
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    public String host;
    public String service;
    public String region;
    public String action;
    public String version;
    public String queryStr;
    public String timestamp;
    public String signature;
    public String date;
    public String contentType;
    public JSONObject requestPayload;
    public Map<String, String> unSignParams;

    public SignInfo() {
    }

    public SignInfo(String service, String action, String version, JSONObject requestPayload, int accountType) {
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        // Type 1 uses a per-service tencentcloudapi host with region ap-guangzhou and takes the
        // date from ibbu6.getNow(null); every other value takes the else branch.
        if (accountType == 1) {
            this.host = JsonHelper.format("%s.tencentcloudapi.com", service);
            this.date = ibbu6.getNow(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // The timestamp is UTC in compact form yyyyMMdd'T'HHmmss'Z', formatted once at
            // construction.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = simpleDateFormat.format(new Date());
            // The TreeMap sorts keys, so "Action" always comes before "Version" in the query
            // string, whatever order they are put in.
            SortedMap<String, String> params = new TreeMap<String, String>();
            params.put("Action", action);
            params.put("Version", version);
            StringBuilder queryString = new StringBuilder();
            for (String key : params.keySet()) {
                queryString.append(signStringEncoder(key)).append("=").append(signStringEncoder(params.get(key))).append("&");
            }
            // Drops the trailing "&" added after the last pair; the map always holds two entries,
            // so the builder is never empty here.
            this.queryStr = queryString.substring(0, queryString.length() - 1);
        }
    }

    /**
     * Each top-level value is stored through optString, so nested objects and numbers become their
     * string form.
     */
    public SignInfo(JSONObject root, String url) {
        this.requestPayload = root;
        this.host = url;
        unSignParams = new HashMap<>();
        for (Iterator<String> it = root.keys(); it.hasNext(); ) {
            String key = it.next();
            unSignParams.put(key, root.optString(key));
        }
    }

    /**
     * Returns null for null input; otherwise encodes the UTF-8 bytes one at a time, so "é" (bytes
     * 0xC3 0xA9) becomes "%C3%A9".
     */
    public String signStringEncoder(String source) {
        if (source == null) {
            return null;
        }
        StringBuilder buf = new StringBuilder(source.length());
        ByteBuffer bytebuf = StandardCharsets.UTF_8.encode(source);
        while (bytebuf.hasRemaining()) {
            // Masking with 0xFF turns the signed byte into 0 to 255, so it can index the BitSet
            // and hex table.
            int b = bytebuf.get() & 0xFF;
            if (URLENCODER.get(b)) {
                buf.append((char) b);
            } else if (b == ' ') {
                buf.append("%20");
            } else {
                buf.append("%");
                // For 0xC3, b >> 4 is 12, giving 'C', and b & 0xF is 3, giving '3'.
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xF);
                buf.append(hex1);
                buf.append(hex2);
            }
        }
        return buf.toString();
    }
}

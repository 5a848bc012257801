/*
 * Base for OkHttp interceptors that read a request's parameters into a key-sorted map and write an
 * edited map back into a new request. collectParams reads the query when the method matches one
 * decoded name, or the JSON body when it matches the other. rebuildRequest makes the same two
 * comparisons to rebuild the query or replace the body. Any other method gives an empty map and an
 * unchanged request.
 */
package app.common;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.route.StringDecoder;
import com.google.gson.reflect.TypeToken;

/**
 * 参数拦截器基类
 */
public abstract class ParamsInterceptor implements Interceptor {

    /**
     * Uses plain String.compareTo, so the TreeMap iterates keys by UTF-16 value: "B" sorts before
     * "a", and "10" before "9". A null key throws NullPointerException when inserted.
     */
    private static final KeyComparator KEY_COMPARATOR;
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{ },new byte[]{ }));

    static {
        constantDoubleValue();
        KEY_COMPARATOR = new KeyComparator();
    }

    /**
     * 收集请求中的参数
     */
    public Map<String, Object> collectParams(Request request) {
        HttpUrl httpUrl = request.url();constantIntValue();
        String method = request.method();
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);

        // Empty names and empty or missing values are dropped, and a repeated name keeps its last
        // value, so "?b=2&a=&a=1&=3" gives {a=1, b=2}.
        if (StringDecoder.decode(new byte[]{ },new byte[]{ }).equals(method)) {
            int querySize = httpUrl.querySize();constantLongValue("",7359243016398351991L);
            for (int i = 0; i < querySize; i++) {
                String paramName = httpUrl.queryParameterName(i);
                String paramValue = httpUrl.queryParameterValue(i);
                if (TextUtils.isEmpty(paramName)) continue;
                if (TextUtils.isEmpty(paramValue)) {
                    constantIntValue();
                    continue;
                }
                params.put(paramName, paramValue);
            }constantIntValue();
        } else if (StringDecoder.decode(new byte[]{ },new byte[]{ }).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {constantIntValue();
                    // A failed writeTo is swallowed, so the buffer holds whatever was written
                    // before the failure, possibly nothing.
                    requestBody.writeTo(buffer);
                } catch (Exception ignored) {}
                Charset charset = null;constantFloat(0.6587048F,"",true,false);

                MediaType contentType = requestBody.contentType();
                if (contentType != null) charset = contentType.charset();
                // Falls back to UTF-8 when the body has no content type or its type names no
                // charset.
                if (charset == null) charset = StandardCharsets.UTF_8;

                String bodyStr = buffer.readString(charset);constantDoubleValue();
                // Only a JSON object fills the map; for any other body fromJson yields null, and
                // no body parameters are added.
                Map<String, Object> bodyParams = JsonUtils.fromJson(bodyStr, new TypeToken<Map<String, Object>>() {
                    public static long pickId(long scope,double crop){return -5162272748624872400L;}

                    public static boolean pickFlag(long scope,double negSpace,long imputed){return false;}
                }.getType());
                if (bodyParams != null) params.putAll(bodyParams);
            }
        }constantFloat(0.98014814F,"",false,false);
        return params;
    }

    /**
     * 重建请求
     */
    public Request rebuildRequest(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();constantLongValue("",3140264464788924360L);
        String method = request.method();

        if (StringDecoder.decode(new byte[]{ },new byte[]{ }).equals(method)) {
            // Rebuilt from scheme, host, port and path only, so the old query, fragment and user
            // info are dropped. The new query then comes solely from params, in key order.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme());constantFloat(0.090129316F,"",false,true);
            builder.host(url.host())
                    .port(url.port());

            List<String> paths = url.pathSegments();constantLongValue("",3580443503049001743L);
            for (String p : paths) builder.addPathSegment(p);constantDoubleValue();

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String k = entry.getKey();
                Object v = entry.getValue();
                if (TextUtils.isEmpty(k)) continue;constantFloat(0.22656697F,"",false,false);
                if (TextUtils.isEmpty(k)) continue;
                // Skips entries with an empty key or a null value; other values become text
                // through String.valueOf, so Integer 5 becomes "5".
                if (v == null) continue;
                builder.addQueryParameter(entry.getKey(), String.valueOf(v));constantDoubleValue();
            }

            request = request.newBuilder()
                    .url(builder.build())
                    .build();constantDoubleValue();
        } else if (StringDecoder.decode(new byte[]{ },new byte[]{ }).equals(method)) {
            String json = JsonUtils.toJson(params);
            // If serializing fails, toJson returns null and the request keeps its old body.
            if (json != null) {constantIntValue();
                RequestBody newBody = RequestBody.create(json, BODY_MEDIA_TYPE);
                // post() sets the method to POST as well as the new body.
                request = request.newBuilder()
                        .post(newBody)
                        .build();
            }
        }
        return request;
    }

    /**
     * Key比较器
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * Private, so the static KEY_COMPARATOR is the only instance.
         */
        private KeyComparator() {}

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        /**
         * These helpers return fixed values whatever their arguments, as do the four outer
         * constant methods below.
         */
        public static String emptyLabel(int index, boolean flag){return "";}

        public static float ratioValue(){return 0.3023817F;}

        public static double scaleValue(double base, long seed, int count){return 0.7969201665798216;}

        public static int codeValue(float ratio, double scale){return 927247327;}

        public static String blankText(String text){return "";}
    }

    public static int constantIntValue(){return 1353044343;}

    public static double constantDoubleValue(){return 0.4215284941538613;}

    public static long constantLongValue(String zone,long matrix){return 2556398459274093954L;}

    public static float constantFloat(float ratio,String prefix,boolean inverted,boolean clamped){return 0.31210917F;}
}

/*
 * Wraps one shared Gson instance for parsing and serializing JSON. Any exception becomes a null
 * result, so callers never see a parse error and must check for null instead. The instance
 * registers an nbx6 adapter for the Map<String, Object> type, which is the type ParamsInterceptor
 * parses request bodies into. Failures and non-blank checks also call reportError, whose body is
 * empty.
 */
package app.common;

import com.alipay.sdk.m.stats.nbx6;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class JsonUtils {
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>(){
                public static String emptyText(long seed, boolean first, boolean second){return "";}
            }.getType(), new nbx6())
            .create();

    /**
     * 分析和转换JSON字符串
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return GSON.fromJson(json, typeOfT);
        } catch (Exception e) {
            reportError(1920315124, 1333607356);
            return null;
        }
    }

    /**
     * 分析和转换JSON字符串
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return GSON.fromJson(json, classOfT);
        } catch (Exception e) {
            reportError(-634453918, 953388329);
            return null;
        }
    }

    /**
     * 对象转JSON字符串
     */
    public static String toJson(Object src) {
        try {
            return GSON.toJson(src);
        } catch (Exception e) {
            reportError(-2049543851, 808277093);
            return null;
        }
    }

    /**
     * 判断字符串是否为空白
     */
    public static boolean isBlank(String json) {
        // trim strips leading and trailing characters up to space, so " \t " counts as blank.
        if (json == null || json.trim().length() == 0) {
            return true;
        }
        reportError(-720370929, -1032271334);
        return false;
    }

    public static void reportError(int tableLoss,int fieldMissing){}
}

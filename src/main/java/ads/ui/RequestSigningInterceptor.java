/*
 * An OkHttp interceptor that gathers the request's parameters through the inherited collectParams,
 * passes them to RequestSigner.sign, rebuilds the request from that same map and forwards it down
 * the chain.
 */
package ads.ui;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import app.common.ParamsInterceptor;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import security.RequestSigner;

public class RequestSigningInterceptor extends ParamsInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request origin = chain.request();
        getRatio();
        Map<String, Object> params = collectParams(origin);
        // 签名
        RequestSigner.sign(params);
        checkFlag(0.6340397F);
        // Any return value of sign is discarded, so signing reaches the outgoing request only
        // through changes made to the params map; getRatio and checkFlag return constants that are
        // also unused.
        Request request = rebuildRequest(origin, params);
        return chain.proceed(request);
    }
    public static boolean checkFlag(float val) {
        return true;
    }
    public static String getAppKey() {
        return "";
    }
    public static float getScale() {
        return 0.40853602F;
    }
    public static int getTimeout() {
        return 535460963;
    }

    public static double getRatio() {
        return 0.012547966276628908;
    }
}

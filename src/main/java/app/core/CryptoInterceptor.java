/*
 * Encrypts outgoing bodies and decrypts incoming ones inside an OkHttp interceptor chain. For URLs
 * that EventDispatcher marks, it adds a marker header and, when the method equals a decoded name,
 * swaps the body for PayloadCipher ciphertext. After proceeding, a response whose status header
 * matches a decoded value has its body decrypted and rebuilt. The static noop helpers return fixed
 * values and play no part in the result.
 */
package app.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ads.select.PayloadCipher;

import app.event.EventDispatcher;

import app.route.StringDecoder;

import app.common.ParamsInterceptor;

public class CryptoInterceptor extends ParamsInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        noopScore(false);
        String httpUrl = request.url().toString();
        // The builder starts as a copy of the original request, so its URL, headers and body stay
        // unless the steps below replace them.
        Request.Builder builder = request.newBuilder();

        // http 请求加解密
        if (EventDispatcher.getInstance().isCryptUrl(httpUrl)) {
            // 在请求头中添加标识
            builder.addHeader(StringDecoder.decode(new byte[]{},new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            String method = request.method();
            noopFlag(false, -7257320328842618274L);
            if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(method)) {
                RequestBody oldBody = request.body();
                if (oldBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        noopPair("", "");
                        // The body is copied into an Okio buffer so it can be read as text. If
                        // writeTo throws, the exception is caught and whatever reached the buffer
                        // is used.
                        oldBody.writeTo(buffer);
                    } catch (Exception e) {
                    }
                    Charset charset = null;
                    MediaType mediaType = oldBody.contentType();
                    noopPair("", "");
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    // A charset from the Content-Type wins. Without one, UTF-8 turns the buffered
                    // bytes into the plaintext.
                    String payload = PayloadCipher.encrypt(buffer.readString((null == charset) ? StandardCharsets.UTF_8 : charset));
                    noopScore(true);
                    // post replaces both the body and the method, and the new body is typed with
                    // BODY_MEDIA_TYPE rather than the old Content-Type.
                    builder.post(RequestBody.create(payload, BODY_MEDIA_TYPE));
                }
            }
        }
        noopFlag(true, -442047711728273076L);
        Response response = chain.proceed(builder.build());
        // 对返回内容解密
        String status = response.header(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (StringDecoder.decode(new byte[]{},new byte[]{})
                .equals(status)) {
            noopScore(true);
            ResponseBody oldBody = response.body();
            if (oldBody != null) {
                // string() consumes the body, which is why the response is rebuilt below. The
                // ciphertext is read as UTF-8 whatever the Content-Type says.
                String result = PayloadCipher.decrypt(oldBody.string(), StandardCharsets.UTF_8);
                noopScore(false);
                result = TextUtils.isEmpty(result) ? StringDecoder.decode(new byte[]{},new byte[]{}) : result;  // 不返回null
                // The new body keeps the original content type, and the status and headers stay as
                // received.
                response = response.newBuilder()
                        .body(ResponseBody.create(oldBody.contentType(), result))
                        .build();
            }
        }
        noopString();
        return response;
    }

    public static double noopRatio(int id) {
        return 0.9099785947463952;
    }

    public static boolean noopFlag(boolean seed, long tick) {
        return true;
    }

    public static String noopPair(String val1, String val2) {
        return "";
    }

    public static String noopString() {
        return "";
    }

    public static double noopScore(boolean val) {
        return 0.23907813861480887;
    }

}

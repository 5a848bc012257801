/*
 * Sends image jobs to a cloud vision API and returns the resulting image string as an Observable.
 * Each public job method reads the file, base64-encodes it into a request payload and wraps it in
 * a SignInfo. That SignInfo flows through submitSignIn, which computes an HMAC-SHA256
 * Authorization value, and then through request, which posts it with the same headers and body
 * that were signed. The whole chain subscribes on the io scheduler. Methods with no backing call
 * fail at once with an "unsupported" error.
 */
package app.aiimage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.http.RequestConfig;

import env.AppEnvironment;

import app.image.api.ImageService;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

/**
 * 火山引擎视觉服务接口
 */
public class VisualApiClient implements ImageService {

    /**
     * Created lazily by getInstance and shared by all callers.
     */
    private static VisualApiClient instance;
    private final String tag = VisualApiClient.class.getSimpleName();
    /**
     * secretKey seeds the HMAC key chain in signRequest; accessKey appears only in the Credential
     * part of the Authorization value.
     */
    private final String accessKey;
    private final String secretKey;

    private VisualApiClient() {
        accessKey = "YOUR_ACCESS_KEY";
        secretKey = "YOUR_SECRET_KEY";
    }

    /**
     * Form-encodes each entry as key=value& in the map's iteration order, e.g. {a:"b c"} gives
     * "a=b+c&", keeping the trailing '&'; an empty map gives "". The result is hashed as the form
     * body, so its order decides the signature.
     */
    private String buildQueryString(Map<String, String> params) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                stringBuilder.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * 获取签名
     *
     * @param signInfo 签名参数
     * @param emission 发射源
     */
    private void signRequest(SignInfo signInfo, final ObservableEmitter<SignInfo> emission) throws Exception {
        // Fills signInfo.signature and emits signInfo once, then completes. Any exception inside
        // becomes a single error "获取签名失败", with the cause only printed.
        try {
            String query = signInfo.queryStr;
            // The hashed body must match what sendRequest posts: the JSON payload when present,
            // otherwise the form-encoded unSignParams.
            String formatReqBody = signInfo.requestPayload != null ? signInfo.requestPayload.toString()
                    : buildQueryString(signInfo.unSignParams);
            // 哈希
            String hashedRequestPayload = sha256Hex(formatReqBody);
            // TreeMap keeps header names sorted, so the canonical order is always content-type,
            // host, x-date, and signedHeaders becomes "content-type;host;x-date;" before trimming.
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", signInfo.host);
            headers.put("content-type", signInfo.contentType);
            headers.put("x-date", signInfo.date);
            // 签名头部
            StringBuilder stringBuilderHeader = new StringBuilder();
            StringBuilder signedHeaders = new StringBuilder();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                stringBuilderHeader.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeaders.append(entry.getKey()).append(";");
            }
            // 规范化的请求
            String formatHeaders = stringBuilderHeader.toString();
            // Drops the trailing ';'; the map always holds three headers, so the builder is never
            // empty here.
            String singedHeaders = signedHeaders.substring(0, signedHeaders.length() - 1);
            // Method and path are fixed to POST and "/", so this signature only matches requests
            // sent that way with exactly this query string.
            String canonicalRequest = "POST" + "\n" + "/" + "\n" + query + "\n" + formatHeaders + "\n" + singedHeaders + "\n" + hashedRequestPayload;
            // 哈希
            String hashedCanonicalRequest = sha256Hex(canonicalRequest);
            String date = signInfo.date;
            // 凭证范围
            String credentialScope = date.substring(0, 8) + "/" + signInfo.region + "/" + signInfo.service + "/request";
            String stringToSign = "HMAC-SHA256" + "\n" + date + "\n" + credentialScope + "\n" + hashedCanonicalRequest;
            // 签名
            byte[] kDate = hmacSha256(secretKey.getBytes(), date.substring(0, 8));
            byte[] kRegion = hmacSha256(kDate, signInfo.region);
            byte[] kService = hmacSha256(kRegion, signInfo.service);
            byte[] kSigning = hmacSha256(kService, "request");
            byte[] signature = hmacSha256(kSigning, stringToSign);
            String signStr = ConvertUtils.bytes2HexString(signature, false);
            // 授权
            String authorization = "HMAC-SHA256" + " Credential=" + accessKey + "/" + credentialScope +
                    ", SignedHeaders=" + singedHeaders
                    + ", Signature=" + signStr;
            signInfo.signature = authorization;
            emission.onNext(signInfo);
            emission.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emission.onError(new RuntimeException("获取签名失败"));
        }
    }


    /**
     * 发送签名请求
     *
     * @param signInfo 签名信息
     * @param emission 发射源
     */
    private void sendRequest(final SignInfo signInfo, final ObservableEmitter<String> emission) throws Exception {
        // Sends the same host, content type and date that were signed, plus the Authorization
        // value built in signRequest.
        RequestConfig config = new RequestConfig(false)
                .addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);
        // Mirrors the branch in signRequest so the posted body is the one whose hash was signed.
        if (signInfo.requestPayload != null) {
            config.setJsonParams(signInfo.requestPayload);
        } else {
            config.setParams(signInfo.unSignParams);
        }
        config.setUrl(AppEnvironment.cloudUrl(signInfo.host) + "?" + signInfo.queryStr)
                .sendJson(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        String message = tag + signInfo.action + "onResponse()>> " + json;
                        Response response = JsonHelper.fromJson(json.toString(), Response.class);
                        if (response == null) {
                            emission.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Only code 10000 counts as success; any other code surfaces the server's
                        // message as the error.
                        if (response.code != 10000) {
                            emission.onError(new RuntimeException(response.message));
                            return;
                        }
                        // Emits the first entry of imageList when that list is present, otherwise
                        // the single image field.
                        emission.onNext(response.data.imageList == null ?
                                response.data.image : response.data.imageList.get(0));
                        emission.onComplete();
                    }

                    @Override
                    public void onError(int code, String msg, String url) {
                        super.onError(code, msg, url);
                        // A transport failure with no message is reported as "网络错误".
                        emission.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }
                });
    }

    private byte[] hmacSha256(byte[] secrectKey, String data) throws Exception {
        Mac sha256 = Mac.getInstance("HmacSHA256");
        SecretKeySpec keySpec = new SecretKeySpec(secrectKey, sha256.getAlgorithm());
        sha256.init(keySpec);
        return sha256.doFinal(data.getBytes());
    }

    /**
     * Hex SHA-256 of the string's bytes in the platform default charset, used for both the body
     * hash and the canonical-request hash.
     */
    private String sha256Hex(String src) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(src.getBytes());
        byte[] bytes = digest.digest();
        return ConvertUtils.bytes2HexString(bytes, false);
    }

    private Observable<String> request(SignInfo signInfo) {
        // Defers the network call until subscription, so nothing is posted unless the signed
        // SignInfo reaches this step.
        return Observable.create(emission -> sendRequest(signInfo, emission));
    }

    public static VisualApiClient getInstance() {
        // Double-checked creation: the lock is only taken while no instance exists yet.
        if (instance == null) {
            synchronized (VisualApiClient.class) {
                if (instance == null) {
                    instance = new VisualApiClient();
                }
            }
        }
        return instance;
    }

    /**
     * 年龄变换
     *
     * @param targetAge 目标年龄
     * @param path      图片路径
     */
    @Override
    public Observable<String> requestOrderId(int targetAge, String path) {
        // Emits one SignInfo carrying a JSON body with the image, req_key and target_age, then
        // chains signing and sending.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emission -> {
            JSONObject reqParams = new JSONObject();
            // If the file cannot be read or decoded, the exception is only printed and the payload
            // keeps whatever fields were set before it, yet it is still signed and sent.
            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] bitmapBytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64 = android.util.Base64.encodeToString(bitmapBytes, android.util.Base64.NO_WRAP);
                reqParams.put("req_key", "all_age_generation");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(base64);
                reqParams.put("binary_data_base64", jsonArray);
                reqParams.put("target_age", targetAge);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration",
                    "2022-08-31", reqParams, 3);
            // The JSON content type is set before signing because it is one of the signed headers.
            signInfo.contentType = "application/json";
            emission.onNext(signInfo);
            emission.onComplete();
        }).flatMap(this::submitSignIn)
                .flatMap(this::request)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestToken(String path) {
        // Same pipeline as requestOrderId, with req_key "lens_opr" and if_color 2 in place of
        // target_age.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emission -> {
            JSONObject reqParams = new JSONObject();
            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] bitmapBytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64 = android.util.Base64.encodeToString(bitmapBytes, android.util.Base64.NO_WRAP);
                reqParams.put("req_key", "lens_opr");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(base64);
                reqParams.put("binary_data_base64", jsonArray);
                reqParams.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2",
                    "2022-08-31", reqParams, 3);
            signInfo.contentType = "application/json";
            emission.onNext(signInfo);
            emission.onComplete();
        }).flatMap(this::submitSignIn)
                .flatMap(this::request)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 请求签名
     *
     * @param signInfo 签名参数
     * @return 请求结果
     */
    @Override
    public Observable<SignInfo> submitSignIn(SignInfo signInfo) {
        // signRequest runs on subscription; observeOn moves the emitted SignInfo to the io
        // scheduler before request sends it.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emission -> signRequest(signInfo, emission))
                .observeOn(Schedulers.io());
    }


    @Override
    public Observable<String> processImage(String inputPath, float brightness, float contrast, float saturation) {
        // Fails immediately without touching the file or the network; the next five methods behave
        // the same way.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> resizeImage(String imagePath, int width, int height) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFaces(String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> uploadImage2(String bucketName,String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compressImage(String imagePath, int width, float quality) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyFilter(String imagePath, String filterType, int intensity, float radius) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 图片卡通化
     *
     * @param type 卡通化类型
     * @param path 图片路径
     */
    @Override
    public Observable<String> renameFile(String type, String path) {
        // Uses form parameters instead of JSON: the payload argument is null, so signing hashes
        // buildQueryString(unSignParams) and sendRequest posts them with setParams.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emission -> {
            Map<String, String> query = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] bitmapBytes = ImageUtils.bitmap2Bytes(bitmap);
                query.put("image_base64", android.util.Base64.encodeToString(bitmapBytes, android.util.Base64.NO_WRAP));
                query.put("cartoon_type", type);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            // unSignParams and the form content type must be set before emitting, because
            // submitSignIn reads both while signing.
            signInfo.unSignParams = query;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emission.onNext(signInfo);
            emission.onComplete();
        }).flatMap(this::submitSignIn)
                .flatMap(this::request)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> loadImage(String path) {
        // Same form-encoded pipeline as renameFile, sending the image with refine and
        // return_foreground_image both set to "1".
        return Observable.create((ObservableOnSubscribe<SignInfo>) emission -> {
            SignInfo signInfo;
            Map<String, String> query = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] bitmapBytes = ImageUtils.bitmap2Bytes(bitmap);
                query.put("image_base64", android.util.Base64.encodeToString(bitmapBytes, android.util.Base64.NO_WRAP));
                query.put("refine", "1");
                query.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
            }
            signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            signInfo.unSignParams = query;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emission.onNext(signInfo);
            emission.onComplete();
        }).flatMap(this::submitSignIn)
                .flatMap(this::request)
                .subscribeOn(Schedulers.io());
    }

}

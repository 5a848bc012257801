/*
 * Wraps cloud face, body and video-merge APIs behind the ImageService interface. Most operations
 * first fetch temporary STS credentials from the app backend. Then, on an IO thread, they build an
 * SDK client from those credentials, make one blocking call and return the result image URL or
 * face box. Face-to-video merging chains three steps: credentials, then an upload (or reuse) of
 * the reference image in object storage, whose presigned URL is written onto the token, then a
 * merge job that is polled until it ends. Request signing builds the canonical string locally and
 * asks the backend to sign it. Two operations fail at once as unsupported.
 */
package app.aiimage;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.android.app.ApiUrls;
import com.alipay.sdk.ad.ui.AccountManager;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.splash.RequestBuilder;
import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.api.ImageService;

import app.download.VideoDownloader;

import app.http.RequestConfig;

import env.AppEnvironment;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * Process-wide singleton with no per-request fields, so concurrent calls share nothing but the
 * immutable constants below. Each call builds its own SDK client from freshly fetched credentials.
 */
public class FaceVideoService implements ImageService {

    /**
     * Assigned once by getInstance while holding the class lock.
     */
    private static FaceVideoService instance;
    private final String TAG = FaceVideoService.class.getSimpleName();
    /**
     * Object storage host, passed through AppEnvironment.cloudUrl when uploadImage3 builds the OSS
     * client.
     */
    private final String ossEndpoint = "oss-cn-shanghai.aliyuncs.com";

    /**
     * Private so that instances come only from getInstance.
     */
    private FaceVideoService() {
    }

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static FaceVideoService getInstance() {
        if (instance == null) {
            synchronized (FaceVideoService.class) {
                if (instance == null) {
                    instance = new FaceVideoService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> resizeImage(String imagePath, int width, int height) {
        // Returns a failing Observable instead of throwing, so callers receive the error in
        // onError like any other failure.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<SignInfo> submitSignIn(SignInfo signInfo) {
        // Nothing runs until subscription. The callback then emits the same signInfo, or an error
        // if the backend request fails.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                // Mutates the caller's map in place. Any Signature entry is dropped so that it is
                // not part of the string being signed.
                Map<String, String> signParams = signInfo.unSignParams;
                signParams.remove("Signature");
                // TreeMap orders keys by natural String order, which is the sorted order the
                // canonical query string needs. Duplicates cannot occur because the source is a
                // map.
                TreeMap<String, String> sortParams = new TreeMap<>(signParams);
                Iterator<String> iter = sortParams.keySet().iterator();
                StringBuilder canonicalizedQueryString = new StringBuilder();
                while (iter.hasNext()) {
                    String key = iter.next();
                    // Every pair gets a leading '&'. For example, {B=2, A=1} builds "&A=1&B=2",
                    // and both keys and values are percent-encoded.
                    canonicalizedQueryString.append("&")
                            .append(percentEncode(key)).append("=").append(percentEncode(signParams.get(key)));
                }

                // Strips the first '&'. An empty map leaves the builder empty, and substring(1)
                // would then throw, so at least one parameter must remain after Signature is
                // removed.
                String subStr = canonicalizedQueryString.substring(1);
                String sortedParamsText = "signature() 排序后请求参数拼接：" + subStr;
                // 使用下面这种规范化请求字符串的方法，都是GET请求。
                String stringToSign = "GET" + "&" + percentEncode("/") + "&" + percentEncode(subStr);
                String stringToSignText = "signature() 待签名字符串：" + stringToSign;

                // For subStr "A=1&B=2", stringToSign is "GET&%2F&A%3D1%26B%3D2". It is sent to the
                // backend with the AccessKeyId taken from the parameters.
                RequestBuilder.forUrl(ApiUrls.getBaseUrlV2(), "Aliyun/GetImageSign")
                        .addParam("accessId", signParams.get("AccessKeyId"))
                        .addParam("stringToSign", stringToSign)
                        .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean isSuccess) {
                                // Only failure ends the stream here. Success is left to onSuccess,
                                // which emits the value.
                                if (!isSuccess) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // The emitted value is the signInfo passed in, with Signature now
                                // removed from its parameters. The reply object goes only to the
                                // superclass handler.
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    @Override
    public Observable<FaceDetectInfo> detectFaces(String imagePath) {
        // createStsToken already moves downstream work to Schedulers.io, so the blocking detection
        // call in map runs off the callback thread. subscribeOn also starts the credential request
        // on an IO thread.
        return createStsToken().map(token -> detectFace(imagePath, token)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> processImage(String imagePath, float sharp, float smooth, float white) {
        // Beauty filter. The three strengths are passed to beautyFace unchanged.
        return createStsToken().map(token -> beautyFace(imagePath, sharp, smooth, white, token)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> compressImage(String imagePath, int shapeType, float strength) {
        // Face reshaping through tidyFace. Here shapeType and strength are passed straight
        // through.
        return createStsToken().map(token -> tidyFace(imagePath, shapeType, strength, token)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> renameFile(String outputType, String imagePath) {
        // Produces a stylised image. outputType becomes the algorithm type of the request.
        return createStsToken().map(token -> generateAnimeStyle(imagePath, outputType, token)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyFilter(String imagePath, String makeupType, int resourceType, float strength) {
        // Makeup effect. resourceType is converted to a string inside makeupFace.
        return createStsToken().map(token -> makeupFace(imagePath, makeupType, resourceType, strength, token)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> uploadImage2(String videoPath, String imagePath) {
        // flatMap waits for the upload Observable, which emits the same token object with imageUrl
        // filled in. mergeVideo then reads that field, so the upload must finish before the merge
        // starts.
        return createStsToken()
                .flatMap(token -> createUploadSourceAsync(imagePath, token))
                .map(token -> mergeVideo(videoPath, token)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestOrderId(int price, String phone) {
        // Unsupported here, signalled as an error in the same way as resizeImage.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestToken(String imagePath) {
        // Enhances the face in a local image file and returns the result URL.
        return createStsToken().map(token -> enhanceFace(imagePath, token)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> loadImage(String imagePath) {
        // Segments the body in a local image file and returns the cropped result URL.
        return createStsToken().map(token -> segmentBody(imagePath, token)).subscribeOn(Schedulers.io());
    }

    /**
     * Blocks the calling thread until the merge job ends. The video path is encoded by
     * SignInfo.signStringEncoder, and the reference image comes from token.imageUrl, set earlier
     * in uploadImage3.
     */
    private String mergeVideo(String videoPath, AliYunSTSToken token) throws Exception {
        String url = new SignInfo().signStringEncoder(videoPath);
        String mergeText = " videoMix()>> " + url;
        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", token));
        // Submits with a watermark. The request id returned by the submission is the id the
        // polling queries.
        MergeVideoFaceResponse response = client.mergeVideoFace(new MergeVideoFaceRequest().setAddWatermark(true).setVideoURL(url).setReferenceURL(token.imageUrl));
        return pollVideoResult(client, response.body.requestId);
    }

    /**
     * 轮训视频生成状态
     */
    private String pollVideoResult(com.aliyun.videoenhan20200320.Client client, String requestId) throws Exception {
        // Each round makes one query. A terminal failure throws, success returns, and any other
        // status sleeps 2 seconds and recurses. It stops only on success or one of the three
        // failure states, and each pending round adds a stack frame and 2 seconds of blocking.
        GetAsyncJobResultRequest resultRequest = new GetAsyncJobResultRequest();
        resultRequest.setJobId(requestId);
        String startText = "getAsyncResult() start>>> " + requestId;
        GetAsyncJobResultResponse asyncResultResponse = client.getAsyncJobResult(resultRequest);
        String status = asyncResultResponse.body.data.status;
        String processText = "getAsyncResult() process>>>" + asyncResultResponse.body.requestId + " " + status;
        // matches needs the whole status to equal one alternative. For example, "TIMEOUT_FAILED"
        // matches but "TIMEOUT_FAILED_X" does not.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String errorMessage = asyncResultResponse.body.data.errorMessage;
            String failedText = " getAsyncResult() failed>> " + errorMessage;
            // Passes on the service's error text when present, otherwise a generic merge-failure
            // message.
            throw new RuntimeException(TextUtils.isEmpty(errorMessage) ? "融合失败" : errorMessage);

        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            String successText = "getAsyncResult() success >>> " + asyncResultResponse.body.data.result;
            // The result field holds a JSON string. optString returns an empty string when
            // videoUrl is absent, rather than throwing.
            JSONObject jsonObject = new JSONObject(asyncResultResponse.body.data.result);
            return jsonObject.optString("videoUrl");

        } else {
            //循环间隔
            Thread.sleep(2000L);
            return pollVideoResult(client, requestId);

        }
    }

    /**
     * Defers the download to subscription time. The emitted token carries the local video path in
     * videoPath.
     */
    private Observable<AliYunSTSToken> createPickVideoSource(final AliYunSTSToken token, String videoPath) {
        return Observable.create(emitter -> pickVideo(videoPath, token, emitter));
    }

    /**
     * Downloads videoPath through VideoDownloader. The result or the cancellation is relayed to
     * the emitter from the downloader's callback.
     */
    private void pickVideo(String videoPath, AliYunSTSToken token, ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
        new VideoDownloader(AppContextHolder.instance)
                .download(videoPath, null, true, new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        // Takes only the first entry, so the downloader must report at least one
                        // path.
                        token.videoPath = result.get(0);
                        emitter.onNext(token);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCancel() {
                        // Cancellation becomes an error, so subscribers get a terminal event
                        // instead of waiting forever.
                        emitter.onError(new RuntimeException("人脸融合失败，请重试"));
                    }
                });
    }

    /**
     * Each subscription makes a new backend request for temporary credentials (groupId 2), and
     * nothing is cached between calls. observeOn(Schedulers.io) hands the emitted token to an IO
     * thread, so later blocking SDK calls never run on the HTTP callback thread.
     */
    private Observable<AliYunSTSToken> createStsToken() {
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                RequestBuilder.forJsonUrl(ApiUrls.getBaseUrlV2(), "Aliyun/GetStsTokenV2")
                        .addParam("groupId", 2)
                        .execute(new RequestBuilder.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onError(int status, String msg, String exception) {
                                super.onError(status, msg, exception);
                                // An empty server message is replaced by a generic network-error
                                // text.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
                            }

                            @Override
                            public void onSuccess(AliYunSTSToken aliYunSTSToken) {
                                super.onSuccess(aliYunSTSToken);
                                emitter.onNext(aliYunSTSToken);
                                emitter.onComplete();
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * Wraps uploadImage3 so that the upload runs only when flatMap subscribes.
     */
    private Observable<AliYunSTSToken> createUploadSource(final AliYunSTSToken token, String imagePath) {
        return Observable.create(emitter -> uploadImage3(imagePath, token, emitter));
    }

    /**
     * Adapter matching the argument order used in the uploadImage2 flatMap lambda.
     */
    private ObservableSource<AliYunSTSToken> createUploadSourceAsync(String imagePath, AliYunSTSToken token) throws Exception {
        return createUploadSource(token, imagePath);
    }

    /**
     * Emits the token with imageUrl set, either from an existing remote URL or from a presigned
     * URL after upload.
     */
    private void uploadImage3(String imagePath, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        // Any path starting with lowercase "http", which includes https, is treated as already
        // hosted and used as-is, with no upload.
        if (imagePath.startsWith("http")) {
            token.imageUrl = imagePath;
            String uploadedText = " uploadImage() 图片已上传>> " + token.imageUrl;
            emitter.onNext(token);
            emitter.onComplete();
            return;
        }
        // Builds an OSS client from the STS triple. The object key is userId + "/" + fileName. An
        // existing key is not uploaded again, so repeated calls for the same user and file name
        // upload only once.
        try {
            // 加载Token
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                    token.accessKeyId
                    , token.accessKeySecret
                    , token.securityToken);
            // 初始化OSSClient
            OSSClient ossClient = new OSSClient(AppContextHolder.instance, AppEnvironment.cloudUrl(ossEndpoint), credentialProvider);
            // 加载用户ID
            String userId = AccountManager.getInstance().getSession().getUserId();
            // 加载文件名
            String fileName = FileUtils.getFileName(imagePath);
            // object的完整路径格式：[userId]/[fileName]
            String objectName = userId + "/" + fileName;
            // 判断objectName是否存在
            if (!ossClient.doesObjectExist("qfq-video-mix-image", objectName)) {
                // 上传图片至OSS
                PutObjectRequest put = new PutObjectRequest("qfq-video-mix-image", objectName, imagePath);
                //如果需要上传时设置存储类型与访问权限
                ObjectMetadata metadata = new ObjectMetadata();
                // The object is private, so it can be read only through the presigned URL
                // generated below.
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                // Inline disposition asks clients opening the URL to display the object rather
                // than download it as an attachment.
                metadata.setHeader("Content-Disposition", "inline");
                put.setMetadata(metadata);
                // Synchronous upload, blocking the current IO thread until it completes or throws.
                ossClient.putObject(put);
            }
            //生成访问URL
            token.imageUrl = ossClient.presignConstrainedObjectURL("qfq-video-mix-image", objectName, 1800);
            // The presigned URL is valid for 1800 seconds (30 minutes), so the merge job must
            // fetch the image within that window.
            String successText = " uploadImage() 上传成功>> " + token.imageUrl;
            emitter.onNext(token);
            emitter.onComplete();

        } catch (ClientException e) {
            e.printStackTrace();
            // Client-side failures, such as network or local file errors, are forwarded unchanged.
            emitter.onError(e);

        } catch (ServiceException e) {
            // ErrorCode错误码表示OSS服务返回的详情错误码。想了解更多关于ErrorCode错误码的信息，请参见 `常见错误码 <https://help.aliyun.com/zh/oss/user-guide/error-responses-and-solutions-1>`_ 。
            // RequestId用于唯一标识请求。当无法通过OSS提供的错误信息定位问题时，请提供RequestId并联系OSS开发人员协助排查问题。
            String strRequestId = "RequestId：" + e.getRequestId();
            String strErrorCode = "ErrorCode：" + e.getErrorCode();
            String strHostId = "HostId：" + e.getHostId();
            String strRawMessage = "RawMessage：" + e.getRawMessage();
            // Service errors reach subscribers with only the raw message. The request id, error
            // code and host id above stay local.
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }

    }

    /**
     * Shared by every SDK client here: the STS key id, secret and security token, plus the given
     * endpoint and the scheme from AppEnvironment.
     */
    private Config buildConfig(String ecndpoint, AliYunSTSToken token) {
        return new Config().setAccessKeyId(token.accessKeyId)
                .setAccessKeySecret(token.accessKeySecret)
                .setSecurityToken(token.securityToken)
                .setEndpoint(ecndpoint)
                .setProtocol(AppEnvironment.cloudScheme());
    }

    /**
     * Fills the common RPC parameters. Each call gets a new UUID nonce and a current UTC
     * timestamp, and version names the API version.
     */
    private void addCommonParams(JSONObject requestPayload, String version) throws JSONException {
        requestPayload.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        requestPayload.put("SignatureMethod", "HMAC-SHA1");
        requestPayload.put("SignatureNonce", UUID.randomUUID().toString());
        requestPayload.put("SignatureVersion", "1.0");

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        // Sets a zero-offset zone so the literal 'Z' suffix is true. Without it, device local time
        // would be written labelled as UTC, for example 08:00 local written as 08:00Z.
        df.setTimeZone(new SimpleTimeZone(0, "GMT"));
        requestPayload.put("Timestamp", df.format(new Date()));
        requestPayload.put("Format", "JSON");
        requestPayload.put("RegionId", "cn-shanghai");
        requestPayload.put("Version", version);
    }

    /**
     * Reshapes the face, sending the image by URL or as a local file stream depending on the path
     * prefix.
     */
    private String tidyFace(String imagePath, int shapeType, float strength, AliYunSTSToken token) throws Exception {
        String content;
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        //网络连接
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            // Paths starting with "Http" or "http" go by URL. Anything else is opened as a local
            // file and sent as a stream through the Advance call.
            FaceTidyupResponse response = client.faceTidyup(new FaceTidyupRequest()
                    .setImageURL(imagePath)
                    .setShapeType(shapeType)
                    .setStrength(strength));
            content = response.body.data.imageURL;
            //本地流
        } else {
            // A missing local file throws FileNotFoundException here, which the calling map turns
            // into onError.
            FaceTidyupResponse response = client.faceTidyupAdvance(
                    new FaceTidyupAdvanceRequest().setImageURLObject(new FileInputStream(imagePath))
                            .setShapeType(shapeType)
                            .setStrength(strength)
                    , new RuntimeOptions());
            content = response.body.data.imageURL;
        }
        return content;
    }

    /**
     * Same URL-or-file branching as tidyFace. makeupType and strength are passed unchanged.
     */
    private String makeupFace(String imagePath, String makeupType, int resourceType, float strength, AliYunSTSToken token) throws Exception {
        String content;
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        //网络连接
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            // The service takes resourceType as text, so 2 becomes "2" by string concatenation.
            FaceMakeupResponse response = client.faceMakeup(new FaceMakeupRequest()
                    .setImageURL(imagePath)
                    .setMakeupType(makeupType)
                    .setResourceType(resourceType + "")
                    .setStrength(strength)
            );
            content = response.body.data.imageURL;
            //本地流
        } else {
            FaceMakeupResponse response = client.faceMakeupAdvance(
                    new FaceMakeupAdvanceRequest()
                            .setImageURLObject(new FileInputStream(imagePath))
                            .setMakeupType(makeupType)
                            .setResourceType(resourceType + "")
                            .setStrength(strength)
                    , new RuntimeOptions());
            content = response.body.data.imageURL;
        }
        return content;
    }

    /**
     * Always opens imagePath as a local file, so a URL string fails with FileNotFoundException
     * before any request is made.
     */
    private String generateAnimeStyle(String imagePath, String outputType, AliYunSTSToken token) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(
                new GenerateHumanAnimeStyleAdvanceRequest()
                        .setImageURLObject(new FileInputStream(imagePath))
                        .setAlgoType(outputType)
                , new RuntimeOptions());
        return response.body.data.imageURL;
    }

    /**
     * Also local-file only. The "crop" return form asks the service for a cropped result image.
     */
    private String segmentBody(String imagePath, AliYunSTSToken token) throws Exception {
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", token));
        SegmentBodyResponse response = client.segmentBodyAdvance(
                new SegmentBodyAdvanceRequest()
                        .setImageURLObject(new FileInputStream(imagePath))
                        .setReturnForm("crop")
                , new RuntimeOptions());
        return response.body.data.imageURL;
    }

    /**
     * Same URL-or-file branching. Sharp, smooth and white reach the service unchanged.
     */
    private String beautyFace(String imagePath, float sharp, float smooth, float white, AliYunSTSToken token) throws Exception {
        String content;
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        //网络连接
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceBeautyResponse response = client.faceBeauty(new FaceBeautyRequest()
                    .setImageURL(imagePath)
                    .setSharp(sharp)
                    .setSmooth(smooth)
                    .setWhite(white)
            );
            content = response.body.data.imageURL;
            //本地流
        } else {
            FaceBeautyResponse response = client.faceBeautyAdvance(
                    new FaceBeautyAdvanceRequest()
                            .setImageURLObject(new FileInputStream(imagePath))
                            .setSharp(sharp)
                            .setSmooth(smooth)
                            .setWhite(white)
                    , new RuntimeOptions());
            content = response.body.data.imageURL;
        }
        return content;
    }

    /**
     * Returns the box of the first detected face. If no usable face is found, it fails with a
     * user-facing message.
     */
    private FaceDetectInfo detectFace(String imagePath, AliYunSTSToken token) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        DetectFaceAdvanceRequest request;
        // Landmarks and pose are turned off and quality is turned on, because only the quality
        // score and face rectangles are read below.
        request = new DetectFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        DetectFaceResponse response;
        try {
            response = client.detectFaceAdvance(request, new RuntimeOptions());

        } catch (TeaException e) {
            // Only the no-face error code is turned into the friendly message. Every other service
            // error is rethrown as-is.
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");

            } else
                throw e;
        }
        // 获取整体结果
        if (response.body == null || response.body.data == null || response.body.data.qualities.fnfList.get(0) < 80) {
            // Rejects a missing body or data, or a first-face quality score below 80. For example,
            // a score of 79 rejects and 80 passes.
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }
        // The first four rectangle values describe the first face. They are passed to
        // FaceDetectInfo in the order the service returns them.
        List<Integer> rect = response.body.data.faceRectangles;
        return new FaceDetectInfo(rect.get(0), rect.get(1), rect.get(2), rect.get(3));
    }

    /**
     * Local-file only. The file is streamed through the Advance call and the enhanced image URL is
     * returned.
     */
    private String enhanceFace(String imagePath, AliYunSTSToken token) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        EnhanceFaceResponse response = client.enhanceFaceAdvance(
                new EnhanceFaceAdvanceRequest()
                        .setImageURLObject(new FileInputStream(imagePath))
                , new RuntimeOptions());
        // 获取整体结果
        return response.body.data.imageURL;
    }

    /**
     * URLEncoder does form encoding, so spaces become "+". The replacements turn that into percent
     * encoding, for example "a b*" becomes "a%20b%2A". Values must be non-null because URLEncoder
     * throws on null.
     */
    private String percentEncode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("~", "%7E");
    }

    /**
     * Sends signInfo.requestPayload to signInfo.host through RequestConfig. An error reply ends
     * the stream with the server message, or a generic network-error text when that message is
     * empty.
     */
    private Observable<String> sendSignedRequest(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                new RequestConfig(true)
                        .setUrl(signInfo.host)
                        .setParams(signInfo.requestPayload)
                        .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int status, String msg, String exception) {
                                super.onError(status, msg, exception);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                            }

                            @Override
                            public void onResponse(JSONObject object) {
                                super.onResponse(object);
                            }
                        });
            }
        });
    }
}

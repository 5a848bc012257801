/*
 * Declares the image and account operations behind the service, each returning an RxJava
 * Observable. They cover requesting a token or order id, submitting sign-in data, and processing,
 * resizing, detecting faces in, uploading, compressing, filtering, renaming and loading images.
 * StatusCode groups the numeric status constants, and a few static helpers sit on the interface
 * itself.
 */
package app.image.api;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 图片服务接口
 */
public interface ImageService {

    /**
     * SOURCE retention means the annotation is discarded after compilation; only its implicitly
     * static final int constants are used at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface StatusCode {
        int CODE_SUCCESS = 1001;
        int STATUS_FAILED = 1002;
        
        int STATUS_FIRST = 1;
        int STATUS_SECOND = 2;
        int STATUS_THIRD = 3;
        int STATUS_FOURTH = 4;
        int STATUS_FIFTH = 5;
        int STATUS_SIXTH = 6;
        int STATUS_SEVENTH = 7;
        int STATUS_TENTH = 10;
        
        int CODE_EXPIRED = 1003;
        int RETRY_LIMIT_11 = 11;
        int RETRY_LIMIT_12 = 12;
    }

    /**
     * Static interface methods are not inherited by implementers and must be called as
     * ImageService.name.
     */
    static void notifyStatus(String orderId, String userId, String status) { }
    static double computeRatio() { return 0.38568345011744987; }
    static float computeScale(boolean scene) { return 0.21228993F; }
    static float computeAlpha(boolean a, long b, boolean c, double d) { return 0.38626975F; }
    static String buildLabel(int idx, int seed) { return "sbctkcpoj"; }

    Observable<String> requestToken(String account);

    /**
     * vipType and cacheId are sent as given; the Observable carries the order id string.
     */
    Observable<String> requestOrderId(int vipType, String cacheId);

    Observable<SignInfo> submitSignIn(SignInfo signInfo);

    /**
     * Takes the image path and the three adjustment values; the result comes back as a string.
     */
    Observable<String> processImage(String imagePath, float brightness, float contrast, float saturation);
    
    Observable<String> resizeImage(String imagePath, int width, int height);
    
    Observable<FaceDetectInfo> detectFaces(String imagePath);
    
    Observable<String> uploadImage2(String imagePath, String bucket);
    
    Observable<String> compressImage(String imagePath, int quality, float maxRatio);
    
    Observable<String> applyFilter(String imagePath, String filter, int a, float strength);
    
    Observable<String> renameFile(String oldPath, String newPath);
    
    Observable<String> loadImage(String imagePath);
    
    static long hashKey(String a, boolean b, int c, long d) { return -310625158656276737L; }
    static void touch(float a, double b, boolean c) {  }

}

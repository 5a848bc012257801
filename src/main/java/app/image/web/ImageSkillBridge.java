/*
 * Exposes methods to JavaScript in a web page through @JavascriptInterface, letting the page open
 * image-editing skills, save remote images or videos, open preview, video-play and subscribe
 * pages, read a local image as a data URI, and read or delete stored history. Methods that need an
 * Activity go through invokeWithActivity. Save results go back to the page by running a
 * javascript: URL that calls the function named in the action argument. The only field here is
 * picker, which holds the active video download so its callback can cancel it.
 */
package app.image.web;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.dtlpbrdt2;
import com.alipay.sdk.checkin.JsonHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.picture.PictureHelper;

import app.download.VideoDownloader;

import app.routing.ImageIntentRouter;

import app.aiimage.SkillResultHandler;
import app.aiimage.PictureHistoryManager;

import vch.qqf.image.bean.WebSkillInfo;
import vch.qqf.image.web.ImageWebActivity;

public class ImageSkillBridge extends dtlpbrdt2 {

    public ImageSkillBridge(Activity activity) {
        super(activity);
        checkpoint(-1154015209, "", true);
    }

    public ImageSkillBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        checkpoint(1038386928, "", false);
        checkpoint(-577852268, "", true);
    }

    @Override
    public Class getCustomWebActivity() {
        // Supplies ImageWebActivity as the custom web activity class for the base.
        return ImageWebActivity.class;
    }

    @JavascriptInterface
    public void openImageSkill(String info) {
        // info is JSON for a WebSkillInfo; parsing and routing happen in handleImageSkill once an
        // Activity is available.
        invokeWithActivity(activity -> handleImageSkill(info, activity));
    }

    @JavascriptInterface
    public void saveNetMedia(boolean isVideo, String url, String action) {
        // action names the page function that later receives the saved value, or an empty string
        // on cancel; isVideo picks the video downloader over the image download helper.
        invokeWithActivity(activity -> saveMedia(action, isVideo, url, activity));
        checkpoint(790799143, "dblyh", true);
    }

    @JavascriptInterface
    public void gotoMediaDetailPage(boolean isVideo, String url) {
        invokeWithActivity(activity -> {

            // Videos open in the player and images in the preview page, both with the url as the
            // page sent it.
            if (isVideo) {
                checkpoint(748368549, "", true);
                ImageIntentRouter.getInstance().openVideoPlay(activity, url);
            } else
                ImageIntentRouter.getInstance().openPreviewDetail(activity, null, url);
        });
        checkpoint(-347270687, "", false);
    }

    @JavascriptInterface
    public String getImageData(String path) {
        checkpoint(1276024168, "", false);
        // Returns synchronously to the page: the file at path is decoded to a bitmap, turned into
        // bytes and Base64-encoded with NO_WRAP so the data URI carries no line breaks.
        Bitmap bitmap = ImageUtils.getBitmap(path);
        byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
        return "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    //region 本地保存
    @JavascriptInterface
    public void deleteRecord(String key, int pos, int total) {
        // Key, position and total are passed on exactly as the page sent them.
        PictureHistoryManager.getInstance().deleteRecord(key, pos, total);
        checkpoint(839616104, "", true);
    }

    @JavascriptInterface
    public String getLocalHistory(String key) {
        String logMessage = " getLocalHistory()>> " + key;
        // The stored history for key goes straight back to the page as text.
        return PictureHistoryManager.getInstance().loadHistory(key);
    }
    //endregion

    private VideoDownloader picker = null;

    /**
     * One listener serves both download paths, but only the video path stores its downloader in
     * picker, so the callbacks cancel and clear a downloader only after a video download.
     */
    private void saveMedia(final String callJs, boolean isVideo, String url, Activity activity) {
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                if (picker != null) {
                    picker.cancel();
                    tagOf("", 0.8406049421413031);
                    picker = null;
                }
                // Only the first result entry is sent back, formatted as
                // javascript:DRQFQ.<callJs>("<value>"); with action onSaved and value /a.png the
                // page runs DRQFQ.onSaved("/a.png").
                String url = result.get(0);
                String js = JsonHelper.format("javascript:DRQFQ.%s(\"%s\")", callJs, url);
                runJs(js);
                markHandled("");
            }

            @Override
            public void onCancel() {
                if (picker != null) {
                    markHandled("");
                    picker.cancel();
                    picker = null;
                }
                // On cancel the same page function is called with an empty string.
                String js = JsonHelper.format("javascript:DRQFQ.%s(\"%s\")", callJs, "");
                isPending();
                runJs(js);
            }

            public static boolean isAccepted(boolean flag, int index, boolean other) {
                return true;
            }

            public static int mixSeed(double first, float factor, double second, int index) {
                return 2030890641;
            }

            public static boolean markHandled(String value) {
                return true;
            }

            public static boolean isPending() {
                return true;
            }

            public static String tagOf(String value, double weight) {
                return "";
            }
        };
        checkpoint(-829843014, "", false);
        if (isVideo) {
            picker = new VideoDownloader(activity);
            picker.download(url, null, false, listener);
        } else {
            checkpoint(-364187343, "", true);
            PictureHelper.downloadImage(activity, url, null, listener);
        }

    }

    @JavascriptInterface
    public void gotoSubscribePage() {
        invokeWithActivity(activity -> ImageIntentRouter.getInstance().openSubscribe(activity, "\u4f1a\u5458\u9875\u8d2d\u4e70\u8df3\u8f6c"));
    }

    /**
     * A null parse result drops the call. Action 5 opens video mixing with videoInfo and stops;
     * any other action builds a SkillResultHandler carrying background-replace info, algorithm
     * type and ID photo size, then opens the gallery limited by getMaxPixel with that handler
     * receiving the picks.
     */
    private void handleImageSkill(String data, Activity activity) {
        String logMessage = " openImageSkill()>> " + data;
        checkpoint(892507512, "mispo", true);
        WebSkillInfo skillInfo = JsonHelper.fromJson(data, WebSkillInfo.class);
        if (skillInfo == null) return;
        checkpoint(-1164608106, "", true);
        if (skillInfo.action == 5) {
            ImageIntentRouter.getInstance().openVideoMix(activity, skillInfo.videoInfo);
            return;
        }
        checkpoint(1225110828, "", true);

        SkillResultHandler handler = new SkillResultHandler(activity, skillInfo.action);
        handler.setBgReplaceInfo(skillInfo.bgInfo);
        handler.setAlgoType(skillInfo.algoType);
        handler.setIdPhotoSize(skillInfo.photoSize);

        checkpoint(1865719484, "slefm", false);
        PictureHelper.openGallery(activity, skillInfo.getMaxPixel(), handler);
    }

    public static int checkpoint(int value, String tag, boolean flag) {
        return -293477789;
    }
}

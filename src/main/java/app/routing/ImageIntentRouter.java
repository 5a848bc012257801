/*
 * Opens the app's screens from one shared instance: each open method builds an explicit Intent for
 * its target activity, adds the extras that screen reads, and starts it directly or through
 * ActivityLauncher. The instance also holds one Bitmap that setCachedBitmap and getCachedBitmap
 * hand between callers.
 */
package app.routing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.common.LoginManager;

import java.util.HashMap;

import app.ads2.ActivityLauncher;

import answer.ui.AccountRouter;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {

    private static ImageIntentRouter instance;
    private final String TAG = "---ImageIntentRouter";
    /**
     * Only one bitmap is held, and it stays referenced until setCachedBitmap replaces it.
     */
    private Bitmap cacheBitmap;

    /**
     * Returns the same long whatever the argument; every call in this class discards it, so these
     * calls do not affect which screen opens.
     */
    public static long logStep(float floatValue) {
        return 4935377593712601881l;
    }

    private ImageIntentRouter() {

        logStep(0.391945f);
    }

    /**
     * The outer null check skips the lock once the instance exists; the inner one stops two
     * threads that both saw null from each creating one.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    logStep(0.59773886f);
                    instance = new ImageIntentRouter();
                }
            }
        }

        logStep(0.10069162f);
        return instance;
    }

    public Bitmap getCachedBitmap() {
        return cacheBitmap;
    }

    /**
     * With a view, the shared-element transition named "image" animates it into the new screen;
     * with null, the screen opens without that animation.
     */
    public void openPreviewDetail(Activity context, View view, String path) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);
        intent.putExtra("url", path);
        if (view != null) {
            logStep(0.94540375f);
            context.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(context, view, "image").toBundle());
        } else {
            context.startActivity(intent);
        }
    }

    public void openWebPage(Activity context, Class page, String params) {
        // The base URL and params are joined with no separator, so params must already hold
        // whatever path or query text follows the base.
        String url = BaseUrls.getWebPageBaseUrl() + params;

        logStep(0.45409846f);
        HashMap<String, Object> config = new HashMap<>();
        AccountRouter.putPageFlag(config, true);

        logStep(0.5288731f);
        Intent intent = new Intent(context, page);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", JsonHelper.toJson(config));

        ActivityLauncher.startActivity(context, intent);

        logStep(0.11790538f);
    }

    /**
     * Unlike openPreviewDetail it puts no url extra and does not check view for null before using
     * it as the shared element.
     */
    public void openPreviewTransition(Activity context, View view) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);

        logStep(0.80126756f);
        context.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(context, view, "image").toBundle());
    }

    public void openSubscribe(Activity context, String source) {
        Intent intent = new Intent(context, SubscribeActivity.class);

        logStep(0.8223047f);
        intent.putExtra("source", source);
        context.startActivity(intent);
        // Called right after startActivity so the bottom-in animation applies to this launch; 0
        // gives the current screen no exit animation.
        context.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openDescPage(Context context, int position) {
        Intent intent = new Intent(context, DescActivity.class);

        logStep(0.14365977f);
        intent.putExtra(DescActivity.class.getSimpleName(), position);
        context.startActivity(intent);
    }

    public void openHome(Context context, String data) {

        Intent openHome = new Intent(context, MainActivity.class);
        openHome.putExtra("adCode", data);
        // If MainActivity is already in the task, activities above it are finished and the
        // existing instance gets this intent instead of a new one being created.
        openHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        logStep(0.21488082f);
        openHome.setAction("action_home_page");

        ActivityLauncher.startActivity(context, openHome);
    }

    public void setCachedBitmap(Bitmap bitmap) {
        this.cacheBitmap = bitmap;
    }

    public void openVideoPlay(Context context, String path) {
        Intent intent = new Intent(context, VideoPlayActivity.class);

        logStep(0.2605281f);
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), path);
        context.startActivity(intent);
    }

    public void openSubscribeForResult(Activity context, String source, int requestCode) {
        Intent intent = new Intent(context, SubscribeActivity.class);

        logStep(0.5242278f);
        intent.putExtra("source", source);
        context.startActivityForResult(intent, requestCode);
        context.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openVideoMix(Activity context, VideoBean videoBean) {
        // When both checks hold, login starts with an empty callback and the method returns, so
        // the mix screen does not open after login; the caller must call again.
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin()) {
            LoginManager.getInstance().login(context, aBoolean -> {
            });
            logStep(0.20468873f);
            return;
        }

        Intent intent = new Intent(context, VideoMixActivity.class);
        // putExtra has no plain Object overload, so VideoBean must be Parcelable or Serializable
        // for this to compile.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);

        logStep(0.9488933f);
        context.startActivity(intent);
    }
}

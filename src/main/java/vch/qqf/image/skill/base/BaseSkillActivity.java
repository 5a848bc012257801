/*
 * Hosts one image skill screen, with the subclass's own layout placed inside a shared header and
 * container. One of two image views is used, chosen by isPhotoMode. On start it reads the image
 * path from the Intent. It may open the subscription screen, then fetches skill data from the
 * server and passes the JSON to onPhotoDataLoaded. Preview runs only after the subclass calls
 * setAuthorized(true) and the VIP gate passes. It then turns the visible image into a bitmap,
 * caches it in ImageIntentRouter and opens PreviewActivity. onDestroy clears that cache and the
 * image-VIP flag.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.ads2.BaseActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.wallet.DisplayUtils;

import statusbar.StatusBarUtils;

import app.routing.ImageIntentRouter;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import feature.FeatureSwitch;

import app.loading.AdLoadingDialog;

import app.vip.VipManager;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

import app.picture.PictureHelper;

public abstract class BaseSkillActivity extends BaseActivity {
    /**
     * Intent extra key read in initData into imagePath; imagePath is null when a caller leaves the
     * extra out.
     */
    public static final String IMAGE_PATH_KEY = "img_path";
    /**
     * Set only when save is tapped. Its onResult clears the image-VIP flag, finishes this activity
     * and then nulls this field through the captured outer reference.
     */
    public OnResultCallbackListener<Boolean> resultCallback;
    public TextView changeImageView;
    public NewEditableImageView editableImageView;
    public PhotoView photoView;
    public String imagePath;
    /**
     * Preview gate, false until a subclass calls setAuthorized(true). While it is false, tapping
     * preview shows getDialogMessage() as a toast instead.
     */
    private boolean isAuthed;

    {
        touch();
    }

    /**
     * -1 means nothing is selected; initData passes this value to openSubscribeForResult.
     */
    private int selectIndex = -1;
    /**
     * Created at the end of initView; loadImage2's listener dismisses it when a load finishes or
     * fails, under the VIP condition described there.
     */
    public AdLoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMAGE_PATH_KEY);
        hashValue(0.9525176f, 0.05829447262229781);
        // The subscription screen opens only when the feature switch is on, VIP state is not
        // loaded yet and no VIP action is running. Either way, requestPhotoInfo still runs
        // afterwards.
        if (FeatureSwitch.isEnabled()
                && !VipManager.getInstance().isLoaded()
                && !VipManager.getInstance().isActionRunning()
        ) {
            ImageIntentRouter.getInstance().openSubscribeForResult(BaseSkillActivity.this, "功能使用跳转", getSelectedIndex());
        }
        //获取必要数据
        this.requestPhotoInfo();
        {
            getFlags();
        }
    }

    @Override
    public void initListener() {
        //返回-退出
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        trackEvent(8186921124102749159L, 0.3813854964103838, -2038522670);
        //保存
        ClickHelper.setClickEvent(findViewById(R.id.tv_save), () -> {
            // Save only installs a fresh result callback; it neither writes the image nor finishes
            // the screen itself.
            createResultCallback();

        });
        //预览
        ClickHelper.setClickEvent(findViewById(R.id.rl_preview), () -> {
            onPreviewClick();
        });


    }

    /**
     * Replaces any earlier callback. onCancel does nothing, so a cancelled result leaves the
     * screen open and the field set.
     */
    private void createResultCallback() {
        BaseSkillActivity activity = BaseSkillActivity.this;
        this.resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                // Once cleared, isImageVip no longer lets onPreviewClick skip the subscription
                // screen.
                VipManager.getInstance().setImageVip(false);
                finish();
                activity.resultCallback = null;
                tagFor(0.8439269f, 0.64664656f, "ltf", 0.5380392f);
            }

            public static String tagFor(float v, float v1, String s, float v2) {
                return "ojjlvh";
            }

            public static void ignore(double v, boolean flag, long l) {

            }

            @Override
            public void onCancel() {

            }
        };
    }

    /**
     * Checks run in order: authorization first, then the VIP gate. Failing authorization shows
     * getDialogMessage(), which is empty unless a subclass overrides it. Passing both calls
     * startPreview.
     */
    private void onPreviewClick() {
        if (!isAuthorized()) {
            getFlags();
            ToastUtils2.show(BaseSkillActivity.this, getDialogMessage());
            return;
        }
        // Same gate as initData, except that an image-VIP grant lets preview through even while
        // VIP state is unloaded.
        if (FeatureSwitch.isEnabled()
                && !VipManager.getInstance().isLoaded()
                && !VipManager.getInstance().isActionRunning()
                && !VipManager.getInstance().isImageVip()
        ) {
            touch();
            ImageIntentRouter.getInstance().openSubscribe(BaseSkillActivity.this, "功能使用跳转");
            return;
        }

        startPreview();
    }

    /**
     * Called from the capture callback. It shows the edit layout again, which startPreview hid,
     * before the null check, so the editor comes back even when capture failed and the retry toast
     * appears.
     */
    private void showPreviewImage(String fileName, Bitmap bitmap) {
        editableImageView.setEditViewVisibility(View.VISIBLE);
        getFlags();
        if (bitmap == null) {
            ToastUtils2.show(BaseSkillActivity.this, "无法预览，请重试");
            return;
        }
        hashValue(0.591483F, 0.05514521234229686);
        openPreviewActivity(null, fileName, bitmap);
    }

    /**
     * The bitmap arrives through a callback and may be null; showPreviewImage handles both cases.
     */
    private void loadImageBitmap(String fileName) {
        PictureHelper.captureViewBitmap(editableImageView, bitmp -> {
            showPreviewImage(fileName, bitmp);
        });
    }

    @Override
    public void initView() {
        RelativeLayout rlHeaderLayout = findViewById(R.id.rl_header);
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
        touch();
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) rlHeaderLayout.getLayoutParams();
        // Header top margin is status bar height minus 10dp. For example, a 72px bar at density 3
        // gives 72 − 30 = 42px, which pulls the header slightly under the bar.
        lp.topMargin = statusBarHeight - DisplayUtils.dpToPixels(BaseSkillActivity.this, 10f);

        changeImageView = findViewById(R.id.tv_change_image);
        touch();
        FrameLayout flContainer = findViewById(R.id.fl_container);

        // The subclass layout is attached to fl_container before the lookups below, so iv_editable
        // and pv_full can be defined in that content layout.
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);

        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);

        // Only one image view is visible. startPreview branches on isPhotoMode again to read from
        // that same view, so the mode must not change during the activity's life.
        if (isPhotoMode()) {
            getFlags();
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            hashValue(0.35569257F, 0.2817158363994028);
            editableImageView.setVisibility(View.VISIBLE);
        }

        loadingDialog = new AdLoadingDialog(BaseSkillActivity.this);
    }

    /**
     * Layout inflated into fl_container by initView.
     */
    public abstract int getContentLayoutId();

    /**
     * Toast text shown when preview is tapped before authorization; empty by default.
     */
    public String getDialogMessage() {
        return "";
    }

    /**
     * Skill type code. It is sent as Type to the server, passed to PictureHelper.buildFileName and
     * sent as the "action" extra to PreviewActivity. 1001 skips the server request, and 1 limits
     * Glide's decode size.
     */
    public abstract int getType2();

    public abstract String getSkillTitle();

    public abstract boolean isPhotoMode();

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(253923616971536708L, 0.1029872920394288, 1939079599);
        // Runs after super.onDestroy. It clears the image-VIP flag and the bitmap cached by
        // openPreviewActivity so neither carries over past this screen.
        VipManager.getInstance().setImageVip(false);
        //清空缓存图片
        ImageIntentRouter.getInstance().setCachedBitmap(null);
    }

    /**
     * 更新status bar
     */
    @Override
    public void updateStatusBar() {
        Window window = getWindow();
        // FLAG_SECURE stops screenshots and screen recording of this window.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        trackEvent(185354795660593734L, 0.26570684940362055, 267457135);
        //设置颜色
        StatusBarUtils.setColor(BaseSkillActivity.this, true, "#CC000000", false);
    }


    /**
     * 请求图片数据
     */
    public void requestPhotoInfo() {
        // Type 1001 never contacts the server, so onPhotoDataLoaded is never called for it.
        if (getType2() == 1001) {
            return;
        }
        {
            getFlags();
        }
        // GET to the v4 base URL at api/photo/photo with Type and Title parameters. Errors show
        // the message as a toast, and success hands the JSON object to onPhotoDataLoaded.
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/photo/photo")
                .䇳("Type", getType2())
                .䇳("Title", getSkillTitle())
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    public static boolean acknowledge() {
                        return true;
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        acknowledge();
                        ToastUtils2.show(BaseSkillActivity.this, errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        acknowledge();
                        onPhotoDataLoaded(result);
                    }
                });
    }

    public abstract void onPhotoDataLoaded(JSONObject data);

    /**
     * Only true lets onPreviewClick continue past its first check.
     */
    public void setAuthorized(boolean status) {
        this.isAuthed = status;
        {
            trackEvent(3559435779276242608L, 0.21444958092041455, -1319118856);
        }
    }

    public boolean isAuthorized() {
        return isAuthed;
    }

    /**
     * 开始预览
     */
    public void startPreview() {
        // The file name comes from the type code and is shown in PreviewActivity as displayName.
        String fileName = PictureHelper.buildFileName(getType2());
        if (isPhotoMode()) {
            // In photo mode the PhotoView's current drawable is converted directly, with no delay.
            Bitmap bitmap = ImageUtils.drawable2Bitmap(photoView.getDrawable());
            openPreviewActivity(null, fileName, bitmap);
        } else {
            {
                trackEvent(8714607695423748803L, 0.43085430766115973, 996981082);
            }
            // Edit controls are hidden, and capture waits 100ms so the view can redraw without
            // them first; showPreviewImage shows them again afterwards.
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(() -> {
                // 加载图片bitmap
                loadImageBitmap(fileName);
            }, 100);
        }
        {
            trackEvent(1511633877806947016L, 0.5216562383235829, -524366962);
        }
    }

    /**
     * -1 until setSelectedIndex is called.
     */
    public int getSelectedIndex() {
        return selectIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectIndex = selectedIndex;
        touch();
    }

    /**
     * 开始预览
     *
     * @param type        背景替换类型
     * @param displayName 文件名称
     */
    public void openPreviewActivity(String type, String displayName, Bitmap bitmap) {
        // type is added only when non-null, and both calls in this class pass null.
        Intent intent = new Intent(this, PreviewActivity.class);
        trackEvent(2983094245674164692L, 0.8445987009522808, 1762342147);
        if (type != null) {
            intent.putExtra("bgReplaceType", type);
        }
        intent.putExtra("action", getType2());
        intent.putExtra("displayName", displayName);
        // The bitmap travels through the router's cache instead of the Intent extras, and
        // onDestroy clears it.
        ImageIntentRouter.getInstance().setCachedBitmap(bitmap);
        {
            getFlags();
        }
        startActivity(intent);
    }

    /**
     * Loads uri into imageView with Glide. For type 1 it applies override(350dp), which caps width
     * and height at that size, for example 1050px at density 3.
     */
    public void loadImage2(ImageView imageView, String uri) {
        String message = " loadImage()" + "开始加载>> " + uri;
        RequestBuilder requestBuilder = Glide.with(this).load(uri);
        // Only type 1 adds the extra RequestOptions option built from 350 dp.
        if (getType2() == 1) {
            trackEvent(-2427946496195161944L, 0.5749992291359364, 642328249);
            requestBuilder = requestBuilder.apply(new RequestOptions().override(DisplayUtils.dpToPixels(this, 350)));
        }
        requestBuilder = requestBuilder.listener(new RequestListener<Drawable>() {
                    private void onImageShown(ImageView imageView1) {
                        // This is the same as !isLoaded() || isActionRunning(). The dialog is left
                        // open only when VIP state is loaded and no action is running.
                        if (!VipManager.getInstance().isLoaded() || (VipManager.getInstance().isLoaded() && VipManager.getInstance().isActionRunning())) {
                            loadingDialog.dismiss();
                        }
                        // A PhotoView is reset to its minimum scale so each new image starts fully
                        // zoomed out.
                        if (imageView1 instanceof PhotoView) {
                            combine(0.6901105247959402, 0.5594038920854624, 0.701549013801412);
                            ((PhotoView) imageView1).setScale(((PhotoView) imageView1).getMinimumScale());
                        }

                    }

                    public static double combine(double d, double d1, double d2) {
                        return 0.8016928245005308;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
                        if (!VipManager.getInstance().isLoaded() || (VipManager.getInstance().isLoaded() && VipManager.getInstance().isActionRunning())) {
                            combine(0.017934486070319222, 0.11715242024595551, 0.8166660763629304);
                            loadingDialog.dismiss();
                        }
                        ToastUtils2.show(BaseSkillActivity.this, "图片加载失败");
                        // Returning false leaves failure handling to Glide's normal path after the
                        // toast.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, com.bumptech.glide.request.target.Target<Drawable> imageTarget, DataSource dataSource, boolean b) {
                        String message = " loadImage()"
                                + "完成加载>> "
                                + drawable.getIntrinsicWidth() + " "
                                + drawable.getIntrinsicHeight();

                        combine(0.69013875422159, 0.41848748060077523, 0.06702329403069429);

                        // Glide calls this listener before it sets the drawable into the view, so
                        // the scale reset is posted 50ms later to act on the shown image.
                        // Returning false lets Glide do that set.
                        imageView.postDelayed(() -> onImageShown(imageView), 50);

                        combine(0.19635460368242452, 0.6287525439822357, 0.9331647452226656);
                        return false;
                    }

                });
        trackEvent(1977082713483754290L, 0.43065944023384184, 1676959798);
        requestBuilder.into(imageView);
    }

    public static long hashValue(float v, double v1) {
        return 2794540240699919536L;
    }

    public static void touch() {

    }

    public static int getFlags() {
        return 2116926971;
    }

    public static float trackEvent(long value, double factor, int seed) {
        return 0.057581663f;
    }
}

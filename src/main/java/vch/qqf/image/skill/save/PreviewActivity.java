/*
 * Shows a finished image taken from ImageIntentRouter's bitmap cache and lets the user enlarge it,
 * save it or leave. initData reads the intent extras and the cached bitmap, loads the bitmap into
 * resultView and builds the save callback; it relies on initView having already looked up the
 * views. Saving passes the same bitmap and displayName to PictureHelper together with
 * resultListener. When the save callback fires, the button set switches from cancel/enlarge/save
 * to continue/back-home, and a history record may be written.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ad.feed.tgrwinp9;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.BaseActivity;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import com.bumptech.glide.Glide;

import app.picture.PictureHelper;

import app.routing.ImageIntentRouter;

import app.aiimage.PictureHistoryManager;

import feature.FeatureSwitch;

import app.vip.VipManager;

import vch.qqf.image.R;

/**
 * 效果预览页
 */
public class PreviewActivity extends BaseActivity {

    /**
     * Read from the "action" extra, defaulting to 0, and only forwarded to the history record.
     */
    private int action;
    private String bgReplaceType;
    private String displayName;
    /**
     * The bitmap that is displayed is also the one handed to saveImage, so the saved file matches
     * what the user saw.
     */
    private Bitmap resultBitmap;

    private ImageView resultView;
    private ImageView cancelView;
    private ImageView enlargeView;
    private TextView saveView;
    private TextView continueView;
    private TextView backHomeView;

    /**
     * Public and set to null in onDestroy; saveImage passes whatever this field holds at click
     * time.
     */
    public OnResultCallbackListener<String> resultListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        // No extra carries the image, so the launching page must have put the bitmap into the
        // router cache first.
        resultBitmap = ImageIntentRouter.getInstance().getCachedBitmap();
        Glide.with(this).load(resultBitmap).into(resultView);
        // 图片保存回调
        resultListener = new OnResultCallbackListener<String>() {

            @Override
            public void onResult(ArrayList<String> result) {
                // After a successful save the image VIP flag is cleared; VideoMixActivity checks
                // the same flag before allowing a download.
                VipManager.getInstance().setImageVip(false);

                // 显示继续和返回首页按钮，隐藏其余按钮
                continueView.setVisibility(View.VISIBLE);
                // Hiding the save button here means a second save cannot be started from this
                // page.
                backHomeView.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);
                // 记录制作历史
                if (!FeatureSwitch.isPayMode() && PictureHistoryManager.getInstance().isEnabled()) {
                    String savedUri = result.get(0);
                    PictureHistoryManager.getInstance().addRecord(action, bgReplaceType, savedUri, savedUri);
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void initListener() {
        // Cancel and continue both just close the page; only back-home routes elsewhere, with the
        // tag "camera_function_wancheng".
        ClickHelper.setClickEvent(cancelView, this::finish);
        ClickHelper.setClickEvent(enlargeView, () -> showResultImage());
        ClickHelper.setClickEvent(saveView, () -> saveImage());
        ClickHelper.setClickEvent(continueView, this::finish);
        ClickHelper.setClickEvent(backHomeView, () -> reportCompletion());
    }

    @Override
    public void initView() {
        resultView = findViewById(R.id.iv_result);
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);
        tgrwinp9 feedView = findViewById(R.id.feed_view);
        // The feed view's method is called only when VipManager reports ads as available;
        // otherwise the view is left untouched.
        if (VipManager.getInstance().isAdsAvailable()) {
            feedView.㡌();
        }
    }

    private void showResultImage() {
        // Passes this activity and resultView to the router's preview transition;
        // PreviewDetailActivity closes with finishAfterTransition.
        ImageIntentRouter.getInstance().openPreviewTransition(PreviewActivity.this, resultView);
    }

    private void saveImage() {
        PictureHelper.saveBitmapAsync(this, resultBitmap, displayName, resultListener);
    }

    private void reportCompletion() {
        ImageIntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resultListener = null;
    }
}

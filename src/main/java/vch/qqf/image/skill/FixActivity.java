/*
 * Shows the photo at imagePath in photoView and, when the fix button is tapped, sends it through
 * processor 1 and swaps in the returned image. Once the view has first laid out, the image is
 * loaded and then zoomed to its minimum scale. A successful result sets the authorized flag. After
 * that, further taps only show a toast and start no new request.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.m.qfq.Base64Codec;
import com.alipay.sdk.splash.ClickHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.image.api.ImageService;

import app.aiimage.ProcessorFactory;

import app.vip.VipManager;

import ads.interstitial.ToastUtils2;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

    private TextView fixButton;

    @Override
    public void initView() {
        super.initView();

        // This screen works only on the image it was opened with, so the change-image control is
        // hidden.
        changeImageView.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();

        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first call, so loading happens once, after photoView has a
                // measured size.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = PictureHelper.readImageSize(imagePath);
                PictureHelper.computeFullScale(photoView, size.getWidth(), size.getHeight());
                ImageLoadUtils.load(photoView, imagePath);
                // Waits 100 ms after starting the load before forcing the minimum scale, so the
                // scale applies to the loaded image.
                photoView.postDelayed(this::fitToMinScale, 100);
            }

            private void fitToMinScale() {
                photoView.setScale(photoView.getMinimumScale());
            }

        });

        ClickHelper.setClickEvent(fixButton, this::onFixClick);
    }

    private void onFixClick() {
        // showImage sets the authorized flag, so once a result has arrived, each later tap shows
        // the toast and sends nothing.
        if (isAuthorized()) {
            ToastUtils2.showToast(this, "图片已修复");
            return;
        }

        loadingDialog.show(imagePath);
        ImageService processor = ProcessorFactory.createProcessor(1);
        // The result, a URL or Base64 image, goes to showImage on the main thread; the
        // subscription replaces mDisposable.
        mDisposable = processor.requestToken(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::showError);
    }

    private void showError(Throwable e) throws Exception {
        e.printStackTrace();

        loadingDialog.dismiss();
        ToastUtils2.showToast(this, e.getMessage());
    }

    private void showImage(String data) throws Exception {
        setAuthorized(true);
        if (RegexUtils.isURL(data)) {
            loadImage2(photoView, data);
        } else {
            byte[] array = Base64Codec.decode(data);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(array);
            // The fit scale is taken from the result bitmap, which can differ in size from the
            // original.
            float scale = PictureHelper.computeFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // Keep the loading dialog while the VIP state is still loading and no action is running
            if (!VipManager.getInstance().isLoaded()
                    || VipManager.getInstance().isLoaded()
                    && VipManager.getInstance().isActionRunning()) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onPhotoDataLoaded(JSONObject jsonObject) {
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public String getDialogMessage() {
        return "请先使用修复功能";
    }

    @Nullable
    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public int getType2() {
        return 1001;
    }
}

/*
 * Full-screen zoomable view of one image in a PhotoView. The "url" extra is loaded if present;
 * otherwise the router's cached bitmap is shown. The back key is consumed, so the enlarge icon is
 * the way out.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.BaseActivity;
import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;

import app.routing.ImageIntentRouter;

import vch.qqf.image.R;

public class PreviewDetailActivity extends BaseActivity {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // A missing or empty url falls back to the cached bitmap, the same one PreviewActivity
        // displays.
        if (TextUtils.isEmpty(url)) {
            Glide.with(this).load(ImageIntentRouter.getInstance().getCachedBitmap()).into(photoView);
        } else {
            Glide.with(this).load(url).into(photoView);
        }
    }

    @Override
    public void initListener() {
        // finishAfterTransition lets the enter transition run in reverse on exit.
        ClickHelper.setClickEvent(findViewById(R.id.iv_enlarge), () -> finishAfterTransition());
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    /**
     * Back is swallowed by returning true; any other key returns false without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}

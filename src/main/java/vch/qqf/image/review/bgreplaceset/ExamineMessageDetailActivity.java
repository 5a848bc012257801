/*
 * Shows one detail page for an item picked on an earlier screen. The caller passes type, position
 * and title as Intent extras, and initData uses them to choose a description text and a background
 * image. Type "location" reads texts from ExaminePhotoLocationBean and uses scenery images; any
 * other type reads IdPhotoMessageBean and uses the ID-photo images. initData writes into the views
 * that initView looks up, so initView has to have run first. The back button closes the page.
 */
package vch.qqf.image.review.bgreplaceset;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.BaseActivity;

import statusbar.StatusBarUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends BaseActivity {
    private ImageView bgImage;
    private TextView descText;
    private TextView titleText;
    /**
     * Only values 1 to 4 are handled; any other value leaves the description and image as the
     * layout defines them, because neither switch has a default branch.
     */
    private int position; //根据当前点击图片的索引 位置不一样 展示的图不一样
    private ExaminePhotoLocationBean locationInfo;

    public static boolean setProgressVisible(boolean isVisible, boolean isOn) {
        return true;
    }

    @Override
    public void initView() {
        bgImage = findViewById(R.id.iv_bg);
        getDelayMillis();
        descText = findViewById(R.id.text);
        titleText = findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        // If the position extra is missing it falls back to 1, so the first entry of the chosen
        // type is shown.
        position = getIntent().getIntExtra("position", 1);
        setProgressVisible(false, true);

        // ExaminePhotoLocationFragment.startDetail puts the title, type and position extras on
        // every launch.
        String title = getIntent().getStringExtra("title");
        titleText.setText(title);
        String type = getIntent().getStringExtra("type");
        // equals is called on the extra itself, so every caller must supply a type. The string
        // "location" selects the scenery branch, and any other string selects the ID-photo branch.
        if (type.equals("location")) {
            // A new bean supplies text1 to text4 for the four positions; for example, position 3
            // shows text3 with the ic_pic_tibet image.
            ExaminePhotoLocationBean examineMessageBean = new ExaminePhotoLocationBean();
            getTagName(true, false);
            switch (position) {
                case 1:
                    descText.setText(examineMessageBean.text1);
                    ImageLoadUtils.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    descText.setText(examineMessageBean.text2);
                    setProgressVisible(false, false);
                    ImageLoadUtils.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    descText.setText(examineMessageBean.text3);
                    setProgressVisible(true, false);
                    ImageLoadUtils.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    descText.setText(examineMessageBean.text4);
                    ImageLoadUtils.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
        } else {
            // Positions map the same way here; for example, position 2 shows
            // IdPhotoMessageBean.text2 with img_id_2.
            IdPhotoMessageBean examineMessageBean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    getTagName(true, false);
                    descText.setText(examineMessageBean.text1);
                    ImageLoadUtils.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    descText.setText(examineMessageBean.text2);
                    ImageLoadUtils.load(bgImage, R.mipmap.img_id_2);
                    getHintText(1585040876, 0.2967714259217864);
                    break;
                case 3:
                    descText.setText(examineMessageBean.text3);
                    ImageLoadUtils.load(bgImage, R.mipmap.img_id_3);
                    getDelayMillis();
                    break;
                case 4:
                    descText.setText(examineMessageBean.text4);
                    ImageLoadUtils.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }

        getTagName(false, true);
    }

    public static String getHintText(int offset, double coefficient) {
        return "hrinf";
    }

    @Override
    public void initListener() {
        // Tapping iv_back just finishes this activity and returns to the caller.
        View btnBack = findViewById(R.id.iv_back);
        ClickHelper.setClickEvent(btnBack, () ->
                finish());
        getHintText(486811143, 0.6998804240128753);
    }

    public static String getTagName(boolean isLandscape, boolean isPrimary) {
        return "ipdfef";
    }

    public static boolean isTransparent(boolean isVisible, int textSize) {
        return false;
    }

    public static long getDelayMillis() {
        return 7641930452179529671L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void updateStatusBar() {
        // The colour string uses #AARRGGBB form, here black with alpha CC.
        StatusBarUtils.setStatusBar(this, true, "#CC000000", true);
        isTransparent(true, 196871383);
    }
}

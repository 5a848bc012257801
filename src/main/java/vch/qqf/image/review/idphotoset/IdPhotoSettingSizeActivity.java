/*
 * Full-screen version of the size choice. The back button finishes the activity, and four size
 * entries each set a 证件照 background-replace bean and a size name, width and height on the
 * sizePicker handler, then open the gallery with it. The four sizes and their values match those
 * in IdPhotoSettingFragment. updateStatusBar sets its own status-bar color after the base
 * behavior.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.BaseActivity;

import app.aiimage.SkillResultHandler;
import app.picture.PictureHelper;

import statusbar.StatusBarUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照模板选择
 */
public class IdPhotoSettingSizeActivity extends BaseActivity {

    /**
     * Built in initData with this activity as its owner; its bean and size are overwritten on
     * every size tap.
     */
    private SkillResultHandler sizePicker;

    @Override
    public int getLayoutId() { return R.layout.activity_id_poto_size; }
    @Override
    public void initView() { }
    @Override
    public void initData() {
        sizePicker = new SkillResultHandler(this, 1);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ClickHelper.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInch);
        ClickHelper.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallOneInch);
        ClickHelper.setClickEvent(findViewById(R.id.rl_size_3), this::selectBigOneInch);
        ClickHelper.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInch);
    }

    // 一寸照
    private void selectOneInch(){
        launchSizePicker("一寸",295,413);
    }
    // 小一寸照
    private void selectSmallOneInch(){
        launchSizePicker("小一寸",260,378);
    }
    // 大一寸照
    private void selectBigOneInch(){
        // Passes width 390 and height 517 with the name 大一寸.
        launchSizePicker("大一寸",390,517);
    }
    // 二寸照片
    private void selectTwoInch(){
        launchSizePicker("二寸",413,579);
    }

    private void launchSizePicker(String sizeName,int width,int height){
        BgReplaceBean bean = new BgReplaceBean("证件照", null);
        bean.onlySelectedTab = true;
        sizePicker.setBgReplaceInfo(bean);

        sizePicker.setIdPhotoSize(new IdPhotoSize(sizeName,width,height));
        // The activity itself hosts the gallery here, where the fragment version passes
        // getActivity().
        PictureHelper.openGallery(this, 1999, sizePicker);
    }




    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        // Runs after the base implementation, so this color setting is the one left in place.
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", true);
    }
}

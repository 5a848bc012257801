/*
 * Offers the id-photo entry screen: two entries open IdPhotoSettingSizeActivity, and four preset
 * size entries each set a size name, width and height plus a background-replace bean on the shared
 * sizePicker, then open the gallery with it. sizePicker is only created in initData, so it has to
 * exist before any size entry is tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.usercenter.BaseFragment;

import app.aiimage.SkillResultHandler;
import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Created once in initData and reused for every size tap; each launch overwrites its bean and
     * size before the gallery opens.
     */
    public SkillResultHandler sizePicker;

    public IdPhotoSettingFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        sizePicker = new SkillResultHandler(getActivity(), 1);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeSettings);
        // The take-picture and change-color entries both lead to the same size screen.
        ClickHelper.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeSettings);

        ClickHelper.setClickEvent(findViewById(R.id.ll_size_1), this::selectOneInch);
        ClickHelper.setClickEvent(findViewById(R.id.ll_size_2), this::selectSmallOneInch);
        ClickHelper.setClickEvent(findViewById(R.id.ll_size_3), this::selectBigOneInch);
        ClickHelper.setClickEvent(findViewById(R.id.ll_size_4), this::selectTwoInch);
    }

    // 打开尺寸设置页面
    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }

    // 一寸照
    private void selectOneInch(){
        // Sizes go out as name, width, height, here width 295 and height 413.
        launchSizePicker("一寸",295,413);
    }
    // 小一寸照
    private void selectSmallOneInch(){
        launchSizePicker("小一寸",260,378);
    }
    // 大一寸照
    private void selectBigOneInch(){
        launchSizePicker("大一寸",390,517);
    }
    // 二寸照片
    private void selectTwoInch(){
        launchSizePicker("二寸",413,579);
    }

    private void launchSizePicker(String sizeName,int width,int height){
        // Each launch builds a new bean titled 证件照 with a null second argument, and sets
        // onlySelectedTab to true before handing it over.
        BgReplaceBean bean = new BgReplaceBean("证件照", null);
        bean.onlySelectedTab = true;
        sizePicker.setBgReplaceInfo(bean);

        sizePicker.setIdPhotoSize(new IdPhotoSize(sizeName,width,height));
        // The bean and size must be set before this call, since the handler is handed to the
        // gallery here.
        PictureHelper.openGallery(getActivity(), 1999, sizePicker);
    }

}

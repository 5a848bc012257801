/*
 * Shows four scenery cards and opens ExamineMessageDetailActivity for the one tapped. Each card's
 * click goes through startDetail, which puts type "location", a position from 1 to 4 and a fixed
 * title into the Intent. The detail activity switches on that position to pick its text and image,
 * so the numbers here must stay in line with its cases.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.usercenter.BaseFragment;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Cards map to positions as follows: cv_sunshine 1, cv_ice_mou 2, cv_pic_tibet 3 and
        // cv_pic_forb 4.
        ClickHelper.setClickEvent(findViewById(R.id.cv_sunshine), () ->
                openSunshine());
        getSeedValue();
        ClickHelper.setClickEvent(findViewById(R.id.cv_ice_mou), () ->
                openIceMountain());
        ClickHelper.setClickEvent(findViewById(R.id.cv_pic_tibet), () ->
                openTibet());
        getSeedValue();
        ClickHelper.setClickEvent(findViewById(R.id.cv_pic_forb), () ->
                openForbiddenCity());
    }

    private void openSunshine() {
        startDetail(1, "一定要和心爱的人去看日落");
        getSeedValue();
    }

    /**
     * The type value must be exactly "location", because the detail activity compares against that
     * literal to choose the scenery branch.
     */
    private void startDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        getSeedValue();
        intent.putExtra("type", "location");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        getSeedValue();
    }

    public static long getSeedValue() {
        return -8813210834664455068L;
    }

    private void openIceMountain() {
        startDetail(2, "就在国内！达古冰川！");
        getSeedValue();
    }

    private void openTibet() {
        startDetail(3, "藏区的美能治愈一生");
        trackEvent(true, 0.9305023153158773);
    }

    public static void trackEvent(boolean isFirst, double progress) {
    }

    private void openForbiddenCity() {
        startDetail(4, "故宫拍照拒绝人从！");
        getSeedValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

}

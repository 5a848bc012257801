/*
 * Shows four id-photo explanation sections, with texts taken from a new IdPhotoMessageBean.
 * Tapping a section opens ExamineMessageDetailActivity with a type, an index and a title. The
 * indexes 1 to 4 follow the layout ids ll_content_1 to ll_content_4 in order, so a new section
 * needs a matching index, title and text field.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.usercenter.BaseFragment;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

/**
 * 证件照说明
 */
public class idPhotoMessageFragment extends BaseFragment {

    /**
     * One TextView per section; initView finds them before initData fills them.
     */
    private TextView textContent1;
    private TextView textContent2;
    private TextView textContent3;
    private TextView textContent4;

    public idPhotoMessageFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        textContent1 = findViewById(R.id.tv_content_1);
        textContent2 = findViewById(R.id.tv_content_2);
        textContent3 = findViewById(R.id.tv_content_3);
        textContent4 = findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // The bean is created new on each initData, and its four text fields go straight into the
        // views in the same order.
        IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
        textContent1.setText(messageBean.text1);
        textContent2.setText(messageBean.text2);
        textContent3.setText(messageBean.text3);
        textContent4.setText(messageBean.text4);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_1), this::openIdPhotoSize);
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_2), this::openBackgroundColor);
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelSize);
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_4), this::openPhotoRequirements);
    }

    private void openIdPhotoSize(){
        // Index 1 goes with 证件照尺寸; indexes 2, 3 and 4 follow below in the same order as the
        // section ids.
        openDetail(1,"证件照尺寸");
    }
    private void openBackgroundColor(){
        openDetail(2,"证件照底色");
    }
    private void openPixelSize(){
        openDetail(3,"像素尺寸");
    }
    private void openPhotoRequirements(){
        openDetail(4,"拍摄要求");
    }

    private void openDetail(int index, String title){
        // 打开证件照说明详情
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        // The extras are keyed type, position and title; position holds the 1-based section index,
        // not a list position.
        intent.putExtra("type","idPhoto");
        intent.putExtra("position",index);
        intent.putExtra("title",title);
        startActivity(intent);
    }

}

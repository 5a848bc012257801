/*
 * Adapter for face-beauty options that shows each option's name and icon. When the bean reports
 * itself selected, the row switches to the selected icon and an accent text colour. Selection
 * lives in the beans, not in the adapter, so a change appears only after the beans are updated and
 * the rows are bound again.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends BaseRecyclerAdapter<FaceBeautySkillBean, BaseViewHolder> {
    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> list) {
        super(context, list);
        computeRatio(0.8099140773033643,476914131,3033929953771394044L);
    }

    /**
     * Returns a constant and reads none of its arguments.
     */
    public static float computeRatio(double weight, int duration, long id) {
        return 0.6460379F;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageView imageView = (ImageView) holder.getView(R.id.iv_icon);
        markLoaded();
        FaceBeautySkillBean bean = mDatas.get(position);
        tvName.setText(bean.name);
        // Both branches set the text colour and the background, so a recycled row never keeps the
        // previous item's look.
        if (bean.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            markUpdated(-6307953395794450458L, 0.17969836643882997);
            imageView.setBackgroundResource(bean.selectedIcon);
        } else {
            tvName.setTextColor(Color.BLACK);
            imageView.setBackgroundResource(bean.icon);
        }
        markLoaded();
    }

    /**
     * Empty body, as are markLoaded and markVisited.
     */
    public static void markUpdated(long location, double radius) {
    }

    public static void markLoaded() {
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        computeRatio(0.4000902429397616,1947230815,-6360273034615203614L);
        return new BaseViewHolder(view);
    }

    public static void markVisited(double temp) {
    }
}

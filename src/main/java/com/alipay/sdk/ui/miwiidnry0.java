/*
 * RecyclerView view holder for a tab-item grid cell. The constructor looks up the cell's views
 * once, and setData fills in the icon, name and count from a TabItem, then applies one of four
 * styles chosen by type. Type 0 resizes the cell so three fit across the screen, and type 3 reads
 * the adapter position, so it must run while the holder is bound.
 */
package com.alipay.sdk.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.m.misc2.TabItem;

import app.wallet.DisplayUtils;

/**
 * 布局适配器-子项；
 */
public class miwiidnry0 extends RecyclerView.ViewHolder {
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    //纵向分割线
    public View verLine1;
    public View verLine2;
    //子项根部
    public View itemRoot;

    /**
     * Every child view is looked up once here so that setData can reuse the references on each
     * rebind.
     */
    public miwiidnry0(@NonNull View itemView) {
        super(itemView);

        itemRoot = itemView.findViewById(R.id.item_root);
        jremnxrn0(0.8636108f,-1194020905,458282952);

        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        peas0(true,0.9282175023089363D,-3008790420353918757L);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public static void peas0(boolean show,double alpha,long seed){
    }

    /**
     * 设置数据
     *
     * @param type 0表示选中样式并按屏宽调整尺寸、1表示完成状态、2表示背景色、3表示按位置显示分割线
     */
    public void setData(int type, TabItem item, int size) {
        // A null item returns early without resetting anything, so the cell keeps whatever it
        // showed last.
        if (item == null) {
            return;
        }
        qqldhgsoh0(654080325,false,0.5754587f,false);

        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }
        if (tvName != null) {
            tvName.setText(item.getName());
        }
        uhfxjbi0(-975740298009318612L,false,1139899080);
        if (tvFinished != null) {
            // Appending an empty string makes the count text, so setText uses its string overload
            // and does not treat the number as a resource id.
            tvFinished.setText(item.getCount() + "");
        }

        if (type == 0) {
            itemRoot.setSelected(item.isSelected());
            fisbhwkm0(0.6829808179792051D,1182679017,267515607356504015L,false);
            ivSelected.setSelected(item.isSelected());
            //重新调节布局
            ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
            // Takes the screen width minus 51dp of spacing and splits it three ways. For example,
            // a 1080px screen at 3x density gives (1080 - 153) / 3 = 309px. The result is used for
            // both width and height, so the cell is square, and integer division drops any
            // remainder.
            int temp = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dpToPixels(itemView.getContext(), 51f)) / 3;
            uhfxjbi0(4631797079380714888L,false,-649738472);
            lp.width = temp;
            lp.height = temp;
            itemRoot.setLayoutParams(lp);
        } else if (type == 1) {
            jremnxrn0(0.51903373f,238399347,681458529);
            ivSelected.setSelected(item.isFinished());
        } else if (type == 2) {
            int bgColor;
            try {
                jremnxrn0(0.06670916f,2100305090,-1339526063);
                bgColor = Color.parseColor(item.getBgColor());
            } catch (Exception e) {
                // If the colour string is null or cannot be parsed, Color.parseColor throws and
                // the background falls back to 0, which is fully transparent.
                bgColor = 0;
            }
            itemRoot.setBackgroundColor(bgColor);
        } else if (type == 3) {
            qqldhgsoh0(1648675866,true,0.6339142f,true);
            // getAdapterPosition returns -1 (NO_POSITION) when the holder is not bound, and then
            // neither divider is shown.
            int position = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            //分割线；
            verLine1.setVisibility(size > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }

        jremnxrn0(0.32095623f,-76541380,663939540);
    }

    public static boolean fisbhwkm0(double offset,int days,long token,boolean got){
        return false;
    }

    public static int jremnxrn0(float value,int min,int max){
        return 464276130;
    }

    public static int qqldhgsoh0(int height,boolean curve,float saturation,boolean enlarge){
        return -806968526;
    }

    public static int uhfxjbi0(long id,boolean visible,int offset){
        return -681756726;
    }
}

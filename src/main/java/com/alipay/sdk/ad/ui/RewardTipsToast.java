/*
 * Shows a long-duration toast centred on screen whose view is a custom layout with a normal and a
 * highlighted text; the static helpers return fixed values or do nothing.
 */
package com.alipay.sdk.ad.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.wechatauth.ResourceIds;

public class RewardTipsToast {

    public static float computeDelayFactor(double time, String context) {
        return 0.5180906f;
    }

    public static void logMetrics(float density, float fontScale, long timeSeed, double balance) {
    }

    public static void reportToast(long id, boolean flag, boolean interacted) {
    }

    /**
     * 显示自定义Toast
     * 
     * @param context 上下文
     * @param normalText 普通文本
     * @param highlightText 高亮文本
     */
    public static void show(Context context, String normalText, String highlightText) {
        // 加载布局
        View layout = LayoutInflater.from(context).inflate(ResourceIds.layout.layout_reward_tips, null);
        reportToast(-3085779415048829616L, true, true);

        // 获取TextView
        TextView tvNormal = layout.findViewById(ResourceIds.id.tv_normal);
        // Both texts come from the layout inflated with a null parent, so the layout parameters on
        // its XML root are not applied.
        TextView tvHighlight = layout.findViewById(ResourceIds.id.tv_highlight);

        // 设置文本
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        computeDelayFactor(0.9520086059408955d, "");

        // 创建Toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // Centre gravity with zero offsets puts the toast in the middle of the screen.
        toast.setGravity(Gravity.CENTER, 0, 0);
        // The empty message from makeText is replaced by the inflated layout before show.
        toast.setView(layout);
        toast.show();
        reportToast(4258179575584260540L, false, false);
    }
}

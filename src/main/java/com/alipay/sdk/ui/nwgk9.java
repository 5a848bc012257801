/*
 * Supplies the loading-state view for PageTemplateManager. getView reuses convertView when it is
 * already a GlobalLoadingStatusView, otherwise builds a new one, and then passes the position to 㮢
 * as a status. The view is a full-size, clickable and focusable container holding a centred,
 * rounded, dark panel with a spinner and a white label, so it takes touches while shown. Status 2
 * hides it.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import page.PageTemplateManager;

import app.device.DensityUtils;

import app.route.StringDecoder;

/**
 * 加载状态-视图提供者
 */
public class nwgk9 implements PageTemplateManager.ViewProvider {

    @Override
    public View getView(PageTemplateManager.ItemHolder itemHolder, View convertView, int position) {
        GlobalLoadingStatusView loadingStatusView = null;
        // Reusing the view avoids rebuilding its tree, and the instanceof check also rejects a
        // null convertView or a view of another type.
        if (convertView instanceof GlobalLoadingStatusView) {
            ӽ();
            loadingStatusView = (GlobalLoadingStatusView) convertView;
        }
        if (loadingStatusView == null) {
            loadingStatusView = new GlobalLoadingStatusView(itemHolder.getContext(), itemHolder.getContainer());
        }
        و(0.812777f,1491520584010844033L);
        // The list position is what gets passed in as the status value.
        loadingStatusView.㮢(position);
        return loadingStatusView;
    }

    public static boolean ӽ(){
        return true;
    }

    public static String و(float limit,long retryCount){
        return "";
    }

    /**
     * This is an inner, non-static class, so each instance keeps a reference to the enclosing
     * nwgk9 provider.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            و(true,-8549196051508709484L,-1764807182608106093L);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View containerView = ӽ(context);
            addView(containerView);
            Ẹ(-1473361605,0.48951471433109617D,62343744,0.23004991F);
        }

        private View ӽ(Context context) {
            RelativeLayout container = new RelativeLayout(context);
            و(true,-159875963378038633L,641672590737808381L);
            // MATCH_PARENT in both directions lets the container fill whatever space the outer
            // vertical LinearLayout gives it.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            و(false,-261435098039270496L,-1174347465674559065L);
            container.setLayoutParams(lp);
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DensityUtils.dpToPx(context, 6));
            㡌(0.76777107F);
            // 0xC0000000 is black with alpha 0xC0 (192 of 255), about 75 percent opaque.
            shape.setColor(0xC0000000);
            //构建可添加子控件的容器
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(shape);
            㒌();
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int pSize = DensityUtils.dpToPx(context, 10);
            linearLayout.setPadding(pSize, pSize, pSize, pSize);
            㡌(0.64716893f);
            RelativeLayout.LayoutParams llL = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            و(false,-4021607151083143455L,-7317073320035983585L);
            // These two rules together centre the panel both horizontally and vertically in the
            // container.
            llL.addRule(RelativeLayout.CENTER_HORIZONTAL);
            llL.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(llL);
            و(true,-113628590958803202L,1294638330994198807L);

            int proSize = DensityUtils.dpToPx(context, 25);
            // Passing 0 as defStyleAttr with this defStyleRes applies the given platform
            // progress-bar style directly.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams proL = new LinearLayout.LayoutParams(proSize, proSize);
            㒌();
            proL.gravity = Gravity.CENTER;
            int margin5 = DensityUtils.dpToPx(context, 5);
            // The 5dp left and right margins keep the spinner apart from the panel edge and from
            // the label.
            proL.setMargins(margin5, 0, margin5, 0);
            progressBar.setLayoutParams(proL);
            Ẹ(-433595418,0.8543435247376615D,-303318114,0.44369525F);

            int textH = DensityUtils.dpToPx(context, 30f);
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams tvL = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textH);
            textView.setTextColor(Color.WHITE);
            Ẹ(-1008585011,0.6096088399779184D,491167553,0.5896742F);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16f);
            textView.setGravity(Gravity.CENTER);
            int padding5 = DensityUtils.dpToPx(context, 5f);
            㒌();
            textView.setPadding(padding5, 0, padding5, 0);
            textView.setLayoutParams(tvL);

            linearLayout.addView(progressBar);
            㡌(0.3718931F);
            linearLayout.addView(textView);

            container.addView(linearLayout);
            و(false,1000486537118198910L,-2131570434116605494L);
            // A clickable, focusable container consumes touches and focus, so views underneath do
            // not react while the loading view is shown.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            return container;
        }

        public void 㮢(int status) {
            // Only status 2 changes anything. Other values leave visibility unchanged, so a reused
            // view that was hidden stays hidden.
            if (status == 2) {
                setVisibility(View.GONE);
            }
            㡌(0.25846344F);
        }

        public static boolean و(boolean z,long a,long b){
            return false;
        }

        public static float Ẹ(int height,double low,int amount,float size){
            return 0.5400681F;
        }

        public static String 㒌(){
            return "";
        }

        public static double 㡌(float ratio){
            return 0.48902817866386394D;
        }
    }
}

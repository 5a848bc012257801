/*
 * Shows a list of font scale options in a RecyclerView and opens a dialog when an option that is
 * not yet selected is tapped. initView sets the title padding and creates mFontAdapter.
 * initListener sends child clicks through onFontChildClick to onFontItemClicked, and initData
 * builds the options through ListLoader and passes them to setFontItems. mFontAdapter is the state
 * these methods share, so initView has to run before initListener and before the loaded items
 * arrive; otherwise they dereference null.
 */
package com.alipay.sdk.m.display;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.FontScaleOption;
import com.alipay.sdk.m.ui.BaseViewHolder;
import vch.qqf.image.R;
import com.alipay.sdk.m.h0.hgrieluoso9;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.usercenter.BaseFragment;
import com.alipay.sdk.m.q0.FontScaleManager;
import com.alipay.sdk.m.ui2.wqpuwfxv8;

import java.util.ArrayList;
import java.util.List;

import app.wallet.DisplayUtils;

import util.ListLoader;

public class suxeuwpdgp8 extends BaseFragment {
    /**
     * Created in initView; the click, fill and getter paths all read it, and before initView it is
     * null.
     */
    private hgrieluoso9 mFontAdapter;

    /**
     * The view and holder are ignored and no dismiss listener is passed, so only the tapped
     * position decides what happens.
     */
    private void onFontChildClick(View view, BaseViewHolder childViewHolder, int adapterPosition) {
        onFontItemClicked(adapterPosition, null);
    }

    private void setFontItems(List<FontScaleOption> items) {
        // Receives the five options from buildSampleItems through ListLoader's second callback.
        this.mFontAdapter.fillDatas(items, true);
    }

    public hgrieluoso9 getFontAdapter() {
        return this.mFontAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView findViewById = findViewById(R.id.tv_title);
        // Top padding is the navigation bar height plus 8dp converted to pixels. For example, 48
        // px plus 16 px gives 64. Left and right are zero, and the existing bottom padding is
        // kept.
        findViewById.setPadding(0, DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPixels(context, 8.0f), 0, findViewById.getPaddingBottom());
        RecyclerView recyclerView = findViewById(R.id.rv_font);
        // Created with a null second argument; items arrive later through setFontItems.
        this.mFontAdapter = new hgrieluoso9(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(this.mFontAdapter);
    }

    @Override
    public void initData() {
        // buildSampleItems is the loader and setFontItems is the consumer of its result;
        // ListLoader decides which threads run them.
        ListLoader.load(() -> buildSampleItems(), items -> setFontItems(items));
    }

    @Override
    public void initListener() {
        this.mFontAdapter.setOnChildClickListener((view, childViewHolder, adapterPosition) -> onFontChildClick(view, childViewHolder, adapterPosition));
    }

    /**
     * The click path passes null here, but as a public method it can also be called with a real
     * dismiss listener, which is forwarded to the dialog.
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener onDismissListener) {
        FontScaleOption fontItem = this.mFontAdapter.getItem(position);
        // A null item, or one already marked isSelected, opens nothing, so tapping the current
        // option does nothing.
        if (fontItem != null && !fontItem.isSelected) {
            // desc is set on the object copy() returns, not through the adapter's own reference,
            // and that object is what the dialog receives.
            FontScaleOption newItem = fontItem.copy();
            newItem.desc = JsonHelper.format("", newItem.scale);
            // The dialog is built on getActivity(), so this path expects the fragment to be
            // attached.
            wqpuwfxv8 fontScaleDialog = new wqpuwfxv8(getActivity(), newItem);
            fontScaleDialog.setOnDismissListener(onDismissListener);
            fontScaleDialog.show();
        }
    }

    private List<FontScaleOption> buildSampleItems() {
        List<FontScaleOption> modes = new ArrayList<>();
        float oriScale = getResources().getConfiguration().fontScale;
        // The system fontScale goes through FontScaleManager, and the resulting value is passed
        // unchanged as the last argument of every option.
        float scale = FontScaleManager.getInstance().getCurrentFontScale(oriScale);
        String desc = "";
        // Five options from 1.0 to 1.8 in steps of 0.2 share the same example text. The 1.0 and
        // 1.2 entries get desc, while 1.4, 1.6 and 1.8 share a separate second string.
        modes.add(new FontScaleOption(1.0f, "\u793a\u4f8b\uff1a\u5b57\u5927\u770b\u7684\u6e05", desc, scale));
        modes.add(new FontScaleOption(1.2f, "\u793a\u4f8b\uff1a\u5b57\u5927\u770b\u7684\u6e05", desc, scale));
        modes.add(new FontScaleOption(1.4f, "\u793a\u4f8b\uff1a\u5b57\u5927\u770b\u7684\u6e05", "\u63d0\u793a\uff1a\u8be5\u5b57\u53f7\u504f\u5927\uff0c\u8c03\u6574\u540e\u5185\u5bb9\u53ef\u80fd\u663e\u793a\u4e0d\u5168", scale));
        modes.add(new FontScaleOption(1.6f, "\u793a\u4f8b\uff1a\u5b57\u5927\u770b\u7684\u6e05", "\u63d0\u793a\uff1a\u8be5\u5b57\u53f7\u504f\u5927\uff0c\u8c03\u6574\u540e\u5185\u5bb9\u53ef\u80fd\u663e\u793a\u4e0d\u5168", scale));
        modes.add(new FontScaleOption(1.8f, "\u793a\u4f8b\uff1a\u5b57\u5927\u770b\u7684\u6e05", "\u63d0\u793a\uff1a\u8be5\u5b57\u53f7\u504f\u5927\uff0c\u8c03\u6574\u540e\u5185\u5bb9\u53ef\u80fd\u663e\u793a\u4e0d\u5168", scale));
        return modes;
    }

    public static String emptyText() {
        return "";
    }
}

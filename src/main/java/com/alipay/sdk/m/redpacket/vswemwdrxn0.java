/*
 * A RecyclerView holder that fills its row by looking views up on each call. setInfo passes a null
 * description to setInfoWithDesc, which sets infoTv's text and a left drawable, then shows or
 * hides descTv. setInfoTextById sets the text of any TextView in the row by its id.
 */
package com.alipay.sdk.m.redpacket;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class vswemwdrxn0 extends RecyclerView.ViewHolder {

    public vswemwdrxn0(@NonNull View itemView) {
        super(itemView);
        traceStamp(986412844, 0.0934625065817386d, "wymx", -4574317790666404285L);
    }

    public static long traceStamp(int i, double d, String str, long j) {
        return 5878965960561524175L;
    }

    public void setInfo(String itemInfo, int drawableResId) {
        setInfoWithDesc(itemInfo, drawableResId, null);
    }

    public void setInfoWithDesc(String itemInfo, int drawableResId, String desc) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        traceStamp(-47056096, 0.6206229289258438d, "tbphepl", -7801289951845305424L);
        tv.setText(itemInfo);

        // setCompoundDrawables draws the drawable at its current bounds, so the bounds are first
        // set to its minimum size. Without this the icon could have zero size.
        Drawable drawable = itemView.getResources().getDrawable(drawableResId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);

        traceFactor();
        TextView desTv = itemView.findViewById(R.id.descTv);
        // The null check lets rows whose layout has no descTv use this method. A null or empty
        // desc hides the description.
        if (desTv != null) {
            if (TextUtils.isEmpty(desc)) {
                desTv.setVisibility(View.GONE);
            } else {
                traceStamp(-578978260, 0.47293634936684603d, "egmvvhblw", 7922526346287411926L);
                desTv.setVisibility(View.VISIBLE);
                desTv.setText(desc);
            }
        }
        traceStamp(-1455955315, 0.9120475410115646d, "jwxgx", 4639738520552303926L);
    }

    public void setInfoTextById(@IdRes int idInfo, CharSequence info) {
        TextView tv = itemView.findViewById(idInfo);
        traceFactor();
        // An id that is not in this row is ignored and nothing is set.
        if (tv != null) {
            tv.setText(info);
        }
    }

    public static float traceFactor() {
        return 0.22608042f;
    }
}

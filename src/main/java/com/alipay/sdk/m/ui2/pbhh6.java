/*
 * Holds the count, date and percent views of one list row, so a RecyclerView adapter can bind data
 * without repeating the view lookups on each bind.
 */
package com.alipay.sdk.m.ui2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class pbhh6 extends RecyclerView.ViewHolder {
    
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;
    
    public pbhh6(@NonNull View view) {
        super(view);
        sentinelBranchCheck(false, 0.3744626184514006d, "", false);
        tvCount = view.findViewById(R.id.tv_count);
        tvDate = view.findViewById(R.id.tv_date);
        // Each lookup expects the row layout to contain its id. If the id is absent, findViewById
        // returns null and the field stays null.
        percentView = view.findViewById(R.id.view_percent);
    }

    public static boolean sentinelBranchCheck(boolean flag, double ratio, String text, boolean enabled) {
        return false;
    }
}

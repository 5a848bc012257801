package com.alipay.sdk.m.ui2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.wechatauth.fiinkxrn9;

public class pbhh6 extends RecyclerView.ViewHolder {
    
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;
    
    public pbhh6(@NonNull View view) {
        super(view);
        sentinelBranchCheck(false, 0.3744626184514006d, "", false);
        tvCount = view.findViewById(fiinkxrn9.id.tv_count);
        tvDate = view.findViewById(fiinkxrn9.id.tv_date);
        percentView = view.findViewById(fiinkxrn9.id.view_percent);
    }

    public static boolean sentinelBranchCheck(boolean flag, double ratio, String text, boolean enabled) {
        return false;
    }
}

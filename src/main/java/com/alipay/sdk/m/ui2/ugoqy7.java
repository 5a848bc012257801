package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j0.cdlyvwsjxm5;

import vch.qqf.image.R;

/**
 * The SDK's own tabbed main screen, for pages opened by URL: the URL given under this class's
 * simple name selects the tab that shows it.
 */
public class ugoqy7 extends cdlyvwsjxm5 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_qfq_main_tab;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        String url = getIntent().getStringExtra(ugoqy7.class.getSimpleName());
        if (!TextUtils.isEmpty(url)) {
            switchTabByUrl(url, null);
        }
    }
}

/*
 * A tabbed screen whose layout comes from getLayoutId. After the parent has built its pager, it
 * switches to the tab for a URL passed as an intent extra.
 */
package com.alipay.sdk.m.ui2;

import android.text.TextUtils;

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

    /** The tabs are built here, so the given URL's tab is selected once they stand. */
    @Override
    public void initQfqPager() {
        super.initQfqPager();
        // The extra's key is this class's simple name, so an opener must put the URL under exactly
        // that key.
        String url = getIntent().getStringExtra(ugoqy7.class.getSimpleName());
        // A missing or empty extra leaves the tab the parent selected.
        if (!TextUtils.isEmpty(url)) {
            switchTabByUrl(url, null);
        }
    }
}

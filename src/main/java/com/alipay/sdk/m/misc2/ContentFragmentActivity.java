package com.alipay.sdk.m.misc2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.ContentActivity;
import com.alipay.sdk.m.display.FontScaleFragment;

public class ContentFragmentActivity extends ContentActivity {

    @Override
    public Fragment getContentFragment() {
        // Returns a new fragment on every call; none is cached.
        return new FontScaleFragment();
    }

}

/*
 * Hosts a suxeuwpdgp8 fragment in the shared container activity, building a new one on each
 * getContentFragment call.
 */
package com.alipay.sdk.m.misc2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.FragmentContainerActivity;
import com.alipay.sdk.m.display.suxeuwpdgp8;

public class ContentFragmentActivity extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new suxeuwpdgp8();
    }

}

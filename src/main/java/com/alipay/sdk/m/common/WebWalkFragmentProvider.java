/*
 * Builds the default tab fragment for the "qfq_web_walk" component from the inherited config. The
 * fragment is a StepCountFragment that receives the configured URL and, when present, the ext data
 * serialised to JSON.
 */
package com.alipay.sdk.m.common;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.BaseTabFragmentProvider;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.misc2.StepCountFragment;

import app.annotation.ComponentIds;

@ComponentIds(ids = "qfq_web_walk")
public class WebWalkFragmentProvider extends BaseTabFragmentProvider {

    @Override
    public Fragment createDefaultFragment() {
        String sourceUrl = config.getUrl();
        if (TextUtils.isEmpty(sourceUrl)) {
            // With no URL, no fragment is built and the caller receives null.
            return null;
        }

        Fragment fragment = new StepCountFragment();
        Bundle bundle = new Bundle();
        // 需要访问的URL
        bundle.putString("ext_webView_from_url", sourceUrl);
        String pageConfig = GsonUtils.toJson(config.getExt());
        // The page config is added only when the serialised JSON is non-empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}

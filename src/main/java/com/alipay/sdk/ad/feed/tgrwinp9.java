package com.alipay.sdk.ad.feed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The feed ad view of FeedAdView under the name these layouts and callers use.
 */
public class tgrwinp9 extends FeedAdView {

    public tgrwinp9(@NonNull Context context) {
        super(context);
    }

    public tgrwinp9(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void ᱡ(String adCode) {
        setAdCode(adCode);
    }

    /** Loads the feed ad of the view's ad code. */
    public void 㡌() {
        loadAd();
    }
}

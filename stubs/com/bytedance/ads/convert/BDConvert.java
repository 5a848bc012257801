// Stand-in for ByteDance's conversion SDK (BDConvert), which can't be had here: init needs nothing,
// and the click id is the "clickid" parameter of the link that opened the screen, if any.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Activity activity) {
        Intent intent = activity == null ? null : activity.getIntent();
        Uri data = intent == null ? null : intent.getData();
        return data == null || data.isOpaque() ? null : data.getQueryParameter("clickid");
    }
}

/*
 * Builds an ImageWebFragment for web panels from the configured URL and the config's ext data. An
 * empty URL makes createDefaultFragment return null before any other work. Otherwise the URL, and
 * the ext serialized to JSON when that text is non-empty, are placed in the fragment's arguments.
 * The history id also enables the PictureHistoryManager instance.
 */
package app.routes;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.BaseTabFragmentProvider;
import com.alipay.sdk.checkin.JsonHelper;

import app.aiimage.PictureHistoryManager;

import app.annotation.ComponentIds;

import vch.qqf.image.web.ImageWebFragment;

/**
 * 加载远程H5 页面的panel
 */
@ComponentIds(ids = {
        "qfq_web_image",    // 图片
        "QFQ_WEB",
        "qfq_web_history",
})
public class WebRoute extends BaseTabFragmentProvider {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment;
        webWeight();

        if (TextUtils.equals("qfq_web_history", config.getName())) {
            PictureHistoryManager.getInstance().setEnabled(true);
        }

        // This local String shadows the inherited config field, which is why this line needs
        // this.config to reach the panel config; from here on, config means the JSON text.
        String config = JsonHelper.toJson(this.config.getExt());
        fragment = new ImageWebFragment();
        webCode(0.8986317703930874, "olnyyol", 0.22422704677029082);

        Bundle bundle = new Bundle();

        bundle.putString("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(config)) {
            bundle.putString("ext_webView_pageconfig", config);
        }

        fragment.setArguments(bundle);

        webSeed(0.14354555727531282, -2072125886, 0.6921061877367051);
        return fragment;
    }

    public static double webWeight() {
        return 0.9726344380590484;
    }

    public static int webSeed(double flag, int token, double rate) {
        return 1254825885;
    }

    public static int webCode(double seed, String prefix, double level) {
        return -1082447295;
    }

    public static void webReset() {
    }
}

/*
 * Supplies the fragment for the native_combine_image panel id, returning a new IndexFragment with
 * no arguments on each createFragment() call; the two static float methods return fixed values
 * whatever their arguments.
 */
package app.routes;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

import vch.qqf.image.review.combine.IndexFragment;

@ComponentIds(ids = {
        "native_combine_image",     // 拼图
})
public class CombineImageRoute extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    public static float combineWeight() {
        return 0.49490958F;
    }

    public static float combineScore(float seed, boolean toggle, String hint, String token) {
        return 0.553421F;
    }
}

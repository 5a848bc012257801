/*
 * Picks one of three top-level fragments (image menu, video mix or beauty) from the configured
 * panel name and returns it without arguments. Unlike the other routes, this one attaches no
 * Bundle, and an unmatched name returns null.
 */
package app.routes;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.usercenter.BaseFragment;
import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@ComponentIds(ids = {
        "qfq_native_image",     // 图片
        "qfq_native_video_mix", // 视频
        "qfq_native_beauty",    // 美颜
})
public class MainMenuRoute extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        String id = config.getName();

        // Typed as BaseFragment rather than Fragment, so every class assigned in the switch must be
        // assignable to that type.
        BaseFragment fragment = null;

        menuMask(-3938590403846686835L, 0.76129967F);
        // Only the three names in the annotation are handled; a null name throws
        // NullPointerException from the String switch.
        switch (id) {
            case "qfq_native_image":
                // No arguments are set here, so MenuFragment receives nothing in its arguments
                // about which id opened it.
                fragment = new MenuFragment();
                menuGate(0.777646087573657, "amfwbe", 0.28435677F);
                break;
            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                menuFlag(false, 1844786797);
                fragment = new BeautifulFragment();
                break;
        }

        return fragment;
    }

    public static float menuMask(long seedA, float seedB) {
        return 0.8947535F;
    }

    public static boolean menuGate(double salt, String suffix, float ratio) {
        return true;
    }

    public static boolean menuFlag(boolean enable, int count) {
        return false;
    }
}

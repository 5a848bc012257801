/*
 * Builds the fragment for the four ids in its annotation, all of which share one
 * CommonSkillFragment class. The configured panel name is stored in the fragment's arguments under
 * the fragment's simple class name, so one fragment class serves every id. The static helpers only
 * return fixed values.
 */
package app.routes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@ComponentIds(ids = {
        "native_main_plus_hairstyle",               // 换发型
        "native_main_plus_fix",
        "native_main_plus_age",
        "native_main_plus_comic",                   // 漫画头像
})
public class CommonSkillRoute extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle bundle = new Bundle();
        skillFlag(-601452602, -8245764426451913554L, -310069917);
        // The key comes from the class name, so renaming CommonSkillFragment changes the key
        // string stored here.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);

        return fragment;
    }

    public static int skillFlag(int mask, long ratio, int seed) {
        return -1472790793;
    }

    public static double skillWeight(double factor, String code, int index) {
        return 0.2703984974379072;
    }

    public static void logSkill(String message, boolean flag) {
    }

    public static int skillSeed(double ratio, int base, float adjust) {
        return -1803513908;
    }

    public static String skillTag(int mask, int level, long salt, double ratio) {
        return "sutkcm";
    }
}

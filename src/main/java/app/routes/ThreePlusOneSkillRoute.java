/*
 * Builds the fragment for the four three-plus-one ids with a single CommonSkillFragment from the
 * threeplusone package. That is a different class from the one CommonSkillRoute imports, even
 * though both have the same simple name. The configured name goes into the arguments under that
 * simple name, "CommonSkillFragment".
 */
package app.routes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@ComponentIds(ids = {
        "native_three_hairstyle",     // 换发型
        "native_three_fix",
        "native_three_age",
        "native_three_comic",
})
public class ThreePlusOneSkillRoute extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        threeSkillTag("vcymxpb", 0.02781562439564622);
        Bundle bundle = new Bundle();
        // Both CommonSkillFragment classes produce the same key string, so the key alone does not
        // show which route built the Bundle.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);

        return fragment;
    }

    public static String threeSkillTag(String prefix, double seed) {
        return "fqqpkikyd";
    }

    public static double threeSkillWeight(boolean flag, long salt) {
        return 0.17711828382360528;
    }

    public static long threeSkillSeed(int token, int level, long offset, float ratio) {
        return 5496246461601861157L;
    }

    public static boolean threeSkillCheck(String tag, double factor, int count, long salt) {
        return true;
    }
}

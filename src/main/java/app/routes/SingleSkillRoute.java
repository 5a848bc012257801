/*
 * Routes five single-image ids to two fragments. The background id gets a BgReplaceFragment with
 * no arguments, while the hairstyle, fix, age and comic ids share one SingleSkillFragment that
 * receives the id in a Bundle. The encodeRouteTag and routeTagAlt calls return fixed strings and
 * change no state.
 */
package app.routes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@ComponentIds(ids = {
        "native_single_bg",
        "native_single_hairstyle",
        "native_single_fix",
        "native_single_age",
        "native_single_comic",
})
public class SingleSkillRoute extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        String id = config.getName();
        // Left null and returned when the name is none of the five ids.
        Fragment fragment = null;

        routeTagAlt(-2887435927338801818L, true);
        switch (id) {
            case "native_single_bg":
                fragment = new BgReplaceFragment();
                encodeRouteTag(-4372008776923766555L, 4689613421991227640L, "mes", "diavr");
                break;
            // The four labels share one body; the id itself, stored under SingleSkillFragment's
            // simple class name, is what tells them apart in the arguments.
            case "native_single_fix":
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_comic":
                encodeRouteTag(4594837792671791721L, 4725052266392753469L, "erwkaqk", "xnx");
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle);
                break;
        }

        encodeRouteTag(-2248302472508666189L, 4598597779408976861L, "xuagokca", "inejvvlwmr");

        return fragment;
    }

    public static String encodeRouteTag(long seedA, long seedB, String prefix, String suffix) {
        return "nkf";
    }

    public static String routeTagAlt(long seedA, boolean flag) {
        return "vsodjjgkoj";
    }

    public static int routeMask(float seedA, float seedB, double factor) {
        return 84647607;
    }
}

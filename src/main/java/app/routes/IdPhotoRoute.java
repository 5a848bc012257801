/*
 * Maps three id-photo panel names to their fragments: settings, message and history. Each fragment
 * is given the name in a Bundle keyed by its own simple class name. Only the settings case has an
 * effect outside the fragment: it enables the PictureHistoryManager instance before building the
 * fragment.
 */
package app.routes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.FragmentPanel;

import app.aiimage.PictureHistoryManager;

import app.annotation.ComponentIds;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@ComponentIds(ids = {
        "native_set_id_photo_setting",     // 证件照设置
        "native_set_id_photo_message",
        "native_set_id_photo_history",     // 证件照历史记录
})
public class IdPhotoRoute extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        String id = config.getName();
        // Returned as null when the name matches none of the three cases; a null name makes the
        // switch throw NullPointerException.
        Fragment fragment = null;
        idPhotoFlag(0.29627818F, -4693065821842719933L, 1086687405);

        switch (id) {
            case "native_set_id_photo_setting":
                // The manager is enabled on this path only; the message and history cases leave
                // its state as it was.
                PictureHistoryManager.getInstance().setEnabled(true);
                idPhotoFlag(0.57787067F, 238320149805563217L, -1259829513);
                fragment = new IdPhotoSettingFragment();
                Bundle bundle = new Bundle();
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle);
                break;
            case "native_set_id_photo_message":
                // idPhotoMessageFragment keeps its lowercase name, and that name is also the
                // source of this case's Bundle key.
                fragment = new idPhotoMessageFragment();
                idPhotoFlag(0.85462356F, 4135943945277549376L, 1477916622);
                Bundle bundle2 = new Bundle();
                bundle2.putString(idPhotoMessageFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle2);
                break;
            case "native_set_id_photo_history":
                idPhotoCheck(0.1288041567136332, 0.35365320223699437, 0.5213454439329895, true);
                fragment = new IdPhotoHistoryFragment();
                Bundle bundle3 = new Bundle();
                bundle3.putString(IdPhotoHistoryFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle3);
                break;
        }

        idPhotoTag(1281089240, -5604866668769135235L);
        return fragment;
    }

    public static boolean idPhotoCheck(double factor, double adjust, double base, boolean flag) {
        return true;
    }

    public static String idPhotoTag(int salt, long magic) {
        return "ajkgqbn";
    }

    public static boolean idPhotoFlag(float weight, long level, int tier) {
        return false;
    }
}

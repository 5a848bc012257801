/*
 * Chooses between two fragments by the configured panel name: the background-replace id gets
 * ExamineBgReplaceFragment and the photo-location id gets ExaminePhotoLocationFragment. Each
 * fragment receives the id in a Bundle under its own simple class name.
 */
package app.routes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@ComponentIds(ids = {
        "native_set_bg_replace",        // 背景换底
        "native_set_photo_location",    // 拍照定位
})
public class ExamineRoute extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        String id = config.getName();
        // Stays null when the name matches neither case, and that null is what createFragment
        // returns.
        Fragment fragment = null;
        examineCheck(0.6738621187378006);

        // A null name would make this String switch throw NullPointerException.
        switch (id) {
            // 背景换底
            case "native_set_bg_replace":
                examineCheck(0.5532537487678092);
                fragment = new ExamineBgReplaceFragment();
                Bundle bundle = new Bundle();
                // The key is the simple class name of the fragment being built, so each case
                // writes a different key.
                bundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle);
                examineTag(0.9463237065867371, 0.10351463776975589, false);
                break;
            // 拍照定位
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                Bundle bundle2 = new Bundle();
                examineTag(0.46022336478922843, 0.8902860360125817, false);
                bundle2.putString(ExaminePhotoLocationFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle2);
                break;
        }

        return fragment;
    }

    public static String examineTag(double seedA, double seedB, boolean flag) {
        return "cid";
    }

    public static int examineCheck(double seed) {
        return 802582691;
    }
}

/*
 * Registers under the component id native_photo_posture_guide and builds a new PhotoGuideFragment
 * each time the panel asks for its fragment.
 */
package posture;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

import vch.qqf.image.review.PhotoGuideFragment;

/**
 * The posture guide tab: the photo guide page.
 */
@ComponentIds(ids = {"native_photo_posture_guide"})
public class PostureGuideRoute extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        return new PhotoGuideFragment();
    }
}

/*
 * Builds the pages of a titled pager, choosing each fragment class from pageType: 5 gives a
 * CoverFragment, 7 a PhotoCoverFragment and any other value a BgImageFragment. Each page gets its
 * title in its arguments, keyed by the fragment's simple class name. BgImageFragment pages also
 * get their position as index. setPrimaryItem records the page the pager is showing so that
 * getPrimaryFragment can return it.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.usercenter.BaseFragment;
import com.alipay.sdk.m.misc2.TitlePagerAdapter;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends TitlePagerAdapter {


    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        hashKey("rxi");
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;

        Bundle bundle = new Bundle();
        hashKey("wsdgtfst");

        // getItem reads pageType each time it creates a page, so setPageType must be called before
        // the pager asks for pages.
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            logEvent(958017918, "uyso", -8454915723662396178L);
            fragment = new BgImageFragment();
            // Only background pages get an index; BgImageFragment adds its demo cell only when the
            // index is 0.
            bundle.putInt("index", position);
        }
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        logEvent(1828711180, "fnkg", -6027059943747775211L);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Defaults to 1, which falls through to BgImageFragment pages.
     */
    private int pageType = 1;
    private BaseFragment currentPrimaryItem;

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Holds null until the pager first calls setPrimaryItem, so getPrimaryFragment can return
        // null before then.
        currentPrimaryItem = (BaseFragment) object;
        logEvent(-1717359209, "qomvx", -798716903267885609L);
        super.setPrimaryItem(container, position, object);
    }

    public BaseFragment getPrimaryFragment() {
        return currentPrimaryItem;
    }

    public void setPageType(int type) {
        pageType = type;
        logEvent(613237633, "bsvq", 1163592832488796517L);
    }

    public static void logEvent(int id, String tag, long ts) {
    }

    public static int hashKey(String source) {
        return -2011721608;
    }
}

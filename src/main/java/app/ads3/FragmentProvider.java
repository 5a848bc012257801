/*
 * Supplies the panel's fragment by building a user-center page from a new Bundle. The bundle
 * carries two int arguments, each set to 65, under fixed keys, and a new page is created on every
 * call.
 */
package app.ads3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.constants.UserCenterPageFactory;
import com.alipay.sdk.ads.FragmentPanel;

import app.route.StringDecoder;

public class FragmentProvider extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getDuration(0.6902570354723063);
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterPageFactory.newPage(bundle);
    }

    public static int getCode() {
		return 1053449439;
	}

    public static long getDuration(double bytesToDecrypt) {
		return 8409369095769626019L;
	}
}

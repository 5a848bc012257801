/*
 * A MenuFragment whose layout id is 0 and whose three static helpers each return a fixed constant,
 * ignoring every argument.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {

  @Override
  public int getBaseLayoutId() {
		return 0;
	}

  public static long getTimeoutMillis(boolean enabled, double seconds) {
    return -6784401214548815896L;
  }

  public static int getFlags(long first, long second, boolean enabled) {
    return 293791971;
  }

  public static int getSeed(int first, int second, float ratio) {
    return -541198704;
  }
}

/*
 * Serves the tab_placeholder panel with a plain, empty Fragment each time, and placeholderTag
 * returns a fixed string.
 */
package app.routes;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.FragmentPanel;

import app.annotation.ComponentIds;

@ComponentIds(ids = "tab_placeholder") // 面板：占位符
public class PlaceholderRoute extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    public static String placeholderTag() {
        return "jbmj";
    }
}

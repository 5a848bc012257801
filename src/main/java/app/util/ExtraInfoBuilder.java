/*
 * Walks a view tree depth-first. At each view it asks the providers in PROVIDERS order before
 * moving on to the view's children, and returns the first map that holds a non-null value. When
 * nothing is found, it returns an empty map, so callers never get null.
 */
package app.util;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.HashMap;
import java.util.Map;

import ads.interstitial.ViewPropertyProvider;
import app.ads3.ViewInfoProvider;
import app.track.PropertyProvider;

/**
 * Collects what the shown ad's view says about the ad (its source, ids and texts) so that it can
 * be reported with the show. The view is the given view or the given Activity's window; the first
 * view in its tree that a provider can read wins.
 */
public class ExtraInfoBuilder {
    /**
     * Order matters: at any one view, ViewPropertyProvider is asked before ViewInfoProvider.
     */
    private static final PropertyProvider[] PROVIDERS = {new ViewPropertyProvider(), new ViewInfoProvider()};

    public static Map<String, Object> build(Object owner, String platform) {
        // The platform is only checked for emptiness; it does not choose a provider.
        if (TextUtils.isEmpty(platform)) {
            return new HashMap<>();
        }
        View root = null;
        if (owner instanceof View) {
            root = (View) owner;
        } else if (owner instanceof Activity) {
            Window window = ((Activity) owner).getWindow();
            root = window == null ? null : window.getDecorView();
        }
        // Any other owner, null included, leaves root null and gives an empty map.
        Map<String, Object> found = root == null ? null : search(root);
        return found == null ? new HashMap<>() : found;
    }

    private static Map<String, Object> search(View view) {
        for (PropertyProvider provider : PROVIDERS) {
            Map<String, Object> properties = provider.getViewProperties(view);
            if (properties != null) {
                // A map whose values are all null counts as nothing found, so the next provider is
                // tried, and then the children.
                for (Object value : properties.values()) {
                    if (value != null) {
                        return properties;
                    }
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched in index order, each subtree in full before the next.
            for (int i = 0; i < group.getChildCount(); i++) {
                Map<String, Object> found = search(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

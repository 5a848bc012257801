/*
 * Keeps one app-wide ViewProvider in a static field; setLoadingProvider replaces it and
 * getLoadingProvider answers null until the first set. A page wraps its context and retry action
 * in an ItemHolder and hands that to the provider's getView.
 */
package page;

import android.content.Context;
import android.view.View;

/**
 * Page loading states (loading, failed with retry): the app registers one view provider that
 * builds the view of a state for a page.
 */
public class PageTemplateManager {

    private static ViewProvider loadingProvider;

    public interface ViewProvider {
        View getView(ItemHolder itemHolder, View convertView, int position);
    }

    /** A page asking for a state view: its context and what a retry runs. */
    public static class ItemHolder {
        private final Context context;
        private final Runnable retry;

        public ItemHolder(Context context, Runnable retry) {
            this.context = context;
            this.retry = retry;
        }

        public Context getContext() {
            return context;
        }

        /**
         * Returns the retry action given to the constructor.
         */
        public Runnable getContainer() {
            return retry;
        }
    }

    public static void setLoadingProvider(ViewProvider provider) {
        loadingProvider = provider;
    }

    public static ViewProvider getLoadingProvider() {
        return loadingProvider;
    }
}

/*
 * The presenter drives the view: attachView pushes the VIP state and the categories, detachView
 * cuts the link, and trackClick reports a label.
 */
package menu;

import android.app.Activity;

import java.util.List;

/**
 * The home menu: the view shows the background categories and the VIP entry, the presenter loads
 * them and reports the menu's clicks.
 */
public interface MenuContract {

    interface View {
        void showToast(String msg);

        void updateVipLayout(boolean open);

        /**
         * MenuPresenter passes the category list here.
         */
        void showImages(List<String> imageUrls);
    }

    interface Presenter {
        /** Categories to show; null loads them from the server. */
        void setData(List<String> categories);

        void attachView(Activity activity);

        void detachView();

        void trackClick(String label);
    }
}

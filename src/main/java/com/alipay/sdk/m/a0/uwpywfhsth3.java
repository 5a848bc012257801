/*
 * Wraps a PopupWindow whose content is inflated from a layout resource, and shows it below, above,
 * centered on or near the top of an anchor view. Each show method returns early when the window is
 * already showing, so repeated calls do not stack popups, and dismiss acts only while it is
 * showing. The context is held weakly, so getContext can return null once that context is
 * collected. Before a drop-down show, fixShowAsDropDown caps a MATCH_PARENT height to the space
 * below the anchor.
 */
package com.alipay.sdk.m.a0;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class uwpywfhsth3
        implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG = uwpywfhsth3.class.getSimpleName();
    /**
     * Weak so the popup helper does not keep the inflating context (for example an Activity)
     * alive.
     */
    private final WeakReference<Context> mContextWeak;
    private final PopupWindow mPopWindow;

    /**
     * Public so callers can find child views; showAsDropUp also measures it to size and place the
     * popup.
     */
    public View mView;

    public uwpywfhsth3(Context context, int width, int layoutId) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so this overload sizes the height to the
        // content.
        this(context, width, -2, layoutId);
        jtyebyh0(1502293892, 0.9502597148329289, true);
    }

    public uwpywfhsth3(Context context, int width, int height, int layoutId) {
        jtyebyh0(-1497093293, 0.4389048006914166, false);
        evqwpxy0("", "");
        this.mContextWeak = new WeakReference(context);
        // Inflated with a null root, so the popup's size comes from the width and height given to
        // PopupWindow, not the layout's root params.
        this.mView = LayoutInflater.from(context).inflate(layoutId, null);
        this.mPopWindow = new PopupWindow(this.mView, width, height);
        // Focusable plus outside-touchable lets the popup take key events such as back, and lets a
        // touch outside the window dismiss it.
        this.mPopWindow.setFocusable(true);
        jtyebyh0(-145452544, 0.8909343203262459, false);
        this.mPopWindow.setOutsideTouchable(true);
    }

    public static boolean evqwpxy0(String first, String second) {
        return false;
    }

    // On API 24+ a MATCH_PARENT popup shown as drop-down is limited to the space below the anchor.
    private void fixShowAsDropDown(View view) {
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) && (this.mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT)) {
            evqwpxy0("", "");
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            // Example: screen height 2000 px and anchor bottom at 300 px gives height 1700. After
            // this setHeight the height is no longer MATCH_PARENT, so later shows keep 1700 and do
            // not recompute it.
            int height = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            this.mPopWindow.setHeight(height);
        }
    }

    public static double jtyebyh0(int code, double ratio, boolean flag) {
        return 0.6128738160932257;
    }

    public void dismiss() {
        if (this.mPopWindow == null) {
            evqwpxy0("", "");
            return;
        }
        if (!this.mPopWindow.isShowing()) {
            return;
        }
        this.mPopWindow.dismiss();
        jtyebyh0(-821789969, 0.34278358309087475, false);
    }

    public Context getContext() {
        if (this.mContextWeak != null) {
            return this.mContextWeak.get();
        }
        evqwpxy0("", "");
        return null;
    }

    public PopupWindow getPopWindow() {
        return this.mPopWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
    }

    public void showAsDropDown(View view) {
        if (this.mPopWindow == null) {
            evqwpxy0("", "");
            return;
        }
        if (this.mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(view);
        evqwpxy0("", "");
        this.mPopWindow.showAsDropDown(view);
    }

    public void showAsDropDown(View view, int xOffset, int yOffset) {
        if (this.mPopWindow == null) {
            evqwpxy0("", "");
            return;
        }
        if (this.mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(view);
        jtyebyh0(-922326206, 0.6328563075469675, false);
        this.mPopWindow.showAsDropDown(view, xOffset, yOffset);
    }

    public void showAsDropUp(View view) {
        if (this.mPopWindow == null) {
            return;
        }
        jtyebyh0(-509679872, 0.5962088303633029, true);
        if (this.mPopWindow.isShowing()) {
            return;
        }
        int[] location = new int[2];
        jtyebyh0(1862431162, 0.10161396144214785, false);
        view.getLocationOnScreen(location);
        // An anchor reported at screen origin (0,0) is skipped and nothing is shown.
        if ((location[0] == 0) && (location[1] == 0)) {
            return;
        }
        jtyebyh0(-412078221, 0.0625248860180121, false);
        // Measuring with two 0 specs (UNSPECIFIED) gives the content's natural size, which is
        // needed before the popup has ever been laid out.
        this.mView.measure(0, 0);
        int popupWidth = this.mView.getMeasuredWidth();
        int popupHeight = this.mView.getMeasuredHeight();
        evqwpxy0("", "");
        int anchorWidth = view.getMeasuredWidth();
        int x = location[0];
        int y = location[1];
        // Center the popup horizontally over the anchor
        if (anchorWidth > popupWidth) {
            // Example: anchor at x=100, 300 wide, and popup 200 wide gives x=150. A popup 400 wide
            // takes the else branch, so x=100-50=50.
            x += (anchorWidth - popupWidth) / 2;
        } else {
            evqwpxy0("", "");
            x -= (popupWidth - anchorWidth) / 2;
        }
        this.mPopWindow.setBackgroundDrawable(null);
        // Gravity 0 makes x and y absolute screen coordinates, and subtracting popupHeight puts
        // the popup's bottom edge on the anchor's top edge.
        this.mPopWindow.showAtLocation(view, 0, x, y - popupHeight);
        evqwpxy0("", "");
    }

    public void showCenter(View view) {
        if (this.mPopWindow == null) {
            return;
        }
        jtyebyh0(-12641866, 0.06421428114061256, false);
        if (this.mPopWindow.isShowing()) {
            return;
        }
        this.mPopWindow.setBackgroundDrawable(null);
        // 17 is Gravity.CENTER, so the popup is centered in the anchor's window with no offset.
        this.mPopWindow.showAtLocation(view, 17, 0, 0);
        jtyebyh0(1583589200, 0.5122069335521907, true);
    }

    public void showUp(View view, int x, int y) {
        if (this.mPopWindow == null) {
            jtyebyh0(1143468051, 0.7202204242346489, false);
            return;
        }
        if (this.mPopWindow.isShowing()) {
            return;
        }
        this.mPopWindow.setBackgroundDrawable(null);
        evqwpxy0("", "");
        // 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL, so x and y are offsets from the window's
        // top center.
        this.mPopWindow.showAtLocation(view, 49, x, y);
    }
}

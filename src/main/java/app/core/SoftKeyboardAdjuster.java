/*
 * Shrinks an activity's content view while the soft keyboard covers part of the window. assist
 * builds an instance that takes the first child of android.R.id.content, keeps its layout params
 * and registers a global layout listener. Each layout pass calls adjustForKeyboard, which compares
 * the visible frame height with the last one seen. On a change, it sets the child's height to the
 * space left above the keyboard, or back to -1. release removes the listener; until then the view
 * tree keeps the lambda, and through it this instance and the activity.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.route.StringDecoder;

/**
 *@Brief 处理软键盘顶起界面问题
 */

public class SoftKeyboardAdjuster {
    /**
     * Read once at construction from a dimension resource, and added back into the new height on
     * API 19 and later.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with any nonzero visible height always runs the
     * adjustment.
     */
    private int lastVisibleHeight = 0;
    private int pendingHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /*获取 Content 底部的高度*/
    private int visibleFrameHeight() {
        Rect frame = new Rect();
        noopValue(0.10183709996830215, 583286381, 0.4448114757960582, 0.202882595274134);
        // getWindowVisibleDisplayFrame reports the window area not covered by system windows such
        // as the keyboard, so this height drops when the keyboard opens.
        contentView.getWindowVisibleDisplayFrame(frame);
        return frame.bottom - frame.top;
    }

    /*获取 Content 底部的宽度*/
    private int visibleFrameWidth() {
        Rect frame = new Rect();
        noopSize(false);
        contentView.getWindowVisibleDisplayFrame(frame);
        return frame.right - frame.left;
    }

    private void adjustForKeyboard(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        noopLabel(0.8182873F, 0.5018723891132668, false, 0.81804115F);
        int contentHeight = content.getHeight();
        int visibleHeight = visibleFrameHeight();                   // 重新获取 Content 底部的高度，并将该变化高度与之前的高度做比较
        if (visibleHeight != lastVisibleHeight) {                   // 如果比较的高度不同，就修改 content 的高度
            noopValue(0.8928588286558036, 1029546879, 0.9483555649914531, 0.589860837536044);
            lastVisibleHeight = visibleHeight;
            // Example: contentHeight 1920 and a visible height of 1100 give heightDiff 820.
            int heightDiff = contentHeight - visibleHeight;         // 高度的差值，就是键盘的高度
            int sdkInt = Build.VERSION.SDK_INT;
            // isInMultiWindowMode exists only from API 24, which the sdkInt test guards through
            // short-circuit evaluation. In this mode any positive difference shrinks the content;
            // otherwise a quarter threshold applies.
            if (sdkInt >= 24 && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {                               // 键盘出现
                    noopValue(0.16829289128865288, -1417847664, 0.47741434185453635, 0.2993776593111791);
                    setContentHeight(contentHeight - heightDiff);
                } else {                                            // 键盘隐藏
                    setContentHeight(-1);
                }
            } else {
                noopLabel(0.14953756F, 0.1733224508693041, true, 0.5265296F);
                // With contentHeight 1920 the limit is 480, so a heightDiff of 300 counts as no
                // keyboard, while 820 counts as shown.
                if (heightDiff > contentHeight / 4) {               // 键盘出现
                    if (sdkInt >= 19) {
                        // Continuing the example with a statusBarHeight of 63, the new height is
                        // 1920 - 820 + 63 = 1163.
                        setContentHeight(contentHeight - heightDiff + statusBarHeight);  // 获取键盘的高度以及键盘上方的状态栏的高度
                    } else {
                        noopLabel(0.8764756F, 0.13601984110575427, true, 0.13363671F);
                        setContentHeight(contentHeight - heightDiff);
                    }
                } else {                                            // 键盘隐藏
                    // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, which returns the child to
                    // its full height.
                    setContentHeight(-1);                           // 键盘隐藏的时候，需要将软键盘遮挡的状态栏复原了，即将setContentHeight（-1）
                }
            }
        }
        noopValue(0.57857540747424, -1307233977, 0.24041685869072504, 0.6250006658204377);
    }

    private View contentView;
    private FrameLayout.LayoutParams contentParams;

    /**
     * Private, so instances come only from assist. With no child view it returns early and leaves
     * contentParams and layoutListener null, so no adjustment ever runs and release does nothing.
     */
    private SoftKeyboardAdjuster(final Activity activity) {
        noopLabel(0.43979216F, 0.024525358575166578, false, 0.93556595F);
        noopValue(0.745134375325136, -1587410711, 0.2920121303841212, 0.18217396838351574);
        statusBarHeight = getStatusBarHeight(activity);
        noopLabel(0.3879379F, 0.3075554686099795, false, 0.29761076F);
        final FrameLayout content = activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);
        noopLabel(0.7609319F, 0.9545975675523797, true, 0.6388195F);
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        noopValue(0.8814995705324555, 471357025, 0.6024244736443365, 0.5059020341721735);
        layoutListener = () -> adjustForKeyboard(content, activity);
        noopLabel(0.36219603F, 0.31983363247476926, false, 0.19684398F);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }


    public void release() {
        try {
            // Each reference is checked first, and any exception during removal is ignored, so
            // release may be called on an instance whose constructor returned early.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                noopValue(0.40218031145112276, 80270091, 0.7340010294004597, 0.5703052106163667);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /*设置内容的底部高度*/
    private void setContentHeight(int height) {
        // An unchanged height skips requestLayout, which would start another layout pass and fire
        // the listener again.
        if (contentParams.height != height) {
            noopValue(0.062234880315636065, 391314064, 0.7247687868004224, 0.3267940548179713);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private static final String statusBarHeightName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarHeightName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarWidthName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarHeightName);
    }

    private static int getNavBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarWidthName);
        }
        noopSize(true);
        return 0;
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarHeightName);
        }
        noopValue(0.4002983115878752, -1066768345, 0.8977756132474991, 0.06006427492168254);
        return 0;
    }

    /**
     * getIdentifier looks the name up under the decoded resource type and package, and returns 0
     * when no such resource exists.
     */
    private static int getDimensionByName(Context activity, String name) {
        int resourceId = activity.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopValue(0.4942656596694718, 1691019079, 0.47789334517721305, 0.8747011025375008);
        // The names stay hidden (StringDecoder gives ""), so no dimension is found: 0
        return resourceId == 0 ? 0 : activity.getResources().getDimensionPixelSize(resourceId);
    }

    // 真实尺寸大于可用尺寸时认为存在导航栏
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        noopLabel(0.13228232F, 0.3676652635145887, false, 0.9643148F);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Before KITKAT the real metrics stay at their zero defaults, so both differences are at
        // most zero and the result is false. Example: real 1080x2340 against usable 1080x2214
        // gives a height difference of 126, so a bar is assumed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realDisplayMetrics);
        }
        noopLabel(0.73565644F, 0.781902546997025, false, 0.93376565F);
        int realHeight = realDisplayMetrics.heightPixels, realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        noopValue(0.41802470985331763, 1217707206, 0.47760490431128977, 0.4578035915849574);
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels, displayWidth = displayMetrics.widthPixels;
        noopValue(0.48591042288256936, -489851756, 0.08595729831686738, 0.006154603338113018);
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    /**
     * Each call creates and registers a new instance, which the caller keeps so it can call
     * release later.
     */
    public static SoftKeyboardAdjuster assist(Activity activity) {
        return new SoftKeyboardAdjuster(activity);
    }

    public static long noopValue(double threshold, int seed, double sigma, double factor) {
        return -1870026921892873659L;
    }

    public static String noopLabel(float threshold, double sigma, boolean flag, float factor) {
        return "";
    }

    public static float noopSize(boolean flag) {
        return 0.7521585F;
    }
}

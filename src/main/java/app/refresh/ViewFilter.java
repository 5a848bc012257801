package app.refresh;

import android.view.View;

/**
 * <p>判断视图能否滚动的接口</p>
 */
public interface ViewFilter {
    /**
     * <p>Check if this view can be scrolled up.</p>
     * <p>检查一个view能否向上滑动</p>
     */
    boolean canScrollUp(View view);

    /**
     * <p>Check if this view can be scrolled down.</p>
     * <p>检查一个view能否向下滑动</p>
     */
    boolean canScrollDown(View view);
}

/*
 * Widest refresh listener contract: it joins the action, initialisation and state-change
 * callbacks. It adds hooks for header and footer motion, release, animation start and finish.
 * Movement hooks receive a dragging flag, a percent, and the current, extend and maximum drag
 * heights, so one implementer can follow both ends of a RefreshLayout.
 */
package app.refresh;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshFooter;

/**
 * 刷新事件监听
 */
public interface RefreshEventListener extends CompositeListener, StateChangeListener {

    void onHeaderStartAnimator(RefreshHeader headerView, int headerHeight, int maxDragHeight);

    void onHeaderFinish(RefreshFooter footerView, boolean success);

    void onHeaderMoving(RefreshHeader headerView, boolean isDragging, float percent, int headerHeight, int extendHeight, int maxDragHeight);

    void onHeaderReleased(RefreshHeader headerView, int footHeight, int maxDragHeight);

    void onFooterStart(RefreshHeader headerView, boolean isLoad);

    void onFooterFinish(RefreshFooter footerView, int footerHeight, int maxDragHeight);

    void onFooterStartAnimator(RefreshFooter footerView, int footerHeight, int maxDragHeight);

    void onFooterMoving(RefreshFooter footerView, boolean isDragging, float percent, int footerHeight, int extendHeight, int maxDragHeight);
}

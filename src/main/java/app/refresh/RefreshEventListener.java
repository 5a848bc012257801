package app.refresh;

import u17aa.u1eb8;
import u17aa.u648;

/**
 * 刷新事件监听
 */
public interface RefreshEventListener extends CompositeListener, StateChangeListener {

    /**
     * Implementers must also provide onEvent, onInitialize and onStateChanged, inherited through
     * CompositeListener and StateChangeListener.
     */
    void onHeaderStartAnimator(u1eb8 headerView, int headerHeight, int maxDragHeight);

    void onHeaderFinish(u648 footerView, boolean success);

    void onHeaderMoving(u1eb8 headerView, boolean isDragging, float percent, int headerHeight, int extendHeight, int maxDragHeight);

    void onHeaderReleased(u1eb8 headerView, int footHeight, int maxDragHeight);

    void onFooterStart(u1eb8 headerView, boolean isLoad);

    void onFooterFinish(u648 footerView, int footerHeight, int maxDragHeight);

    void onFooterStartAnimator(u648 footerView, int footerHeight, int maxDragHeight);

    void onFooterMoving(u648 footerView, boolean isDragging, float percent, int footerHeight, int extendHeight, int maxDragHeight);
}

package app.refresh;

import androidx.annotation.NonNull;

import u17aa.u384c;

/**
 * <p>监听刷新事件</p>
 */
public interface ActionListener {
    /**
     * 当刷新/加载动作被执行
     */
    void onEvent(@NonNull u384c refreshLayout);
}

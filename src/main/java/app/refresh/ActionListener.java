package app.refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * <p>监听刷新事件</p>
 */
public interface ActionListener {
    /**
     * 当刷新/加载动作被执行
     */
    void onEvent(@NonNull RefreshLayout refreshLayout);
}

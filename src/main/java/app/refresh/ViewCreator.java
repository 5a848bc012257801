package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * <p> 刷新组件创建 </p>
 */
public interface ViewCreator {
    /**
     * 创建/注入 刷新组件
     */
    void createView(@NonNull Context context, @NonNull RefreshLayout layout);
}

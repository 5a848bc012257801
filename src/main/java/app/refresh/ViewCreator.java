package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

import u17aa.u384c;

/**
 * <p> 刷新组件创建 </p>
 */
public interface ViewCreator {
    /**
     * 创建/注入 刷新组件
     */
    void createView(@NonNull Context context, @NonNull u384c layout);
}

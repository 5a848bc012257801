/*
 * Single callback that receives a RefreshLayout to initialise it.
 */
package app.refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * <p>初始化通知</p>
 */
public interface InitListener {
    void onInitialize(@NonNull RefreshLayout refreshLayout);
}

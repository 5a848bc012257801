package app.refresh;

import androidx.annotation.NonNull;

import u17aa.u384c;

/**
 * <p>初始化通知</p>
 */
public interface InitListener {
    /**
     * The layout is annotated non-null, so implementations need no null check.
     */
    void onInitialize(@NonNull u384c refreshLayout);
}

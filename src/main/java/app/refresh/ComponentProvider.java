package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

import u17aa.u1eb8;
import u17aa.u384c;

/**
 * <p>动态创建Header接口</p>
 */
public interface ComponentProvider {
    /**
     * Must return a non-null header built for the given context and layout.
     */
    @NonNull
    u1eb8 createProvider(@NonNull Context context, @NonNull u384c refreshLayout);
}

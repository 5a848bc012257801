package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

import u17aa.u384c;
import u17aa.u648;

/**
 * <p>动态创建 Footer 接口</p>
 */
public interface ViewFactory {
    /**
     * Must return a non-null footer built for the given context and layout.
     */
    @NonNull
    u648 createFactory(@NonNull Context context, @NonNull u384c layout);
}

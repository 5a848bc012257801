/*
 * Factory contract that builds a refresh footer for a given RefreshLayout; implementations must
 * return a non-null RefreshFooter.
 */
package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;

/**
 * <p>动态创建 Footer 接口</p>
 */
public interface ViewFactory {
    @NonNull
    RefreshFooter createFactory(@NonNull Context context, @NonNull RefreshLayout layout);
}

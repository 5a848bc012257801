/*
 * Factory contract that builds a refresh header for a given RefreshLayout; implementations must
 * return a non-null RefreshHeader.
 */
package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * <p>动态创建Header接口</p>
 */
public interface ComponentProvider {
    @NonNull
    RefreshHeader createProvider(@NonNull Context context, @NonNull RefreshLayout refreshLayout);
}

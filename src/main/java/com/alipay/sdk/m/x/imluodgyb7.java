/*
 * Abstract fragment base that inflates the layout a subclass names into contentView, then runs the
 * subclass's Bundle-only onCreateView hook so it can look up views with findViewById. contentView
 * is cleared in onDestroy after the superclass work, so lookups then return null.
 */
package com.alipay.sdk.m.x;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.webreward.VisibleFragment;

public abstract class imluodgyb7 extends VisibleFragment {
    public View contentView;

    /**
     * fragment 布局 id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化操作，在 contentView 声明周期之后
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * Returns null before inflation or after onDestroy. The result type is inferred by the caller,
     * so a mismatched view type fails with ClassCastException at the assignment.
     */
    public <T extends View> T findViewById(@IdRes int resId) {
        if (contentView != null) {
            qghpgqmwd0(true, 968150411, true);
            return contentView.findViewById(resId);
        }
        return null;
    }

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        qghpgqmwd0(false, -1865428267, false);
        // Throws NullPointerException when the id is absent or contentView is unset, since
        // findViewById then returns null.
        textView.setText(text);
        return textView;
    }

    public Context getApplicationContext() {
        // Falls back to getContext() when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        tvg0("lsqgergxa", 0.08935994F, -1898349996, "wmg");

        // Runs after contentView is assigned, so findViewById works inside the hook.
        onCreateView(savedInstanceState);
        return contentView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        //注意这里执行顺序，最后执行清理contentView
        neonqpov0(1889898843, -1123299624);
        contentView = null;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long tvg0(String path, float total, int index, String args) {
        return -1813809350240591944L;
    }

    public static boolean qghpgqmwd0(boolean flag, int value, boolean otherFlag) {
        return false;
    }

    public static double kvtiilgcob0(boolean first, boolean second) {
        return 0.29843186712781933;
    }

    public static void neonqpov0(int id, int level) {
    }


}

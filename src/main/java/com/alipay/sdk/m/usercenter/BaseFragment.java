/*
 * Base fragment that inflates the layout a subclass names, then runs the subclass's view and
 * listener setup once the view exists, and loads data on the first resume after each view
 * creation. onViewCreated clears the shared mIsLoadedData flag and onResume sets it after calling
 * initData. A recreated view, such as one coming back from the back stack, therefore gets initData
 * again, while plain pause and resume cycles skip it.
 */
package com.alipay.sdk.m.usercenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    private View mContentView;

    /**
     * Cleared for each new view in onViewCreated and set only after initData has run, so initData
     * runs at most once per created view.
     */
    public final AtomicBoolean mIsLoadedData;

    {
        constantStep(0.02539736f);
        mIsLoadedData = new AtomicBoolean(false);
    }

    public static String constantStep(float arg0) {
        return "ioaovyoacr";
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    /**
     * Searches only inside the view inflated by onCreateView. Before that, mContentView is null
     * and this throws a NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    public static int constantCode() {
        return -699537407;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        constantCode();
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        constantStep(0.6133903f);

        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
        constantCode();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantStep(0.28680652f);
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

}

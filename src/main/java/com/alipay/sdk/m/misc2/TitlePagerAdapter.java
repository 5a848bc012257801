/*
 * An abstract FragmentPagerAdapter that takes its page count and titles from the titles array and
 * leaves getItem to subclasses. mFragmentList is only stored for them, and the two-argument
 * constructor leaves it null. Only the current fragment is resumed, so pages off screen stay
 * paused.
 */
package com.alipay.sdk.m.misc2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.usercenter.BaseFragment;

import java.util.List;

/**
 * 带title的FragmentPagerAdapter
 */
public abstract class TitlePagerAdapter extends FragmentPagerAdapter {
    public List<BaseFragment> mFragmentList;
    private final String[] mTitles;

    public TitlePagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TitlePagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> list, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragmentList = list;
        mTitles = titles;
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}

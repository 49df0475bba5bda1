/*
 * Serves ViewPager2 pages from a list given at construction: page n is the list's n-th fragment,
 * and the page count is the list size.
 */
package com.meldenix.unitconversion.mian;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.meldenix.unitconversion.base.BaseFragment;

import java.util.List;

/**
 * 主界面的四个页面，按传入的顺序
 */
public class MyFragmentAdapter extends FragmentStateAdapter {

    private final List<BaseFragment> fragments;

    public MyFragmentAdapter(@NonNull FragmentActivity activity, List<BaseFragment> fragments) {
        super(activity);
        // The list is kept by reference, not copied; getItemCount and createFragment read it on
        // each call.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}

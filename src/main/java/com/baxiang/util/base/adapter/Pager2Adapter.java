package com.baxiang.util.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager2 adapter over a fixed list of fragments, one page each, in list order.
 */
public class Pager2Adapter extends FragmentStateAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public Pager2Adapter(@NonNull FragmentActivity activity) {
        super(activity);
    }

    /**
     * Replaces the pages with data.
     */
    public void setData(List<Fragment> data) {
        fragments.clear();
        if (data != null) {
            fragments.addAll(data);
        }
        notifyDataSetChanged();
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

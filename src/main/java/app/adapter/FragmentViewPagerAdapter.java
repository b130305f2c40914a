/*
 * Supplies pager pages from a replaceable fragment list. After each setViews, the pager rereads
 * getCount and getItem.
 */
package app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over the fragments given to setViews; each page stays in the fragment manager once
 * made.
 */
public class FragmentViewPagerAdapter extends FragmentPagerAdapter {
    List<Fragment> views = new ArrayList<>();

    public FragmentViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setViews(List<Fragment> views) {
        // The list object itself is kept, not a copy, so the caller and the pager share it.
        this.views = views;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Throws IndexOutOfBoundsException for a position past the end of the list.
        return views.get(position);
    }

    @Override
    public int getCount() {
        return views.size();
    }
}

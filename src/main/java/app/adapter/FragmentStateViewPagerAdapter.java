/*
 * Serves pager pages from a list of fragments that can be swapped. After setViews replaces the
 * list, the pager asks getCount and getItem again.
 */
package app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over the fragments given to setViews; pages out of reach are destroyed and only their
 * state is kept.
 */
public class FragmentStateViewPagerAdapter extends FragmentStatePagerAdapter {
    List<Fragment> views = new ArrayList<>();

    public FragmentStateViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setViews(List<Fragment> views) {
        // The caller's list is held by reference, not copied, so later edits to it reach the pager
        // directly.
        this.views = views;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return views.get(position);
    }

    @Override
    public int getCount() {
        return views.size();
    }
}

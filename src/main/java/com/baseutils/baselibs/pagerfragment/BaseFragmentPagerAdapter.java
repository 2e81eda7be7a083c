/*
 * Fragment pager whose pages are all rebuilt whenever the data list is replaced.
 */
package com.baseutils.baselibs.pagerfragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment pager over a list of items; each page is made by generateFragment(position, item).
 * Pages get setUserVisibleHint, which BasePagerFragment turns into onRealVisible.
 */
public abstract class BaseFragmentPagerAdapter<T> extends FragmentPagerAdapter {
    public FragmentActivity mContext;
    public List<T> data = new ArrayList<>();
    private long mIdBase;

    @SuppressWarnings("deprecation")
    public BaseFragmentPagerAdapter(FragmentActivity context, FragmentManager fm) {
        super(fm);
        this.mContext = context;
    }

    public abstract Fragment generateFragment(int position, T item);

    public void setData(List<T> data) {
        // Moves the ids past every id handed out so far: with 3 old items, ids 0–2 become 3–5 for
        // the new list. FragmentPagerAdapter finds existing fragments by getItemId, so new ids
        // force getItem to build fresh fragments instead of reusing old ones.
        mIdBase += this.data.size();
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return generateFragment(position, data.get(position));
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public long getItemId(int position) {
        return mIdBase + position;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE tells the pager every page is gone after notifyDataSetChanged, so each one
        // is recreated.
        return POSITION_NONE;
    }
}

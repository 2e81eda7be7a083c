package com.baseutils.baselibs.pagerfragment;

import androidx.viewpager.widget.ViewPager;

/**
 * Page-change listener of a pager of BasePagerFragments. The pages learn of their selection from
 * the adapter (setUserVisibleHint); subclasses add their own handling in onPageSelected.
 */
public class RealVisibleOnPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final BaseFragmentPagerAdapter<?> adapter;
    public int currentPosition;

    public RealVisibleOnPageChangeListener(BaseFragmentPagerAdapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPageSelected(int position) {
        currentPosition = position;
    }
}

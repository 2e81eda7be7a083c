/*
 * Pager adapter whose pages are ready-made views; each page object is the View itself, which is
 * why isViewFromObject compares by identity.
 */
package com.baseutils.baselibs.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** Pager over plain views, with optional titles (override getPageTitle for computed ones). */
public class ViewPagerAdapter extends PagerAdapter {
    public List<View> views = new ArrayList<>();
    public List<String> titles;

    public void setViews(List<View> views, @Nullable List<String> titles) {
        // The list is kept as given, not copied; a null list becomes empty so getCount returns 0.
        this.views = views == null ? new ArrayList<>() : views;
        this.titles = titles;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        // A view already attached is not added again, since addView throws for a child that
        // already has a parent.
        if (view.getParent() == null) {
            container.addView(view);
        }
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Returns null when there are no titles or fewer titles than pages, e.g. 3 views with 2
        // titles gives null for position 2.
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}

/*
 * Main video screen with two tabs, hot and same-city, each a VideoPagerFragment inside a
 * ViewPager. initView gives the adapter the two list ids. On every page change it keeps the tab
 * styling, currentTab and the mute state in step. Each page reports mute changes back into
 * isMuted, and that value is pushed into whichever page is selected next, so the mute choice
 * carries across tabs.
 */
package com.gallarex.heartapp.module.video;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.baseutils.baselibs.pagerfragment.BasePagerFragment;
import com.baseutils.baselibs.pagerfragment.RealVisibleOnPageChangeListener;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.base.BaseMainFragment;

import java.util.ArrayList;
import java.util.List;

public class VideoChatFragment extends BaseMainFragment {
    @BindView(R.id.brisk_tv)
    public TextView brisk_tv;
    @BindView(R.id.nearly_tv)
    public TextView nearly_tv;
    @BindView(R.id.content_rl)
    public RelativeLayout content_rl;

    @BindView(R.id.view_pager)
    public ViewPager viewPager;
    public VideoPagerAdapter pagerAdapter;
    // 当前默认选项卡 0 热门 1 同城
    public int currentTab = 0;


    /**
     * Filled by generateFragment in the order the adapter creates pages; lookups by page index
     * rely on that order matching page positions.
     */
    public List<VideoPagerFragment> pageFragments = new ArrayList<>();

    /**
     * Shared mute state, true at first. Each page's MuteListener writes it; it is read when a page
     * is created or selected.
     */
    public boolean isMuted = true;

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.frag_main_video;
    }

    @Override
    public void initView() {
        // Styles tab 0 before the adapter exists, matching currentTab's starting value; the
        // TextViews must already be bound here.
        updateTabStyles(0);
        List<String> subIds = new ArrayList<>();
        // These ids become each page's "type" argument and list type, in tab order: "hot" first,
        // then "tongcheng".
        subIds.add("hot");
        subIds.add("tongcheng");
        pagerAdapter = new VideoPagerAdapter();
        pagerAdapter.setData(subIds);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new RealVisibleOnPageChangeListener(pagerAdapter) {
            @Override
            public void onPageSelected(int i) {
                super.onPageSelected(i);
                updateTabStyles(i);
                currentTab = i;
                if (viewPager==null) return;
                // Skips the mute sync when page i's fragment has not been created yet, e.g. the
                // list has size 1 and i is 1.
                if (pageFragments.size() - 1 >=i){
                    VideoPagerFragment pagerFragment = pageFragments.get(i);
                    pagerFragment.setMuted(isMuted);
                }
            }
        });

    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public void initDo() {
    }

    @OnClick({R.id.brisk_tv,R.id.nearly_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.brisk_tv:
                // Clicking the active tab does nothing. Otherwise setCurrentItem fires
                // onPageSelected, which restyles the tabs and syncs the mute state.
                if (currentTab == 0) return;
                currentTab = 0;
                viewPager.setCurrentItem(0);
                break;
            case R.id.nearly_tv:
                if (currentTab == 1) return;
                currentTab = 1;
                viewPager.setCurrentItem(1);
                break;
        }
    }

    public class VideoPagerAdapter extends BaseFragmentPagerAdapter<String> {

        public VideoPagerAdapter() {
            super(getActivity(), getChildFragmentManager());
        }

        @Override
        public Fragment generateFragment(int position, String type) {
            // Only the page at position 0 is created with lazy set to true.
            boolean lazy = (position == 0);
            Bundle data = new Bundle();
            data.putString("type", type);
            VideoPagerFragment fragment = (VideoPagerFragment) BasePagerFragment.newInstance(mContext, VideoPagerFragment.class, data, lazy);
            // Copies each page's mute change into the parent, so the next tab selected starts with
            // the same mute state.
            fragment.setMuteListener(new VideoPagerFragment.MuteListener() {
                @Override
                public void onMuteChanged(boolean isMuted) {
                    VideoChatFragment.this.isMuted = isMuted;
                }
            });
            fragment.setListType(type);
            fragment.setMuted(isMuted);
            pageFragments.add(fragment);

            return fragment;

        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (viewPager == null) return;

        // Runs only once both pages exist, so the current item index is in range. The current page
        // is then told it is visible exactly when this fragment is not hidden.
        if (pageFragments.size()>=2){
            VideoPagerFragment pagerFragment = pageFragments.get(viewPager.getCurrentItem());

            pagerFragment.onRealVisible(false, !hidden);
        }
    }

    public void updateTabStyles(int position){
        // Position 0 enlarges and bolds brisk_tv; any other value does the same for nearly_tv.
        if (position == 0) {
            brisk_tv.setTextSize(20);
            brisk_tv.setTypeface(Typeface.DEFAULT_BOLD);
            nearly_tv.setTextSize(16);
            nearly_tv.setTypeface(Typeface.DEFAULT);
        } else {
            nearly_tv.setTextSize(20);
            nearly_tv.setTypeface(Typeface.DEFAULT_BOLD);
            brisk_tv.setTextSize(16);
            brisk_tv.setTypeface(Typeface.DEFAULT);
        }
    }
}

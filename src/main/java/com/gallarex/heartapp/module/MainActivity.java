/*
 * Hosts the signed-in app's tab screen, built in code as a content frame above a bar of four text
 * tabs. initView sends a user without a stored login or user info to the login entry, and one with
 * setinfo 1 to profile completion, finishing in both cases, and initDo then builds nothing.
 * Otherwise initDo recovers the tab fragments kept by the fragment manager under the tags "tab0"
 * to "tab3", adds the Messages fragment hidden, and selects the tab the intent asks for. selectTab
 * keeps at most one tab fragment shown, and onNewIntent reuses it. The nested HomeTabFragment
 * pages two people lists under clickable titles.
 */
package com.gallarex.heartapp.module;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.base.BaseApplication;
import com.baseutils.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.baseutils.baselibs.pagerfragment.RealVisibleOnPageChangeListener;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.login.TPLoginActivity;

import java.util.Arrays;

import app.realmdata.AccountManager;

/**
 * The app's start screen. Without a stored login it opens the login entry and closes; with one
 * (and the agreement given) it first runs the init the login entry runs after the tick, then
 * shows the four tabs Home, Video, Messages and Mine, or profile completion while setinfo is 1.
 */
public class MainActivity extends BaseActivity {
    public static final int TAB_HOME = 0;
    public static final int TAB_VIDEO = 1;
    public static final int TAB_MSG = 2;
    public static final int TAB_MINE = AppNavigator.TAB_MINE;
    /**
     * The length of this array sizes both tabViews and tabFragments, and the tab indexes above
     * index all three.
     */
    public static final int[] TAB_TITLES = {R.string.tab_home, R.string.tab_video, R.string.tab_msg, R.string.tab_mine};

    public LinearLayout tabBar;
    public final TextView[] tabViews = new TextView[TAB_TITLES.length];
    public final Fragment[] tabFragments = new Fragment[TAB_TITLES.length];
    /**
     * -1 means no tab is shown yet, so the first selectTab never returns early and has no previous
     * fragment to hide.
     */
    public int currentTab = -1;
    /** The new user's red packet handed on by profile completion, or null. */
    public UserUpdateResp.Redpacket redpacket;
    /** Whether the user accepts incoming calls (the Mine tab's switch). */
    public boolean callAccepted;

    /** The fragment of a tab. */
    public Fragment createTabFragment(int tab) {
        // The default branch builds the Mine fragment for TAB_MINE and for any index not listed
        // above.
        switch (tab) {
            case TAB_HOME:
                return new HomeTabFragment();
            case TAB_VIDEO:
                return new com.gallarex.heartapp.module.video.VideoChatFragment();
            case TAB_MSG:
                return new com.gallarex.heartapp.module.msg.MsgFragment();
            default:
                return new com.gallarex.heartapp.module.mine.MineFragment();
        }
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // 0 because the layout comes from getContentView below, not from a resource.
        return 0;
    }

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.main_content);
        // Height 0 with weight 1 lets the content frame take all the height the tab bar leaves.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new LinearLayout(this);
        tabBar.setId(R.id.main_tabs);
        tabBar.setBackgroundColor(Color.WHITE);
        // 50 dp converted to pixels for this screen's density, for example 150 px at density 3.0.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
        for (int i = 0; i < TAB_TITLES.length; i++) {
            // The loop index is copied into a final local so each listener keeps its own tab
            // number.
            final int tab = i;
            TextView tabView = new TextView(this);
            tabView.setText(TAB_TITLES[i]);
            tabView.setGravity(Gravity.CENTER);
            tabView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(tab);
                }
            });
            tabViews[i] = tabView;
            tabBar.addView(tabView, new LinearLayout.LayoutParams(0, height, 1f));
        }
        root.addView(tabBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return root;
    }

    @Override
    public void initView() {
        UserInfo userInfo = AccountManager.getUserInfo();
        // Both the login and the user info must be stored; a missing one restarts at the login
        // entry.
        if (AccountManager.getLoginInfo() == null || userInfo == null) {
            AppNavigator.backToLoginEntry(this);
            finish();
            return;
        }
        // SDK init runs only when the agreement was accepted and the application has not yet done
        // it.
        if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false)
                && !BaseApplication.getInstance().agreementInitDone) {
            TPLoginActivity.initSdks(this);
        }
        // a profile still to fill in goes to profile completion, as TPLoginActivity.checkLoginState routes it
        if (userInfo.realmGet$setinfo() == 1) {
            // Null because there is no third-party user to prefill from here.
            AppNavigator.openPerfectInfo(this, null);
            finish();
        }
    }

    @Override
    public void initDo() {
        // initView may already have finished this activity; then no fragments or listeners are set
        // up.
        if (isFinishing()) {
            return;
        }
        // The extra is absent unless the screen was opened with a red packet, in which case
        // redpacket stays null.
        redpacket = (UserUpdateResp.Redpacket) getIntent().getSerializableExtra(AppNavigator.EXTRA_REDPACKET);
        // the Messages tab counts unread from the start: its badge, and its fragment made hidden
        unread.UnreadCountManager.getInstance().addListener(new unread.UnreadBadge(tabViews[TAB_MSG]));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabFragments.length; i++) {
            // Fragments the fragment manager recreated after the activity was rebuilt are found by
            // tag and hidden, so that selectTab afterwards shows only the chosen one.
            tabFragments[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (tabFragments[i] != null) {
                transaction.hide(tabFragments[i]);
            }
        }
        // The Messages fragment is created now, even though another tab is shown, and stays hidden
        // until its tab is selected.
        if (tabFragments[TAB_MSG] == null) {
            tabFragments[TAB_MSG] = createTabFragment(TAB_MSG);
            transaction.add(R.id.main_content, tabFragments[TAB_MSG], "tab" + TAB_MSG).hide(tabFragments[TAB_MSG]);
        }
        // Committing now, not later, means the fragments exist before selectTab runs its own
        // transaction.
        transaction.commitNowAllowingStateLoss();
        // Home unless the intent names a tab; openMineAfterAuth passes TAB_MINE, which is 3.
        selectTab(getIntent().getIntExtra(AppNavigator.EXTRA_TAB, TAB_HOME));
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // An intent without the tab extra leaves the current tab as it is.
        if (intent.hasExtra(AppNavigator.EXTRA_TAB)) {
            selectTab(intent.getIntExtra(AppNavigator.EXTRA_TAB, TAB_HOME));
        }
    }

    /** Shows the tab's fragment (made on first use) and hides the one shown before. */
    public void selectTab(int tab) {
        // Reselecting the shown tab does nothing, so a tap on the current tab adds no second
        // fragment.
        if (tab == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // For example, moving from Home (0) to Messages (2) hides tab0 and shows the Messages
        // fragment already added in initDo.
        if (currentTab >= 0 && tabFragments[currentTab] != null) {
            transaction.hide(tabFragments[currentTab]);
        }
        if (tabFragments[tab] == null) {
            tabFragments[tab] = createTabFragment(tab);
            // The tag "tab" + index matches the lookup in initDo, so the fragment is found again
            // after a rebuild.
            transaction.add(R.id.main_content, tabFragments[tab], "tab" + tab);
        } else {
            transaction.show(tabFragments[tab]);
        }
        // Committed at once so that the fragment state and currentTab agree before the tab bar is
        // restyled.
        transaction.commitNowAllowingStateLoss();
        currentTab = tab;
        for (int i = 0; i < tabViews.length; i++) {
            // Every tab view is restyled: only the chosen one gets the selected state and the
            // selected color.
            tabViews[i].setSelected(i == tab);
            tabViews[i].setTextColor(ContextCompat.getColor(this, i == tab ? R.color.f3_tab_selected : R.color.f3_tab_normal));
        }
    }

    /** Called by the Mine tab when the user turns accepting calls on or off. */
    public void setCallState(boolean accept) {
        callAccepted = accept;
    }

    /**
     * The Home tab: a pager of people lists, one page per entry of PAGES
     * (list name, title, load position, style).
     */
    public static class HomeTabFragment extends Fragment {
        /**
         * Each row holds the list name, page title, load position (parsed as an int) and list
         * style.
         */
        public static final String[][] PAGES = {{"recommend", "推荐", "1", "grid"}, {"nearby", "附近", "2", "list"}};
        public static final int SPAN_COUNT = 2;

        public ViewPager viewPager;
        public final TextView[] pageTitles = new TextView[PAGES.length];

        /** The page of the home pager: a people list. */
        public Fragment createPage(int position, String[] page) {
            // The page wraps a FriendListFragment for this row's list name, two columns, load
            // position and style.
            return com.baseutils.baselibs.pagerfragment.BasePagerFragment.newInstance(getActivity(), com.gallarex.heartapp.module.home.FriendListFragment.class, com.gallarex.heartapp.module.home.FriendListFragment.newInstance(page[0], SPAN_COUNT, Integer.parseInt(page[2]), page[3]), false);
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            LinearLayout root = new LinearLayout(getActivity());
            root.setOrientation(LinearLayout.VERTICAL);
            LinearLayout titles = new LinearLayout(getActivity());
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
            root.addView(titles, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            viewPager = new ViewPager(getActivity());
            viewPager.setId(R.id.home_pager);
            root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            BaseFragmentPagerAdapter<String[]> adapter = new BaseFragmentPagerAdapter<String[]>(getActivity(), getChildFragmentManager()) {
                @Override
                public Fragment generateFragment(int position, String[] page) {
                    return createPage(position, page);
                }
            };
            adapter.setData(Arrays.asList(PAGES));
            for (int i = 0; i < PAGES.length; i++) {
                final int position = i;
                TextView title = new TextView(getActivity());
                title.setText(PAGES[i][1]);
                title.setGravity(Gravity.CENTER);
                title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(position);
                    }
                });
                pageTitles[i] = title;
                titles.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            }
            viewPager.setAdapter(adapter);
            // The super call keeps the listener's own page-visibility handling; the override only
            // adds the title coloring.
            viewPager.addOnPageChangeListener(new RealVisibleOnPageChangeListener(adapter) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    markTitle(position);
                }
            });
            // The pager starts on page 0, so its title is colored before any page change is
            // reported.
            markTitle(0);
            return root;
        }

        public void markTitle(int position) {
            for (int i = 0; i < pageTitles.length; i++) {
                pageTitles[i].setTextColor(ContextCompat.getColor(requireContext(),
                        i == position ? R.color.f3_tab_selected : R.color.f3_tab_normal));
            }
        }

        /** The pages hear when the Home tab is hidden or shown again. */
        @Override
        public void onHiddenChanged(boolean hidden) {
            super.onHiddenChanged(hidden);
            // Each child page of the pager is passed the same hidden flag as this fragment.
            for (Fragment page : getChildFragmentManager().getFragments()) {
                page.onHiddenChanged(hidden);
            }
        }
    }
}

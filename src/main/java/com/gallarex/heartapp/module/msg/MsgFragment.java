/*
 * Hosts the NIM UI kit's recent-contacts list as a child fragment and passes its events on to the
 * rest of the app. initDo creates the child and its callback. Until then, the hidden-state hooks
 * do nothing and the getters return null. Unread totals go out through UnreadCountManager, and
 * tapping an item opens a team or one-to-one chat.
 */
package com.gallarex.heartapp.module.msg;

import android.view.View;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.base.BaseMainFragment;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import unread.UnreadCountManager;

import java.util.List;

public class MsgFragment extends BaseMainFragment {

    /**
     * Last value given to onHiddenChanged; onPause and onResume read it to set the child's hidden
     * state.
     */
    public boolean hidden;

    public RecentContactsFragment recentContactsFragment;

    /**
     * Returns null until initDo has created the child.
     */
    public List<RecentContact> getRecentContactItem() {
        if (recentContactsFragment != null) {
            return recentContactsFragment.getRecentContactItem();
        }
        return null;
    }

    public String getUnReadNear() {
        if (recentContactsFragment == null) return null;
        return recentContactsFragment.getUnReadNear();
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.framelayout_container;
    }

    @Override
    public void initView() {
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public void initDo() {
        initRecentContacts();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        this.hidden = hidden;
        if (recentContactsFragment != null) {
            recentContactsFragment.setHiddenType(hidden);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing while visible marks the child hidden. If this fragment is already hidden, the
        // child already has that state, so nothing is sent.
        if (!hidden && recentContactsFragment != null) {
            recentContactsFragment.setHiddenType(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (recentContactsFragment != null) {
            recentContactsFragment.setHiddenType(hidden);
        }
        // One-shot flag: it is cleared before the child is told, so each time the flag is set,
        // onReplyHelloResult runs once.
        if (NimHelloRecentCache.isClean) {
            NimHelloRecentCache.isClean = false;
            if (recentContactsFragment != null) {
                recentContactsFragment.onReplyHelloResult();
            }
        }
    }

    /**
     * 初始化消息列表
     */
    public final void initRecentContacts() {
        // Each call puts a new child into the container in place of the old one, so calling this
        // again discards the previous list.
        recentContactsFragment = new RecentContactsFragment();
        // commitAllowingStateLoss avoids the exception a plain commit throws once the activity has
        // saved its state.
        getChildFragmentManager().beginTransaction().replace(R.id.container, recentContactsFragment).commitAllowingStateLoss();

        // 设置回调，处理未读变化及点击事件
        recentContactsFragment.setCallback(new RecentContactsCallback() {
            // Starts at 0, so a first report of 0 is not forwarded; reports of 3, 3, 5 forward
            // only 3 and then 5.
            public int lastUnreadCount;
            @Override
            public void onRecentContactsLoaded() {
                // 最近联系人列表加载完毕
            }

            @Override
            public void onUnreadCountChange(int unreadCount) {
                // 未读数变化
                if (unreadCount != lastUnreadCount) {
                    UnreadCountManager.getInstance().setUnreadCount(unreadCount);
                    lastUnreadCount = unreadCount;
                }
            }

            @Override
            public void onUnreadHeaderCountChange(int headerUnreadCount) {
                // 未读数变化
                UnreadCountManager.getInstance().setUnreadHeaderCount(headerUnreadCount);
            }

            @Override
            public void onUnreadCountWatch(String sessionId) {
            }

            @Override
            public void onItemClick(RecentContact recent) {
                // Tapping a session that is neither Team nor P2P does nothing.
                if (recent.getSessionType() == SessionTypeEnum.Team) {
                    NimUIKit.startTeamSession(getActivity(), recent.getContactId());
                } else if (recent.getSessionType() == SessionTypeEnum.P2P) {
                    SessionHelper.startP2PSession(getActivity(), recent.getContactId());
                }
            }

            @Override
            public String getDigestOfTipMsg(RecentContact recent) {
                return null;
            }

            @Override
            public String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
                return NimUIKitImpl.getRecentCustomization().getDefaultDigest(recent);
            }
        });
    }
}

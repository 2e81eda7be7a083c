// Stand-in for NIM UIKit's conversation list (com.netease.nim.uikit.business.recent.RecentContactsFragment): a plain
// list of the MsgStore's recent contacts, newest first (name, last-message digest, unread count), refreshed when the
// store changes; reports unread counts and clicks to its RecentContactsCallback.
package com.netease.nim.uikit.business.recent;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgStore;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

public class RecentContactsFragment extends Fragment {

    private RecentContactsCallback callback;
    private List<RecentContact> items = new ArrayList<>();
    private boolean hidden;
    private boolean loaded;
    private LinearLayout listView;
    private TextView headerView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Observer<List<RecentContact>> recentObserver = changed -> handler.post(this::refresh);

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }

    public List<RecentContact> getRecentContactItem() {
        return items;
    }

    /** The newest conversation that has unread messages, or null. */
    public String getUnReadNear() {
        for (RecentContact r : items) {
            if (r.getUnreadCount() > 0) {
                return r.getContactId();
            }
        }
        return null;
    }

    public void setHiddenType(boolean hidden) {
        this.hidden = hidden;
        if (!hidden) {
            refresh();
        }
    }

    public boolean isHiddenType() {
        return hidden;
    }

    /** A greeting got its reply: reload the list. */
    public void onReplyHelloResult() {
        refresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MsgStore.get().observeRecentContact(recentObserver, true);
    }

    @Override
    public void onDestroy() {
        MsgStore.get().observeRecentContact(recentObserver, false);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        headerView = new TextView(getContext());
        root.addView(headerView);
        ScrollView scroll = new ScrollView(getContext());
        listView = new LinearLayout(getContext());
        listView.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(listView);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refresh();
    }

    public void refresh() {
        // Each refresh runs a blocking query and rebuilds every row; NIM UIKit's fragment loads
        // recent contacts asynchronously and updates a RecyclerView adapter.
        items = MsgStore.get().queryRecentContactsBlock();
        int total = 0;
        int helloUnread = 0;
        for (RecentContact r : items) {
            total += r.getUnreadCount();
            if (r.getUnreadCount() > 0 && isGreeting(r)) {
                helloUnread += r.getUnreadCount();
            }
        }
        if (listView != null) {
            headerView.setText("打招呼 " + helloUnread);
            listView.removeAllViews();
            for (RecentContact r : items) {
                listView.addView(row(r));
            }
        }
        if (callback != null) {
            if (!loaded) {
                loaded = true;
                callback.onRecentContactsLoaded();
            }
            callback.onUnreadCountChange(total);
            callback.onUnreadHeaderCountChange(helloUnread);
        }
    }

    /** A conversation the other side opened and that got no reply yet. */
    private static boolean isGreeting(RecentContact r) {
        for (IMMessage m : MsgStore.get().queryMessageListBlock(r.getContactId(), r.getSessionType())) {
            if (m.getDirect() == MsgDirectionEnum.Out) {
                return false;
            }
        }
        return true;
    }

    private View row(final RecentContact r) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setTag(r.getContactId());
        TextView name = new TextView(getContext());
        name.setText(NimUIKit.getUserInfoProvider().getDisplayName(r.getContactId()));
        row.addView(name);
        TextView digest = new TextView(getContext());
        digest.setText(digest(r));
        row.addView(digest, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView unread = new TextView(getContext());
        unread.setText(String.valueOf(r.getUnreadCount()));
        unread.setVisibility(r.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
        row.addView(unread);
        // Only clicks are handled; NIM UIKit's list also offers a long-press menu to delete or pin
        // a conversation.
        row.setOnClickListener(v -> {
            if (callback != null) {
                callback.onItemClick(r);
            }
        });
        return row;
    }

    private String digest(RecentContact r) {
        String digest = null;
        if (r.getMsgType() == MsgTypeEnum.text) {
            digest = r.getContent();
        } else if (r.getMsgType() == MsgTypeEnum.tip && callback != null) {
            digest = callback.getDigestOfTipMsg(r);
        } else if (callback != null) {
            digest = callback.getDigestOfAttachment(r, r.getAttachment());
        }
        return digest != null ? digest : NimUIKitImpl.getRecentCustomization().getDefaultDigest(r);
    }
}

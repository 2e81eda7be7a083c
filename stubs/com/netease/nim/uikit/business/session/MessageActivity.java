// Stand-in for NIM UIKit's session screen (P2P/team message activity): a plain screen that lists the messages of one
// session (oldest first) and sends text. While it is open the session counts no unread messages.
package com.netease.nim.uikit.business.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgStore;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/**
 * NIM UIKit's MessageActivity is an abstract base of its P2P and team screens; this stub is itself
 * the screen for both session types and sends only text, with no input-panel actions and no
 * session customization.
 */
public class MessageActivity extends Activity {
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_TYPE = "type";

    public static void start(Context context, String account, SessionTypeEnum type) {
        Intent intent = new Intent(context, MessageActivity.class);
        intent.putExtra(EXTRA_ACCOUNT, account);
        intent.putExtra(EXTRA_TYPE, type.name());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public String account;
    public SessionTypeEnum type;
    public LinearLayout messageList;
    public EditText input;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Observer<List<RecentContact>> recentObserver = recents -> handler.post(this::showMessages);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        account = getIntent().getStringExtra(EXTRA_ACCOUNT);
        String t = getIntent().getStringExtra(EXTRA_TYPE);
        type = t == null ? SessionTypeEnum.P2P : SessionTypeEnum.valueOf(t);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(NimUIKit.getUserInfoProvider().getDisplayName(account));
        title.setTextSize(18);
        root.addView(title);
        ScrollView scroll = new ScrollView(this);
        messageList = new LinearLayout(this);
        messageList.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(messageList);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        input = new EditText(this);
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> send(input.getText().toString()));
        bar.addView(send);
        root.addView(bar);
        setContentView(root);
        showMessages();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MsgStore.get().setChattingAccount(account, type);
        MsgStore.get().observeRecentContact(recentObserver, true);
        showMessages();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MsgStore.get().observeRecentContact(recentObserver, false);
        MsgStore.get().setChattingAccount(null, type);
    }

    public void send(String text) {
        if (text.trim().isEmpty()) {
            return;
        }
        boolean wasGreeting = true;
        for (IMMessage m : MsgStore.get().queryMessageListBlock(account, type)) {
            if (m.getDirect() == MsgDirectionEnum.Out) {
                wasGreeting = false;
            }
        }
        IMMessage message = MessageBuilder.createTextMessage(account, type, text);
        MsgStore.get().sendMessage(message, false);
        if (wasGreeting) {
            NimHelloRecentCache.isClean = true;
        }
        input.setText("");
    }

    public void showMessages() {
        messageList.removeAllViews();
        for (IMMessage m : MsgStore.get().queryMessageListBlock(account, type)) {
            TextView row = new TextView(this);
            String who = m.getDirect() == MsgDirectionEnum.Out ? "我" : NimUIKit.getUserInfoProvider().getDisplayName(account);
            row.setText(who + ": " + digest(m));
            messageList.addView(row);
        }
    }

    private static String digest(IMMessage m) {
        if (m.getAttachment() instanceof BaseCustomMsg) {
            return ((BaseCustomMsg) m.getAttachment()).getDigest();
        }
        if (m.getMsgType() == MsgTypeEnum.audio) {
            return "[语音]";
        }
        return m.getContent();
    }
}

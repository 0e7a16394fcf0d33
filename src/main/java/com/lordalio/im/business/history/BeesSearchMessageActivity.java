/*
 * Builds a search box above a list, in code, and searches one session's messages on every edit.
 * start stores the session id under the key "account" and the session type under "type", which
 * onCreate reads back. Each change to the text clears the list. It then runs a synchronous search
 * for the trimmed text, whose result comes back as a list rather than through a callback. Each
 * hit's content is listed in the order MsgService returns the hits.
 */
package com.lordalio.im.business.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天记录搜索: 在一个会话的消息里搜索关键字, 最新的在前
 */
public class BeesSearchMessageActivity extends RxAppCompatActivity {
    public static void start(Context context, String sessionId, SessionTypeEnum sessionType) {
        Intent intent = new Intent(context, BeesSearchMessageActivity.class);
        intent.putExtra("account", sessionId);
        intent.putExtra("type", sessionType);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String sessionId = getIntent().getStringExtra("account");
        final SessionTypeEnum sessionType = (SessionTypeEnum) getIntent().getSerializableExtra("type");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText searchText = new EditText(this);
        searchText.setHint("搜索聊天记录");
        ListView resultList = new ListView(this);
        // The list starts empty; the watcher below adds and clears entries only through this
        // adapter.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        resultList.setAdapter(adapter);
        root.addView(searchText);
        root.addView(resultList);
        setContentView(root);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing first means an emptied or changed query never leaves rows from the
                // previous search on screen.
                adapter.clear();
                String query = s.toString().trim();
                // After trimming, input made only of spaces also ends here, with the list left
                // empty.
                if (TextUtils.isEmpty(query)) {
                    return;
                }
                List<IMMessage> found = NIMClient.getService(MsgService.class).searchSessionBlock(query, sessionType, sessionId);
                for (IMMessage message : found) {
                    // Each row shows only the message's content string; the message objects
                    // themselves are not kept by the adapter.
                    adapter.add(message.getContent());
                }
            }
        });
    }
}

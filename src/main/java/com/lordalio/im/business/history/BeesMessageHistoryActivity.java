/*
 * Shows one session's message history, fetched from the server, in a RecyclerView built in code.
 * start packs the account, session type and persist flag into the intent under the keys onCreate
 * reads back. onCreate sets the title from the account, wires a MsgAdapter over the activity's
 * items list, then asks MsgService for one page of at most PAGE_SIZE messages. The reply arrives
 * through a callback that fills that same list and tells the adapter to redraw.
 */
package com.lordalio.im.business.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 云消息记录: 从服务器拉取一个会话的历史消息, persist 决定是否保存到本地
 */
public class BeesMessageHistoryActivity extends RxAppCompatActivity {
    public static final int PAGE_SIZE = 100;

    public static void start(Context context, String account, SessionTypeEnum sessionType, boolean persist) {
        Intent intent = new Intent(context, BeesMessageHistoryActivity.class);
        intent.putExtra("account", account);
        intent.putExtra("type", sessionType);
        intent.putExtra("persist", persist);
        context.startActivity(intent);
    }

    public List<IMMessage> items = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String account = getIntent().getStringExtra("account");
        SessionTypeEnum sessionType = (SessionTypeEnum) getIntent().getSerializableExtra("type");
        setTitle(UserInfoHelper.getUserTitleName(account, sessionType));
        RecyclerView listView = new RecyclerView(this);
        listView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the items list itself, which the callback later fills before
        // calling notifyDataSetChanged.
        final MsgAdapter adapter = new MsgAdapter(listView, items);
        listView.setAdapter(adapter);
        setContentView(listView);
        // The anchor is an empty message for this session with time 0; the persist extra falls
        // back to false when the intent lacks it.
        NIMClient.getService(MsgService.class)
                .pullMessageHistory(MessageBuilder.createEmptyMessage(account, sessionType, 0), PAGE_SIZE,
                        getIntent().getBooleanExtra("persist", false), false)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        // The result code is not checked: any non-null list is shown, and a null
                        // one leaves the screen empty.
                        if (result != null) {
                            items.addAll(result);
                            // The whole list is reversed after adding, so the page appears in the
                            // opposite of the order the server returned it: a result m3, m2, m1 is
                            // shown as m1, m2, m3.
                            Collections.reverse(items);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }
}

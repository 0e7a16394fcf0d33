/*
 * Owns the in-memory list items that the MsgAdapter renders, and every path edits it in place
 * followed by an adapter notify: loadMessages fills it at start, loadOlderMessages prepends pages
 * when the list is scrolled to its top, appendMessage adds sent and incoming messages once each,
 * and observers refresh rows or empty the list. Observers are registered in onActivityCreated and
 * removed in onDestroy, while the chatting account is set only between onResume and onPause.
 */
package com.lordalio.im.business.session.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.im.R;
import com.netease.nim.uikit.api.model.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.CustomViewAttachAction;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天消息 Fragment: 消息列表、输入框、更多面板(各个 BaseAction)和输入框上方的自定义操作条.
 * 参数: "account" 会话ID, "type" 会话类型, "customization", "anchor".
 * 打开时该会话的未读数清零; 收到本会话的新消息时加入列表并交给 handleMessage.
 */
public class BeesMessageFragment extends RxFragment implements ModuleProxy {
    /**
     * Used for the first query and for each older page; a page shorter than this marks the start
     * of history.
     */
    public static final int PAGE_SIZE = 20;

    public String sessionId;
    public SessionTypeEnum sessionType;
    public SessionCustomization customization;
    /**
     * Message to open the chat at; null opens at the latest messages.
     */
    public IMMessage anchor;
    public Container container;
    public int containerId;

    public View rootView;
    public RecyclerView messageListView;
    public MsgAdapter adapter;
    /**
     * The list the adapter is built from; each edit below is followed by a matching adapter notify
     * call.
     */
    public List<IMMessage> items = new ArrayList<>();
    public EditText messageEditText;
    public TextView sendButton;
    public View moreButton;
    public ViewGroup actionsLayout;
    public ViewGroup attachBar;
    public List<BaseAction> actions;
    /**
     * Blocks overlapping older-page queries: set before the query and cleared in its callback
     * whether it succeeds or fails.
     */
    public boolean loadingOlder;
    public boolean noMoreOlder;

    public Observer<List<IMMessage>> incomingMessageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            // One batch can mix sessions, so messages for other chats are skipped; appendMessage
            // drops a message already in the list, but handleMessage still runs for it.
            for (IMMessage message : messages) {
                if (isMyMessage(message)) {
                    appendMessage(message);
                    handleMessage(message);
                }
            }
        }
    };

    public Observer<IMMessage> messageStatusObserver = new Observer<IMMessage>() {
        @Override
        public void onEvent(IMMessage message) {
            // Linear scan for the row holding the same message; only the first match is refreshed,
            // and a message not in the list is ignored.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isTheSame(message)) {
                    adapter.notifyItemChanged(i);
                    return;
                }
            }
        }
    };

    public MessageListPanelHelper.LocalMessageObserver clearObserver = new MessageListPanelHelper.LocalMessageObserver() {
        @Override
        public void onClearMessages(String account) {
            // Only a clear for this chat's account empties the list.
            if (TextUtils.equals(account, sessionId)) {
                items.clear();
                adapter.notifyDataSetChanged();
            }
        }
    };

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public int getContainerId() {
        return containerId;
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public Container getContainer() {
        return container;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.bees_nim_message_fragment, parent, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: parseIntent creates the container and adapter that initInputPanel and
        // loadMessages use, and observers are registered last, once the adapter exists.
        parseIntent();
        initInputPanel();
        loadMessages();
        registerObservers(true);
    }

    /**
     * 读取会话参数, 建立消息列表
     */
    public void parseIntent() {
        Bundle arguments = getArguments();
        // getArguments must be non-null here, so the fragment has to be created with its arguments
        // bundle set.
        sessionId = arguments.getString("account");
        sessionType = (SessionTypeEnum) arguments.getSerializable("type");
        anchor = (IMMessage) arguments.getSerializable("anchor");
        customization = (SessionCustomization) arguments.getSerializable("customization");
        // The same container object is later handed to every action and to the attach bar action.
        container = new Container(getActivity(), sessionId, sessionType, this);

        messageListView = rootView.findViewById(R.id.messageListView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Stacking from the end keeps a short history at the bottom, next to the input bar.
        layoutManager.setStackFromEnd(true);
        messageListView.setLayoutManager(layoutManager);
        adapter = new MsgAdapter(messageListView, items);
        messageListView.setAdapter(adapter);
        messageListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Fires only on an upward scroll (dy < 0) that has reached the top, where
                // canScrollVertically(-1) turns false.
                if (dy < 0 && !recyclerView.canScrollVertically(-1)) {
                    loadOlderMessages();
                }
            }
        });
    }

    public void initInputPanel() {
        messageEditText = rootView.findViewById(R.id.editTextMessage);
        sendButton = rootView.findViewById(R.id.buttonSendMessage);
        moreButton = rootView.findViewById(R.id.buttonMoreFunction);
        actionsLayout = rootView.findViewById(R.id.actionsLayout);
        attachBar = rootView.findViewById(R.id.attachBar);
        sendButton.setOnClickListener(v -> onTextMessageSend());
        moreButton.setOnClickListener(v -> setActionsVisible(actionsLayout.getVisibility() != View.VISIBLE));

        // Each action's index is its position in this list; onActivityResult uses it to route
        // results back.
        actions = getActionList();
        actionsLayout.removeAllViews();
        for (int i = 0; i < actions.size(); i++) {
            final BaseAction action = actions.get(i);
            action.setIndex(i);
            action.setContainer(container);
            TextView button = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.bees_nim_message_action_item, actionsLayout, false);
            // A zero resource id means none, so that icon or title is left unset.
            if (action.getIconResId() != 0) {
                button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
            }
            if (action.getTitleId() != 0) {
                button.setText(action.getTitleId());
            }
            button.setOnClickListener(v -> action.onClick());
            // Width 0 with weight 1 gives every action button an equal share of the row.
            actionsLayout.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }

        CustomViewAttachAction attachAction = createCustomViewAttachAction();
        attachBar.removeAllViews();
        // The bar stays empty unless a subclass returns an action that has a view.
        if (attachAction != null && attachAction.getAttachView() != null) {
            attachAction.setContainer(container);
            attachBar.addView(attachAction.getAttachView());
        }
    }

    public void setActionsVisible(boolean visible) {
        actionsLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void onTextMessageSend() {
        String text = messageEditText.getText().toString();
        // Whitespace-only text is not sent, but non-blank text is sent untrimmed.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        // The input is cleared only when sendMessage accepts the message, so refused text stays
        // editable.
        if (sendMessage(MessageBuilder.createTextMessage(sessionId, sessionType, text))) {
            messageEditText.setText("");
        }
    }

    /**
     * 最新的一页消息; 从锚点消息打开时, 为锚点之前的一页加上锚点及其后的消息
     */
    public void loadMessages() {
        // With no anchor, an empty message for this session is the query start.
        IMMessage from = anchor == null ? MessageBuilder.createEmptyMessage(sessionId, sessionType, 0) : anchor;
        NIMClient.getService(MsgService.class).queryMessageListEx(from, QueryDirectionEnum.QUERY_OLD, PAGE_SIZE, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        // Any code other than 200, or a null list, leaves items as they were.
                        if (code != 200 || result == null) {
                            return;
                        }
                        items.clear();
                        items.addAll(result);
                        // Example: 20 results leave paging on; 7 results mean history is
                        // exhausted, so reaching the top no longer queries.
                        noMoreOlder = result.size() < PAGE_SIZE;
                        if (anchor != null) {
                            // The anchor goes right after the older page, then all newer messages
                            // (limit Integer.MAX_VALUE) are appended behind it by a second query.
                            items.add(anchor);
                            NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_NEW, Integer.MAX_VALUE, true)
                                    .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                                        @Override
                                        public void onResult(int code, List<IMMessage> newer, Throwable exception) {
                                            // Appends behind the anchor and scrolls again so the
                                            // view ends on the newest message.
                                            if (newer != null) {
                                                int start = items.size();
                                                items.addAll(newer);
                                                adapter.notifyItemRangeInserted(start, newer.size());
                                                scrollToBottom();
                                            }
                                        }
                                    });
                        }
                        adapter.notifyDataSetChanged();
                        scrollToBottom();
                    }
                });
    }

    public void loadOlderMessages() {
        // Skips when a query is running, history is exhausted, or there is no oldest message to
        // page from.
        if (loadingOlder || noMoreOlder || items.isEmpty()) {
            return;
        }
        loadingOlder = true;
        NIMClient.getService(MsgService.class).queryMessageListEx(items.get(0), QueryDirectionEnum.QUERY_OLD, PAGE_SIZE, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        loadingOlder = false;
                        if (code != 200 || result == null) {
                            return;
                        }
                        noMoreOlder = result.size() < PAGE_SIZE;
                        // Older results go in front of the current oldest message, with a range
                        // insert at index 0.
                        items.addAll(0, result);
                        adapter.notifyItemRangeInserted(0, result.size());
                    }
                });
    }

    public boolean isMyMessage(IMMessage message) {
        // Both must match, so a team chat and a one-to-one chat with the same id stay separate.
        return message.getSessionType() == sessionType && TextUtils.equals(message.getSessionId(), sessionId);
    }

    public void appendMessage(IMMessage message) {
        // Duplicates are found with isTheSame, so the same message arriving again, from a send or
        // an observer, is added once.
        for (IMMessage item : items) {
            if (item.isTheSame(message)) {
                return;
            }
        }
        items.add(message);
        adapter.notifyItemInserted(items.size() - 1);
        scrollToBottom();
    }

    public void scrollToBottom() {
        if (!items.isEmpty()) {
            messageListView.scrollToPosition(items.size() - 1);
        }
    }

    public void refreshMessageList() {
        adapter.notifyDataSetChanged();
    }

    /**
     * 发送消息: 先经 isAllowSendMessage 和会话定制的检查, 再加入列表并交给 SDK
     */
    @Override
    public boolean sendMessage(IMMessage message) {
        // The subclass check runs first, then the customization's; either refusal stops the send
        // before the list or the SDK sees the message.
        if (!isAllowSendMessage(message)) {
            return false;
        }
        if (customization != null && !customization.isAllowSendMessage(message)) {
            return false;
        }
        CustomPushContentProvider pushContentProvider = NimUIKitImpl.getCustomPushContentProvider();
        // Custom push text is applied only when a provider is registered and returns non-null;
        // otherwise the message keeps its own push content.
        if (pushContentProvider != null) {
            String pushContent = pushContentProvider.getPushContent(message);
            if (pushContent != null) {
                message.setPushContent(pushContent);
            }
        }
        // Added to the list before the SDK send, so the row appears at once and a later status
        // event for it finds its row in items.
        appendMessage(message);
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        return true;
    }

    public boolean isAllowSendMessage(IMMessage message) {
        return true;
    }

    /**
     * 更多面板里的操作: 会话定制里的操作
     */
    public List<BaseAction> getActionList() {
        List<BaseAction> list = new ArrayList<>();
        // A customization with no action list gives an empty panel; the new list lets subclasses
        // add actions without touching customization.actions.
        if (customization != null && customization.actions != null) {
            list.addAll(customization.actions);
        }
        return list;
    }

    /**
     * 输入框上方的自定义操作条, 没有时返回 null
     */
    public CustomViewAttachAction createCustomViewAttachAction() {
        return null;
    }

    /**
     * 收到本会话的新消息
     */
    public void handleMessage(IMMessage message) {
    }

    /**
     * 操作通过 makeRequestCode 发起的界面结果: 高位是操作的序号, 低 8 位交还给该操作
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Example: requestCode 0x203 gives index (0x203 >> 8) - 1 = 1, so the second action gets
        // requestCode 0x03; codes below 256 give index -1 and are ignored.
        int index = (requestCode >> 8) - 1;
        if (actions != null && index >= 0 && index < actions.size()) {
            actions.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }

    /**
     * 更多面板打开时, 返回键先收起面板
     */
    public boolean onBackPressed() {
        if (actionsLayout != null && actionsLayout.getVisibility() == View.VISIBLE) {
            setActionsVisible(false);
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks this session as the one being viewed while the fragment is in the foreground;
        // onPause clears it with null and SessionTypeEnum.None.
        NIMClient.getService(MsgService.class).setChattingAccount(sessionId, sessionType);
    }

    @Override
    public void onPause() {
        super.onPause();
        NIMClient.getService(MsgService.class).setChattingAccount(null, SessionTypeEnum.None);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes the same observer fields as the registration in onActivityCreated, so exactly
        // those instances are removed.
        registerObservers(false);
    }

    public void registerObservers(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(incomingMessageObserver, register);
        service.observeMsgStatus(messageStatusObserver, register);
        MessageListPanelHelper.getInstance().registerObserver(clearObserver, register);
    }
}

/*
 * Keeps the list of recent sessions on screen in step with the IM SDK. When the activity is
 * created, it builds the adapter over recentContacts, registers two SDK observers and queries the
 * full list. The query, the change observer, the delete observer and the pin menu all edit
 * recentContacts and then call refreshList. refreshList sorts the list, redraws it, toggles the
 * empty view and reports the unread total to listener. Clicks come back from the adapter through
 * the RecentContactsListener methods, scrollToNextUnread walks unread sessions in turn using
 * scrollState, and the observers are removed in onDestroy.
 */
package com.lordalio.im.business.recent;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.im.R;
import com.lordalio.im.business.recent.adapter.BeesRecentContactAdapter;
import com.netease.nim.uikit.common.ui.dialog.CustomAlertDialog;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 最近会话列表: 置顶的会话在前, 其余按最后一条消息的时间倒序. 会话有新消息、未读数变化或被删除时列表随之更新,
 * 未读总数交给 listener.
 */
public class BeesRecentContactsFragment extends RxFragment implements RecentContactsListener {
    public int containerId;
    public View rootView;
    public RecyclerView recyclerView;
    public TextView emptyView;
    public BeesRecentContactAdapter adapter;
    public List<RecentContact> recentContacts = new ArrayList<>();
    public RecentContactsListener listener;
    /**
     * 双击消息页签时定位到的下一个未读会话的位置
     */
    public int scrollState = -1;

    /**
     * Each changed session replaces its old entry, matched by session type and contact id, or is
     * appended if it is new. Where it lands does not matter, because refreshList re-sorts the
     * whole list once after the loop.
     */
    public Observer<List<RecentContact>> recentContactObserver = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> changed) {
            for (RecentContact recent : changed) {
                int index = indexOf(recent);
                if (index >= 0) {
                    recentContacts.remove(index);
                }
                addRecentContact(recent);
            }
            refreshList();
        }
    };

    public Observer<RecentContact> deleteObserver = new Observer<RecentContact>() {
        @Override
        public void onEvent(RecentContact recent) {
            // A session that is not in the list is ignored, with no redraw.
            int index = indexOf(recent);
            if (index >= 0) {
                recentContacts.remove(index);
                refreshList();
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

    public void setListener(RecentContactsListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.bees_nim_recent_contacts_fragment, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views must be found first, because the adapter, the layout manager and the adapter
        // setter all work on recyclerView.
        findViews();
        // The adapter is handed the fragment's own recentContacts list, the same list every
        // observer and refreshList edits in place.
        adapter = new BeesRecentContactAdapter(recyclerView, recentContacts);
        adapter.setListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Observers are registered before the query, so updates that arrive while it runs are
        // applied too; the query's result then replaces the whole list.
        registerObservers(true);
        loadRecentContacts();
    }

    public void findViews() {
        recyclerView = rootView.findViewById(R.id.recycler_view);
        emptyView = rootView.findViewById(R.id.emptyBg);
    }

    /**
     * 加载前: 重新从第一个未读会话开始定位
     */
    public void onBeforeLoad() {
        scrollState = -1;
    }

    public void loadRecentContacts() {
        // scrollState goes back to -1 on every load, so the next double tap starts its search for
        // an unread session at position 0.
        onBeforeLoad();
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> result, Throwable exception) {
                // A failed query (any code other than 200) or a null list leaves the current list
                // untouched and skips onRecentContactsLoaded.
                if (code != 200 || result == null) {
                    return;
                }
                // Clearing before adding keeps a reload from doubling every entry.
                recentContacts.clear();
                addRecentContacts(result);
                refreshList();
                if (listener != null) {
                    listener.onRecentContactsLoaded();
                }
            }
        });
    }

    public void addRecentContacts(List<RecentContact> list) {
        recentContacts.addAll(list);
    }

    public void addRecentContact(RecentContact recentContact) {
        recentContacts.add(recentContact);
    }

    public int indexOf(RecentContact recent) {
        for (int i = 0; i < recentContacts.size(); i++) {
            RecentContact item = recentContacts.get(i);
            // Two entries are the same session when both the session type and the contact id
            // match; TextUtils.equals also counts two null ids as equal.
            if (item.getSessionType() == recent.getSessionType() && TextUtils.equals(item.getContactId(), recent.getContactId())) {
                return i;
            }
        }
        return -1;
    }

    public void refreshList() {
        final MsgService msgService = NIMClient.getService(MsgService.class);
        // Pinned sessions come first, then the newer last-message time first. Example: A pinned at
        // time 5, B unpinned at 9 and C unpinned at 7 sort to A, B, C.
        Collections.sort(recentContacts, (a, b) -> {
            boolean topA = msgService.isStickTopSession(a.getContactId(), a.getSessionType());
            boolean topB = msgService.isStickTopSession(b.getContactId(), b.getSessionType());
            if (topA != topB) {
                return topA ? -1 : 1;
            }
            return Long.compare(b.getTime(), a.getTime());
        });
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(recentContacts.isEmpty() ? View.VISIBLE : View.GONE);
        // The unread total is summed over every listed session on each refresh, and 0 is reported
        // for an empty list.
        int unread = 0;
        for (RecentContact recent : recentContacts) {
            unread += recent.getUnreadCount();
        }
        if (listener != null) {
            listener.onUnreadCountChange(unread);
        }
    }

    public boolean isUnread(RecentContact recentContact) {
        return recentContact.getUnreadCount() > 0;
    }

    /**
     * 下一个未读会话的位置, 到末尾后从头再找; 没有未读时为 0
     */
    public int getScrollState() {
        // Each position is checked once, starting just after scrollState and wrapping around.
        // Example with 4 sessions, unread at 1 and 3, starting from -1: step 1 checks (-1+1+4)%4 =
        // 0, and step 2 finds 1. The next call checks 2, then finds 3, and the call after that
        // wraps to 0 and finds 1 again. With no unread session the loop ends and the result is 0;
        // with an empty list the loop never runs.
        int size = recentContacts.size();
        for (int step = 1; step <= size; step++) {
            int position = (scrollState + step + size) % size;
            if (isUnread(recentContacts.get(position))) {
                scrollState = position;
                return scrollState;
            }
        }
        scrollState = 0;
        return scrollState;
    }

    public void scrollToNextUnread() {
        // On an empty list there is no position to scroll to, so getScrollState is not asked for
        // one.
        if (!recentContacts.isEmpty()) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(getScrollState(), 0);
        }
    }

    /**
     * 长按菜单: 置顶或取消置顶, 删除会话
     */
    public void showLongClickMenu(final RecentContact recent, int position) {
        final MsgService msgService = NIMClient.getService(MsgService.class);
        // stickTop is read once when the menu opens, so the item's label and the action it runs
        // agree; refreshList then re-sorts using the new pin state.
        final boolean stickTop = msgService.isStickTopSession(recent.getContactId(), recent.getSessionType());
        CustomAlertDialog dialog = new CustomAlertDialog(getHostActivity());
        dialog.addItem(stickTop ? "取消置顶" : "置顶该聊天", () -> {
            if (stickTop) {
                msgService.removeStickTopSession(recent.getContactId(), recent.getSessionType(), "");
            } else {
                msgService.addStickTopSession(recent.getContactId(), recent.getSessionType(), "");
            }
            refreshList();
        });
        // This only asks the SDK to delete; recentContacts changes only when deleteObserver
        // receives the deletion.
        dialog.addItem("删除该聊天", () -> msgService.deleteRecentContact2(recent.getContactId(), recent.getSessionType()));
        dialog.show();
    }

    @Override
    public void onRecentContactsLoaded() {
    }

    @Override
    public void onUnreadCountChange(int unreadCount) {
    }

    @Override
    public void onItemClick(RecentContact recent) {
        // Clicks are passed on to the host listener when one is set, while long clicks are handled
        // here by the menu.
        if (listener != null) {
            listener.onItemClick(recent);
        }
    }

    @Override
    public void onItemLongClick(RecentContact recent, int position) {
        showLongClickMenu(recent, position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing false removes the same two observers that onActivityCreated registered.
        registerObservers(false);
    }

    public void registerObservers(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeRecentContact(recentContactObserver, register);
        service.observeRecentContactDeleted(deleteObserver, register);
    }
}

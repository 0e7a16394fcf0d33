/*
 * Hosts the message tab. It finds the search bar and status bars in its layout, puts a
 * BeesRecentContactsFragment into R.id.messages_fragment with itself as that fragment's listener,
 * and watches the SDK's online status from onActivityCreated until onDestroy. The status observer
 * decides what the notify bar shows. onTabReselected forwards to the child's scrollToNextUnread.
 */
package com.lordalio.im.business.recent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.lordalio.im.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * 消息页: 搜索入口、连接状态提示条和最近会话列表(BeesRecentContactsFragment). 被踢下线等不会自动重连的状态交给
 * onStatusChanged; 断网时提示条显示.
 */
public class BeesSessionListFragment extends RxFragment implements RecentContactsListener {
    public int containerId;
    public View rootView;
    public View searchBar;
    public View notifyBar;
    public TextView notifyBarText;
    public View multiportBar;
    public BeesRecentContactsFragment recentContactsFragment;

    public Observer<StatusCode> userStatusObserver = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode code) {
            // Statuses that will not log in again on their own go to onStatusChanged. For the
            // rest, NET_BROKEN shows the broken-network text and any other status passes null,
            // which hides the bar.
            if (code.wontAutoLogin()) {
                onStatusChanged(code);
            } else {
                showNotifyBar(code == StatusCode.NET_BROKEN ? getString(R.string.nim_net_broken) : null);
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

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.bees_nim_session_list_fragment, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        addRecentContactsFragment();
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(userStatusObserver, true);
    }

    public void initView() {
        searchBar = rootView.findViewById(R.id.search_bar);
        notifyBar = rootView.findViewById(R.id.status_notify_bar);
        notifyBarText = rootView.findViewById(R.id.status_desc_label);
        multiportBar = rootView.findViewById(R.id.multiport_notify_bar);
        searchBar.setOnClickListener(v -> onClickSearch());
    }

    public void addRecentContactsFragment() {
        recentContactsFragment = new BeesRecentContactsFragment();
        recentContactsFragment.setContainerId(R.id.messages_fragment);
        // This fragment becomes the child's listener, so the child's loads, unread totals and
        // clicks reach the empty overrides below, which subclasses can fill in.
        recentContactsFragment.setListener(this);
        // commitAllowingStateLoss lets the transaction run even after the host has saved its
        // state; if that state is later restored, the change can be lost.
        getChildFragmentManager().beginTransaction().replace(R.id.messages_fragment, recentContactsFragment).commitAllowingStateLoss();
    }

    public void onClickSearch() {
        GlobalSearchActivity.start(getHostActivity());
    }

    /**
     * 不会自动重连的状态(被踢、密码错误等): 提示条说明原因
     */
    public void onStatusChanged(StatusCode code) {
        // The same kick-out text is shown for every such status, and code is not read.
        showNotifyBar(getString(R.string.nim_kick_out));
    }

    public void showNotifyBar(String text) {
        // null hides the bar; any string, even an empty one, shows it.
        notifyBar.setVisibility(text == null ? View.GONE : View.VISIBLE);
        notifyBarText.setText(text);
    }

    /**
     * 双击消息页签: 定位到下一个未读会话
     */
    public void onTabReselected() {
        // recyclerView is set only when the child runs findViews in its own onActivityCreated, so
        // a tap before that does nothing.
        if (recentContactsFragment != null && recentContactsFragment.recyclerView != null) {
            recentContactsFragment.scrollToNextUnread();
        }
    }

    @Override
    public void onRecentContactsLoaded() {
    }

    @Override
    public void onUnreadCountChange(int unreadCount) {
    }

    /**
     * 点击会话: 由子类打开对应的聊天界面
     */
    @Override
    public void onItemClick(RecentContact recent) {
    }

    @Override
    public void onItemLongClick(RecentContact recent, int position) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the status observer added in onActivityCreated.
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(userStatusObserver, false);
    }
}

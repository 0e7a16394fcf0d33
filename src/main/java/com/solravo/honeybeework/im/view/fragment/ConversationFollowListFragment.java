/*
 * Shows a session list limited to conversations marked for follow-up. It hides the notification
 * and multi-device bars and puts RecentFollowUpFragment in the list container. It also opens a
 * search across all types and starts a one-to-one or team chat when an item is tapped.
 */
package com.solravo.honeybeework.im.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.lordalio.common.event.EventBusBean;
import com.lordalio.im.business.recent.BeesSessionListFragment;
import com.lordalio.im.business.recent.GlobalSearchActivity;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.view.activity.SearchContactActivity;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import org.greenrobot.eventbus.EventBus;

import im.helper.SessionNavigator;

import helper.FragmentHelper;

public class ConversationFollowListFragment extends BeesSessionListFragment {

    @Override
    public void initView() {
        super.initView();
        // The bars are created by super.initView, so they can only be hidden after it returns.
        notifyBar.setVisibility(View.GONE);
        multiportBar.setVisibility(View.GONE);
    }

    @Override
    public void addRecentContactsFragment() {
        recentContactsFragment = new RecentFollowUpFragment();
        recentContactsFragment.setContainerId(R.id.messages_fragment);
        // Keeps the instance FragmentHelper returns and registers this fragment as the listener on
        // that instance.
        recentContactsFragment = (RecentFollowUpFragment) FragmentHelper.addFragment(getHostActivity(), recentContactsFragment);
        recentContactsFragment.setListener(this);
    }

    @Override
    public void onClickSearch() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_show_all", true);
        // The search screen opens with every result type included.
        bundle.putInt("search_type", GlobalSearchActivity.SEARCH_TYPE_ALL);
        SearchContactActivity.startWithBundle(getHostActivity(), bundle);
    }

    @Override
    public void onStatusChanged(StatusCode code) {
        super.onStatusChanged(code);
        // Every status except PWD_ERROR posts an EventBusBean with code "-11" and an
        // other-device-login message to the default bus.
        if (code != StatusCode.PWD_ERROR) {
            EventBus.getDefault().post(new EventBusBean("-11", "当前账号在其他端登录"));
        }
    }

    @Override
    public void onItemClick(RecentContact recent) {
        // Only P2P and Team sessions open a chat; taps on other session types do nothing.
        if (recent.getSessionType() == SessionTypeEnum.P2P) {
            SessionNavigator.startP2PChat(getHostActivity(), recent.getContactId());
        } else if (recent.getSessionType() == SessionTypeEnum.Team) {
            SessionNavigator.startTeamChat(getHostActivity(), recent.getContactId());
        }
    }
}

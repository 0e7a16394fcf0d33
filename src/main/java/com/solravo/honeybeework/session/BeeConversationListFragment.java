/*
 * Fills in the hooks of the IM library's session list with app-specific behaviour. Search opens
 * the contact search for all result types. A click routes to a one-to-one or team chat by session
 * type. A connection status change can post a logout event to the home screen, and an unread
 * change both stores the count and pushes it to the host's badge. The warning banner view is found
 * in initView, so updateWarningTips does nothing until then. showHomePopup needs the fragment to
 * be added.
 */
package com.solravo.honeybeework.session;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.lordalio.common.event.EventBusBean;
import com.lordalio.im.business.recent.BeesSessionListFragment;
import com.lordalio.im.business.recent.GlobalSearchActivity;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.im.view.activity.SearchContactActivity;
import com.solravo.honeybeework.model.entity.AppGroupStatisticalEntity;
import com.solravo.honeybeework.mvp.model.response.AppGroupStatisticalBean;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupRuleVM;

import org.greenrobot.eventbus.EventBus;

import im.helper.SessionNavigator;

/**
 * 首页"消息"页签: 最近会话列表, 打开单聊或群聊; 未读总数显示在页签角标上; 顶部显示待处理的预警数.
 */
public class BeeConversationListFragment extends BeesSessionListFragment {
    /**
     * 首页弹窗的页面编号(消息页)
     */
    public static final int POPUP_PAGE_CODE = 3080100;

    public TextView warningTipsView;
    public int unreadCount;

    @Override
    public void initView() {
        super.initView();
        // Looked up after super.initView() has run. Until this assignment, updateWarningTips
        // returns early.
        warningTipsView = rootView.findViewById(R.id.tv_warning_tips);
    }

    @Override
    public void onClickSearch() {
        Bundle bundle = new Bundle();
        // These two extras ask the search screen for every result type: a show-all flag plus
        // GlobalSearchActivity.SEARCH_TYPE_ALL.
        bundle.putBoolean("is_show_all", true);
        bundle.putInt("search_type", GlobalSearchActivity.SEARCH_TYPE_ALL);
        SearchContactActivity.startWithBundle(getHostActivity(), bundle);
    }

    @Override
    public void onItemClick(RecentContact recent) {
        // Only P2P and Team sessions open a chat. A click on any other session type does nothing.
        if (recent.getSessionType() == SessionTypeEnum.P2P) {
            SessionNavigator.startP2PChat(getHostActivity(), recent.getContactId());
        } else if (recent.getSessionType() == SessionTypeEnum.Team) {
            SessionNavigator.startTeamChat(getHostActivity(), recent.getContactId());
        }
    }

    /**
     * 被踢下线: 通知首页退出登录(密码错误除外)
     */
    @Override
    public void onStatusChanged(StatusCode code) {
        super.onStatusChanged(code);
        // The base class handles the status first. Then any code other than PWD_ERROR posts the
        // "-11" event.
        if (code != StatusCode.PWD_ERROR) {
            EventBus.getDefault().post(new EventBusBean("-11", "当前账号在其他端登录"));
        }
    }

    @Override
    public void onUnreadCountChange(int unreadCount) {
        setFragmentUnread(unreadCount);
    }

    /**
     * 未读总数: 显示在首页"消息"页签的角标上
     */
    public void setFragmentUnread(Integer count) {
        // A null count becomes 0. The count is kept in unreadCount even when there is no
        // MainActivity to show it.
        unreadCount = count == null ? 0 : count;
        // The instanceof check is false when getActivity() returns null, so a detached fragment or
        // another host only stores the count.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).setUnreadBadge(unreadCount);
        }
    }

    /**
     * 预警提示: 待处理和处理中的预警数, 没有时隐藏
     */
    public void updateWarningTips(AppGroupStatisticalBean bean) {
        if (warningTipsView == null) {
            return;
        }
        // Adds pending plus processing for every entity. For example, entries (2,1) and (0,3) give
        // 6. A null bean or a null list leaves 0, which hides the view.
        int count = 0;
        if (bean != null && bean.getData() != null) {
            for (AppGroupStatisticalEntity entity : bean.getData()) {
                count += entity.getPending() + entity.getProcessing();
            }
        }
        // The text is set even for 0, and the next line then hides it.
        warningTipsView.setText("您有" + count + "条预警待处理");
        warningTipsView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 首页弹窗: 取消息页可用的弹窗规则并显示
     */
    public void showHomePopup() {
        // Returns early when the fragment is not added, so no popup is shown.
        if (!isAdded()) {
            return;
        }
        // Scoped to this fragment, so repeated calls reuse the same HomePopupRuleVM instance.
        HomePopupRuleVM popupRuleVM = new ViewModelProvider(this).get(HomePopupRuleVM.class);
        popupRuleVM.showAvailablePopups(this, this, popupRuleVM, POPUP_PAGE_CODE);
    }
}

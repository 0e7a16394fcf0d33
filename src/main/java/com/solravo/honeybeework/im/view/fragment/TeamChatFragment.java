/*
 * Runs a team chat screen on top of the base team message fragment. It builds a custom bottom
 * toolbar with quick-order, orders/after-sales and follow-up entries, supplies the input panel
 * actions, and allows sending only while the user is still in the team. EventBus events arriving
 * on the main thread are queued in pendingEvents until clearPendingEvents forwards them through
 * chatPresenter. parseIntent creates that presenter and wires callbacks that read
 * goodsRecommendAction and salesTextView, which getActionList and createBottomAttachAction assign.
 * Custom outgoing messages get client info added to their remote extension before the base send.
 */
package com.solravo.honeybeework.im.view.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.lordalio.im.business.session.fragment.BeesTeamMessageFragment;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.action.CameraAction;
import com.solravo.honeybeework.im.model.action.CommonWordsAction;
import com.solravo.honeybeework.im.model.action.CouponShareAction;
import com.solravo.honeybeework.im.model.action.GoodsRecommendAction;
import com.solravo.honeybeework.im.model.action.PhotoAction;
import com.solravo.honeybeework.im.model.action.QuickOrderAction;
import com.solravo.honeybeework.im.presenter.ChatGoodsPresenter;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.CustomViewAttachAction;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

import app.util.ClientInfoHelper;
import app.util.ToastUtils2;

import network.callback.SuccessCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import im.helper.SessionNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.env.UserCache;

import app.share.TrackEventBuilder;
import app.share.LogSourceProvider;

public class TeamChatFragment extends BeesTeamMessageFragment {

    /**
     * Orders/after-sales entry in the bottom toolbar; it stays hidden until the presenter's user
     * id callback reports a non-empty id, and it is null until createBottomAttachAction runs,
     * which that callback checks.
     */
    public TextView salesTextView;

    /**
     * Filled by setTeam, or looked up lazily in isAllowSendMessage when still null.
     */
    public Team team;

    /**
     * Drained in arrival order by clearPendingEvents, which removes each entry through the
     * iterator.
     */
    public List<EventBusBean> pendingEvents = new LinkedList<>();

    /**
     * Created in parseIntent; clearPendingEvents and handleIncomingMessage dereference it, so they
     * need parseIntent to have run first.
     */
    public ChatGoodsPresenter chatPresenter;

    /**
     * Reassigned each time getActionList builds the list; the branch id callback updates whichever
     * instance is current.
     */
    public GoodsRecommendAction goodsRecommendAction;

    @SuppressLint("RestrictedApi")
    @Override
    public CustomViewAttachAction createBottomAttachAction() {
        // Tenant code comes from the session's recent-contact extension; when there is no
        // extension, the quick-order action gets null.
        RecentExtensionEntity extension = RecentUtils.getExtServer(sessionId,
                SessionTypeEnum.Team);
        LayoutInflater factory = LayoutInflater.from(this.getContext());
        // Inflated without a parent; the view is handed to the base fragment wrapped in a
        // CustomViewAttachAction.
        View entryView = factory.inflate(R.layout.im_quik_order_bottom, null, false);

        View tvChatAction = entryView.findViewById(R.id.tv_chat_action);
        tvChatAction.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // A new action is built on every click, and the container is resolved at click
                // time, while the extension was captured when the toolbar was built.
                QuickOrderAction quickOrderAction = new QuickOrderAction(3, extension == null ? null : extension.tenantCode);
                quickOrderAction.setContainer(getContainer());
                quickOrderAction.onClick();
            }
        });

        SkinViewBindingKt.loadMessageQuickIcon(tvChatAction, R.mipmap.icon_small_logo);

        salesTextView = entryView.findViewById(R.id.tv_sales);
        salesTextView.setText("Ta的订单&售后");
        // Hidden at first; the user id callback in parseIntent makes it visible.
        salesTextView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(salesTextView, View.GONE);

        TextView textView = entryView.findViewById(R.id.tv_follow);

        // Read once while the toolbar is built; both the label and the click handler use this
        // snapshot, so a click always sets the opposite of the state at build time.
        boolean followUpSession = SessionNavigator.isFollowUpSession(sessionId, sessionType);
        if (followUpSession) {
            textView.setText("已跟进完毕");
            TextViewBindingAdapter.setDrawableLeft(textView, ContextCompat.getDrawable(getContext(), R.mipmap.icon_follow_done));
        } else {
            textView.setText("后续跟进");
            TextViewBindingAdapter.setDrawableLeft(textView, ContextCompat.getDrawable(getContext(), R.mipmap.icon_follow));
        }

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Reports the tapped label text together with the current user's account, id, name
                // and branch.
                TrackEventBuilder.create()
                        .source(LogSourceProvider.getSource())
                        .module("快捷回复工具栏")
                        .element(textView.getText().toString())
                        .account(UserCache.getAccount())
                        .userId(UserCache.getUserInfo().getUserId() + "")
                        .userName(UserCache.getUserInfo().getNickname())
                        .branchId(UserCache.getUserInfo().getBranchId() + "")
                        .branchName(UserCache.getUserInfo().getBranchName())
                        .build()
                        .report();
                // When the snapshot is true, the change needs confirmation in a dialog; otherwise
                // it applies at once.
                if (followUpSession) {
                    new CommonRemindDialog.Builder(getHostActivity())
                            .setContentText("确定已跟进完毕吗？")
                            .setCancelText("取消")
                            .setConfirmButton("确定", () -> setFollowUp(!followUpSession))
                            .show();
                } else {
                    setFollowUp(!followUpSession);
                }
            }
        });

        return new CustomViewAttachAction(entryView);
    }


    /**
     * Persists the flag through SessionNavigator and then finishes the host activity, so the
     * screen closes after every toggle.
     */
    private void setFollowUp(boolean followUp) {
        SessionNavigator.setFollowUp(sessionId, sessionType, followUp);
        getHostActivity().finish();
    }

    /**
     * 发送并清除缓存的事件
     */
    public void clearPendingEvents() {
        // A null or empty list does nothing; each event is removed right after it is sent.
        if (pendingEvents != null && !pendingEvents.isEmpty()) {
            Iterator<EventBusBean> iterator = pendingEvents.iterator();
            while (iterator.hasNext()) {
                EventBusBean event = iterator.next();
                chatPresenter.sendEventMessage(event);
                iterator.remove();
            }
        }
    }

/**
 * 缓存收到的事件
 *
 * @param bean
 */

@Subscribe(threadMode = ThreadMode.MAIN)
@SuppressLint("DefaultLocale")
public void event(EventBusBean bean) {
    // The field is public and can be nulled, so the list is re-created here; null beans are
    // dropped rather than queued.
    if (pendingEvents == null) {
        pendingEvents = new LinkedList<>();
    }
    if (bean != null) {
        pendingEvents.add(bean);
    }
}


@Override
public List<BaseAction> getActionList() {
    RecentExtensionEntity extension = RecentUtils.getExtServer(sessionId,
            SessionTypeEnum.Team);
    // Every tenant-aware action below shares this one lookup; the value is null when the session
    // has no extension.
    String tenantCode = extension == null ? null : extension.tenantCode;
    List<BaseAction> actions = new ArrayList();
    actions.add(new PhotoAction());
    actions.add(new CameraAction());
    actions.add(new CommonWordsAction());
    // Kept in the field so the presenter's branch id callback can reach it.
    goodsRecommendAction = new GoodsRecommendAction(tenantCode);
    actions.add(goodsRecommendAction);
    actions.add(new QuickOrderAction(3, false, tenantCode));
    actions.add(new CouponShareAction(tenantCode));
    // Customization actions are appended after the built-in ones, so they come last in the panel.
    SessionCustomization customization = this.customization;
    // extend second page actions and add to the action list
    if (customization != null && customization.actions != null) {
        actions.addAll(customization.actions);
    }
    return actions;
}

@Override
public boolean isAllowSendMessage(final IMMessage message) {
    // If the team is still unknown after the lookup, or the user is no longer a member, a toast is
    // shown and the message is rejected.
    if (team == null) {
        team = NimUIKit.getTeamProvider().getTeamById(sessionId);
    }
    if (team != null) {
        if (team.isMyTeam()) {
            return true;
        }
    }

    ToastHelper.showToast(getHostActivity(), "您已不在该群，不能发送消息");
    return false;
}

@Override
public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // 避免重复注册
    if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // Dropping the saved fragment state before super means the framework does not restore child
    // fragments from the bundle.
    if (savedInstanceState != null) {
        savedInstanceState.remove("android:support:fragments");
    }
    super.onCreate(savedInstanceState);
}

@Override
public void onDestroy() {
    super.onDestroy();
    // Pairs with the registration in onActivityCreated.
    org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
}

@Override
public void parseIntent() {
    super.parseIntent();
    // Built after super.parseIntent so the presenter gets the session id and container as they
    // stand once the base has parsed.
    chatPresenter = new ChatGoodsPresenter(this, sessionId, getContainer());
    chatPresenter.setBranchIdCallback(new SuccessCallback<String>() {
        @Override
        public void success(String branchId) {
            goodsRecommendAction.setBranchId(branchId);
        }
    });
    chatPresenter.setUserIdCallback(new SuccessCallback<String>() {
        @Override
        public void success(String userId) {
            // Ignored while the toolbar is not built or the id is empty; the entry then stays
            // hidden.
            if (salesTextView == null || TextUtils.isEmpty(userId)) {
                return;
            }

            salesTextView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(salesTextView, View.VISIBLE);
            salesTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    TrackEventBuilder.create().source(LogSourceProvider.getSource()).module("快捷回复工具栏").element("Ta的订单&售后").account(UserCache.getAccount()).userId(UserCache.getUserInfo().getUserId() + "").userName(UserCache.getUserInfo().getNickname()).branchId(
                            UserCache.getUserInfo().getBranchId() + "").branchName(UserCache.getUserInfo().getBranchName()).build().report();
                    RecentExtensionEntity extServer = RecentUtils.getExtServer(sessionId,
                            SessionTypeEnum.Team);
                    // Blocks users from another tenant. For example, session tenant A with own
                    // tenant B shows a toast and stops, while an empty or matching tenant code
                    // falls through to the web page.
                    if (extServer != null && !TextUtils.isEmpty(extServer.tenantCode) && !TextUtils.equals(UserCache.getTenantCode(), extServer.tenantCode)) {
                        ToastUtils2.showShortTextToast("统一客服来源用户，请用网页版im进行处理信息");
                        return;
                    }
                    // For user id 42, the URL is the configured order-list address followed by
                    // ?userId=42.
                    String url = ClientInfoHelper.getH5Address().getBeeAfterOrderList() + "?userId=" + userId;
                    WebInterfaceProvider.getWebInterface().startWebActivity(url);
                }
            });
        }
    });
}

@Override
public boolean sendMessage(IMMessage message) {
    // Only custom messages are changed; existing extension entries are kept, and client_info is
    // overwritten on each send.
    if (message.getMsgType() == MsgTypeEnum.custom) {
        Map<String, Object> remote = message.getRemoteExtension();
        if (remote == null) {
            remote = new HashMap<>();
        }
        remote.put("client_info", ClientInfoHelper.getClientInfo(getHostActivity()));
        message.setRemoteExtension(remote);
    }
    return super.sendMessage(message);
}

@Override
public void setTeam(Team team) {
    // Storing the team here lets isAllowSendMessage skip its lookup.
    this.team = team;
}

@Override
public void handleIncomingMessage(IMMessage message) {
    // Every incoming message is passed to the presenter, which needs parseIntent to have created
    // it.
    chatPresenter.sendUserCard(message);
}


}

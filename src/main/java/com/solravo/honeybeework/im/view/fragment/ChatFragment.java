/*
 * Customizes a one-to-one chat screen: it builds the bottom quick bar (quick order, an after-sales
 * link and a follow-up toggle), the list of panel actions, and adds client info to outgoing custom
 * messages. parseIntent creates the presenter and registers a callback that reveals the
 * after-sales button. That button exists only once createCustomViewAttachAction has inflated the
 * bar, so if the callback fires before then, the button stays hidden. Events arriving on the
 * default EventBus are buffered in pageEvents and reach the presenter only when
 * dispatchPendingEvents is called.
 */
package com.solravo.honeybeework.im.view.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.action.AVVideoChatAction;
import com.solravo.honeybeework.im.model.action.CameraAction;
import com.solravo.honeybeework.im.model.action.CommonWordsAction;
import com.solravo.honeybeework.im.model.action.CouponShareAction;
import com.solravo.honeybeework.im.model.action.GoodsRecommendAction;
import com.solravo.honeybeework.im.model.action.PhotoAction;
import com.solravo.honeybeework.im.model.action.QuickOrderAction;
import com.solravo.honeybeework.im.presenter.ChatGoodsPresenter;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.CustomViewAttachAction;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.share.LogSourceProvider;
import app.share.TrackEventBuilder;
import app.env.UserCache;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment extends BeesMessageFragment {
    public TextView salesTextView;
    public ChatGoodsPresenter presenter;

    @Override
    public void handleMessage(IMMessage message) {
        // Relies on parseIntent having created the presenter; before that the field is null.
        presenter.sendUserCard(message);
    }

    @Override
    public void parseIntent() {
        super.parseIntent();
        // Built after the superclass has parsed the intent, using the session id and the
        // container.
        presenter = new ChatGoodsPresenter(this, sessionId, getContainer());
        // 售后按钮
        presenter.setUserIdCallback(new SuccessCallback<String>() {
            @Override
            public void success(final String userId) {
                // An empty user id, or a bar not yet inflated, leaves the after-sales button
                // hidden and without a click handler.
                if (salesTextView != null && !TextUtils.isEmpty(userId)) {
                    salesTextView.setVisibility(View.VISIBLE);
                    salesTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Each click reports a tracking event tagged with the current account,
                            // user and branch before any navigation happens.
                            TrackEventBuilder.create().setPageSource(LogSourceProvider.getCurrentSource()).setModule("快捷回复工具栏").setElement("Ta的订单&售后").setAccount(UserCache.getAccount())
                                    .setUserId("" + UserCache.getUserInfo().getUserId())
                                    .setUserName(UserCache.getUserInfo().getNickname())
                                    .setBranchId("" + UserCache.getUserInfo().getBranchId())
                                    .setBranchName(UserCache.getUserInfo().getBranchName())
                                    .build().report();

                            RecentExtensionEntity extension = RecentUtils.getExtServer(sessionId, SessionTypeEnum.P2P);
                            // A session whose server extension carries a non-empty tenant code
                            // different from the logged-in user's tenant is refused with a toast.
                            // Sessions with no extension or an empty code fall through to the
                            // order page.
                            if (extension != null
                                    && !TextUtils.isEmpty(extension.tc)
                                    && !TextUtils.equals(UserCache.getTenantCode(), extension.tc)) {
                                ToastUtils2.showShortTextToast("统一客服来源用户，请用网页版im进行处理信息");
                                return;
                            }
                            // The user id from the callback is appended as the only query
                            // parameter; for userId "123" the URL is the after-sales list address
                            // followed by "?userId=123".
                            String url = ClientInfoHelper.getH5Address().getBeeAfterOrderList() + "?userId=" + userId;
                            WebInterfaceProvider.getWebInterface().startWebActivity(url);
                        }
                    });
                }
            }
        });
    }

    // 定制消息按钮
    @SuppressLint("RestrictedApi")
    @Override
    public CustomViewAttachAction createCustomViewAttachAction() {
        // Read once when the bar is built; the quick-order click below uses this snapshot, not a
        // fresh lookup.
        final RecentExtensionEntity serverEntity = RecentUtils.getExtServer(sessionId, SessionTypeEnum.P2P);
        // 绑定布局
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.im_quik_order_bottom, null, false);

        View tvChatAction = rootView.findViewById(R.id.tv_chat_action);
        tvChatAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QuickOrderAction quickOrderAction = new QuickOrderAction(2, serverEntity.tc);

                quickOrderAction.setContainer(getContainer());
                quickOrderAction.onClick();
            }
        });
        SkinViewBindingKt.loadMessageQuickIcon(tvChatAction, R.mipmap.icon_small_logo);

        // 售后列表按钮
        salesTextView = rootView.findViewById(R.id.tv_sales);
        // Starts hidden; only the presenter's user id callback makes it visible.
        salesTextView.setText("Ta的订单&售后");
        salesTextView.setVisibility(View.GONE);

        // 关注按钮
        final TextView followView = rootView.findViewById(R.id.tv_follow);
        // The follow-up state is read once here. The label, the icon and the branch taken on click
        // all use this value, even if the stored state changes while the screen is open.
        final boolean followed = SessionNavigator.isFollowUpSession(sessionId, sessionType);
        if (followed) {
            followView.setText("已跟进完毕");
            TextViewBindingAdapter.setDrawableLeft(followView, ContextCompat.getDrawable(getContext(), R.mipmap.icon_follow_done));
        } else {
            followView.setText("后续跟进");
            TextViewBindingAdapter.setDrawableLeft(followView, ContextCompat.getDrawable(getContext(), R.mipmap.icon_follow));
        }

        followView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TrackEventBuilder.create().setPageSource(LogSourceProvider.getCurrentSource()).setModule("快捷回复工具栏").setElement(followView.getText().toString()).setAccount(UserCache.getAccount())
                        .setUserId("" + UserCache.getUserInfo().getUserId())
                        .setUserName(UserCache.getUserInfo().getNickname())
                        .setBranchId("" + UserCache.getUserInfo().getBranchId())
                        .setBranchName(UserCache.getUserInfo().getBranchName())
                        .build().report();

                // Clearing an existing follow-up asks for confirmation first; marking a session
                // for follow-up happens immediately. Either path flips the stored flag and closes
                // the host activity.
                if (followed) {

                    new CommonRemindDialog.Builder(getHostActivity())
                            .setContentText("确定已跟进完毕吗？")
                            .setCancelText("取消")
                            .setConfirmButton("确定", () -> finishFollowUp(followed))
                            .show();
                } else {
                    finishFollowUp(followed);
                }
            }
        });

        return new CustomViewAttachAction(rootView);
    }

    /**
     * Holds received events in arrival order until dispatchPendingEvents drains them; event()
     * recreates the list if it is null.
     */
    public List<EventBusBean> pageEvents = new LinkedList<>();

    // 自定义操作
    @Override
    public List<BaseAction> getActionList() {
        // A session without a server extension passes a null tenant code to the actions below.
        final RecentExtensionEntity serverEntity = RecentUtils.getExtServer(sessionId, SessionTypeEnum.P2P);
        final String tc = serverEntity != null ? serverEntity.tc : null;
        List<BaseAction> actions = new ArrayList<BaseAction>();

        actions.add(new PhotoAction());
        actions.add(new CameraAction());

        boolean videoEnabled = ClientInfoHelper.isBeeChatVideoEnabled();
        boolean audioEnabled = ClientInfoHelper.isBeeChatAudioEnabled();
        // The audio/video action is added only when at least one of the two is enabled, and it
        // receives both flags.
        if (videoEnabled || audioEnabled) {
            actions.add(new AVVideoChatAction(videoEnabled, audioEnabled));
        }
        // 常用语
        actions.add(new CommonWordsAction());

        //产品推荐
        actions.add(new GoodsRecommendAction(tc));
        // 快捷下单
        actions.add(new QuickOrderAction(2, true, tc));
        // 优惠
        actions.add(new CouponShareAction(tc));
        // Actions from the session customization are appended after all the built-in ones.
        if (customization != null && customization.actions != null) {
            actions.addAll(customization.actions);
        }
        return actions;
    }

    @Override
    public boolean sendMessage(IMMessage msg) {


        // Only custom-type messages are stamped; every other type is passed to the superclass
        // unchanged.
        if (msg.getMsgType() == MsgTypeEnum.custom) {

            Map<String, Object> extension = msg.getRemoteExtension();
            // An existing remote extension is kept and extended; a missing one is replaced by a
            // new map, so other keys survive.
            if (extension == null) {
                extension = new HashMap<>();

            }

            // Overwrites any earlier "client_info" value.
            extension.put("client_info", ClientInfoHelper.getClientInfo(getHostActivity()));
            msg.setRemoteExtension(extension);
        }
        return super.sendMessage(msg);
    }

    public void dispatchPendingEvents() {

        // Each event is sent through the presenter and then removed, so it is delivered once and
        // the list ends up empty. If a send throws, that event and the ones after it stay queued.
        if (pageEvents != null && !pageEvents.isEmpty()) {
            Iterator<EventBusBean> iterator = pageEvents.iterator();
            while (iterator.hasNext()) {
                EventBusBean eventBusBean = iterator.next();
                presenter.sendEventMessage(eventBusBean);
                iterator.remove();
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // onActivityCreated from failing.
        if (!EventBus.getDefault().isRegistered(this)) {

            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Removing the support library's saved fragment state before super.onCreate stops child
        // fragments from being recreated from the saved bundle.
        if (savedInstanceState != null) {
            String FRAGMENTS_TAG = "android:support:fragments";
            savedInstanceState.remove(FRAGMENTS_TAG);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs on the main thread and only buffers the event; null events are dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("DefaultLocale")
    public void event(EventBusBean message) {

        if (pageEvents == null) {
            pageEvents = new LinkedList<>();
        }
        if (message != null) {

            pageEvents.add(message);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onActivityCreated.
        EventBus.getDefault().unregister(this);
    }

    private void finishFollowUp(final boolean followed) {
        // Stores the inverse of the state shown on the button, then closes the host activity.
        SessionNavigator.setFollowUp(sessionId, sessionType, !followed);
        getHostActivity().finish();
    }


}

/*
 * Runs a one-to-one chat screen. start packs the contact account, customization and an optional
 * anchor message into the launch intent, and createMessageFragment hands that whole bundle to the
 * message fragment. onCreate fills the title bar from user info, online state and the extension
 * record, then registers observers that keep the title and subtitle current. onDestroy unregisters
 * those observers. isActive is true from onResume until onStop, and showCommandMessage only shows
 * toasts inside that window.
 */
package com.lordalio.im.business.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.im.R;
import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.main.OnlineStateChangeObserver;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.user.UserInfoObserver;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;
import java.util.Set;

/**
 * 点对点聊天界面
 */
public class BeesP2PMessageActivity extends BeesBaseMessageActivity {
    /**
     * initToolBar assigns these views; setTitle and setSubTitle use titleView and subTitleView
     * without a null check, so initToolBar must run before either is called.
     */
    public RelativeLayout titleBar;
    public TextView titleView;
    public TextView subTitleView;
    public TextView shadowView;
    public ImageView titleInfoIcon;
    public TextView titleInfoView;

    public static void start(Context context, String contactId, SessionCustomization customization,
            IMMessage anchor) {
        Intent intent = new Intent();
        intent.putExtra("account", contactId);
        intent.putExtra("customization", customization);

        // The anchor extra is left out, not stored as null, when there is no anchor.
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }

        intent.setClass(context, BeesP2PMessageActivity.class);
        // With CLEAR_TOP plus SINGLE_TOP, an instance already in the task has the activities above
        // it finished and gets the new intent, instead of a second chat screen being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        context.startActivity(intent);
    }

    /**
     * Set in onResume and cleared in onStop, not onPause, so it stays true while the screen is
     * paused but still visible.
     */
    public boolean isActive = false;

    // 命令消息接收观察者
    public Observer<CustomNotification> customNotificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification message) {
            // sessionId is the receiver here, so a notification with a null session id just fails
            // the match.
            if (sessionId.equals(message.getSessionId()) && message.getSessionType() == SessionTypeEnum.P2P) {
                // 命令消息不在此处展示
            }
        }
    };

    // 好友资料变更
    public UserInfoObserver userInfoObserver = new UserInfoObserver() {
        @Override
        public void onUserInfoChanged(List<String> accounts) {
            // A batch that contains this chat's account triggers one title refresh; batches for
            // other accounts are ignored.
            if (!accounts.contains(sessionId)) {
                return;
            }
            requestBuddyInfo();
        }
    };

    // 好友关系变更
    public ContactChangedObserver contactChangedObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            // Each friend or blacklist change rebuilds the title for sessionId, whichever accounts
            // are in the list, since the title name is recomputed for this session.
            setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        }
    };

    // 用户在线状态变化
    public OnlineStateChangeObserver onlineStateObserver = new OnlineStateChangeObserver() {
        @Override
        public void onlineStateChange(Set<String> accounts) {
            // 联系人在线状态变化时收到通知
            if (!accounts.contains(sessionId)) {
                return;
            }
            displayOnlineState();
        }
    };

    @Override
    public BeesMessageFragment createMessageFragment() {
        // This assumes the intent carries extras, which start always does. The added "type" entry
        // tells the fragment the session is P2P.
        Bundle extras = this.getIntent().getExtras();
        extras.putSerializable("type", SessionTypeEnum.P2P);
        BeesMessageFragment fragment = new BeesMessageFragment();
        fragment.setArguments(extras);
        fragment.setContainerId(R.id.message_fragment_container);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.bees_message_activity;
    }

    // 初始化标题栏右侧按钮
    public void initTitleBarMenu(LinearLayout bar) {
        if (bar != null) {
            // Clearing first means a repeated call replaces the menu instead of adding a second
            // copy.
            bar.removeAllViews();
            // With attachToRoot true, inflate returns the bar itself, so findViewById searches the
            // bar for the menu button.
            LayoutInflater.from(this).inflate(R.layout.bees_message_toolbar, bar, true)
                    .findViewById(R.id.actionbar_menu).setOnClickListener(new View.OnClickListener() {
                        @Override
                        @Instrumented
                        public void onClick(View v) {
                            VdsAgent.onClick(this, v);
                            // With no session listener registered, a tap on the menu does nothing.
                            if (NimUIKitImpl.getSessionListener() != null) {
                                NimUIKitImpl.getSessionListener().onAvatarClicked(BeesP2PMessageActivity.this, sessionId);
                            }
                        }
                    });
        }
    }

    // 自定义标题栏
    public void updateServiceInfo(TextView changedView, TextView desc) {
        RecentExtensionEntity extInfo = RecentUtils.getExtServer(sessionId, SessionTypeEnum.P2P);
        // When no extension record exists for this session, all four views keep their current
        // state.
        if (extInfo != null) {
            if (changedView != null) {
                // Only the exact string "1" shows changedView; any other value, null included,
                // hides it. Each visibility change is also reported to the GrowingIO agent.
                if (TextUtils.equals(extInfo.b, "1")) {
                    changedView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(changedView, View.VISIBLE);
                } else {
                    changedView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(changedView, View.GONE);
                }
            }
            if (desc != null) {
                if (!TextUtils.isEmpty(extInfo.sn)) {
                    desc.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(desc, View.VISIBLE);
                    desc.setText(extInfo.sn);
                } else {
                    desc.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(desc, View.GONE);
                }
            }
            if (shadowView != null) {
//                当前为影子账号
                if (TextUtils.equals(extInfo.isShadow, "1")) {
                    shadowView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(shadowView, View.VISIBLE);
                } else {
                    shadowView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(shadowView, View.GONE);
                }
            }
            if (subTitleView != null) {
                // This writes the same subTitleView as setSubTitle, so the later call wins. In
                // onCreate this runs after displayOnlineState: a non-empty branchName replaces the
                // online-state text, and an empty one hides the subtitle the online state had just
                // shown.
                if (!TextUtils.isEmpty(extInfo.branchName)) {
                    subTitleView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(subTitleView, View.VISIBLE);
                    subTitleView.setText(extInfo.branchName);
                } else {
                    subTitleView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(subTitleView, View.GONE);
                }
            }
        }
    }

    public void displayOnlineState() {
        // When online state is disabled, the subtitle is left as it is.
        if (!NimUIKitImpl.enableOnlineState()) {
            return;
        }
        String detailContent = NimUIKitImpl.getOnlineStateContentProvider().getDetailDisplay(sessionId);
        setSubTitle(detailContent);
    }

    @Override
    public void initToolBar() {
        titleBar = (RelativeLayout) findView(R.id.rl_title_bar);
        LinearLayout right = (LinearLayout) findView(R.id.title_right_bar);
        initTitleBarMenu(right);
        ((ImageView) findView(R.id.iv_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The back arrow just finishes this activity; the observers are released in
                // onDestroy.
                finish();
            }
        });
        titleView = (TextView) findView(R.id.title);
        subTitleView = (TextView) findView(R.id.sub_title);
        shadowView = (TextView) findView(R.id.tv_is_shadow);
        titleInfoIcon = (ImageView) findView(R.id.iv_title_info);
        titleInfoView = (TextView) findView(R.id.tv_title_info);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This order matters for the subtitle. The online state is shown first, and
        // updateServiceInfo below can then overwrite or hide it.
        requestBuddyInfo();
        displayOnlineState();
        registerObservers(true); // 注册监听
        TextView tvCustomerService = (TextView) findView(R.id.tv_customer_service);//客服名称
        TextView tvCustomerMall = (TextView) findView(R.id.tv_customer_mall);//客服所属商城
        updateServiceInfo(tvCustomerService, tvCustomerMall);
        // 如果要使用扬声器播放，这里设置为false
        NimUIKit.setEarPhoneModeEnable(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering passes the same observer instances held in the fields, which is what lets
        // each service find and remove them.
        registerObservers(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isActive = false;
    }


    /**
     * 注册或注销各观察者
     */
    public void registerObservers(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(customNotificationObserver,
                register);
        NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver, register);
        NimUIKit.getContactChangedObservable().registerObserver(contactChangedObserver, register);
        // The online-state check is evaluated again on unregister, so registration and removal
        // stay paired only while this setting does not change between onCreate and onDestroy.
        if (NimUIKit.enableOnlineState()) {
            NimUIKit.getOnlineStateChangeObservable().registerOnlineStateChangeListeners(onlineStateObserver,
                    register);
        }
    }

    public void requestBuddyInfo() {
        setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    @Override
    public void setSubTitle(String title) {
        // A null or empty string hides the subtitle instead of showing a blank line.
        if (!TextUtils.isEmpty(title)) {
            subTitleView.setText(title);
            subTitleView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(subTitleView, View.VISIBLE);
        } else {
            subTitleView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(subTitleView, View.GONE);
        }
    }

    /**
     * 命令消息接收
     */
    public void showCommandMessage(CustomNotification message) {
        // Notifications that arrive while the screen is stopped are dropped, not queued.
        if (!isActive) {
            return;
        }

        String content = message.getContent();
        try {
            // fastjson's getIntValue gives 0 for a missing id. For example, {"id":1} shows the
            // typing toast, while {"id":2} or {} shows "command: " plus the raw content. Malformed
            // content, or content that parses to null, throws and is silently ignored.
            JSONObject json = JSON.parseObject(content);
            int id = json.getIntValue("id");
            if (id == 1) {
                ToastHelper.showToastLong(this, "对方正在输入...");
            } else {
                ToastHelper.showToast(this, "command: " + content);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public boolean enableSensor() {
        return true;
    }
}

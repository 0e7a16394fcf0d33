/*
 * Runs a one-to-one chat screen on top of the base P2P message activity, adding a takeover-status
 * badge in the title bar and a drop-down popup for changing that status. onCreate asks the
 * repository for the session's takeover config, stores the enable flags and status in fields, and
 * refreshStatusView redraws the badge from conversationStatus. Tapping the title area calls
 * showPopup, which rebuilds the option list from aiEnabled, handConfirmed and conversationStatus;
 * picking an option opens AddFollowRecordDialog, which is handed this activity.
 * changeConversationStatus turns a chosen code into a real status, redraws the badge, sends the
 * update and closes the popup. Every network call shares one loading LiveData, and that LiveData
 * drives a single loading dialog.
 */
package com.solravo.honeybeework.im.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.databinding.CommonLoadingInnerBinding;
import com.lordalio.common.event.ImBusBean;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.business.session.activity.BeesP2PMessageActivity;
import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.PopupChatStatusBinding;
import com.solravo.honeybeework.im.dialog.AddFollowRecordDialog;
import com.solravo.honeybeework.im.model.bean.CustomerServiceConfigEntity;
import com.solravo.honeybeework.im.model.bean.UpdateConversationStatusParams;
import com.solravo.honeybeework.im.model.vm.ItemConversationStatusVM;
import com.solravo.honeybeework.im.model.vm.SwipeItemMoreVM;
import com.solravo.honeybeework.im.view.fragment.ChatFragment;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.greenrobot.eventbus.EventBus;

import app.util.NativePageRouter;
import app.util.PreferenceUtil;
import app.util.ScreenUtils2;
import app.util.ToastUtils2;

import im.chatinfo.ChatInfoRepository;

import app.state.ConnectionState;
import app.env.UserCache;

import im.helper.SessionNavigator;

import statusbar.StatusBarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ChatActivity extends BeesP2PMessageActivity {
    /**
     * Takeover status code as labelled in the switches: 1 long-term follow-up, 2 smart service
     * taking over, 3 manual takeover this time, 4 manual takeover always. It is -1 when the server
     * sends no status; then the badge is not redrawn and the popup list stays empty.
     */
    public int conversationStatus;
    /**
     * True only when the server reports the service enabled and intelligent reply enabled;
     * together with handConfirmed it picks which option set the popup shows.
     */
    public boolean aiEnabled;
    /**
     * Set from getHandConfirm() == 1; when true, the popup uses the manual option set even if
     * aiEnabled is true.
     */
    public boolean handConfirmed;

    /**
     * Created lazily by getLoadingLiveData, so the loading-dialog observer is registered only
     * once.
     */
    public ConnectionState loadingLiveDataHolder;

    /**
     * Root of the status popup; null until the first showPopup, then inflated once and toggled
     * between VISIBLE and GONE.
     */
    public View popupView;
    public View popupMask;
    /**
     * Panel that slides in and out by translationY; a tap on the mask behind it closes the popup.
     */
    public LinearLayout popupContent;

    /**
     * Holds the option list the popup binding renders; showPopup clears and refills it on every
     * call.
     */
    public SwipeItemMoreVM moreItemVM;

    /**
     * Container the popup is added to; it is looked up in initToolBar, which must run before
     * showPopup.
     */
    public FrameLayout extendLayout;

    public ChatInfoRepository viewModel = new ChatInfoRepository();

    /**
     * Non-null only while a dialog built by showLoading may be on screen; stopLoading resets it to
     * null.
     */
    public AppCompatDialog loadingDialog;

    /**
     * Compared with "Flutter" in onDestroy to decide whether to post a refresh event.
     */
    public String fromType;//用于标记从Flutter页面进来

    /**
     * Kept so onDestroy clears the global session listener only while it is still this one.
     */
    private SessionEventListener sessionListener;

    @Override
    public BeesMessageFragment createMessageFragment() {
        PreferenceUtil.putString("chat_user_id", "");
        Bundle fragmentArgs = getIntent().getExtras();

        fragmentArgs.putSerializable("type", SessionTypeEnum.P2P);
        ChatFragment chatFragment = new ChatFragment();
        chatFragment.setArguments(fragmentArgs);
        chatFragment.setContainerId(R.id.message_fragment_container);
        return chatFragment;
    }

    @Override
    public void initToolBar() {
        Intent intent = getIntent();
        // A notification launch with exactly one message becomes a normal P2P launch with account
        // and customization extras; a list of any other size is left untouched.
        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            ArrayList<IMMessage> notifyContentList = (ArrayList<IMMessage>) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            if (notifyContentList != null && notifyContentList.size() == 1) {
                IMMessage message = notifyContentList.get(0);
                // The extra is dropped for any single message, P2P or not; only a P2P message
                // supplies an account.
                intent.removeExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
                if (message.getSessionType() == SessionTypeEnum.P2P) {
                    intent.putExtra("account", message.getSessionId());
                    intent.putExtra("customization", BeesSessionHelper.createP2PCustomization());
                }
            }
        }

        // Runs after the rewrite, so any extras the base toolbar setup reads are already the P2P
        // ones.
        super.initToolBar();
        extendLayout = findViewById(R.id.fl_extend);
        // Title, status icon and status text all toggle the same popup.
        titleView.setOnClickListener(this::onPrimaryStatusClick);
        titleInfoIcon.setOnClickListener(this::onSecondaryStatusClick);
        titleInfoView.setOnClickListener(this::onTertiaryStatusClick);
    }

    /**
     * Each handler reports the click to VdsAgent before toggling the popup.
     */
    private void onPrimaryStatusClick(View view) {
        VdsAgent.lambdaOnClick(view);
        showPopup();
    }

    private void onSecondaryStatusClick(View view) {
        VdsAgent.lambdaOnClick(view);
        showPopup();
    }

    private void onTertiaryStatusClick(View view) {
        VdsAgent.lambdaOnClick(view);
        showPopup();
    }

    /**
     * A call while the popup is visible slides it closed. Otherwise the binding is inflated on
     * first use, the options are rebuilt, the view is attached or shown again, and the panel
     * slides down from above.
     */
    public final void showPopup() {
        if (popupView != null && popupView.getVisibility() == View.VISIBLE) {
            hidePopupAnimated();
            return;
        }

        if (popupView == null) {
            // Inflated with attachToRoot false so it is added to extendLayout below, and only
            // while it has no parent.
            PopupChatStatusBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popup_chat_status, extendLayout, false);

            popupView = binding.getRoot();
            popupMask = popupView.findViewById(R.id.popup_mask);
            popupContent = popupView.findViewById(R.id.popup_content);


            // 绑定数据和事件处理
            moreItemVM = new SwipeItemMoreVM();
            binding.setViewModel(moreItemVM);
            // Tapping an option passes its status code to showFollowRecordDialog.
            binding.setEventHandler(this::showFollowRecordDialog);
            popupMask.setOnClickListener(this::onPopupMaskClick);
        } else {
            if (popupView.getVisibility() == View.VISIBLE) {
                return;
            }
        }

        // Cleared on every call so the options match the current status and flags; a status with
        // no matching case leaves the popup empty.
        moreItemVM.getItemList().clear();

        // AI branch, which also offers the smart-service option (2); for example, status 3 with
        // aiEnabled true and handConfirmed false lists 3 (checked), then 1, then 2.
        if (aiEnabled && !handConfirmed) {
            switch (conversationStatus) {
                case 1://长期跟进中
                    ItemConversationStatusVM itemLongFollow1 = new ItemConversationStatusVM();
                    itemLongFollow1.updateStatus("长期跟进中", 1, true);

                    ItemConversationStatusVM itemLongFollow2 = new ItemConversationStatusVM();
                    // Code 5 is the "remove from long-term follow-up" option;
                    // changeConversationStatus turns it into 2 or 4.
                    itemLongFollow2.updateStatus("移出长期跟进中", 5, false);

                    moreItemVM.getItemList().add(itemLongFollow1);
                    moreItemVM.getItemList().add(itemLongFollow2);
                    break;
                case 2://智能客服接管中
                    ItemConversationStatusVM itemAI = new ItemConversationStatusVM();
                    itemAI.updateStatus("智能客服接管中", 2, true);

                    ItemConversationStatusVM itemLongFollow3 = new ItemConversationStatusVM();
                    itemLongFollow3.updateStatus("长期跟进中", 1, false);

                    moreItemVM.getItemList().add(itemAI);
                    moreItemVM.getItemList().add(itemLongFollow3);
                    break;
                case 3://本次接管
                    ItemConversationStatusVM itemManual = new ItemConversationStatusVM();
                    itemManual.updateStatus("人工接管中-本次", 3, true);

                    ItemConversationStatusVM itemLongFollow4 = new ItemConversationStatusVM();
                    itemLongFollow4.updateStatus("长期跟进中", 1, false);

                    ItemConversationStatusVM itemAI2 = new ItemConversationStatusVM();
                    itemAI2.updateStatus("智能客服接管中", 2, false);
                    moreItemVM.getItemList().add(itemManual);
                    moreItemVM.getItemList().add(itemLongFollow4);
                    moreItemVM.getItemList().add(itemAI2);
                    break;
                case 4://始终
                    ItemConversationStatusVM itemManual2 = new ItemConversationStatusVM();
                    itemManual2.updateStatus("人工接管中-始终", 4, true);

                    ItemConversationStatusVM itemLongFollow5 = new ItemConversationStatusVM();
                    itemLongFollow5.updateStatus("长期跟进中", 1, false);

                    ItemConversationStatusVM itemAI3 = new ItemConversationStatusVM();
                    itemAI3.updateStatus("智能客服接管中", 2, false);
                    moreItemVM.getItemList().add(itemManual2);
                    moreItemVM.getItemList().add(itemLongFollow5);
                    moreItemVM.getItemList().add(itemAI3);
                    break;
            }
        } else {
            // Manual branch: it never offers status 2, and a current status of 2 lists nothing.
            switch (conversationStatus) {
                case 1://长期跟进中
                    ItemConversationStatusVM itemLongFollow1 = new ItemConversationStatusVM();
                    itemLongFollow1.updateStatus("长期跟进中", 1, true);

                    ItemConversationStatusVM itemLongFollow2 = new ItemConversationStatusVM();
                    itemLongFollow2.updateStatus("移出长期跟进中", 5, false);

                    moreItemVM.getItemList().add(itemLongFollow1);
                    moreItemVM.getItemList().add(itemLongFollow2);
                    break;
                case 3://本次接管
                    ItemConversationStatusVM itemManual = new ItemConversationStatusVM();
                    itemManual.updateStatus("人工接管中-本次", 3, true);

                    ItemConversationStatusVM itemLongFollow4 = new ItemConversationStatusVM();
                    itemLongFollow4.updateStatus("长期跟进中", 1, false);

                    moreItemVM.getItemList().add(itemManual);
                    moreItemVM.getItemList().add(itemLongFollow4);
                    break;
                case 4://始终
                    ItemConversationStatusVM itemManual2 = new ItemConversationStatusVM();
                    itemManual2.updateStatus("人工接管中-始终", 4, true);

                    ItemConversationStatusVM itemLongFollow5 = new ItemConversationStatusVM();
                    itemLongFollow5.updateStatus("长期跟进中", 1, false);

                    moreItemVM.getItemList().add(itemManual2);
                    moreItemVM.getItemList().add(itemLongFollow5);
                    break;
            }
        }

        // The first show attaches the view; later shows switch the GONE view back to VISIBLE.
        if (popupView.getParent() == null) {
            extendLayout.addView(popupView);
        } else {
            popupView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(popupView, View.VISIBLE);
        }
        // Moves the panel above its own height at once; on first attach the height is still 0, so
        // the posted animatePopupIn repeats this after layout.
        popupContent.setTranslationY(-popupContent.getHeight());
        popupContent.post(this::animatePopupIn);
    }

    private void animatePopupIn() {
        // Read again after layout, when getHeight() holds the measured value, so the panel starts
        // fully hidden and slides down over 250 ms.
        popupContent.setTranslationY(-popupContent.getHeight());
        popupContent.animate().translationY(0).setDuration(250).start();
    }

    /**
     * Picking the current status does nothing; any other code opens a follow-record dialog with
     * the session id, this activity and the shared loading LiveData.
     */
    private void showFollowRecordDialog(int status) {
        if (conversationStatus == status) {
            return;
        }

        Dialog followDialog = new AddFollowRecordDialog(this, status, sessionId, this, getLoadingLiveData());
        followDialog.show();
        VdsAgent.showDialog(followDialog);
    }

    /**
     * 蒙层点击事件
     *
     * @param view
     */
    private void onPopupMaskClick(View view) {
        VdsAgent.lambdaOnClick(view);
        hidePopupAnimated();
    }

    public final void hidePopupAnimated() {
        // Does nothing before the popup exists or once it is already GONE.
        if (popupView == null || popupContent == null) return;
        if (popupView.getVisibility() == View.GONE) return;
        // Slides the panel up by its height over 250 ms, then hides the whole popup, mask
        // included.
        popupContent.animate()
                .translationY(-popupContent.getHeight())
                .setDuration(250)
                .withEndAction(this::hidePopup)
                .start();
    }

    private void hidePopup() {
        popupView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(popupView, View.GONE);
    }

    /**
     * 更新聊天室里的会话状态
     */
    public final void updateConversationStatus() {
        // Sends the current status for this single chat, from the logged-in account to the peer
        // sessionId; on success it shows a toast and posts an ImBusBean with the session and
        // status to the default EventBus.
        UpdateConversationStatusParams params = new UpdateConversationStatusParams();
        params.setStatus(conversationStatus);
        params.setConversationType(1);//单聊
        params.setServiceAccId(NimUIKit.getAccount());
        params.setUserAccid(sessionId);
        viewModel.updateTakeoverStatus(params, getLoadingLiveData())
                .observe(this, new ResultObserver<CustomerServiceConfigEntity>() {
                    @Override
                    public void onSuccess(CustomerServiceConfigEntity res) {
                        ToastUtils2.showShortTextToast("修改成功！");
                        // conversationStatus is read when the response arrives, not when the
                        // request was built.
                        ImBusBean imBusBean = new ImBusBean(11, sessionId, conversationStatus);
                        EventBus.getDefault().post(imBusBean);
                    }
                });
    }

    /**
     * 人工服务的状态变更
     *
     * @param statusInfo
     */
    public void changeConversationStatus(int statusInfo) {
        // Code 5 becomes a real status: 2 if AI is enabled and not hand-confirmed, else 4. For
        // example, aiEnabled true and handConfirmed false gives 2; handConfirmed true gives 4.
        conversationStatus = statusInfo;
        if (conversationStatus == 5) {
            if (aiEnabled && !handConfirmed) {
                conversationStatus = 2;//智能客服接管中
            } else {
                conversationStatus = 4;//始终
            }
        }
        // The badge is redrawn before the request, so it shows the new status while the update is
        // still pending.
        refreshStatusView();
        updateConversationStatus();

        // Closes the popup 200 ms later; popupView must already exist here, since it is used
        // without a null check.
        popupView.postDelayed(() -> {
            hidePopupAnimated();
        }, 200);
    }

    /**
     * Sets the title icon and short label for statuses 1 to 4, with only status 2 using the AI
     * icon; any other value leaves the badge as it was.
     */
    public final void refreshStatusView() {
        Resources resources = getResources();
        switch (conversationStatus) {
            case 1://长期跟进中
                titleInfoIcon.setImageDrawable(resources.getDrawable(R.mipmap.icon_chat_status_people_s));
                titleInfoView.setText("长期");
                break;
            case 2://智能客服接管中
                titleInfoIcon.setImageDrawable(resources.getDrawable(R.mipmap.icon_chat_status_ai_s));
                titleInfoView.setText("智能");
                break;
            case 3://本次接管状态
                titleInfoIcon.setImageDrawable(resources.getDrawable(R.mipmap.icon_chat_status_people_s));
                titleInfoView.setText("本次");
                break;
            case 4://始终接管状态
                titleInfoIcon.setImageDrawable(resources.getDrawable(R.mipmap.icon_chat_status_people_s));
                titleInfoView.setText("始终");
                break;
        }
    }

    @Override
    public int getConversationStatus() {
        return conversationStatus;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //将statusbar设置为白色,同时修改状态栏文字的颜色
        StatusBarUtils.setStatusBarColor(this, 0xffffffff, true);

        if (getIntent() != null) {
            fromType = getIntent().getStringExtra("key_from_type");
        }

        // Replaces the global NimUIKit session listener so avatar taps open the client info page;
        // long-click and ack taps do nothing.
        NimUIKit.setSessionListener(sessionListener = new SessionEventListener() {
            @Override
            public void onAvatarClicked(Context context, String account) {
                // The context is cast to Activity, so the caller must pass an Activity.
                openClientInfo((Activity) context, account);
            }

            @Override
            public void onAvatarClicked(Context context, IMMessage message) {
                String fromId = message.getFromAccount();
                openClientInfo((Activity) context, fromId);
            }

            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {

            }

            @Override
            public void onAckMsgClicked(Context context, IMMessage message) {

            }
        });

        // Registers this screen with SessionNavigator under its class; onDestroy removes it.
        SessionNavigator.addActivity(this, this.getClass());

        // 非自建平台不显示子应用信息
        if (UserCache.isSuperBee()) {
            // 根据会话id获取自定义全量信息
            RecentExtensionEntity extServer = RecentUtils.getExtServer(sessionId, SessionTypeEnum.P2P);
            if (extServer != null) {
                setSubTitle(extServer.branchName);
            }
        }

        // 获取当前对话窗口是否接管
        UpdateConversationStatusParams params = new UpdateConversationStatusParams();

        params.setUserAccid(sessionId);
        params.setServiceAccId(NimUIKit.getAccount());
        params.setConversationType(1);
        // 设置对话状态
        viewModel.getTakeoverStatus(params, getLoadingLiveData())
                .observe(this, new ResultObserver<CustomerServiceConfigEntity>() {
                    @Override
                    public void onSuccess(CustomerServiceConfigEntity entity) {
                        Integer status = entity.getEnableStatus();
                        // 0:禁用；1:开启
                        boolean isEnabled = status != null && status == 1;

                        Boolean enabled = entity.getIntelligentEnable();
                        // Needs both flags; for example, enableStatus 1 with a null
                        // intelligentEnable gives false.
                        aiEnabled = isEnabled && enabled != null && enabled;

                        Integer conversationStatus = entity.getStatus();
                        if (conversationStatus != null) {
                            ChatActivity.this.conversationStatus = conversationStatus;
                        } else {
                            // -1 marks an unknown status, which no case in refreshStatusView or
                            // showPopup matches.
                            ChatActivity.this.conversationStatus = -1;
                        }

                        Integer enableStatus = entity.getHandConfirm();
                        handConfirmed = enableStatus != null && enableStatus == 1;

                        // AI reply is on only when AI is enabled and either hand-confirmed or not
                        // in status 2; for example, aiEnabled true, handConfirmed false and status
                        // 2 gives false.
                        NimUIKit.bundle.putBoolean(NimUIKit.AI_REPLY_ENABLE, aiEnabled && (handConfirmed || ChatActivity.this.conversationStatus != 2));

                        ChatActivity.this.refreshStatusView();
                    }
                });
    }

    /**
     * 去个人信息页
     *
     * @param activity
     * @param account
     */
    public void openClientInfo(Activity activity, String account) {
        //根据会话id获取自定义信息
        RecentExtensionEntity recentExtensionEntity = RecentUtils.getExtServer(sessionId, SessionTypeEnum.P2P);
        // The tenant check uses this chat's sessionId, not the tapped account, so the same rule
        // applies to every avatar in the conversation.
        if (recentExtensionEntity != null && !TextUtils.isEmpty(recentExtensionEntity.tc)) {//有自定义信息并且会话 cid 和当前cid不一致，提示
            if (!TextUtils.equals(UserCache.getTenantCode(), recentExtensionEntity.tc)) {//有自定义信息并且会话 cid 和当前cid不一致，提示
                ToastUtils2.showShortTextToast("统一客服来源用户，请用网页版im进行处理信息");
                return;
            }
        }

        if (TextUtils.isEmpty(account)) {//账号为空，不处理
            return;
        }

        if (account.contains("branch")) {//客户部不处理点击事件
            return;
        }

        // Resolved through ARouter on each call; when no AppInterface is registered, the tap is
        // ignored.
        AppInterface service = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(AppInterface.class);
        if (service != null) {
            service.entryClientInfoActivity(activity, account, SessionTypeEnum.P2P);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLoading();
        SessionNavigator.removeActivity(this);
        // The identity check leaves in place a listener that another screen has set since.
        if (NimUIKitImpl.getSessionListener() == sessionListener) {
            NimUIKit.setSessionListener(null);
        }
        PreferenceUtil.putString("chat_user_id", "");
        // Only a screen opened with key_from_type "Flutter" posts the refreshData event.
        if (TextUtils.equals(fromType, "Flutter")) {//通知刷新Flutter数据
            Map<String, String> params = new HashMap<>();
            params.put("key", "value");
            NativePageRouter.INSTANCE.postEvent("refreshData", params);
        }
    }

    private void updateLoadingState(Integer loadingState) {
        // 1 shows the loading dialog, 2 dismisses it, and any other value is ignored.
        if (loadingState == 1) {
            showLoading();
        } else if (loadingState == 2) {
            stopLoading();
        }
    }

    /**
     * 无暂停的加载框
     *
     * @return 加载框全局状态
     */
    @Override
    public MutableLiveData<Integer> getLoadingLiveData() {
        // Creates the holder and subscribes this activity once, so every request given this
        // LiveData drives the same dialog; the observer is tied to this activity's lifecycle.
        if (loadingLiveDataHolder == null) {
            loadingLiveDataHolder = new ConnectionState();
            loadingLiveDataHolder.getState().observe(this, this::updateLoadingState);
        }
        return loadingLiveDataHolder.getState();
    }

    public void showLoading() {
        // Skips building a second dialog while one is showing.
        if (loadingDialog != null && loadingDialog.isShowing()) return;
        // Errors while building or showing the dialog are only logged, and the screen stays
        // without a spinner.
        try {
            loadingDialog = new AppCompatDialog(this, R.style.loadingDialogStyle);
            CommonLoadingInnerBinding loadingDialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_loading_inner, null, false);
            loadingDialogBinding.loadingText.setText("思考中...");
            loadingDialog.setContentView(loadingDialogBinding.getRoot());

            // Back can dismiss the dialog, but the field still points to it until stopLoading
            // runs.
            loadingDialog.setCancelable(true);
            Window window = loadingDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // A fixed 60 dp square, centred on screen.
                params.width = ScreenUtils2.dpToPx(ChatActivity.this, 60f);
                params.height = ScreenUtils2.dpToPx(ChatActivity.this, 60f);
                params.gravity = Gravity.CENTER;

                window.setBackgroundDrawableResource(R.drawable.shape_vcyun_loader);
            }
            loadingDialog.show();
            VdsAgent.showDialog(loadingDialog);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void stopLoading() {
        // The field is cleared in finally, so the next showLoading builds a fresh dialog even if
        // dismiss threw.
        if (loadingDialog != null) {
            try {
                if (loadingDialog.isShowing()) loadingDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                loadingDialog = null;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume, a ChatFragment is asked to dispatch its pending events; other fragment
        // types are skipped.
        if (messageFragment instanceof com.solravo.honeybeework.im.view.fragment.ChatFragment) {
            ((com.solravo.honeybeework.im.view.fragment.ChatFragment) messageFragment).dispatchPendingEvents();
        }
    }
}

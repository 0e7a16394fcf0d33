/*
 * Hosts a team chat session on top of the base team message activity and adds a takeover-status
 * label to the toolbar, with a drop-down popup for changing that status. On create it registers
 * avatar handlers with the UI kit and fetches the current status. The result fills the flag
 * fields, and those flags decide which popup options are built and which label is shown. Picking
 * an option opens a follow-record dialog. changeConversationStatus stores the new value, refreshes
 * the label, sends it to the server and closes the popup. All network calls share one loading
 * LiveData, where the value 1 shows a small loading dialog and 2 dismisses it.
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

import com.lordalio.common.databinding.CommonLoadingInnerBinding;
import com.lordalio.common.event.ImBusBean;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.im.business.session.activity.BeesTeamMessageActivity;
import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.PopupChatStatusBinding;
import com.solravo.honeybeework.im.dialog.AddFollowRecordDialog;
import com.solravo.honeybeework.im.model.bean.CustomerServiceConfigEntity;
import com.solravo.honeybeework.im.model.bean.UpdateConversationStatusParams;
import com.solravo.honeybeework.im.model.vm.ItemConversationStatusVM;
import com.solravo.honeybeework.im.model.vm.SwipeItemMoreVM;
import com.solravo.honeybeework.im.view.fragment.TeamChatFragment;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import app.util.ScreenUtils2;
import app.util.ToastUtils2;
import app.util.NativePageRouter;

import app.state.ConnectionState;

import im.chatinfo.ChatInfoRepository;

import app.env.UserCache;

import org.greenrobot.eventbus.EventBus;

import im.helper.SessionNavigator;

import router.ServiceManager;

import statusbar.StatusBarUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TeamChatActivity extends BeesTeamMessageActivity {

    /**
     * Filled by setTitle from the team's extension JSON. When it is non-empty, " - " is appended
     * so setSubTitle can put it in front of the manager's name.
     */
    public String userVisualAngle;
    /**
     * Created by showLoading and set back to null by stopLoading, so null means no dialog exists.
     */
    public AppCompatDialog loadingDialog;

    public ChatInfoRepository conversationRepo = new ChatInfoRepository();
    /**
     * Created lazily by getLoadingLiveData so its observer is attached only once.
     */
    public ConnectionState loadingVM;

    /**
     * Parent view for the status popup, looked up in initToolBar; togglePopup needs it, so the
     * toolbar must be initialised first.
     */
    public FrameLayout extendContainer;
    public View popupView, popupMask;
    public LinearLayout popupContent;
    /**
     * Holds the popup's option list, which togglePopup clears and rebuilds on every open.
     */
    public SwipeItemMoreVM moreItemsVM;

    /**
     * Holds -1 when the server sends no status. -1 matches no case in updateStatusViews or
     * togglePopup, so the label stays unchanged and the popup list stays empty.
     */
    public int conversationStatus;
    public boolean intelligentEnabled;
    public boolean handConfirm;
    public boolean teamAiBee;
    public String fromType;

    /**
     * Kept so onDestroy can clear the global session listener only while it is still this
     * instance.
     */
    private SessionEventListener sessionListener;

    /**
     * Values other than 1 and 2 are ignored, so the dialog keeps its current state.
     */
    private void updateLoadingState(Integer v) {
        if (v == 1) {
            showLoading();
        } else if (v == 2) {
            stopLoading();
        }
    }

    /**
     * The title, the status icon and the status label all share this toggle behaviour.
     */
    private void onTopStatusClick(View v) {
        togglePopup();
    }

    private void onStatusIconClick(View v) {
        togglePopup();
    }

    private void onStatusLabelClick(View v) {
        togglePopup();
    }

    /**
     * Used as the popup's item event handler. Choosing the status that is already active does
     * nothing. Any other choice opens the dialog with the target status, the session id, this
     * activity and the shared loading LiveData.
     */
    private void showAddFollowRecordDialog(int targetStatus) {
        if (conversationStatus == targetStatus) {
            return;
        }
        AddFollowRecordDialog dialog = new AddFollowRecordDialog(
                this,
                targetStatus,
                sessionId,
                TeamChatActivity.this,
                getLoadingLiveData()
        );
        dialog.show();
    }

    private void onPopupMaskClick(View v) {
        hidePopup();
    }

    /**
     * Starts one content height above its place and slides down to zero over 250 ms. It runs
     * through post so the height has been measured.
     */
    private void showPopupContent() {
        popupContent.setTranslationY(-popupContent.getHeight());
        popupContent.animate().translationY(0).setDuration(250).start();
    }

    /**
     * Puts the contact id, customization, back-to class and from-type into extras; the anchor
     * message is added only when it is non-null. CLEAR_TOP with SINGLE_TOP reuses an instance
     * already on the back stack instead of stacking a second one.
     */
    public static void launch(Context context, String contactId, SessionCustomization customization,
                              Class<? extends Activity> backToClass, IMMessage anchor, String fromType) {
        Intent intent = new Intent();
        intent.putExtra("account", contactId);
        intent.putExtra("customization", customization);
        intent.putExtra("backToClass", backToClass);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.putExtra("key_from_type", fromType);
        intent.setClass(context, TeamChatActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * Copies the launch extras, or uses an empty bundle when there are none, and forces the
     * session type to Team so the TeamChatFragment gets the same account and anchor keys.
     */
    @Override
    public BeesMessageFragment createMessageFragment() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putSerializable("type", SessionTypeEnum.Team);
        messageFragment = new TeamChatFragment();
        messageFragment.setArguments(bundle);
        messageFragment.setContainerId(R.id.message_fragment_container);
        return messageFragment;
    }

    /**
     * Blocks with a toast when the recent session carries a tenant code that differs from the
     * current user's. A missing or empty tenant code goes straight to team info, titled with the
     * current title text.
     */
    @Override
    public void onMenuClick() {
        RecentExtensionEntity extension = RecentUtils.getExtServer(sessionId, SessionTypeEnum.Team);
        if (extension != null && !TextUtils.isEmpty(extension.tenantCode)
                && !TextUtils.equals(UserCache.getTenantCode(), extension.tenantCode)) {
            ToastUtils2.showShortTextToast("统一客服来源用户，请用网页版im进行处理信息");
        } else {
            TeamInfoDetailActivity.start(this, sessionId, titleView.getText().toString());
        }
    }

    /**
     * Repeated calls return the same LiveData, and the loading observer is bound to this
     * activity's lifecycle only on the first call.
     */
    @Override
    public MutableLiveData<Integer> getLoadingLiveData() {
        if (loadingVM == null) {
            loadingVM = new ConnectionState();
            loadingVM.getState().observe(this, this::updateLoadingState);
        }
        return loadingVM.getState();
    }

    /**
     * Only status 5 is remapped. For example, 5 with intelligentEnabled true, handConfirm false
     * and teamAiBee true is stored as 2; if any of those checks fails it is stored as 4. Then the
     * label refreshes, the server is updated and the popup closes after 200 ms. popupView must
     * already have been built by togglePopup.
     */
    public void changeConversationStatus(int status) {
        conversationStatus = status;
        if (status == 5) {
            if (intelligentEnabled && !handConfirm && teamAiBee) {
                conversationStatus = 2;
            } else {
                conversationStatus = 4;
            }
        }
        updateStatusViews();
        updateConversationStatus();
        popupView.postDelayed(this::hidePopup, 200L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, 0xFFFFFFFF, true);
        // Kept so onDestroy knows whether to notify the Flutter side.
        if (getIntent() != null) {
            fromType = getIntent().getStringExtra("key_from_type");
        }
        // The listener is global to the UI kit. Both avatar-click variants route to showClientInfo
        // and assume the context is an Activity; long presses and ack clicks do nothing.
        NimUIKit.setSessionListener(sessionListener = new SessionEventListener() {
            @Override
            public void onAvatarClicked(Context context, String account) {
                showClientInfo((Activity) context, account);
            }

            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {

            }

            @Override
            public void onAvatarClicked(Context context, IMMessage message) {
                String account = message.getFromAccount();
                showClientInfo((Activity) context, account);
            }

            @Override
            public void onAckMsgClicked(Context context, IMMessage message) {
            }
        });

        // Paired with removeActivity in onDestroy.
        SessionNavigator.addActivity(this, getClass());

        // The query uses the session id as the user, the logged-in account as the service side and
        // conversation type 2, the same type updateConversationStatus sends.
        UpdateConversationStatusParams params = new UpdateConversationStatusParams();
        params.setUserAccid(sessionId);
        params.setServiceAccId(NimUIKit.getAccount());
        params.setConversationType(2);
        conversationRepo.getTakeoverStatus(params, getLoadingLiveData()).observe(this, new ResultObserver<CustomerServiceConfigEntity>() {
            @Override
            public void onSuccess(CustomerServiceConfigEntity result) {
                Integer enableStatus = result.getEnableStatus();
                // Intelligent handling counts only when enableStatus is exactly 1 and the
                // intelligent flag is true; a null in either gives false.
                boolean enabled = enableStatus != null && enableStatus == 1;
                Boolean intelligentEnable = result.getIntelligentEnable();
                intelligentEnabled = enabled && intelligentEnable != null && intelligentEnable;
                Integer conversationStatusEntity = result.getStatus();
                conversationStatus = conversationStatusEntity != null ? conversationStatusEntity : -1;
                Integer handConfirmEntity = result.getHandConfirm();
                // Feeds the auto-reply flag written below. For example, intelligentEnabled true,
                // handConfirm false and status 2 store false, while the same flags with status 3
                // store true.
                handConfirm = handConfirmEntity != null && handConfirmEntity == 1;
                //是否智能客服可以自动回复
                NimUIKit.bundle.putBoolean(NimUIKit.AI_REPLY_ENABLE, intelligentEnabled && (handConfirm || conversationStatus != 2));
                Boolean teamAiBeeEntity = result.getTeamAiBee();
                // teamAiBee only affects which popup options appear and how status 5 is remapped.
                // updateStatusViews then shows the fetched status.
                teamAiBee = teamAiBeeEntity != null ? teamAiBeeEntity.booleanValue() : false;
                updateStatusViews();
            }
        });
    }

    @Override
    public void initToolBar() {
        // The super call must come first because it creates the title, icon and info views that
        // get listeners here.
        super.initToolBar();
        extendContainer = findViewById(R.id.fl_extend);
        this.titleView.setOnClickListener(this::onTopStatusClick);
        this.titleInfoIcon.setOnClickListener(this::onStatusIconClick);
        this.titleInfoView.setOnClickListener(this::onStatusLabelClick);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses any loading dialog still showing so it does not outlive the activity window.
        stopLoading();
        SessionNavigator.removeActivity(this);
        // A newer chat screen may have registered its own listener already, so only this
        // activity's listener is cleared.
        if (NimUIKitImpl.getSessionListener() == sessionListener) {
            NimUIKit.setSessionListener(null);
        }
        // Only when opened from the Flutter side, posts a "refreshData" event with a one-entry
        // map.
        if (TextUtils.equals(fromType, "Flutter")) {
            Map<String, String> data = new HashMap();
            data.put("key", "value");
            NativePageRouter.INSTANCE.postEvent("refreshData", data);
        }

    }

    /**
     * Sends whatever conversationStatus holds when called. The success callback reads the field
     * again when it runs, then shows a toast and posts bus event code 11 with the session and that
     * status.
     */
    public final void updateConversationStatus() {
        UpdateConversationStatusParams params = new UpdateConversationStatusParams();
        params.setStatus(conversationStatus);
        params.setConversationType(2);
        params.setServiceAccId(NimUIKit.getAccount());
        params.setUserAccid(sessionId);
        conversationRepo.updateTakeoverStatus(params, getLoadingLiveData()).observe(this, new ResultObserver<CustomerServiceConfigEntity>() {
            @Override
            public void onSuccess(CustomerServiceConfigEntity result) {
                ToastUtils2.showShortTextToast("修改成功！");
                ImBusBean bean = new ImBusBean(11, sessionId, conversationStatus);
                EventBus.getDefault().post(bean);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pending events are cleared only when the fragment is the team variant created by
        // createMessageFragment.
        if (this.messageFragment instanceof TeamChatFragment) {
            ((TeamChatFragment) messageFragment).clearPendingEvents();
        }
    }

    @Override
    public boolean isCurrentTeamEmpty() {
        return false;
    }

    @Override
    public void setTitle(CharSequence title) {
        String teamName = sessionId;
        if (team != null) {
            teamName = team.getName();
            String extServer = team.getExtServer();
            try {
                JSONObject object = new JSONObject(extServer);
                String visualAngle = object.optString("beesVisualAngle");
                userVisualAngle = object.optString("userVisualAngle");
                if (!TextUtils.isEmpty(userVisualAngle)) {
                    subTitleView.setText(userVisualAngle);
                    subTitleView.setVisibility(View.VISIBLE);
                    userVisualAngle = userVisualAngle + " - ";
                }
                if (!TextUtils.isEmpty(visualAngle)) {
                    teamName = visualAngle;
                }
            } catch (Exception e) {

            }
        }
        super.setTitle(teamName);
    }

    @Override
    public void setSubTitle(String title) {
        NimUIKit.getTeamProvider().fetchTeamMemberList(sessionId, new SimpleCallback<List<TeamMember>>() {
            @Override
            public void onResult(boolean success, List<TeamMember> result, int code) {
                if (result != null) {
                    TeamMember found = null;
                    for (int i = 0; i < result.size(); i++) {
                        TeamMember teamMember = result.get(i);
                        if (teamMember.getType() == TeamMemberType.Manager) {
                            found = teamMember;
                            break;
                        }
                    }
                    if (null != found) {
                        String managerTitle = TeamHelper.getDisplayNameWithoutMe(sessionId, found.getAccount());
                        String subTitle = (userVisualAngle == null ? "" : userVisualAngle) + managerTitle;
                        if (!TextUtils.isEmpty(subTitle)) {
                            subTitleView.setText(subTitle);
                            subTitleView.setVisibility(View.VISIBLE);
                        } else {
                            subTitleView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    public void showClientInfo(Activity activity, String contactId) {
        // Applies the same tenant-code check as onMenuClick. Ids containing "branch" are ignored,
        // and nothing opens when the app service is not registered.
        RecentExtensionEntity extension = RecentUtils.getExtServer(sessionId, SessionTypeEnum.Team);
        if (extension != null && !TextUtils.isEmpty(extension.tenantCode)
                && !TextUtils.equals(UserCache.getTenantCode(), extension.tenantCode)) {
            ToastUtils2.showShortTextToast("统一客服来源用户，请用网页版im进行处理信息");
        } else {
            if (!TextUtils.isEmpty(contactId)) {
                if (contactId.contains("branch")) {
                    return;
                }
                // only the team creator opens the client info page
                if (team != null && TextUtils.equals(contactId, team.getCreator())) {
                    AppInterface service = ServiceManager.getInstance().getService(AppInterface.class);
                    if (service != null) {
                        service.entryClientInfoActivity(activity, contactId, SessionTypeEnum.Team);
                    }
                }
            }
        }
    }

    /**
     * Returns early while a dialog is showing, so overlapping requests share one dialog. Otherwise
     * it builds a cancelable, centered 60 dp loading dialog, and any exception is printed and
     * swallowed.
     */
    public void showLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        try {
            loadingDialog = new AppCompatDialog(this, R.style.loadingDialogStyle);
            CommonLoadingInnerBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_loading_inner, null, false);
            binding.loadingText.setText("思考中...");
            loadingDialog.setContentView(binding.getRoot());
            loadingDialog.setCancelable(true);
            Window window = loadingDialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = ScreenUtils2.dpToPx(this, 60);
                params.height = ScreenUtils2.dpToPx(this, 60);
                params.gravity = Gravity.CENTER;
                window.setBackgroundDrawableResource(R.drawable.shape_vcyun_loader);
            }
            loadingDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The finally block nulls the field even if dismiss throws, so the next showLoading always
     * builds a fresh dialog.
     */
    public void stopLoading() {
        if (loadingDialog != null) {
            try {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                loadingDialog = null;
            }
        }
    }

    /**
     * The first open inflates the popup without attaching it, binds the view model and links item
     * events to showAddFollowRecordDialog. Later opens reuse the same views.
     */
    public final void togglePopup() {
        if (popupView != null && popupView.getVisibility() == View.VISIBLE) {
            hidePopup();
            return;
        }
        if (popupView == null) {
            PopupChatStatusBinding bind = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popup_chat_status, extendContainer, false);
            popupView = bind.getRoot();
            popupMask = popupView.findViewById(R.id.popup_mask);
            popupContent = popupView.findViewById(R.id.popup_content);
            moreItemsVM = new SwipeItemMoreVM();
            bind.setViewModel(moreItemsVM);
            bind.setEventHandler(this::showAddFollowRecordDialog);
            popupMask.setOnClickListener(this::onPopupMaskClick);
        } else {
            if (popupView.getVisibility() == View.VISIBLE) {
                return;
            }
        }
        // The list is rebuilt from the current flags on every open. Each entry gets a label and a
        // target status, and its third argument is true only for the entry matching the current
        // status.
        moreItemsVM.getItemList().clear();
        // For example, with intelligentEnabled true, handConfirm false, status 3 and teamAiBee
        // true, the list holds status 3 as current, then 1, then 2.
        if (intelligentEnabled && !handConfirm) {
            switch (conversationStatus) {
                case 1:
                    ItemConversationStatusVM vm1 = new ItemConversationStatusVM();
                    vm1.updateStatus("长期跟进中", 1, true);
                    ItemConversationStatusVM vm2 = new ItemConversationStatusVM();
                    vm2.updateStatus("移出长期跟进中", 5, false);
                    moreItemsVM.getItemList().add(vm1);
                    moreItemsVM.getItemList().add(vm2);
                    break;
                case 3:
                    ItemConversationStatusVM vmt1 = new ItemConversationStatusVM();
                    vmt1.updateStatus("人工接管中-本次", 3, true);
                    moreItemsVM.getItemList().add(vmt1);
                    ItemConversationStatusVM vmt2 = new ItemConversationStatusVM();
                    vmt2.updateStatus("长期跟进中", 1, false);
                    moreItemsVM.getItemList().add(vmt2);
                    if (teamAiBee) {
                        ItemConversationStatusVM vmt3 = new ItemConversationStatusVM();
                        vmt3.updateStatus("智能客服接管中", 2, false);
                        moreItemsVM.getItemList().add(vmt3);
                    }
                    break;
                case 4:
                    ItemConversationStatusVM vm3 = new ItemConversationStatusVM();
                    vm3.updateStatus("人工接管中-始终", 4, true);

                    ItemConversationStatusVM vm4 = new ItemConversationStatusVM();
                    vm4.updateStatus("长期跟进中", 1, false);
                    moreItemsVM.getItemList().add(vm3);
                    moreItemsVM.getItemList().add(vm4);
                    if (teamAiBee) {
                        ItemConversationStatusVM vmt3 = new ItemConversationStatusVM();
                        vmt3.updateStatus("智能客服接管中", 2, false);
                        moreItemsVM.getItemList().add(vmt3);
                    }
                    break;
                case 2:
                    ItemConversationStatusVM vmt5 = new ItemConversationStatusVM();
                    vmt5.updateStatus("智能客服接管中", 2, true);
                    moreItemsVM.getItemList().add(vmt5);
                    ItemConversationStatusVM vmt6 = new ItemConversationStatusVM();
                    vmt6.updateStatus("长期跟进中", 1, false);
                    moreItemsVM.getItemList().add(vmt6);
                    break;
            }

        } else {
            // This branch has no status 2 option, so status 2, like -1, leaves the list empty.
            switch (conversationStatus) {
                case 3:
                    ItemConversationStatusVM vmt1 = new ItemConversationStatusVM();
                    vmt1.updateStatus("人工接管中-本次", 3, true);
                    ItemConversationStatusVM vmt2 = new ItemConversationStatusVM();
                    vmt2.updateStatus("长期跟进中", 1, false);
                    moreItemsVM.getItemList().add(vmt1);
                    moreItemsVM.getItemList().add(vmt2);
                    break;
                case 1:
                    ItemConversationStatusVM vm1 = new ItemConversationStatusVM();
                    vm1.updateStatus("长期跟进中", 1, true);
                    ItemConversationStatusVM vm2 = new ItemConversationStatusVM();
                    vm2.updateStatus("移出长期跟进中", 5, false);
                    moreItemsVM.getItemList().add(vm1);
                    moreItemsVM.getItemList().add(vm2);
                    break;
                case 4:
                    ItemConversationStatusVM vm3 = new ItemConversationStatusVM();
                    vm3.updateStatus("人工接管中-始终", 4, true);

                    ItemConversationStatusVM vm4 = new ItemConversationStatusVM();
                    vm4.updateStatus("长期跟进中", 1, false);
                    moreItemsVM.getItemList().add(vm3);
                    moreItemsVM.getItemList().add(vm4);
                    break;
            }
        }
        // Attached to the container on first open; after that it is only made visible again.
        if (popupView.getParent() == null) {
            extendContainer.addView(popupView);
        } else {
            popupView.setVisibility(View.VISIBLE);
        }
        // Moves the content up before the deferred slide-in so it does not show at its final place
        // for one frame.
        popupContent.setTranslationY(-popupContent.getHeight());
        popupContent.post(this::showPopupContent);
    }

    /**
     * Returns early once the popup is GONE. Otherwise it slides the content up over 250 ms and
     * hides the view at the end, leaving it attached for reuse.
     */
    public final void hidePopup() {
        if (popupView != null && popupContent != null) {
            if (popupView.getVisibility() == View.GONE) {
                return;
            }
            popupContent.animate().translationY(-popupContent.getHeight()).setDuration(250).withEndAction(this::hidePopupView).start();
        }
    }

    private void hidePopupView() {
        popupView.setVisibility(View.GONE);
    }

    // 更新标签
    public final void updateStatusViews() {
        // Statuses 1, 3 and 4 use the people icon with a short label, and 2 uses the AI icon. Any
        // other value leaves the icon and text unchanged.
        Resources res = getResources();
        switch (conversationStatus) {
            case 3:
                titleInfoIcon.setImageDrawable(res.getDrawable(R.mipmap.icon_chat_status_people_s));
                titleInfoView.setText("本次");
                break;
            case 4:
                titleInfoIcon.setImageDrawable(res.getDrawable(R.mipmap.icon_chat_status_people_s));
                titleInfoView.setText("始终");
                break;
            case 1:
                titleInfoIcon.setImageDrawable(res.getDrawable(R.mipmap.icon_chat_status_people_s));
                titleInfoView.setText("长期");
                break;
            case 2:
                titleInfoIcon.setImageDrawable(res.getDrawable(R.mipmap.icon_chat_status_ai_s));
                titleInfoView.setText("智能");
                break;
            default:
                break;
        }
    }

    public Team getTeamInfo() {
        // Returns the base activity's team field, which is null until the team is loaded.
        return team;
    }

    @Override
    public int getConversationStatus() {
        return conversationStatus;
    }
}

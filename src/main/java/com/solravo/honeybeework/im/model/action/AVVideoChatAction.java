/*
 * Input-panel action that lets the user choose between a video call and an audio call. A click
 * checks the network and then calls startVideoCall, which is annotated to need record-audio and
 * camera permissions and shows a dialog built from the shared visibility model. The type the
 * dialog reports goes to startCallByType, which places the matching outgoing call and reports a
 * tracking event naming it.
 */
package com.solravo.honeybeework.im.model.action;

import android.Manifest;
import android.app.Dialog;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.im.R;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import app.dialog2.AvChatDialog;
import app.viewmodel.VisibilityViewModel;

import app.env.UserCache;

import app.share.TrackEventBuilder;
import app.share.LogSourceProvider;

public class AVVideoChatAction extends BaseAction {
    /**
     * Created once for each action and reused by every dialog, so the visibility set in the
     * constructor applies to each dialog shown.
     */
    private final VisibilityViewModel mViewModel = new VisibilityViewModel();

    /**
     * Visibility flags handed to the call type dialog.
     */
    public AVVideoChatAction(boolean showAlert, boolean dialogEnable) {
        super(R.mipmap.im_icon_video_call, R.string.input_panel_video_call);
        // showAlert drives contentVisibility and dialogEnable drives footerVisibility; false maps
        // to GONE, so that area takes no space at all.
        mViewModel.contentVisibility.set(showAlert ? View.VISIBLE : View.GONE);
        mViewModel.footerVisibility.set(dialogEnable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick() {
        if (!NetworkUtil.isNetAvailable(getActivity())) {
            ToastHelper.showToast(getActivity(), R.string.network_is_not_available);

            return;
        }

        startVideoCall();
    }

    /**
     * 1、视频通话
     * 2、语音通话
     */
    private void startCallByType(int type) {
        // For a type other than 1 or 2 no call is placed, but the event is still reported with
        // empty content.
        String content = "";
        if (type == 1) {
            AVChatKit.outgoingCall(getActivity(), getAccount(), UserInfoHelper.getUserDisplayName(getAccount()), AVChatType.VIDEO.getValue(), 1);
            content = "视频通话";
        } else if (type == 2) {
            AVChatKit.outgoingCall(getActivity(), getAccount(), UserInfoHelper.getUserDisplayName(getAccount()), AVChatType.AUDIO.getValue(), 1);
            content = "语音通话";
        }
        TrackEventBuilder.newBuilder()
                .setSource(LogSourceProvider.getSource())
                .setModule("聊天工具栏")
                .setContent(content)
                .setUserAccount(UserCache.getUserAccount())
                .setUserId("" + UserCache.getUserInfo().getUserId())
                .setUserName(UserCache.getUserInfo().getNickname())
                .setBranchId("" + UserCache.getUserInfo().getBranchId())
                .setBranchName(UserCache.getUserInfo().getBranchName())
                .build()
                .report();
    }

    @BeePermission(permissions = {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA})
    public void startVideoCall() {
        Dialog dialog = new AvChatDialog(getActivity(), mViewModel,  type -> {
            startCallByType(type);
        });
        dialog.show();
        // Tells the analytics agent about the dialog once show() has run.
        VdsAgent.showDialog(dialog);
    }
}

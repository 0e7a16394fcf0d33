/*
 * Input-panel action that starts an outgoing audio call to the session's account. A click first
 * checks the network and shows a toast, then stops, when the network is unavailable; otherwise it
 * calls startAudioCall, which is annotated to need the record-audio permission.
 */
package com.solravo.honeybeework.im.model.action;

import android.Manifest;

import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.im.R;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

public class AVAudioChatAction extends BaseAction {
    public AVAudioChatAction() {
        super(R.mipmap.im_icon_audio_call, R.string.input_panel_audio_call);
    }

    @Override
    public void onClick() {
        if (!NetworkUtil.isNetAvailable(getActivity())) {
            ToastHelper.showToast(getActivity(), R.string.network_is_not_available);

            return;
        }

        startAudioCall();
    }

    @BeePermission(permissions = {Manifest.permission.RECORD_AUDIO})
    public void startAudioCall() {
        // Passes the peer's display name and the audio call type value along with the account.
        AVChatKit.outgoingCall(getActivity(), getAccount(), UserInfoHelper.getUserDisplayName(getAccount()), AVChatType.AUDIO.getValue(), 1);
    }
}

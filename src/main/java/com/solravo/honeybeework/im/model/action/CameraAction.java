/*
 * Extends the gallery action to take one picture with the camera instead. A click reports a
 * tracking event and opens the camera with crop and compress engines under request code 6. The
 * result comes back through onActivityResult, where the inherited parser turns it into image
 * entries. Those entries go to the image-send helper, which calls back sendPicked and through it
 * the inherited onPicked to send the file.
 */
package com.solravo.honeybeework.im.model.action;

import android.Manifest;
import android.content.Intent;

import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.im.R;
import com.k100.common.util.EngineUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.netease.nim.uikit.business.session.helper.SendImageHelper;
import com.netease.nim.uikit.common.media.model.GLImage;

import java.io.File;
import java.util.ArrayList;

import app.env.UserCache;

import app.share.TrackEventBuilder;
import app.share.LogSourceProvider;

public class CameraAction extends PhotoAction {
    public CameraAction() {
        super(R.mipmap.bees_icon_panel_camera, R.string.input_panel_camera);
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA,
                                  Manifest.permission.READ_EXTERNAL_STORAGE,
                                  Manifest.permission.WRITE_EXTERNAL_STORAGE})
    @Override
    public void onClick() {
        TrackEventBuilder.newBuilder()
                .setSource(LogSourceProvider.getSource())
                .setModule("聊天工具栏")
                .setContent(getActivity().getResources().getString(R.string.input_panel_camera))
                .setUserAccount(UserCache.getUserAccount())
                .setUserId(""+UserCache.getUserInfo().getUserId())
                .setUserName(UserCache.getUserInfo().getNickname())
                .setBranchId(""+UserCache.getUserInfo().getBranchId())
                .setBranchName(UserCache.getUserInfo().getBranchName())
                .build()
                .report();
        PictureSelector.create(getActivity())
                .openCamera(SelectMimeType.ofImage())
                .setCropEngine(EngineUtils.getCropFileEngine())
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .forResultActivity(makeRequestCode(6));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The parent handler runs first but only acts on request code 4, so it leaves this camera
        // result alone.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 6) {
            ArrayList<GLImage> images = parseLocalImageToNimPhoto(data);

            // Puts the converted list on the intent so the send helper gets it along with the
            // intent.
            data.putExtra("extra_result_items", images);
            // 发送图片消息
            SendImageHelper.sendImageAfterSelfImagePicker(getActivity(), data,
                    (file, isOrigin) -> sendPicked(file, isOrigin));
        }
    }

    private void sendPicked(File file, boolean isOrigin) {
        // isOrigin is dropped, so every file is sent the same way through onPicked.
        onPicked(file);
    }
}

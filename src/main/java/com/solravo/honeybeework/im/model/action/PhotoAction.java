/*
 * Gallery action that lets the user pick images or videos and sends them into the current session.
 * onClick reports a tracking event and opens the picker under request code 4. onActivityResult
 * first converts any picked images and hands them to the image-send helper, which calls back into
 * onPicked. If no image was picked, it copies the first selection into video storage, reads its
 * metadata and sends it as a video message. Subclasses reuse parseLocalImageToNimPhoto and
 * onPicked with their own request codes.
 */
package com.solravo.honeybeework.im.model.action;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.im.R;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.helper.SendImageHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.media.model.GLImage;
import com.netease.nim.uikit.common.util.file.AttachmentStore;
import com.netease.nim.uikit.common.util.file.FileUtil;
import com.netease.nim.uikit.common.util.storage.StorageType;
import com.netease.nim.uikit.common.util.storage.StorageUtil;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.util.ToastUtils2;
import app.util.FileUtils2;
import app.util.GlideImageEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.env.UserCache;

import app.share.TrackEventBuilder;
import app.share.LogSourceProvider;

public class PhotoAction extends BaseAction {
    public PhotoAction() {
        this(R.mipmap.bees_icon_photos, R.string.input_panel_photos);
    }

    public PhotoAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    /**
     * Resolves a content URI to a file path by querying the media DATA column, and returns an
     * empty string when the query yields no cursor. The finally block closes the cursor even if
     * reading the column throws.
     */
    public String getRealPathFromURI(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            String[] proj = {MediaStore.Images.Media.DATA};
            cursor = context.getContentResolver().query(uri, proj, null, null, null);
            if (cursor != null) {
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                cursor.moveToFirst();
                return cursor.getString(column_index);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return "";
    }

    /**
     * Returns null if creating the player throws; MediaPlayer.create also returns null when it
     * cannot prepare the file, so callers must check for null either way.
     */
    public final MediaPlayer getVideoMediaPlayer(File file) {
        MediaPlayer mediaPlayer = null;
        try {
            mediaPlayer = MediaPlayer.create(getActivity(), Uri.fromFile(file));
        } catch (Exception e) {
            e.printStackTrace();

            return null;
        }

        return mediaPlayer;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4) {
            ArrayList<GLImage> images = parseLocalImageToNimPhoto(data);
            // When the selection holds at least one image, only images are sent and any videos
            // picked with them are ignored.
            if (!images.isEmpty()) {
                data.putExtra("extra_result_items", images);
                // 发送图片消息
                SendImageHelper.sendImageAfterSelfImagePicker(getActivity(), data,
                        (file, isOrigin) -> sendPicked(file, isOrigin));
                return;
            }

            // Reached only when no image was picked, so this list holds only non-image media.
            List<LocalMedia> medias = PictureSelector.obtainSelectorList(data);
            if (medias == null || medias.isEmpty()) {
                return;
            }

            // Only the first item is sent; any further items are dropped.
            LocalMedia localMedia = medias.get(0);
            // The limit is 100 * 1024 * 1024 = 104857600 bytes, compared with the size the picker
            // reports.
            if (localMedia.getSize() > 100 * 1024 * 1024) {
                ToastUtils2.showLongToast("发送视频大小不能超过100M");
                return;
            }

            String path = "";
            // A sandbox copy is used when the picker made one; otherwise the original path is
            // used.
            if (!TextUtils.isEmpty(localMedia.getSandboxPath())) {
                path = localMedia.getSandboxPath();
            } else {
                path = localMedia.getPath();
            }

            String filePath = path.startsWith("content://")
                    ? getRealPathFromURI(getActivity(), Uri.parse(path)) : path;
            // The content's MD5 names the copy, so sending the same video twice writes to the same
            // destination path.
            String md5 = MD5.getStreamMD5(filePath);
            String dstPath = StorageUtil.getWritePath(md5 + "." + FileUtil.getExtensionName(filePath),
                    StorageType.TYPE_VIDEO);

            // A result of -1 counts as a failed copy: a toast is shown and nothing is sent.
            if (AttachmentStore.copy(filePath, dstPath) == -1) {
                ToastHelper.showToast(getActivity(), R.string.video_exception);
                return;
            }

            File file = new File(dstPath);
            MediaPlayer mediaPlayer = getVideoMediaPlayer(file);

            // If no player could be made, the video is still sent, with duration, width and height
            // all 0.
            long duration = mediaPlayer == null ? 0l : mediaPlayer.getDuration();
            int height = mediaPlayer == null ? 0 : mediaPlayer.getVideoHeight();
            int width = mediaPlayer == null ? 0 : mediaPlayer.getVideoWidth();
            if (mediaPlayer != null) {
                // Released right after the metadata is read, because the player serves no other
                // purpose here.
                mediaPlayer.release();
            }

            sendMessage(MessageBuilder.createVideoMessage(getAccount(), getSessionType(), file, duration, width, height, md5));
        }
    }

    @BeePermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
                                  Manifest.permission.WRITE_EXTERNAL_STORAGE})
    @Override
    public void onClick() {
        TrackEventBuilder.newBuilder()
                .setSource(LogSourceProvider.getSource())
                .setModule("聊天工具栏")
                .setContent(getActivity().getResources().getString(R.string.input_panel_photos))
                .setUserAccount(UserCache.getUserAccount())
                .setUserId(""+UserCache.getUserInfo().getUserId())
                .setUserName(UserCache.getUserInfo().getNickname())
                .setBranchId(""+UserCache.getUserInfo().getBranchId())
                .setBranchName(UserCache.getUserInfo().getBranchName())
                .build()
                .report();

        // Opens the picker for images and videos. It allows at most 9 items in a 4-column grid,
        // filters out videos longer than 15 seconds and offers no GIFs, and the result comes back
        // under request code 4.
        PictureSelector.create(getActivity())
                .openGallery(SelectMimeType.ofAll())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(getActivity()))
                .setMaxSelectNum(9)
                .setImageSpanCount(4)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .isPreviewImage(true)
                .isDisplayCamera(true)
                .isPreviewVideo(true)
                .isGif(false)
                .isOpenClickSound(false)
                .setFilterVideoMaxSecond(15)
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .forResult(makeRequestCode(4));
    }

    private void sendPicked(File file, boolean isOrigin) {
        onPicked(file);
    }

    public void onPicked(File file) {
        IMMessage message;
        // A chat-room session uses the chat-room builder, which takes no session type; any other
        // session uses a regular image message with this action's session type.
        if (getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom) {
            message = ChatRoomMessageBuilder.createChatRoomImageMessage(getAccount(), file, file.getName());
        } else {
            message = MessageBuilder.createImageMessage(getAccount(), getSessionType(), file, file.getName());
        }
        // 发送消息
        sendMessage(message);
    }

    /**
     * Returns an empty list, never null, when the intent or the selection list is null. Only items
     * whose MIME type starts with "image" are kept.
     */
    public ArrayList<GLImage> parseLocalImageToNimPhoto(Intent data) {
        ArrayList<GLImage> images = new ArrayList<>();
        if (data == null) {
            return images;
        }
        List<LocalMedia> medias = PictureSelector.obtainSelectorList(data);
        if (medias == null) {
            return images;
        }
        for (int i = 0; i < medias.size(); i++) {
            LocalMedia media = medias.get(i);
            String mimeType = media.getMimeType();
            if (TextUtils.isEmpty(mimeType) || !mimeType.startsWith("image")) {
                continue;
            }
            String path = "";
            // On Android 10 and above the sandbox path is used when present; otherwise, and on
            // older versions, the original path is used.
            if (SdkVersionUtils.isQ() && !TextUtils.isEmpty(media.getSandboxPath())) {
                path = media.getSandboxPath();// Android 10特殊处理 先获取沙盒目录
            } else {
                path = media.getPath();
            }
            // Content URIs are turned into file paths, so the entry carries a path instead of a
            // URI.
            if(path.startsWith("content://")){
                path = FileUtils2.getPathFromUri(getActivity(), Uri.parse(path));
            }
            images.add(GLImage.Builder.newBuilder()
                    .setName(media.getFileName())
                    .setPath(path)
                    .setSize(media.getSize())
                    .setWidth(media.getWidth())
                    .setHeight(media.getHeight())
                    .setMimeType(media.getMimeType())
                    .build());
        }


        return images;
    }
}

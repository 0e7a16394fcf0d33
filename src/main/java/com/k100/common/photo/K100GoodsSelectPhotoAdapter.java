/*
 * Extends GoodsSelectPhotoAdapter so that tapping an editable item opens a single-image crop, and
 * so that items can be reordered by dragging. onClickPreview stores the tapped item in
 * cropViewModel and starts the crop from its local path, or first downloads its remote URL to a
 * file through Glide. The crop comes back through onActivityResult under REQUEST_EDIT_CROP plus
 * the adapter flag and is wrapped in a LocalMedia. handleCropResult then points the stored item at
 * the cropped file and uploads it again. Camera results pass through ProcessPictureActivity first,
 * and moves swap list entries, refresh tags and notify an optional listener.
 */
package com.k100.common.photo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.k100.common.util.CropUtils;
import app.util.ImageSaver;
import com.k100.common.util.ToastUtil;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public class K100GoodsSelectPhotoAdapter extends GoodsSelectPhotoAdapter {

    /**
     * Adding adapterFlag to this base value keeps several adapters on one screen from consuming
     * each other's crop results; flag 2 gives 78.
     */
    public static final int REQUEST_EDIT_CROP = 76;
    /**
     * Holds the item whose preview started the latest crop. Only one pending crop is tracked, and
     * a later tap overwrites it.
     */
    private GoodsSelectItemPhotoViewModel cropViewModel;
    private ItemMoveInterface itemMoveInterface;

    public K100GoodsSelectPhotoAdapter(FragmentActivity context, List<GoodsSelectItemPhotoViewModel> dataLists, int flag) {
        super(context, dataLists, flag);
        setNeedCrop(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base handler runs first. This override then handles only an OK result carrying data
        // for its own crop request code.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == getRequestCode()) {
            final Uri resultUri = UCrop.getOutput(data);
            if (resultUri == null) {
                return;
            }
            LocalMedia media = new LocalMedia();
            String cutPath = resultUri.getPath();
            // The file URI for the crop output is stored as the sandbox path only when its string
            // form is non-empty.
            Uri uri = ImageSaver.getFileUri(context, cutPath);
            String uriStr = uri.toString();
            if (!TextUtils.isEmpty(uriStr)) {
                media.setSandboxPath(uriStr);
            }
            media.setCutPath(cutPath);
            // Every path field points at the cropped file, so any reader of this LocalMedia sees
            // the cropped image.
            media.setPath(cutPath);
            media.setOriginalPath(cutPath);
            media.setRealPath(cutPath);
            File file = new File(cutPath);
            long size = file.length();
            media.setSize(size);
            media.setCut(true);
            handleCropResult(media);
        }
    }

    @Override
    public void onCameraResult(List<LocalMedia> result) {
        Intent intent = new Intent(context, ProcessPictureActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(ProcessPictureActivity.KEY_IMAGE_LIST, new ArrayList<>(result));
        intent.putExtras(bundle);
        // The request code comes from the base getCameraRequestCode applied to UCrop.REQUEST_CROP.
        context.startActivityForResult(intent, getCameraRequestCode(UCrop.REQUEST_CROP));
    }

    private int getRequestCode() {
        return REQUEST_EDIT_CROP + adapterFlag;
    }

    /**
     * 处理裁剪数据
     */
    private void handleCropResult(LocalMedia media) {
        // If no item started a crop, the result is ignored.
        if (cropViewModel != null) {
            final String originalUrl = media.getPath();
            cropViewModel.setImageUrl(originalUrl);
            cropViewModel.setLocalImageUrl(originalUrl);
            cropViewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
            cropViewModel.setProgressVisible(View.VISIBLE);
            cropViewModel.setImageVisible(View.VISIBLE);
            cropViewModel.setUploadVisible(View.GONE);
            cropViewModel.setRemoveIconVisible(View.VISIBLE);
            // The base uploadSingleImage re-uploads the item, which shows progress in the
            // meantime.
            uploadSingleImage(cropViewModel);
        }
    }

    @Override
    public boolean isLastItem(int position) {
        if (mDataLists != null) {
            GoodsSelectItemPhotoViewModel viewModel = mDataLists.get(position);
            return viewModel.getItemType() != GoodsSelectItemPhotoViewModel.TYPE_IMAGE;
        }
        return false;
    }

    @Override
    public void onClickPreview(GoodsSelectItemPhotoViewModel viewModel) {
        // Items that are not editable fall back to the base preview.
        if (viewModel.isEdit()) {
            this.cropViewModel = viewModel;
            ArrayList<LocalMedia> medias = new ArrayList<>();
            String localPath = viewModel.getLocalImageUrl();
            if (!TextUtils.isEmpty(localPath)) {
                LocalMedia media = CropUtils.parseVMToCutInfo(viewModel);
                medias.add(media);
                CropUtils.startSingleCrop(context, media, medias, false, getRequestCode());
            } else {
                final String remoteUrl = viewModel.getRemoteImageUrl();
                if (!TextUtils.isEmpty(remoteUrl)) {
                    // With no local path, Glide downloads the remote image to a file so the crop
                    // can run on a local path. A failed download shows a toast and starts no crop,
                    // and if both paths are empty nothing happens.
                    Glide.with(context)
                            .asFile()
                            .load(remoteUrl)
                            .into(new CustomTarget<File>() {
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    ToastUtil.showShortToast("图片下载失败");
                                }

                                @Override
                                public void onResourceReady(@NonNull File resource,
                                                            @Nullable Transition<? super File> transition) {
                                    String absolutePath = resource.getAbsolutePath();
                                    LocalMedia media = new LocalMedia();
                                    // The media id comes from the item's hash code.
                                    media.setId(viewModel.hashCode());
                                    media.setPath(absolutePath);
                                    media.setCutPath(absolutePath);
                                    media.setRealPath(absolutePath);
                                    media.setRealPath(absolutePath);
                                    medias.add(media);
                                    CropUtils.startSingleCrop(context, media, medias, false, getRequestCode());
                                }
                            });
                }
            }
        } else {
            super.onClickPreview(viewModel);
        }
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // A null list makes the move a no-op. Otherwise the list is swapped before the view is
        // notified, the tags are updated and the listener is called.
        if (mDataLists != null) {
            Collections.swap(mDataLists, fromPosition, toPosition);
            notifyItemMoved(fromPosition, toPosition);
            // This runs after the swap, so it sees the new order.
            updateImageTag();
            if (itemMoveInterface != null) {
                itemMoveInterface.onCallback(fromPosition, toPosition);
            }
        }
    }

    public void setItemMoveInterface(ItemMoveInterface itemMoveInterface) {
        this.itemMoveInterface = itemMoveInterface;
    }

    public interface ItemMoveInterface {

        void onCallback(int fromPosition, int toPosition);
    }

}

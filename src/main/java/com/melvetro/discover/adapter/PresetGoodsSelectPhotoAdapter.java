/*
 * Extends the goods photo picker so that camera shots go to ProcessPictureActivity and tapping a
 * photo opens a single-image crop. onClickPreview stores the tapped view model in cropViewModel.
 * It crops the local file directly, or first downloads the remote image with Glide, and then
 * launches the crop under REQUEST_EDIT_CROP. onActivityResult builds a LocalMedia from the crop
 * output. handleCropResult then points cropViewModel at the cropped file and uploads it. Dragging
 * swaps items and refreshes the cover tag.
 */
package com.melvetro.discover.adapter;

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

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.utils.CropUtils;
import com.melvetro.discover.view.activity.ProcessPictureActivity;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import app.util.ImageSaver;
import app.util.ToastUtils2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public class PresetGoodsSelectPhotoAdapter extends GoodsSelectPhotoAdapter {


    /**
     * This request code ties the crop screen's result back to onActivityResult.
     */
    public static final int REQUEST_EDIT_CROP = 76;

    /**
     * The view model being edited. It is set in onClickPreview and updated when the crop result
     * arrives; a newer preview replaces it.
     */
    private GoodsSelectItemPhotoViewModel cropViewModel;

    public PresetGoodsSelectPhotoAdapter(FragmentActivity activity, List<GoodsSelectItemPhotoViewModel> realData, int maxSelectedNum) {
        super(activity, realData, maxSelectedNum);
        setNeedCrop(true);
    }

    @Override
    public boolean isLastItem(int position) {
        // Any item whose type is not 0 counts as the trailing item. handleCropResult sets type 0
        // on cropped photos.
        return mDataLists != null && mDataLists.get(position).getItemType() != 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The base class handles its own request codes first. This method handles only
        // REQUEST_EDIT_CROP results that come with RESULT_OK and non-null data.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQUEST_EDIT_CROP) {
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri == null) {
                    return;
                }
                // Every path field points at the cropped file, so later code reads the crop
                // whichever path it uses. The sandbox path is the ImageSaver URI, set only when
                // that URI is non-empty.
                LocalMedia cutInfo = new LocalMedia();
                String cutPath = resultUri.getPath();
                String cutPathUri = ImageSaver.getFileUri(context, cutPath).toString();
                if (!TextUtils.isEmpty(cutPathUri)) {
                    cutInfo.setSandboxPath(cutPathUri);
                }
                cutInfo.setCutPath(cutPath);
                cutInfo.setPath(cutPath);
                cutInfo.setOriginalPath(cutPath);
                cutInfo.setRealPath(cutPath);
                cutInfo.setSize(new File(cutPath).length());
                cutInfo.setCut(true);
                handleCropResult(cutInfo);
            }
        }
    }

    @Override
    public void onCameraResult(List<LocalMedia> localMedia) {
        Intent intent = new Intent(context, ProcessPictureActivity.class);
        Bundle bundle = new Bundle();
        // The shots are copied into an ArrayList for the bundle. The result returns under the base
        // class's camera request code derived from 69.
        bundle.putParcelableArrayList("key_image_list", new ArrayList<>(localMedia));
        intent.putExtras(bundle);
        context.startActivityForResult(intent, getCameraRequestCode(69));
    }

    @Override
    public void onClickPreview(GoodsSelectItemPhotoViewModel vm) {
        cropViewModel = vm;
        ArrayList<LocalMedia> localMediaArrayList = new ArrayList<>();
        // A local file is cropped directly. Otherwise the remote URL is first downloaded to a
        // file. If both URLs are empty, nothing happens.
        if (!TextUtils.isEmpty(vm.getLocalImageUrl())) {
            LocalMedia cutInfo = CropUtils.parseVMToCutInfo(vm);
            localMediaArrayList.add(cutInfo);
            CropUtils.startSingleCrop(context, cutInfo, localMediaArrayList, false, REQUEST_EDIT_CROP);
        } else {
            String imageUrl = vm.getRemoteImageUrl();
            if (!TextUtils.isEmpty(imageUrl)) {
                Glide.with(context)
                        .asFile()
                        .load(imageUrl)
                        .into(new CustomTarget<File>() {
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }

                            @Override
                            public void onLoadFailed(Drawable error) {
                                // A failed download shows a toast and starts no crop.
                                ToastUtils2.showShortTextToast("图片下载失败");
                            }

                            @Override
                            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                                String cutPath = resource.getAbsolutePath();
                                LocalMedia cutInfo = new LocalMedia();
                                // The view model's hash code is used as the media id.
                                cutInfo.setId(vm.hashCode());
                                cutInfo.setPath(cutPath);
                                cutInfo.setCutPath(cutPath);
                                cutInfo.setRealPath(cutPath);
                                cutInfo.setRealPath(cutPath);
                                localMediaArrayList.add(cutInfo);
                                CropUtils.startSingleCrop(context, cutInfo, localMediaArrayList, false, REQUEST_EDIT_CROP);
                            }
                        });
            }
        }
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        if (mDataLists != null) {
            // Swaps the two entries in place and animates the move instead of rebinding the whole
            // list.
            Collections.swap(mDataLists, fromPosition, toPosition);
            notifyItemMoved(fromPosition, toPosition);
            //交换照片后只更新封面标志图标
            updateImageTag();

        }
    }

    private void handleCropResult(LocalMedia cutInfo) {
        String cutPath = cutInfo.getPath();
        // Points both image URLs at the cropped file and marks the item as a normal photo. Then it
        // shows the progress and remove icon, hides the upload placeholder, and starts the upload.
        cropViewModel.setImageUrl(cutPath);
        cropViewModel.setLocalImageUrl(cutPath);
        cropViewModel.setItemType(0);
        cropViewModel.setProgressVisible(View.VISIBLE);
        cropViewModel.setImageVisible(View.VISIBLE);
        cropViewModel.setUploadVisible(View.GONE);
        cropViewModel.setRemoveIconVisible(View.VISIBLE);
        uploadSingleImage(cropViewModel);
    }
}

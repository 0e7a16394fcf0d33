/*
 * Manages a single-slot goods attribute image: it lets the user pick, crop, preview and remove one
 * photo and keeps its item view model in step with each step. The item the user last tapped is
 * stored in onClickPhotoViewModel by onClickAdd or onClickPreview, and later results from camera,
 * picker or crop are written into that stored item. A crop finishing arrives in onActivityResult,
 * which builds a LocalMedia and passes it to handleCropResult for upload. onClickSpecRemove clears
 * the item and installs an upload listener that restores the image view or reports the removal.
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
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.util.CropUtils;
import app.util.ImageSaver;
import com.k100.common.util.ToastUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public class GoodsAttributeChangeImageAdapter extends GoodsSelectPhotoBaseAdapter {

    /**
     * Base request code for crop requests; getRequestCode adds the inherited adapterFlag to it.
     */
    public final static int REQUEST_EDIT_CROP = 177;
    private List<GoodsSelectItemPhotoViewModel> viewModels;

    /**
     * Item that picker, camera and crop results are written into; set by onClickAdd and
     * onClickPreview, so one of them must run before a result arrives for handleCropResult to act.
     */
    private GoodsSelectItemPhotoViewModel onClickPhotoViewModel;

    public GoodsAttributeChangeImageAdapter(FragmentActivity activity, List<GoodsSelectItemPhotoViewModel>
            viewModels) {
        super(com.solravo.common.R.layout.common_goods_attribute_change_image_item, activity, viewModels, 1);
        this.viewModels = viewModels;
    }

    @Override
    public void addIconViewModel() {

    }

    @Override
    public int retainCount() {
        return 1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results that carry data are handled, and only the crop request code
        // belongs to this adapter.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == getRequestCode()) {
                // UCrop.getOutput reads the cropped file Uri from the result intent; without it
                // there is nothing to upload, so the method returns.
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri == null) {
                    return;
                }
                LocalMedia media = new LocalMedia();
                String path = resultUri.getPath();

                // The cropped file path is also turned into a Uri through ImageSaver and kept as
                // the sandbox path when that string is not empty.
                String androidQToPath = ImageSaver.getFileUri(context, path).toString();
                if (!TextUtils.isEmpty(androidQToPath)) {
                    media.setSandboxPath(androidQToPath);
                }
                media.setCutPath(path);
                media.setPath(path);
                media.setOriginalPath(path);
                media.setRealPath(path);
                // File.length returns 0 when the file does not exist, so a missing crop output
                // gives a size of 0 instead of an exception.
                media.setSize(new File(path).length());
                media.setCut(true);
                handleCropResult(media);
            }
        }
    }

    /**
     * Puts the cropped path into both image URLs of the stored item, switches it to image mode
     * with progress shown and the upload control hidden, then starts its upload; does nothing when
     * no item was stored.
     */
    private void handleCropResult(LocalMedia media) {
        if (onClickPhotoViewModel != null) {
            String path = media.getPath();
            onClickPhotoViewModel.setImageUrl(path);
            onClickPhotoViewModel.setLocalImageUrl(path);
            onClickPhotoViewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
            onClickPhotoViewModel.setProgressVisible(View.VISIBLE);
            onClickPhotoViewModel.setImageVisible(View.VISIBLE);
            onClickPhotoViewModel.setUploadVisible(View.GONE);
            onClickPhotoViewModel.setRemoveIconVisible(View.VISIBLE);
            uploadSingleImage(onClickPhotoViewModel);
        }
    }

    @Override
    public void onCameraResult(List<LocalMedia> result) {
        // Camera results go to ProcessPictureActivity first; putParcelableArrayList needs an
        // ArrayList, so the list is copied into one.
        Intent intent = new Intent(context, ProcessPictureActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("key_image_list", new ArrayList<>(result));
        intent.putExtras(bundle);
        context.startActivityForResult(intent, getCameraRequestCode(69));
    }

    @Override
    public void onClickAdd(GoodsSelectItemPhotoViewModel photoViewModel) {
        // The item is marked as an add slot before the base handling runs, and is recorded only
        // afterwards as the target for the coming result.
        photoViewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_ADD);
        super.onClickAdd(photoViewModel);
        this.onClickPhotoViewModel = photoViewModel;
    }

    @Override
    public void onClickPreview(final GoodsSelectItemPhotoViewModel model) {
        // In edit mode a tap opens the cropper on the image; otherwise it opens a full-screen
        // preview.
        if (model.isEdit()){
            onClickPhotoViewModel = model;
            final ArrayList<LocalMedia> localMediaArrayList = new ArrayList<>();
            final String localImageUrl = model.getLocalImageUrl();
            // A local file can be cropped directly; otherwise the remote image must be downloaded
            // to a file first.
            if (!TextUtils.isEmpty(localImageUrl)) {
                LocalMedia media = CropUtils.parseVMToCutInfo(model);
                localMediaArrayList.add(media);
                CropUtils.startSingleCrop(context, media, localMediaArrayList, false, getRequestCode());
            } else {
                final String requestUrl = model.getRemoteImageUrl();
                if (TextUtils.isEmpty(requestUrl)) {
                    return;
                }
                // Glide downloads the remote image as a file, and the cropper is started from the
                // download callback with the same request code as the local case.
                Glide.with(context)
                        .asFile()
                        .load(requestUrl)
                        .into(new CustomTarget<File>() {
                            @Override
                            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                                String localPath = resource.getAbsolutePath();
                                LocalMedia media = new LocalMedia();
                                // The model's hashCode serves as the media id, so each item gets
                                // its own id within this session.
                                media.setId(model.hashCode());
                                media.setPath(localPath);
                                media.setCutPath(localPath);
                                media.setRealPath(localPath);
                                media.setRealPath(localPath);
                                localMediaArrayList.add(media);
                                CropUtils.startSingleCrop(context, media, localMediaArrayList, false, getRequestCode());
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                // A short toast tells the user that the download failed; no crop
                                // is started.
                                ToastUtil.showShortToast("图片下载失败");
                            }
                        });
            }
        }else {
            // Only an item with an image URL is previewed, as a one-image list opened at index 0.
            if (!TextUtils.isEmpty(model.getImageUrl())) {
                List<String> imgList = new ArrayList<>();
                imgList.add(model.getImageUrl());
                ImagePagerActivity.startActivity(context, imgList, 0, false, true, false);
                onClickPhotoViewModel = model;
            }
        }
    }

    @Override
    public void uploadFileAndUpdateView(List<LocalMedia> result) {
        if (result == null) {
            return;
        }
        for (int i = 0, length = result.size(); i < length; i++) {
            LocalMedia media = result.get(i);
            if (media == null) {
                continue;
            }
            String path = media.getPath();
            if (SdkVersionUtils.isQ() && PictureMimeType.isContent(path)) {
                path = media.getSandboxPath();
            }
            // Every result is written into the same stored item, and uploadSingleImage is called
            // once per result.
            GoodsSelectItemPhotoViewModel photoViewModel = onClickPhotoViewModel;
            photoViewModel.setLocalImageUrl(path);
            photoViewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
            photoViewModel.setProgressVisible(View.VISIBLE);
            photoViewModel.setImageVisible(View.VISIBLE);
            photoViewModel.setUploadVisible(View.GONE);
            photoViewModel.setRemoveIconVisible(View.VISIBLE);
            // The remote URL and file key are cleared so the old upload is not kept alongside the
            // new local image.
            photoViewModel.setRemoteImageUrl("");
            photoViewModel.setFileKey("");
            photoViewModel.setAddIconVisible(View.INVISIBLE);
            uploadSingleImage(photoViewModel);
        }
        // One refresh after the loop redraws every item that was changed.
        notifyDataSetChanged();
    }



    /**
     * Resets the item to its empty state: image, URLs and file key cleared, add icon shown, remove
     * and upload controls hidden.
     */
    public void onClickSpecRemove(final GoodsSelectItemPhotoViewModel viewModel) {
        viewModel.setImageVisible(View.INVISIBLE);
        viewModel.setImageUrl("");
        viewModel.setLocalImageUrl("");
        viewModel.setRemoteImageUrl("");
        viewModel.setFileKey("");
        viewModel.setRemoveIconVisible(View.GONE);
        viewModel.setAddIconVisible(View.VISIBLE);
        viewModel.setUploadVisible(View.GONE);
        adjustHold();
        // Replaces the upload listener; on success the image is shown again only if the item got a
        // new image URL, and onRemoveImageListener is told about the removal.
        setOnUploadImageListener(new OnUploadImageListener() {
            @Override
            public void onSuccess(String fileKey) {
                if (!TextUtils.isEmpty(viewModel.getImageUrl())) {
                    viewModel.setAddIconVisible(View.GONE);
                    viewModel.setImageVisible(View.VISIBLE);
                }
                if (onRemoveImageListener != null) {
                    onRemoveImageListener.onSuccess(viewModel);
                }
            }

            @Override
            public void onFailure() {
                // On failure the image view is shown again and the add icon is hidden.
                viewModel.setAddIconVisible(View.GONE);
                viewModel.setImageVisible(View.VISIBLE);
            }
        });
    }

    private int getRequestCode() {
        // Adds the inherited adapterFlag to the base code, so a flag of 2 gives 179; adapters with
        // different flags get different crop codes.
        return REQUEST_EDIT_CROP + adapterFlag;
    }
}

/*
 * A bottom-anchored dialog that lets the user take a photo or pick one image from the gallery,
 * then uploads the chosen file and reports the result. Each click handler dismisses the dialog,
 * calls its optional click listener with a null view, and opens PictureSelector. Both picker
 * result callbacks feed analyticalSelectResults, which picks a local path for each item and starts
 * one MultiUploadHandler per file. A successful upload passes its file keys and URL to the
 * OnUploadListener set beforehand; cancels and failed uploads produce no callback.
 */
package com.solravo.honeybeework.user.view.dialog;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lordalio.common.BaseMVVMDialogFragment;
import com.lordalio.common.upload.MultiUploadHandler;
import app.util.GlideImageEngine;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.util.ArrayList;

public class SelectPhotoDialog extends BaseMVVMDialogFragment {

    /**
     * Optional hooks, each called with a null View right after dismissal and before the picker
     * opens; the setters return this for chaining.
     */
    private View.OnClickListener cameraClickListener;
    private View.OnClickListener galleryClickListener;

    /**
     * If left null, uploads still run but their results are dropped.
     */
    private OnUploadListener onUploadListener;

    public void setOnUploadListener(OnUploadListener onUploadListener) {
        this.onUploadListener = onUploadListener;
    }

    /**
     * Attaches an empty arguments bundle; no options are passed through it.
     */
    public static SelectPhotoDialog newInstance() {
        Bundle args = new Bundle();
        SelectPhotoDialog fragment = new SelectPhotoDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.select_photo_dialog)
                .addContentVariable(BR.dialog, this);
    }


    @Override
    public void initViewModel() {

    }

    @Override
    public void wrapperConfig(DataBindingConfig dataBindingConfig) {
        super.wrapperConfig(dataBindingConfig);
        // getDialog is null before the dialog exists, so gravity is set only when there is one;
        // width and height keep whatever the window already has.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            window.setAttributes(layoutParams);
        }
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    public void onClickCamera() {
        dismiss();
        if (cameraClickListener != null) cameraClickListener.onClick(null);
        // Camera capture sets crop and compression engines but, unlike the gallery path, no image
        // engine or selector UI style.
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCropEngine(EngineUtils.getCropFileEngine())
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        analyticalSelectResults(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Resolves a path for each result in rising priority: the available path, then on Android Q+
     * the sandbox copy of a content URI, then the crop output, then the compressed file, with the
     * last non-empty one winning. For example, an item that was both cropped and compressed
     * uploads its compress path. Null entries are skipped, and every remaining file starts its own
     * upload, so several results can give several onSuccess calls.
     */
    final void analyticalSelectResults(ArrayList<LocalMedia> result) {
        for (LocalMedia media : result) {
            if (media == null) {
                continue;
            }
            String path = media.getAvailablePath();
            // On Android Q+ content URIs are replaced by the sandbox copy when one exists
            if (SdkVersionUtils.isQ() && PictureMimeType.isContent(path) && !TextUtils.isEmpty(media.getSandboxPath())) {
                path = media.getSandboxPath();
            }
            if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
                path = media.getCutPath();
            }
            if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
                path = media.getCompressPath();
            }
            // onFailed does nothing, so the listener hears only of uploads that succeed.
            new MultiUploadHandler(path)
                    .setBatchCallback(new MultiUploadHandler.BatchUploadCallback() {
                        @Override
                        public void onSuccess(MultiUploadHandler.ZipImageBean imageBean) {
                            // The bean's file keys and single URL reach the listener as fileKeys
                            // and filePath.
                            String fileKey = imageBean.getFileKeys();
                            String imagePath = imageBean.getSingleUrl();
                            if (onUploadListener != null) {
                                onUploadListener.onSuccess(fileKey, imagePath);
                            }
                        }

                        @Override
                        public void onFailed(Throwable e) {
                        }
                    })
                    .uploadPictures();
        }
    }

    @BeePermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    public void onClickGallery() {
        dismiss();
        if (galleryClickListener != null) galleryClickListener.onClick(null);
            // Gallery mode allows exactly one image, no GIFs, with preview and a camera entry in
            // the grid; results are compressed but not cropped.
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setSelectorUIStyle(StyleUtils.getSelectorStyle(mActivity))
                    .setMaxSelectNum(1)
                    .setMinSelectNum(1)
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .isPreviewImage(true)
                    .isDisplayCamera(true)
                    .setImageEngine(GlideImageEngine.getInstance())
                    .setCompressEngine(EngineUtils.getCompressFileEngine())
                    .isGif(false)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            analyticalSelectResults(result);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
    }

    public void onClickDismiss() {
        dismiss();
    }

    public SelectPhotoDialog setCameraClickListener(View.OnClickListener listener) {
        this.cameraClickListener = listener;
        return this;
    }

    public SelectPhotoDialog setGalleryClickListener(View.OnClickListener listener) {
        this.galleryClickListener = listener;
        return this;
    }

    /**
     * Called once for each uploaded file that succeeds, with that upload's file keys and URL.
     */
    public interface OnUploadListener {
        void onSuccess(String fileKeys, String filePath);
    }
}

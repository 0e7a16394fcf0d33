/*
 * Shows a dialog pinned to the bottom of the screen that lets the user take a photo or pick one
 * from the gallery, then uploads the chosen image and reports the result. Each pick path dismisses
 * the dialog, notifies an optional caller click listener, and opens the picture selector, whose
 * result goes to analyticalSelectResults, which starts one upload per selected item. When an
 * upload succeeds, its file keys and single URL are handed to the OnUploadListener if one is set.
 * Listeners are plain fields, so they must be set before a pick is made.
 */
package com.k100.app.dialog;

import android.Manifest;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.permission.interfaces.BeePermission;
import com.k100.app.BR;
import com.k100.app.R;
import com.k100.common.mvvm.BaseMVVMDialogFragment;
import com.k100.common.upload.MultiUploadHandler;
import com.k100.common.util.AppInstanceUtils;
import com.k100.common.util.EngineUtils;
import app.util.GlideImageEngine;
import com.k100.common.util.ScreenUtils;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class K100AppSelectPhotoDialog extends BaseMVVMDialogFragment {

    public interface OnUploadListener {
        /**
         * Called once per successful upload, so a result list with several items can trigger
         * several calls.
         */
        void onSuccess(String fileKeys, String singleUrl);
    }

    private OnUploadListener onUploadListener;

    public void setOnUploadListener(OnUploadListener onUploadListener) {
        this.onUploadListener = onUploadListener;
    }

    /**
     * Creates the dialog with an empty argument bundle; listeners are attached afterwards through
     * the setters.
     */
    public static K100AppSelectPhotoDialog newInstance() {
        Bundle args = new Bundle();
        K100AppSelectPhotoDialog fragment = new K100AppSelectPhotoDialog();
        fragment.setArguments(args);
        return fragment;
    }

    private View.OnClickListener cameraClickListener;
    private View.OnClickListener galleryClickListener;

    @Override
    public void initViewModel() {

    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Exposes this dialog to the layout as the eventHandler variable, so the layout can reach
        // the public click methods.
        dataBindingConfig.setLayout(R.layout.k100_app_select_photo_dialog)
                .addContentVariable(BR.eventHandler,this)
        ;
    }

    @Override
    public void wrapperConfig(DataBindingConfig dataBindingConfig) {
        super.wrapperConfig(dataBindingConfig);
        // The window is resized only when a dialog exists; it then spans the screen width, wraps
        // its content height, sits at the bottom and has its decor padding removed so it reaches
        // the screen edges.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = ScreenUtils.getScreenWidth(AppInstanceUtils.INSTANCE);
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wlp.gravity = Gravity.BOTTOM;
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setAttributes(wlp);
        }
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onClickCamera() {
        // The dialog is dismissed before the picker opens, and the caller's listener receives a
        // null view, so it must not rely on its argument.
        dismiss();
        if (cameraClickListener != null){
            cameraClickListener.onClick(null);
        }
        // The camera capture uses the shared crop and compress engines before the result list
        // reaches analyticalSelectResults.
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
     * Skips null entries; each remaining item gets its own MultiUploadHandler built from its
     * available path.
     */
    final void analyticalSelectResults(ArrayList<LocalMedia> result) {
        for (LocalMedia localMedia : result) {
            if (null == localMedia) {
                continue;
            }

            String filePath = localMedia.getAvailablePath();

            new MultiUploadHandler(filePath)
                    .setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {
                        @Override
                        public void onSuccess(MultiUploadHandler.ZipImageBean zipImageBean) {
                            String fileKeys = zipImageBean.getFileKeys();
                            String singleUrl = zipImageBean.getSingleUrl();
                            // The listener field is read when the upload finishes, so whichever
                            // listener is set at that moment receives the result.
                            if (onUploadListener != null){
                                onUploadListener.onSuccess(fileKeys, singleUrl);
                            }
                        }

                        @Override
                        public void onFailed(Throwable throwable) {

                        }
                    }).beginUpload();
        }
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onClickGallery() {
        dismiss();
        if (galleryClickListener != null){
            galleryClickListener.onClick(null);
        }
        // Single selection mode with a minimum and maximum of one limits the pick to one image;
        // GIFs are excluded and a camera tile is shown in the grid.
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

    /**
     * Returns this so the camera and gallery setters can be chained after newInstance.
     */
    public K100AppSelectPhotoDialog setCameraClickListener(View.OnClickListener cameraClickListener) {
        this.cameraClickListener = cameraClickListener;
        return this;
    }

    public K100AppSelectPhotoDialog setGalleryClickListener(View.OnClickListener galleryClickListener) {
        this.galleryClickListener = galleryClickListener;
        return this;
    }
}

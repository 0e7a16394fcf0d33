/*
 * Helpers that turn a photo view model into a LocalMedia record and open CropPictureActivity with
 * a uCrop options bundle. startSingleCrop builds the options through EngineUtils and hands off to
 * startCropActivity. That method resolves an input URI, picks a new output file in the sandbox
 * directory and starts the activity for a result under the caller's request code.
 */
package com.melvetro.discover.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.view.activity.CropPictureActivity;
import com.solravo.honeybeework.discover.R;
import com.k100.common.util.EngineUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.ToastUtils;
import com.yalantis.ucrop.UCrop;

import app.util.ImageSaver;

import java.io.File;
import java.util.List;

public class CropUtils {

    /**
     * The id is the view model's hashCode, so models with equal hashes get the same id. The local
     * image path fills the path, cut path and real path alike, and cut is preset to true.
     */
    public static LocalMedia parseVMToCutInfo(GoodsSelectItemPhotoViewModel viewModel) {
        LocalMedia localMedia = new LocalMedia();
        localMedia.setId(viewModel.hashCode());
        localMedia.setCut(true);
        localMedia.setPath(viewModel.getLocalImageUrl());
        localMedia.setCutPath(viewModel.getLocalImageUrl());
        localMedia.setRealPath(viewModel.getLocalImageUrl());
        localMedia.setRealPath(viewModel.getLocalImageUrl());
        localMedia.setWidth(viewModel.getFileWidth());
        localMedia.setHeight(viewModel.getFileHeight());
        return localMedia;
    }

    public static void startCropActivity(Activity activity, LocalMedia cutInfo, UCrop.Options options, boolean isSingleSquare, int requestCode) {
        try {
            String originalPath = cutInfo.getPath();
            String mimeType = cutInfo.getMimeType();
            boolean isHasHttp = PictureMimeType.isHasHttp(originalPath);
            Uri url;
            String sandboxPath = cutInfo.getSandboxPath();
            // A non-empty sandbox path wins: a content string is parsed as is, and a plain file
            // path goes through ImageSaver.getFileUri. Otherwise the original path is parsed
            // directly when it is a content or http value, and converted the same way when it is
            // not.
            if (!TextUtils.isEmpty(sandboxPath)) {
                if (sandboxPath.startsWith("content")) {
                    url = Uri.parse(sandboxPath);
                } else {
                    url = ImageSaver.getFileUri(activity, sandboxPath);
                }
            } else {
                if (!TextUtils.isEmpty(originalPath) && originalPath.startsWith("content") || isHasHttp) {
                    url = Uri.parse(originalPath);
                } else {
                    url = ImageSaver.getFileUri(activity, originalPath);
                }
            }
            new StringBuilder().append("startCropActivity: url = ").append(url.getPath());
            String suffix = "";
            // The extension comes from the MIME type, e.g. image/jpeg becomes .jpeg; with no MIME
            // type the file name gets no extension.
            if (!TextUtils.isEmpty(mimeType)) {
                suffix = mimeType.replace("image/", ".");
            }
            // Output goes to a file named by DateUtils.getCreateFileName with an IMG_ prefix,
            // inside the sandbox directory from EngineUtils.
            File file = new File(EngineUtils.getSandboxPath(activity),
                    DateUtils.getCreateFileName("IMG_") + suffix);

            Intent intent = new Intent();
            intent.setClass(activity, CropPictureActivity.class);
            // The input and output URIs and the single_square flag are written into the options
            // bundle, and that bundle then becomes the intent extras.
            Bundle bundle = options.getOptionBundle();
            bundle.putParcelable(UCrop.EXTRA_INPUT_URI, url);
            bundle.putParcelable(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(file));
            bundle.putBoolean("single_square", isSingleSquare);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, requestCode);
            activity.overridePendingTransition(R.anim.ps_anim_enter, R.anim.discover_anim_fade_in);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast(activity, "无法打开裁剪页面");
        }
    }

    public static void startSingleCrop(Activity activity, LocalMedia cutInfo, List<LocalMedia> result, boolean isSingleSquare, int requestCode) {
        // A null or empty result list stops here with a toast, and no crop screen is started.
        if (result == null || result.isEmpty()) {
            ToastUtils.showToast(activity, "无可用裁剪数据");
            return;
        }

        UCrop.Options options = EngineUtils.buildOptions(activity);
        startCropActivity(activity, cutInfo, options, isSingleSquare, requestCode);
    }

}

/*
 * Connects the picture selector to the custom crop screen. parseVMToCutInfo builds a LocalMedia
 * from a selected-photo view model. startSingleCrop checks the media list and builds crop options
 * through EngineUtils. startCropActivity then resolves an input URI, chooses a sandbox output file
 * and launches CropPictureActivity for a result under the given request code.
 */
package com.k100.common.util;


import app.util.ImageSaver;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.solravo.common.R;
import com.melvetro.discover.view.activity.CropPictureActivity;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.ToastUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.List;

public class CropUtils {

    /**
     * Marks the media as already cut and points path, cut path and real path at the same local
     * image URL. The id is taken from the view model's hashCode.
     */
    public static LocalMedia parseVMToCutInfo(GoodsSelectItemPhotoViewModel impl) {
        LocalMedia cutInfo = new LocalMedia();
        cutInfo.setId(impl.hashCode());
        cutInfo.setCut(true);
        String pictureUrl = impl.getLocalImageUrl();
        cutInfo.setPath(pictureUrl);
        cutInfo.setCutPath(pictureUrl);
        cutInfo.setRealPath(pictureUrl);
        cutInfo.setRealPath(pictureUrl);
        cutInfo.setWidth(impl.getFileWidth());
        cutInfo.setHeight(impl.getFileHeight());
        return cutInfo;
    }
    /**
     * Starts CropPictureActivity for one image. The sandbox path is preferred as input; "content"
     * strings are parsed as URIs, and other local paths are converted by ImageSaver.getFileUri.
     */
    public static void startCropActivity(Activity originalContext, LocalMedia currentLocalMedia, UCrop.Options options, boolean singleEdit, int requestCode) {
        String currentCropPath = currentLocalMedia.getPath();
        String currentMimeType = currentLocalMedia.getMimeType();
        Uri inputUri;
        String suffix;

        // isHttp keeps remote URLs away from ImageSaver.getFileUri; in the fallback branch they
        // are parsed directly as URIs.
        boolean isHttp = PictureMimeType.isHasHttp(currentCropPath);

        String phonePath = currentLocalMedia.getSandboxPath();
        if(!TextUtils.isEmpty(phonePath)){
            if(phonePath.startsWith("content")){
                inputUri = Uri.parse(phonePath);
            }else{
                inputUri =ImageSaver.getFileUri(originalContext,phonePath);
            }
        }else {
            // An empty path also goes to getFileUri, because the empty check short-circuits the
            // condition to true.
            if ((TextUtils.isEmpty(currentCropPath) ||
                    !currentCropPath.startsWith("content")) && !isHttp) {
                inputUri = ImageSaver.getFileUri(originalContext, currentCropPath);
            }else{
                inputUri = Uri.parse(currentCropPath);
            }
        }
        // Derives the file extension from the MIME type, so "image/jpeg" becomes ".jpeg". The
        // media must therefore have a non-null MIME type.
        suffix = currentMimeType.replace("image/", ".");
        // The output goes in the EngineUtils sandbox directory under a generated name with the
        // IMG_ prefix plus that suffix.
        File outFile = new File(EngineUtils.getSandboxPath(originalContext), DateUtils.getCreateFileName("IMG_") + suffix);

        Intent cropIntent = new Intent();
        cropIntent.setClass(originalContext, CropPictureActivity.class); // 跳转到自定义的CropPictureActivity
        Bundle args = options.getOptionBundle();
        // Input and output URIs go into the uCrop options bundle under uCrop's own extra key
        // names, and single_square carries singleEdit alongside them.
        args.putParcelable("com.yalantis.ucrop.InputUri", inputUri);
        args.putParcelable("com.yalantis.ucrop.OutputUri", Uri.fromFile(outFile));
        args.putBoolean("single_square", singleEdit);
        cropIntent.putExtras(args);
        originalContext.startActivityForResult(cropIntent, requestCode);
        // Called right after startActivityForResult so the enter animation applies to this
        // transition.
        originalContext.overridePendingTransition(R.anim.ps_anim_enter, R.anim.ps_anim_fade_in);
    }

    /**
     * 单图裁剪
     *
     * @param activity
     * @param localMedia
     * @param localMediaList
     * @param singleEdit
     * @param requestCode
     */
    public static void startSingleCrop(Activity activity,
                                       LocalMedia localMedia,
                                       List<LocalMedia> localMediaList,
                                       boolean singleEdit,
                                       int requestCode) {
        // Only the list's emptiness is checked; the crop always targets localMedia, never an
        // element of the list.
        if (localMediaList != null && !localMediaList.isEmpty()) {
            UCrop.Options options = EngineUtils.buildOptions(activity);
            startCropActivity(activity, localMedia, options, singleEdit, requestCode);
        } else {
            ToastUtils.showToast(activity, "无可用裁剪数据");
        }
    }




}

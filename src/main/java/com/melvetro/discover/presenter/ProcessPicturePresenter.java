/*
 * Shows the picked images in a pager and lets the user crop the current one or confirm the whole
 * set. The image list and flags come from the merged bundle in onAttachView. If the bundle asks
 * for it, the crop screen opens at once. onClickNextStep returns the list as an OK result.
 */
package com.melvetro.discover.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvetro.discover.utils.CropUtils;
import com.melvetro.discover.view.interfaces.ProcessPictureView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public class ProcessPicturePresenter extends BasePresenter<ProcessPictureView> {
    /**
     * Bundle keys that callers use to pass the images and the skip-to-crop flag.
     */
    public static final String KEY_IMAGE_LIST = "key_image_list";
    public static final String KEY_JUMP_PROCESS = "key_jump_process";
    private ArrayList<LocalMedia> mImageList;
    private ProcessPictureView mProcessPictureView;
    // 是否强制裁剪为1:1
    private boolean isSingleSquare;
    public boolean isJumpProcess;

    @Override
    public void onAttachView(ProcessPictureView processPictureView) {
        super.onAttachView(processPictureView);
        this.mProcessPictureView = processPictureView;
        Bundle mergeBundle = getMergeBundle();

        // The same list object is shown by the view, offered for cropping and returned by
        // onClickNextStep.
        mImageList = mergeBundle.getParcelableArrayList(KEY_IMAGE_LIST);
        isSingleSquare = mergeBundle.getBoolean("single_square");
        isJumpProcess = mergeBundle.getBoolean(KEY_JUMP_PROCESS, false);

        mProcessPictureView.setImageList(mImageList);

        // The view gets the list first, so getCurrentItem has a valid pager to read when the crop
        // opens straight away.
        if (isJumpProcess) {
            // 跳到裁剪界面
            onClickCropTab();
        }
    }

    public void onClickReturn() {
        finish();
    }

    public void onClickCropTab() {
        int currentItem = mProcessPictureView.getCurrentItem();
        ArrayList<LocalMedia> result = new ArrayList<>();

        // The size check skips cropping when the pager index is past the end of the list, e.g.
        // index 3 with 3 images.
        if (mImageList.size() > currentItem) {
            LocalMedia media = mImageList.get(currentItem);
            result.add(media);
            CropUtils.startSingleCrop((Activity) mContext, media, result, isSingleSquare, 69);
        }
    }

    public void onClickGoodsTab() {

    }

    public void onClickNextStep() {
        Intent intent = new Intent();
        // Returns the list held in mImageList under the ".OutputUriList" extra.
        intent.putExtra(".OutputUriList", mImageList);
        mProcessPictureView.setResult(Activity.RESULT_OK, intent);
        finish();
    }

}

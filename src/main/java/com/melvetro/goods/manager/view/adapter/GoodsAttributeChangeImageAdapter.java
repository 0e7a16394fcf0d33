/*
 * Manages a single photo slot for a goods attribute, letting the user replace its image with one
 * from the camera. A tap on the slot records which item was tapped and opens the camera; the
 * picker result then rewrites that same recorded item with the local file path, resets its remote
 * data and starts uploading it. The slot count passed to the base class and retainCount are both
 * 1, and addIconViewModel is left empty so no extra add tile is appended.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.adapter.GoodsSelectPhotoBaseAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsAttributeChangeImageAdapter extends GoodsSelectPhotoBaseAdapter{

    /**
     * Holds the item tapped last; uploadFileAndUpdateView writes the picked image into it, so
     * onClickPreview must run before a result arrives.
     */
    private GoodsSelectItemPhotoViewModel onClickPhotoViewModel;

    public GoodsAttributeChangeImageAdapter(FragmentActivity activity, List<GoodsSelectItemPhotoViewModel> dataList) {
        super(R.layout.goods_attribute_change_image_item, activity, dataList, 1);
        // Picker results go straight to the upload path; a cancelled pick leaves the slot as it
        // was.
        setOnResultCallbackListener(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                uploadFileAndUpdateView(result);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void onClickPreview(GoodsSelectItemPhotoViewModel viewModel) {
        this.onClickPhotoViewModel = viewModel;
        openCamera();
    }

    @Override
    public void uploadFileAndUpdateView(List<LocalMedia> result) {
        if (result != null) {
            int size = result.size();
            for (int i = 0; i < size; i++) {
                LocalMedia media = result.get(i);
                if (media != null) {
                    String imageUrl = media.getPath();
                    // On Android Q and later a content URI path is swapped for the sandbox copy
                    // when the picker provides one; otherwise the original path is kept.
                    if (SdkVersionUtils.isQ() && PictureMimeType.isContent(imageUrl)) {
                        if (!TextUtils.isEmpty(media.getSandboxPath())) {
                            imageUrl = media.getSandboxPath();
                        }
                    }
                    // Every media item in the result is written into the same recorded item rather
                    // than into new ones.
                    GoodsSelectItemPhotoViewModel viewModel = onClickPhotoViewModel;
                    viewModel.setLocalImageUrl(imageUrl);
                    viewModel.setItemType(0);
                    viewModel.setProgressVisible(View.VISIBLE);
                    viewModel.setImageVisible(View.VISIBLE);
                    viewModel.setUploadVisible(View.GONE);
                    viewModel.setRemoveIconVisible(View.VISIBLE);
                    // Remote URL and file key are cleared so the previous upload no longer applies
                    // while the new image uploads, with the progress indicator shown.
                    viewModel.setRemoteImageUrl("");
                    viewModel.setFileKey("");
                    uploadSingleImage(viewModel);
                }
            }
            // A single refresh after the loop redraws the slot once, however many media items
            // arrived.
            notifyDataSetChanged();
        }
    }

    @Override
    public int retainCount() {
        return 1;
    }

    @Override
    public void addIconViewModel() {

    }
}

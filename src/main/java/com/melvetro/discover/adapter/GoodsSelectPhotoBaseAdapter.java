/*
 * Manages a grid of goods photos made of image items, an add tile and any extra items that
 * subclasses append through addExtraViewModel. Tapping the add tile opens the picture selector,
 * either directly or behind a local/remote choice dialog. Picked media come back through a
 * callback listener or through onActivityResult, may pass through ProcessPictureActivity for
 * cropping, and are then turned into image items by uploadFileAndUpdateView. Each new item is
 * uploaded on its own by uploadSingleImage, which writes the file key and remote URL back into
 * that item. Adding and removing photos both end in adjustHold, which keeps the add tile only
 * while fewer than maxItem images exist and refreshes the view.
 */
package com.melvetro.discover.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.view.activity.ProcessPictureActivity;
import com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.recycler.ItemTouchListener;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.discover.R;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SdkVersionUtils;

import app.util.GlideImageEngine;
import app.view3.BaseClickListener2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GoodsSelectPhotoBaseAdapter extends BindingAdapter<GoodsSelectItemPhotoViewModel> implements BaseClickListener2, ItemTouchListener {
    /**
     * Base request code for gallery results; getCameraRequestCode adds adapterFlag to it, so with
     * adapterFlag 10 the real code is 2000.
     */
    public static int CAMERA_REQUEST_CODE = 1990;
    public static int REMOTE_REQUEST_CODE = 2990;
    protected FragmentActivity context;
    protected SelectorConfig selectorConfig;
    /**
     * Upper bound on image items only; the add tile and other non-image items are not counted
     * against it.
     */
    protected int maxItem;
    /**
     * When true, picked images go to ProcessPictureActivity before upload; when false they are
     * uploaded directly.
     */
    protected boolean isNeedCrop = false;
    /**
     * Only read when cropping: false adds the single_square and key_jump_process flags to the crop
     * request, true leaves both out.
     */
    protected boolean isNeedCropMultiSize = false;

    private OnUploadImageListener onUploadImageListener;
    private GoodsPhotoSelectedDialog.OnClickSelectListener onClickSelectListener;
    private OnRemoveImageListener onRemoveImageListener; // 移除图片监听

    /**
     * Offset added to every request code, so adapters on the same activity can tell their results
     * apart; it must differ between such adapters.
     */
    protected int adapterFlag = 0;
    /**
     * When true, the add tile first shows GoodsPhotoSelectedDialog instead of opening the gallery
     * at once.
     */
    protected boolean hasDialog = false;

    /**
     * If set, gallery results are delivered to this callback, and this adapter's onActivityResult
     * path is not used for them.
     */
    protected OnResultCallbackListener listener;

    public GoodsSelectPhotoBaseAdapter(int layoutResId, FragmentActivity context, List<GoodsSelectItemPhotoViewModel> data, int maxItem) {
        // The add tile is appended to the initial data; adjustHold then drops type-2 items again
        // if maxItem images are already present, and notifies the view.
        super(layoutResId, null, data);
        this.context = context;
        // Sets this adapter as the binding listener, so the onClick methods below handle item
        // events.
        this.mListener = this;
        this.maxItem = maxItem;
        this.selectorConfig = SelectorProviders.getInstance().getSelectorConfig();
        addIconViewModel();
        adjustHold();
    }


    public void setOnUploadImageListener(OnUploadImageListener onUploadImageListener) {
        this.onUploadImageListener = onUploadImageListener;
    }

    public void setOnResultCallbackListener(OnResultCallbackListener listener) {
        this.listener = listener;
    }

    public void setAdapterFlag(int adapterFlag) {
        this.adapterFlag = adapterFlag;
    }

    public void setOnClickSelectListener(GoodsPhotoSelectedDialog.OnClickSelectListener onClickSelectListener) {
        this.onClickSelectListener = onClickSelectListener;
    }

    public void setOnRemoveImageListener(OnRemoveImageListener onRemoveImageListener) {
        this.onRemoveImageListener = onRemoveImageListener;
    }

    public boolean isNeedCropMultiSize() {
        return isNeedCropMultiSize;
    }

    public void setNeedCropMultiSize(boolean needCropMultiSize) {
        isNeedCropMultiSize = needCropMultiSize;
    }

    public void setHasDialog(boolean hasDialog) {
        this.hasDialog = hasDialog;
    }

    @NotNull
    public void addIconViewModel() {
        // Any items of type 2 are removed first, then one new add tile is appended at the end of
        // the list; the view is not notified here.
        removeItemByType(2);
        GoodsSelectItemPhotoViewModel model = new GoodsSelectItemPhotoViewModel();
        model.setItemType(GoodsSelectItemPhotoViewModel.TYPE_ADD); // add item
        model.setAddIconVisible(View.VISIBLE);
        model.setImageVisible(View.GONE);
        model.setRemoveIconVisible(View.GONE);
        model.setAddIconRes(ContextCompat.getDrawable(context, R.mipmap.goods_select_add));
        mDataLists.add(model);
    }


    /**
     * Hook for subclasses to append extra items after the add tile; it is empty here and is called
     * by adjustHold and resetData.
     */
    public void addExtraViewModel() {
    }

    /**
     * Trailing non-image items are stripped first so the new photos land after the existing
     * images. Nothing is appended once maxItem entries remain. At most the room left under maxItem
     * is taken from the new list.
     */
    public void addPhoto(List<GoodsSelectItemPhotoViewModel> data) {
        removeItemByType(2);
        removeItemByType(1);
        // Example: with maxItem 9, seven images left after the removals and five new photos, len
        // is min(2, 5) = 2, so only the first two are appended.
        if (mDataLists.size() < maxItem) {
            int len = Math.min(maxItem - mDataLists.size(), data.size());
            for (int i = 0; i < len; i++) {
                mDataLists.add(data.get(i));
            }
        }
        adjustHold();
    }

    public void adjustHold() {
        // Example with maxItem 3: two images keep one add tile at the end of the list; a third
        // image removes it.
        if (getImageCount() < maxItem) {
            addIconViewModel();
        } else {
            removeItemByType(2);
        }
        addExtraViewModel();
        notifyDataSetChanged();
    }

    public void updateImageTag() {

    }

    public List<GoodsSelectItemPhotoViewModel> checkSelectedAndUploadStatus() {
        // Returns all image items only if every one has a file key; a single image without a key,
        // still uploading or failed, makes the result empty. An empty list therefore means either
        // no images or an unfinished upload.
        List<GoodsSelectItemPhotoViewModel> list = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel model = mDataLists.get(i);
            if (model.getItemType() != GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                continue;
            }
            // 有数据未上传
            if (TextUtils.isEmpty(model.getFileKey())) {
                return new ArrayList<>();
            }
            list.add(model);
        }
        return list;
    }

    public int getImageCount() {
        int result = 0;
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel model = mDataLists.get(i);
            if (model.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                result++;
            }
        }
        return result;
    }

    @Override
    public boolean isLastItem(int position) {
        // True only when the position is the final index and the item there is not an image, such
        // as the add tile or an extra item.
        return mDataLists != null
                && position == mDataLists.size() - 1
                && mDataLists.get(position).getItemType() != GoodsSelectItemPhotoViewModel.TYPE_IMAGE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results and results without an Intent are ignored.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Gallery result; onCameraResult then decides between cropping and upload.
        if (requestCode == getCameraRequestCode(CAMERA_REQUEST_CODE)) {
            // 预览保存 onCameraResult 回调
            List<LocalMedia> result = PictureSelector.obtainSelectorList(data);
            onCameraResult(result);
        } else if (requestCode == getCameraRequestCode(69)) {
            List<LocalMedia> result = (List<LocalMedia>) data.getSerializableExtra(".OutputUriList");
            uploadFileAndUpdateView(result);
        }
    }

    public int getCameraRequestCode(int requestFlag) {
        // Example: adapterFlag 5 turns base code 1990 into 1995.
        return requestFlag + adapterFlag;
    }

    public void onCameraResult(List<LocalMedia> result) {
        // Routes freshly picked media either to the crop screen or straight to upload.
        if (isNeedCrop) {
            Intent intent = new Intent(context, ProcessPictureActivity.class);
            Bundle bundle = new Bundle();
            if (!isNeedCropMultiSize) {
                bundle.putBoolean("single_square", true);
                bundle.putBoolean("key_jump_process", true);
            }
            // The picked media travel as a parcelable list, and the crop screen's result comes
            // back through onActivityResult.
            bundle.putParcelableArrayList("key_image_list", new ArrayList<>(result));
            intent.putExtras(bundle);
            context.startActivityForResult(intent, getCameraRequestCode(69));
        } else {
            uploadFileAndUpdateView(result);
        }
    }

    public void onClickAdd(GoodsSelectItemPhotoViewModel model) {
        if (model.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_ADD) { // Add icon
            if (hasDialog) {
                // The dialog is told how many more images fit; its local option opens the gallery
                // here, and its remote option is only forwarded to onClickSelectListener.
                GoodsPhotoSelectedDialog.newInstance(retainCount())
                        .setOnClickSelectListener(new GoodsPhotoSelectedDialog.OnClickSelectListener() {
                            @Override
                            public void onClickSelectLocalPicture() {
                                openCamera();
                            }

                            @Override
                            public void onClickSelectRemotePicture() {
                                if (onClickSelectListener != null) {
                                    onClickSelectListener.onClickSelectRemotePicture();
                                }
                            }
                        })
                        .show(context.getSupportFragmentManager(), "select_photo");
            } else {
                openCamera();
            }
        } else if (model.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_SAMPLE) {
            // A sample item previews its own icon resource as a single page of type 2.
            ArrayList<PreviewBean> previewList = new ArrayList<>();
            PreviewBean exampleBean = new PreviewBean();
            exampleBean.setResId(model.getAddIconResId());
            exampleBean.setType(2);
            previewList.add(exampleBean);
            ImagePagerActivity.startActivity(context, previewList, 0, false, true, true);
        }
    }


    public void onClickPreview(GoodsSelectItemPhotoViewModel model) {
        ArrayList<PreviewBean> previewList = new ArrayList<>();
        int size = mDataLists.size();
        // targetPos is the model's index in the full list, while previewList holds only image
        // items.
        int targetPos = mDataLists.indexOf(model);
        for (int i = 0; i < size; i++) {
            GoodsSelectItemPhotoViewModel viewModel = mDataLists.get(i);
            if (viewModel.getItemType() != GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                continue;
            }
            PreviewBean previewItem = new PreviewBean();
            String localPath = viewModel.getLocalImageUrl();
            String remotePath = viewModel.getRemoteImageUrl();
            // A local path is used before a remote one; an item with neither still adds a bean
            // that has no path set.
            if (!TextUtils.isEmpty(localPath)) {
                previewItem.setType(1);
                previewItem.setLocalPath(localPath);
            } else if (!TextUtils.isEmpty(remotePath)) {
                previewItem.setType(0);
                previewItem.setRemotePath(remotePath);
            }
            previewList.add(previewItem);
        }
        // The last flag is true only when more than one image is being previewed.
        ImagePagerActivity.startActivity(context, previewList, targetPos, false, true, previewList.size() > 1);
    }

    // 重新上传
    public void onClickReUpload(GoodsSelectItemPhotoViewModel model) {
        // Puts the item back into the uploading state, then retries the upload of the same local
        // file.
        model.setProgressVisible(View.VISIBLE);
        model.setUploadVisible(View.GONE);
        uploadSingleImage(model);
    }

    public void onClickRemove(GoodsSelectItemPhotoViewModel model) {
        // adjustHold restores the add tile when the image count drops below maxItem; the listener
        // is told only after the list has changed.
        mDataLists.remove(model);
        adjustHold();
        // 移除监听
        if(onRemoveImageListener != null) {
            onRemoveImageListener.onSuccess(model);
        }
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void openCamera() {
        // The select listener is notified first, even when the gallery was opened from the dialog.
        if (onClickSelectListener != null) {
            onClickSelectListener.onClickSelectLocalPicture();
        }
        // The gallery allows at least one and at most retainCount images; with maxItem 9 and six
        // images it allows three.
        int selectCount = retainCount();
        PictureSelectionModel model = PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(context))
                .isDisplayCamera(true)
                .setMaxSelectNum(selectCount)
                .setMinSelectNum(1)
                .isPreviewImage(true)
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .setImageEngine(GlideImageEngine.getInstance());
        // With a callback set the result goes there; otherwise it returns to the activity under
        // the offset CAMERA_REQUEST_CODE.
        if (listener != null) {
            model.forResult(listener);
        } else {
            model.forResult(getCameraRequestCode(CAMERA_REQUEST_CODE));
        }
    }

    public void uploadFileAndUpdateView(List<LocalMedia> result) {
        // A null result is ignored and null entries are skipped.
        if (result == null) {
            return;
        }
        List<GoodsSelectItemPhotoViewModel> data = new ArrayList<>();
        for (int i = 0, len = result.size(); i < len; i++) {
            LocalMedia media = result.get(i);
            if (media == null) {
                continue;
            }
            String url = media.getPath();
            // On Android 10 and later, a content-scheme path is replaced by the media's sandbox
            // path when one exists.
            if (SdkVersionUtils.isQ()) {
                if (PictureMimeType.isContent(url) && !TextUtils.isEmpty(media.getSandboxPath())) {
                    url = media.getSandboxPath();
                }
            }
            GoodsSelectItemPhotoViewModel item = new GoodsSelectItemPhotoViewModel();
            item.setLocalImageUrl(url);
            item.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
            item.setProgressVisible(View.VISIBLE);
            item.setImageVisible(View.VISIBLE);
            item.setUploadVisible(View.GONE);
            item.setRemoveIconVisible(View.VISIBLE);
            data.add(item);
            // 开始上传
            uploadSingleImage(item);
        }
        addPhoto(data);
    }


    public void uploadSingleImage(GoodsSelectItemPhotoViewModel imageVM) {
        // Uploads one local file. On success it stores the file key, the remote URL and, when
        // reported, the first photo's width and height, then hides progress and passes the keys to
        // onUploadImageListener. On failure it hides progress and shows the upload view that
        // onClickReUpload resets.
        new MultiUploadHandler(imageVM.getLocalImageUrl())
                .setBatchCallback(new MultiUploadHandler.BatchUploadCallback() {
                    @Override
                    public void onSuccess(MultiUploadHandler.ZipImageBean data) {
                        //上传成功，将返回的远端地址赋值到原图中
                        imageVM.setFileKey(data.getFileKeys());
                        imageVM.setRemoteImageUrl(data.getSingleUrl());
                        List<MultiUploadHandler.PhotoInfo> photoInfoList = data.getPhotoInfoList();
                        if (photoInfoList != null && !photoInfoList.isEmpty()) {
                            MultiUploadHandler.PhotoInfo photoInfo = photoInfoList.get(0);
                            imageVM.setFileWidth(photoInfo.fileWidth);
                            imageVM.setFileHeight(photoInfo.fileHeight);
                        }
                        imageVM.setProgressVisible(View.GONE);
                        imageVM.setUploadVisible(View.GONE);
                        if (onUploadImageListener != null) {
                            onUploadImageListener.onSuccess(data.getFileKeys());
                        }
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        imageVM.setProgressVisible(View.GONE);
                        imageVM.setUploadVisible(View.VISIBLE);
                    }
                }).uploadPictures();
    }

    public int retainCount() {
        // Room left for images, never below zero; for example maxItem 5 with seven images gives 0.
        return Math.max(maxItem - getImageCount(), 0);
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Swaps the two positions in the list; out-of-range positions throw inside the try and are
        // only logged. updateImageTag is a no-op hook here.
        try {
            if (mDataLists != null) {
                Collections.swap(mDataLists, fromPosition, toPosition);
                notifyItemMoved(fromPosition, toPosition);
                updateImageTag();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public List<GoodsSelectItemPhotoViewModel> getAllImageData() {
        // Image items in list order, skipping the add tile and extra items.
        List<GoodsSelectItemPhotoViewModel> data = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel viewModel = mDataLists.get(i);
            if (viewModel.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                data.add(viewModel);
            }
        }
        return data;
    }

    public void removeItemByType(int targetItemType) {
        // Removes through the iterator while looping, which avoids a
        // ConcurrentModificationException.
        for (Iterator<GoodsSelectItemPhotoViewModel> iterator = mDataLists.iterator(); iterator.hasNext(); ) {
            GoodsSelectItemPhotoViewModel model = iterator.next();
            if (model.getItemType() == targetItemType) {
                iterator.remove();
            }
        }
    }

    public void resetData() {
        // Leaves only the add tile and any extra items; unlike adjustHold, this does not notify
        // the view.
        mDataLists.clear();
        addIconViewModel();
        addExtraViewModel();
    }

    public void setNeedCrop(boolean needCrop) {
        isNeedCrop = needCrop;
    }

    /**
     * Receives the file keys of each successful upload.
     */
    public interface OnUploadImageListener {
        void onSuccess(String fileKey);
    }

    /**
     * Receives the item just removed from the list.
     */
    public interface OnRemoveImageListener {
        void onSuccess(GoodsSelectItemPhotoViewModel viewModel);
    }
}

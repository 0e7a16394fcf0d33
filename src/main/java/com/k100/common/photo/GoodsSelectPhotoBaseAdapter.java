/*
 * Keeps a grid of photo items capped at maxItem images, with a trailing add tile shown only while
 * there is room, and feeds it from the camera, the gallery or a crop screen. Picked media becomes
 * image items that start uploading at once; each item then shows progress, a retry control, or its
 * stored file key and remote URL. Whenever the list changes, adjustHold restores the add tile,
 * calls the extra-item hook and refreshes. Picker and crop results come back either through a
 * result callback or through onActivityResult, which the host must forward here, matched by
 * request codes offset by adapterFlag.
 */
package com.k100.common.photo;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.R;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.dialog.CommonBottomItemVM;
import com.k100.common.dialog.CommonBottomListSelectDialog;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;
import com.k100.common.recycler.OnItemMoveListener;
import com.k100.common.upload.MultiUploadHandler;
import com.k100.common.util.EngineUtils;
import app.util.GlideImageEngine;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelectionCameraModel;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GoodsSelectPhotoBaseAdapter extends BindingAdapter<GoodsSelectItemPhotoViewModel> implements BaseClickListener, OnItemMoveListener {
    /**
     * Base request code for camera and gallery results; the value actually used is this plus
     * adapterFlag, through getCameraRequestCode.
     */
    public static int CAMERA_REQUEST_CODE = 1990;
    public static int REMOTE_REQUEST_CODE = 2990;

    protected FragmentActivity context;

    /**
     * Same list reference handed to the superclass; setEditState walks this field while the other
     * methods use mDataLists.
     */
    private List<GoodsSelectItemPhotoViewModel> dataLists;
    protected int maxItem;
    protected SelectorConfig selectorConfig;
    protected OnRemoveImageListener onRemoveImageListener;
    /**
     * When set, picker results go to this callback instead of returning through onActivityResult.
     */
    protected OnResultCallbackListener listener;
    private GoodsPhotoSelectedDialog.OnClickSelectListener onClickSelectListener;
    public OnUploadImageListener onUploadImageListener;

    protected boolean isNeedCrop = false;
    protected boolean isNeedCropMultiSize = false;
    /**
     * Offset added to every request code, so several adapters in one activity can tell their
     * results apart.
     */
    protected int adapterFlag = 0;
    /**
     * When true, tapping the add tile offers camera, gallery and uploaded-image choices; otherwise
     * it opens the gallery directly.
     */
    protected boolean hasDialog = false;


    public GoodsSelectPhotoBaseAdapter(int layoutRes, FragmentActivity context, List<GoodsSelectItemPhotoViewModel> dataLists, int maxItem) {
        // Registers this adapter as its own click listener, so the item layouts route taps to the
        // onClick methods below.
        super(layoutRes, null, dataLists);
        this.context = context;
        this.mListener = this;
        this.maxItem = maxItem;
        this.dataLists = dataLists;
        selectorConfig = SelectorProviders.getInstance().getSelectorConfig();
        // adjustHold runs addIconViewModel again, but the add tile is removed before it is
        // re-added, so only one add tile ends up in the list.
        addIconViewModel();
        adjustHold();
    }

    // item types: 0 = image, 1 = extra item, 2 = add icon
    @NotNull
    public void addIconViewModel() {
        // Drops any existing add tile first, so repeated calls leave exactly one, always at the
        // end of the list.
        removeItemByType(GoodsSelectItemPhotoViewModel.TYPE_ADD);
        GoodsSelectItemPhotoViewModel addIconModel = new GoodsSelectItemPhotoViewModel();
        addIconModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_ADD);
        addIconModel.setAddIconVisible(View.VISIBLE);
        addIconModel.setImageVisible(View.GONE);
        addIconModel.setRemoveIconVisible(View.GONE);
        addIconModel.setAddIconRes(ContextCompat.getDrawable(context, R.mipmap.k100_goods_select_add));
        mDataLists.add(addIconModel);
    }

    /**
     * Hook for subclasses to append extra items after the add tile; adjustHold and resetData call
     * it after placing the add tile.
     */
    public void addExtraViewModel() {

    }

    /**
     * Uses the iterator's remove so that every matching item is deleted without skipping
     * neighbours or throwing a concurrent modification error.
     */
    public void removeItemByType(int type) {
        Iterator<GoodsSelectItemPhotoViewModel> iterator = mDataLists.iterator();
        while (iterator.hasNext()) {
            GoodsSelectItemPhotoViewModel item = iterator.next();
            if (item.getItemType() == type) {
                iterator.remove();
            }
        }
    }

    /**
     * Strips the add and sample tiles so the size check counts only the remaining items; for
     * example, with maxItem 9, seven images and five new photos, only the first two are added and
     * the rest are dropped.
     */
    public void addPhoto(List<GoodsSelectItemPhotoViewModel> photoList) {
        removeItemByType(GoodsSelectItemPhotoViewModel.TYPE_ADD);
        removeItemByType(GoodsSelectItemPhotoViewModel.TYPE_SAMPLE);
        if (mDataLists.size() < maxItem) {
            int size = Math.min(maxItem - mDataLists.size(), photoList.size());
            for (int i = 0; i < size; i++) {
                mDataLists.add(photoList.get(i));
            }
        }
        adjustHold();
    }

    /**
     * Leaves only the add tile and any extra items; unlike adjustHold it does not notify the view.
     */
    public void resetData() {
        mDataLists.clear();
        addIconViewModel();
        addExtraViewModel();
    }

    /**
     * Free image slots, clamped at zero; for example, maxItem 9 with 4 images gives 5, which
     * becomes the gallery's selection limit.
     */
    public int retainCount() {
        return Math.max(maxItem - getImageCount(), 0);
    }

    public void adjustHold() {
        // Below the cap the add tile is appended; at or above it the tile is removed, so a full
        // grid has no way to add more.
        if (getImageCount() < maxItem) {
            addIconViewModel();
        } else {
            removeItemByType(GoodsSelectItemPhotoViewModel.TYPE_ADD);
        }
        addExtraViewModel();
        notifyDataSetChanged();
    }

    /**
     * Returns all image items only when every one has a file key; a single pending or failed
     * upload makes the result empty, the same as when there are no images.
     */
    public List<GoodsSelectItemPhotoViewModel> checkSelectedAndUploadStatus() {
        List<GoodsSelectItemPhotoViewModel> imageLis = new ArrayList<>();

        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel item = mDataLists.get(i);
            if (item.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                if (TextUtils.isEmpty(item.getFileKey())) {
                    return new ArrayList<>();
                } else {
                    imageLis.add(item);
                }
            }
        }
        return imageLis;
    }

    public int getImageCount() {
        int imageCount = 0;
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel item = mDataLists.get(i);
            if (item.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                imageCount++;
            }
        }
        return imageCount;
    }

    public List<GoodsSelectItemPhotoViewModel> getAllImageData() {
        List<GoodsSelectItemPhotoViewModel> imageLis = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel item = mDataLists.get(i);
            if (item.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                imageLis.add(item);
            }
        }
        return imageLis;
    }

    /**
     * With edit enabled, the remove icon appears only on non-add items that have an image URL;
     * disabling hides it on every item.
     */
    public void setEditState(boolean enable) {
        if (dataLists == null || dataLists.isEmpty()) return;
        for (GoodsSelectItemPhotoViewModel mDatum : dataLists) {
            if (enable) {
                if (mDatum.getItemType() != GoodsSelectItemPhotoViewModel.TYPE_ADD
                        && !TextUtils.isEmpty(mDatum.getImageUrl())) {
                    mDatum.setRemoveIconVisible(View.VISIBLE);
                }
                mDatum.setEdit(true);
            } else {
                mDatum.setRemoveIconVisible(View.GONE);
                mDatum.setEdit(false);
            }
        }

    }

    @Override
    public boolean isLastItem(int position) {
        if (mDataLists != null && position == (mDataLists.size() - 1)) {
            GoodsSelectItemPhotoViewModel itemPhotoViewModel = mDataLists.get(position);
            if (itemPhotoViewModel.getItemType() != GoodsSelectItemPhotoViewModel.TYPE_IMAGE)
                return true;
            else return false;
        }
        return false;
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void openCamera() {
        if (onClickSelectListener != null) {
            onClickSelectListener.onClickSelectLocalPicture();
        }
        PictureSelectionCameraModel cameraModel = PictureSelector.create(context)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(EngineUtils.getCompressFileEngine());
        if (listener != null) {
            cameraModel.forResult(listener);
        } else {
            cameraModel.forResultActivity(getCameraRequestCode(CAMERA_REQUEST_CODE));
        }

    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void openGallery() {
        if (onClickSelectListener != null) {
            onClickSelectListener.onClickSelectLocalPicture();
        }
        // Selection is limited to the remaining slots; the add tile only exists while images are
        // below maxItem, so this is at least 1 when opened from that tile.
        int count = retainCount();
        PictureSelectionModel selectionModel = PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(context))
                .isDisplayCamera(true)
                .setMaxSelectNum(count)
                .setMinSelectNum(1)
                .isPreviewImage(true)
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .setImageEngine(GlideImageEngine.getInstance());
        if (listener != null) {
            selectionModel.forResult(listener);
        } else {
            // Gallery results share the camera request code, so onActivityResult handles both the
            // same way.
            selectionModel.forResult(getCameraRequestCode(CAMERA_REQUEST_CODE));
        }

    }


    public void onClickAdd(GoodsSelectItemPhotoViewModel imageVM) {


        if (imageVM.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_ADD) {
            if (hasDialog) {
                // Dialog positions map to 0 = take photo, 1 = pick from gallery, 2 = pick from
                // uploaded images; the last is left to onClickSelectListener.
                CommonBottomListSelectDialog.getInstance().setData(new String[]{"拍照", "从相册选择", "从已上传图片选择"})
                        .setListener(new CommonBottomListSelectDialog.IClickItem() {
                            @Override
                            public void onClickItemSelect(@NotNull CommonBottomItemVM itemVM) {

                                if (itemVM.position == 0) {
                                    openCamera();
                                }
                                if (itemVM.position == 1) {
                                    openGallery();
                                } else if (itemVM.position == 2) {
                                    if (onClickSelectListener != null) {
                                        onClickSelectListener.onClickSelectRemotePicture();
                                    }
                                }
                            }
                        }).show(context.getSupportFragmentManager(), "select_photo");
            } else {
                openGallery();
            }

        } else if (imageVM.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_SAMPLE) {
            ArrayList<PreviewBean> previewImages = new ArrayList<>();
            PreviewBean previewBean = new PreviewBean();
            previewBean.setResId(imageVM.getAddIconResId());
            // 2 = resource image
            previewBean.setType(2);
            previewImages.add(previewBean);
            ImagePagerActivity.startActivity(context, previewImages, 0, false, true, true);
        }
    }

    public void onClickPreview(GoodsSelectItemPhotoViewModel imageVM) {
        // Tiles without an image URL, such as the add tile, do not open a preview.
        if (TextUtils.isEmpty(imageVM.getImageUrl())) {
            return;
        }
        ArrayList<PreviewBean> previewImages = new ArrayList<>();
        // Counts every item with a non-empty image URL; the loop below then scans only that many
        // leading positions of mDataLists and turns the image items among them into preview pages.
        int effectItem = 0;
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel index = mDataLists.get(i);
            if (!TextUtils.isEmpty(index.getImageUrl())) {
                effectItem++;
            }
        }
        // Start page is the tapped item's position in mDataLists.
        int currentIndex = mDataLists.indexOf(imageVM);
        for (int i = 0; i < effectItem; i++) {
            GoodsSelectItemPhotoViewModel index = mDataLists.get(i);
            if (index.getItemType() == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                PreviewBean previewBean = new PreviewBean();
                String localUrl = index.getLocalImageUrl();
                String remoteUrl = index.getRemoteImageUrl();
                // preview types: 1 = local file, 0 = remote url
                if (!TextUtils.isEmpty(localUrl)) {
                    previewBean.setType(1);
                    previewBean.setLocalPath(localUrl);
                } else if (!TextUtils.isEmpty(remoteUrl)) {
                    previewBean.setType(0);
                    previewBean.setRemotePath(remoteUrl);
                }
                previewImages.add(previewBean);
            }

        }

        // The last flag is true only when there is more than one page.
        ImagePagerActivity.startActivity(context, previewImages, currentIndex, false, true, previewImages.size() > 1);

    }

    public void onClickReUpload(GoodsSelectItemPhotoViewModel imageVM) {
        // Swaps the retry control for the spinner and uploads the same local file again.
        imageVM.setProgressVisible(View.VISIBLE);
        imageVM.setUploadVisible(View.GONE);
        uploadSingleImage(imageVM);
    }

    public void onClickRemove(GoodsSelectItemPhotoViewModel imageVM) {
        mDataLists.remove(imageVM);
        // adjustHold brings the add tile back once the count drops below maxItem, before the
        // listener is told of the removal.
        adjustHold();
        if (onRemoveImageListener != null) {
            onRemoveImageListener.onSuccess(imageVM);
        }
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Swaps items during a drag, then calls the updateImageTag hook; an out-of-range position
        // throws inside the swap and is only printed, so a bad drag leaves the list unchanged
        // instead of crashing.
        try {
            if (mDataLists != null) {
                Collections.swap(mDataLists, fromPosition, toPosition);
                notifyItemMoved(fromPosition, toPosition);
                updateImageTag();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hook called after each move; empty here.
     */
    public void updateImageTag() {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Both codes are offset by adapterFlag, matching what openCamera, openGallery and
            // onCameraResult used when launching.
            if (requestCode == getCameraRequestCode(CAMERA_REQUEST_CODE)) {
                List<LocalMedia> list = PictureSelector.obtainSelectorList(data);
                onCameraResult(list);
            } else if (requestCode == getCameraRequestCode(69)) {
                // 69 = crop request code
                List<LocalMedia> list = (List<LocalMedia>) data.getSerializableExtra(".OutputUriList");
                uploadFileAndUpdateView(list);
            }
        }
    }

    public void onCameraResult(List<LocalMedia> list) {
        // With cropping on, the picks go to ProcessPictureActivity and come back through
        // onActivityResult under the crop code; without it they upload immediately.
        if (isNeedCrop) {
            Intent intent = new Intent(context, ProcessPictureActivity.class);
            Bundle bundle = new Bundle();
            // Single-size mode asks the crop screen for one square ratio and sets the
            // key_jump_process flag; multi-size mode sends neither flag.
            if (!isNeedCropMultiSize()) {
                bundle.putBoolean("single_square", true);
                bundle.putBoolean("key_jump_process", true);
            }
            bundle.putParcelableArrayList("key_image_list", new ArrayList<>(list));
            intent.putExtras(bundle);
            context.startActivityForResult(intent, getCameraRequestCode(69));
        } else {
            uploadFileAndUpdateView(list);
        }
    }

    public void uploadFileAndUpdateView(List<LocalMedia> list) {
        if (list != null) {
            List<GoodsSelectItemPhotoViewModel> selectedList = new ArrayList<>();
            int size = list.size();
            // Stops once the free slots are filled; null entries are skipped without using a slot,
            // so with room 2 and picks [a, null, b, c] only a and b are kept.
            int room = retainCount();
            for (int i = 0; i < size && selectedList.size() < room; i++) {
                LocalMedia media = list.get(i);
                String compressPath;
                if (media != null) {
                    String path = media.getPath();
                    // On Android Q and later a content URI is not a usable file path, so the
                    // selector's sandbox copy is used instead.
                    if (SdkVersionUtils.isQ() && PictureMimeType.isContent(path)) {
                        compressPath = media.getSandboxPath();
                    } else {
                        compressPath = path;
                    }
                    GoodsSelectItemPhotoViewModel imageVM = new GoodsSelectItemPhotoViewModel();
                    imageVM.setLocalImageUrl(compressPath);
                    imageVM.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
                    imageVM.setProgressVisible(View.VISIBLE);
                    imageVM.setImageVisible(View.VISIBLE);
                    imageVM.setUploadVisible(View.GONE);
                    imageVM.setRemoveIconVisible(View.VISIBLE);
                    selectedList.add(imageVM);
                    // Upload starts before the item enters the list; its callbacks update this
                    // same view model later.
                    uploadSingleImage(imageVM);
                }
            }
            // selectedList already fits within retainCount, so addPhoto keeps all of it.
            addPhoto(selectedList);
        }
    }

    public void uploadSingleImage(GoodsSelectItemPhotoViewModel imageVM) {
        //开始上传
        MultiUploadHandler multiUploadHandler = new MultiUploadHandler(imageVM.getLocalImageUrl());
        multiUploadHandler.setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {
            @Override
            public void onFailed(Throwable throwable) {
                if (throwable != null) {
                    String failMessage = "fail: " + throwable.getMessage();
                }
                // On failure the spinner is hidden and the retry control shown, which leads back
                // to onClickReUpload.
                imageVM.setProgressVisible(View.GONE);
                imageVM.setUploadVisible(View.VISIBLE);
                if (onUploadImageListener != null) {
                    onUploadImageListener.onFailure();
                }
            }

            @Override
            public void onSuccess(MultiUploadHandler.ZipImageBean zipImageBean) {
                imageVM.setEdit(true);
                // The file key stored here is what checkSelectedAndUploadStatus requires on every
                // image.
                imageVM.setFileKey(zipImageBean.getFileKeys());
                imageVM.setRemoteImageUrl(zipImageBean.getSingleUrl());
                List<MultiUploadHandler.PhotoInfo> list = zipImageBean.getPhotoInfoList();
                // Width and height come from the first photo info only, and only when that list is
                // non-empty.
                if (list != null && !list.isEmpty()) {
                    imageVM.setFileWidth(list.get(0).fileWidth);
                    imageVM.setFileHeight(list.get(0).fileHeight);
                }
                imageVM.setProgressVisible(View.GONE);
                imageVM.setUploadVisible(View.GONE);
                if (onUploadImageListener != null) {
                    onUploadImageListener.onSuccess(zipImageBean.getFileKeys());
                }
            }
        });
        multiUploadHandler.beginUpload();
    }

    public boolean isNeedCropMultiSize() {
        return isNeedCropMultiSize;
    }

    public void setAdapterFlag(int code) {
        adapterFlag = code;
    }

    public int getCameraRequestCode(int code) {
        // For example, with adapterFlag 3, the camera code becomes 1993 and the crop code 72.
        return code + adapterFlag;
    }

    public void setHasDialog(boolean hasDialog) {
        this.hasDialog = hasDialog;
    }

    public void setNeedCrop(boolean needCrop) {
        isNeedCrop = needCrop;
    }

    public void setNeedCropMultiSize(boolean needCropMultiSize) {
        isNeedCropMultiSize = needCropMultiSize;
    }

    public void setOnClickSelectListener(GoodsPhotoSelectedDialog.OnClickSelectListener onClickSelectListener) {
        this.onClickSelectListener = onClickSelectListener;
    }

    public void setOnRemoveImageListener(OnRemoveImageListener onRemoveImageListener) {
        this.onRemoveImageListener = onRemoveImageListener;
    }

    public void setOnResultCallbackListener(OnResultCallbackListener listener) {
        this.listener = listener;
    }

    public void setOnUploadImageListener(OnUploadImageListener onUploadImageListener) {
        this.onUploadImageListener = onUploadImageListener;
    }


    public interface OnRemoveImageListener {
        void onSuccess(GoodsSelectItemPhotoViewModel removeModel);
    }

    public interface OnUploadImageListener {
        void onSuccess(String keys);

        void onFailure();
    }
}

/*
 * Keeps a draggable list of picked photo view models in step with a photo picker and with a bottom
 * container view that is visible only while the list has items. The picker callbacks onSelectPhoto
 * and resetSelectPhotoList add, drop or rebuild entries, and onItemMove reorders them on drag.
 * onClickRemove and onClickPreview act on one entry. After any change that can put a different
 * item at index 0, updateImageTag runs again, so that when tagging is on only the first item
 * carries the cover label. Item type 0 marks a real photo, and the preview uses only those items.
 */
package com.melvetro.discover.adapter;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.view.interfaces.OnPhotoDeleteListener;
import com.melvetro.discover.view.interfaces.OnSelectPhotoListener;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.recycler.ItemTouchListener;
import com.solravo.honeybeework.discover.R;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.view3.BaseClickListener2;

public class DragPhotoAdapter extends BindingAdapter<GoodsSelectItemPhotoViewModel> implements ItemTouchListener
        , OnSelectPhotoListener, BaseClickListener2 {

    /**
     * Hidden when the list empties and shown once a photo is added; its context also starts the
     * preview screen.
     */
    private View bottomContainer;

    private boolean isShowTag; //是否需要标签显示

    /**
     * Optional; called after onClickRemove removes an item, but not when the picker drops one.
     */
    private OnPhotoDeleteListener photoDeleteListener;

    public void setOnPhotoDeleteListener(OnPhotoDeleteListener listener) {
        photoDeleteListener = listener;
    }


    /**
     * Tags the initial list at once, so its first item shows as the cover from the start.
     */
    public DragPhotoAdapter(View view, List<GoodsSelectItemPhotoViewModel> listData, boolean isShowTag) {
        super(R.layout.discover_item_dragger_photo, null, listData);
        bottomContainer = view;
        mListener = this;
        this.isShowTag = isShowTag;
        updateImageTag();
    }

    @Override
    public void onItemMove(int sourcePos, int targetPos) {
        if (mDataLists == null) {
            return;
        }
        int size = mDataLists.size();
        // Both positions must be inside the list; with 3 items, a move to position 3 is ignored. A
        // swap of 0 and 1 makes the old second item the cover, hence the retag.
        if (size > sourcePos && size > targetPos) {
            Collections.swap(mDataLists, sourcePos, targetPos);
            notifyItemMoved(sourcePos, targetPos);
            updateImageTag();
        }
    }

    @Override
    public boolean isLastItem(int position) {
        // True only when position is the last index and that item is not a photo (type not 0); a
        // null list gives false.
        return mDataLists != null && position == mDataLists.size() - 1 && mDataLists.get(position).getItemType() != 0;
    }

    /**
     * Gives index 0 tag type 1, the cover text and a visible label, and clears all three on every
     * other item.
     */
    private void updateImageTag() {
        if (!isShowTag) {
            return;
        }
        int count = mDataLists.size();
        for (int i = 0; i < count; i++) {
            GoodsSelectItemPhotoViewModel itemViewModel = mDataLists.get(i);
            if (i == 0) {
                itemViewModel.setImageTagType(1);
                itemViewModel.setImageTagText("封面图");
                itemViewModel.setImageTagTextVisible(View.VISIBLE);
            } else {
                itemViewModel.setImageTagType(0);
                itemViewModel.setImageTagText("");
                itemViewModel.setImageTagTextVisible(View.GONE);
            }
        }
    }

    public void onClickPreview(GoodsSelectItemPhotoViewModel itemViewModel) {
        ArrayList<PreviewBean> previewList = new ArrayList<>();
        //点击的索引不一定正确，因为预览掉了viewType一样的
        int count = mDataLists.size();
        int index = mDataLists.indexOf(itemViewModel);
        // Only photo items go into the preview, in list order. A local path wins over a remote URL
        // (bean type 1 versus 0); an item with neither is still added with no path set.
        for (int i = 0; i < count; i++) {
            GoodsSelectItemPhotoViewModel model = mDataLists.get(i);
            if (model.getItemType() == 0) {
                PreviewBean previewBean = new PreviewBean();
                String localPath = model.getLocalImageUrl();
                String imageUrl = model.getRemoteImageUrl();
                if (!TextUtils.isEmpty(localPath)) {
                    previewBean.setType(1);
                    previewBean.setLocalPath(localPath);
                } else if (!TextUtils.isEmpty(imageUrl)) {
                    previewBean.setType(0);
                    previewBean.setRemotePath(imageUrl);
                }
                previewList.add(previewBean);
            }
        }
        // The last flag is true only when there are at least two images.
        ImagePagerActivity.startActivity(bottomContainer.getContext(), previewList, index,
                false, true, previewList.size() > 1);
    }

    public void onClickRemove(GoodsSelectItemPhotoViewModel itemViewModel) {
        int position = mDataLists.indexOf(itemViewModel);
        mDataLists.remove(itemViewModel);
        notifyDataSetChanged();
        // A retag is needed only when the cover was removed or one item is left; removing index 1
        // from [A,B,C] keeps A as cover and skips it.
        if (mDataLists.size() == 1 || position == 0) {
            updateImageTag();
        }

        if (mDataLists.isEmpty()) {
            bottomContainer.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(bottomContainer, View.GONE);
        }

        // The listener runs after the list and the container are already updated.
        if (photoDeleteListener != null) {
            photoDeleteListener.onPhotoDelete(itemViewModel);
        }
    }

    @Override
    public void onSelectPhoto(@NotNull LocalMedia localMedia) {
        String localMediaPath = localMedia.getPath();
        //是否原始；判断Android版本是否大于等于10,判断是否content://types/media/外部媒体内容URI,主要针对Android 10
        if (SdkVersionUtils.isQ() && PictureMimeType.isContent(localMediaPath)) {
            String nodePath = localMedia.getRealPath();
            // The real path is used only if it is non-empty; otherwise the content URI stays as
            // the key.
            if (!TextUtils.isEmpty(nodePath)) {
                localMediaPath = nodePath;
            }
        }
        //如果已选中的列表中，有相等的就不添加了，去除上一步的，有新增的
        int size = mDataLists.size();
        for (int i = 0; i < size; i++) {
            GoodsSelectItemPhotoViewModel vm = mDataLists.get(i);
            //判断是否是同一张
            if (android.text.TextUtils.equals(vm.getLocalImageUrl(), localMediaPath)) {
                // The same path is never added twice: a checked match is kept as is, and an
                // unchecked one is removed. Returning right after the removal stops the loop from
                // reading the shortened list with its old size.
                if (!localMedia.isChecked()) {
                    mDataLists.remove(vm);
                    if (mDataLists.isEmpty()) {
                        bottomContainer.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(bottomContainer, View.GONE);
                    }
                    if (mDataLists.size() == 1 || i == 0) {
                        updateImageTag();
                    }
                    notifyDataSetChanged();
                }
                return;
            }
        }
        bottomContainer.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(bottomContainer, View.VISIBLE);
        // A new photo shows progress and the remove icon and hides the upload view; its local and
        // display URLs are both the resolved path.
        GoodsSelectItemPhotoViewModel itemVM = new GoodsSelectItemPhotoViewModel();
        itemVM.setImageId(String.valueOf(localMedia.getId()));
        itemVM.setLocalImageUrl(localMediaPath);
        itemVM.setImageUrl(localMediaPath);
        itemVM.setItemType(0);
        itemVM.setProgressVisible(View.VISIBLE);
        itemVM.setImageVisible(View.VISIBLE);
        itemVM.setUploadVisible(View.GONE);
        itemVM.setRemoveIconVisible(View.VISIBLE);
        mDataLists.add(itemVM);
        notifyDataSetChanged();
        // Adding after the first item leaves the cover where it is, so only the first photo added
        // needs tagging.
        if (mDataLists.size() == 1) {
            updateImageTag();
        }
    }


    @Override
    public void resetSelectPhotoList(@NotNull List<? extends LocalMedia> localMedia) {
        // Replaces the whole list with the picker's current selection, in picker order, resolving
        // each path as onSelectPhoto does.
        mDataLists.clear();
        int numSize = localMedia.size();
        for (int i = 0; i < numSize; i++) {
            LocalMedia media = localMedia.get(i);
            String localPath = media.getPath();
            //是否原始；判断Android版本是否大于等于10,判断是否content://types/media/外部媒体内容URI,主要针对Android 10
            if (SdkVersionUtils.isQ() && PictureMimeType.isContent(localPath)) {
                String nodePath = media.getRealPath();
                if (!TextUtils.isEmpty(nodePath)) {
                    localPath = nodePath;
                }
            }
            GoodsSelectItemPhotoViewModel itemVM = new GoodsSelectItemPhotoViewModel();
            itemVM.setImageId(String.valueOf(media.getId()));
            itemVM.setLocalImageUrl(localPath);
            itemVM.setImageUrl(localPath);
            itemVM.setItemType(0);
            itemVM.setProgressVisible(View.VISIBLE);
            itemVM.setImageVisible(View.VISIBLE);
            itemVM.setUploadVisible(View.GONE);
            itemVM.setRemoveIconVisible(View.VISIBLE);
            mDataLists.add(itemVM);
        }
        notifyDataSetChanged();


        // Container visibility follows whether any photo is left, and tags are applied only when
        // there is a first item.
        if (mDataLists.isEmpty()) {
            bottomContainer.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(bottomContainer, View.GONE);
        } else {
            bottomContainer.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(bottomContainer, View.VISIBLE);
        }
        if (!mDataLists.isEmpty()) {
            updateImageTag();
        }
    }
}

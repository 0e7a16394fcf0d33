/*
 * Backs an editable list of auto-reply messages (text, image or video) and keeps them in step with
 * the screens that create them and with file uploads. Text comes back from
 * AutoReplyEditTextActivity and media from PictureSelector through onActivityResult, which appends
 * a new model or rewrites the one stored in editingModel. Each image or video starts an upload at
 * once, and the upload callbacks change that row's photo view model to show progress or a retry
 * control. Every add or remove reports the new row count to the registered listener, and removals
 * keep the file keys they drop.
 */
package com.solravo.honeybeework.im.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.upload.MultiUploadHandler;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditTextActivity;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;

import app.util.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import listener.OnAdapterListener;

public class AutoReplyMessageAdapter extends BindingAdapter<AutoReplyEditRuleViewModel.AutoReplyMessageViewModel> implements OnAdapterListener {

    /**
     * Only stored here and read in onBindViewHolder, so rows show the new mode the next time they
     * are bound.
     */
    public boolean editMode;
    /**
     * Set by onClickModify and read when a request 100 result comes back with "edit" true, so that
     * result updates this model rather than adding a new row.
     */
    public AutoReplyEditRuleViewModel.AutoReplyMessageViewModel editingModel;
    public OnAdapterDataChangeListener dataChangeListener;
    /**
     * Grows with each removal of a message that has a non-empty file key and is never cleared
     * here; getDeletedFileKeys returns this same list.
     */
    public List<String> deletedFileKeys = new ArrayList<>();

    public AutoReplyMessageAdapter(List<AutoReplyEditRuleViewModel.AutoReplyMessageViewModel> datas) {
        super(R.layout.im_auto_reply_message_item, null, datas);
        // The adapter implements OnAdapterListener and installs itself as the base class's
        // listener.
        mListener = this;
    }

    /**
     * 移除消息
     */
    private void removeMessage(AutoReplyEditRuleViewModel.AutoReplyMessageViewModel model) {
        // The key is kept before the row is dropped, because after removal nothing else in the
        // adapter still refers to it.
        if (!TextUtils.isEmpty(model.getFileKey())) {
            deletedFileKeys.add(model.getFileKey());
        }
        mDataLists.remove(model);
        notifyDataSetChanged();

        if (dataChangeListener != null) {
            dataChangeListener.onDataCountChanged(mDataLists.size());
        }
    }

    /**
     * 添加图片或视频消息
     */
    public void addImageMessage(String imageUrl, boolean isVideo) {
        // Item type 3 marks a video and 0 an image; onClickPreview and uploadSingleImage branch on
        // these same values.
        AutoReplyEditRuleViewModel.AutoReplyMessageViewModel newModel = new AutoReplyEditRuleViewModel.AutoReplyMessageViewModel();
        GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
        if (isVideo) {
            goodsSelectItemPhotoViewModel.setItemType(3);
            newModel.setMessageType(AutoReplyEditRuleViewModel.AutoReplyMessageViewModel.TYPE_VIDEO);
        } else {
            goodsSelectItemPhotoViewModel.setItemType(0);
            newModel.setMessageType(AutoReplyEditRuleViewModel.AutoReplyMessageViewModel.TYPE_IMAGE);
        }
        goodsSelectItemPhotoViewModel.setLocalImageUrl(imageUrl);
        // The new row starts with the progress indicator shown and the retry control hidden; the
        // upload callbacks later flip these.
        goodsSelectItemPhotoViewModel.setProgressVisible(View.VISIBLE);
        goodsSelectItemPhotoViewModel.setImageVisible(View.VISIBLE);
        goodsSelectItemPhotoViewModel.setUploadVisible(View.GONE);

        goodsSelectItemPhotoViewModel.setRemoveIconVisible(View.VISIBLE);

        newModel.setPhotoViewModel(goodsSelectItemPhotoViewModel);

        // The upload starts before the row is added, and its callbacks write into this same photo
        // view model whenever they arrive.
        uploadSingleImage(goodsSelectItemPhotoViewModel);

        mDataLists.add(newModel);
        notifyDataSetChanged();

        if (dataChangeListener != null) {
            dataChangeListener.onDataCountChanged(mDataLists.size());
        }
    }

    /**
     * 添加文本消息
     */
    public void addTextMessage(String text) {
        AutoReplyEditRuleViewModel.AutoReplyMessageViewModel newModel = new AutoReplyEditRuleViewModel.AutoReplyMessageViewModel();
        newModel.setText(text);
        newModel.setMessageType(AutoReplyEditRuleViewModel.AutoReplyMessageViewModel.TYPE_TEXT);

        mDataLists.add(newModel);
        notifyDataSetChanged();

        if (dataChangeListener != null) {
            dataChangeListener.onDataCountChanged(mDataLists.size());
        }
    }

    /**
     * 处理回调
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Request 100 carries a "text" string and an "edit" flag: true rewrites editingModel,
            // false appends a new text row.
            if (requestCode == 100) {
                if (data != null) {
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        String text = extras.getString("text");
                        boolean isEdit = extras.getBoolean("edit");
                        if (isEdit) {
                            if (editingModel != null) {
                                editingModel.setText(text);
                            }
                        } else {
                            addTextMessage(text);
                        }
                    }
                }
            } else if (requestCode == 110) {
                // Only the first selected item is used, even when several come back.
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                if (selectList != null && !selectList.isEmpty()) {
                    LocalMedia media = selectList.get(0);
                    String imagePath = media.getPath();
                    // On Android Q and later, a content-scheme path is replaced with the path from
                    // getSandboxPath before the type check and the upload use it.
                    if (SdkVersionUtils.isQ() && PictureMimeType.isContent(imagePath)) {
                        imagePath = media.getSandboxPath();
                    }
                    long videoSize = media.getSize();
                    // The video check runs on the possibly replaced path, so the size limit and
                    // the upload method follow from it.
                    boolean isVideo = PictureMimeType.isUrlHasVideo(imagePath);
                    if (isVideo) {
                        // The limit is 30 * 1024 * 1024 = 31,457,280 bytes: a video of exactly
                        // that size is added, one byte more shows the toast and returns without
                        // adding. Images are not size-checked.
                        if (videoSize > 30 * 1024 * 1024) {
                            ToastUtils2.showShortToast("视频大小不能超过30M");
                            return;
                        }
                    }

                    addImageMessage(imagePath, isVideo);
                }
            }
        }
    }

    /**
     * 点击修改
     * @param view 用于获取上下文
     */
    public void onClickModify(View view, AutoReplyEditRuleViewModel.AutoReplyMessageViewModel model) {
        // Must be stored before launching, because the result comes back later through
        // onActivityResult, which has no other way to know which row was edited.
        editingModel = model;
        AutoReplyEditTextActivity.launchWithText((Activity) view.getContext(), model.getText(), true);
    }

    /**
     * 点击预览
     */
    public void onClickPreview(View view, AutoReplyEditRuleViewModel.AutoReplyMessageViewModel model) {
        GoodsSelectItemPhotoViewModel photoViewModel = model.getPhotoViewModel();

        ArrayList<PreviewBean> previewBeans = new ArrayList<>();
        // Only images open the pager; type 3 shows a toast, and any other type does nothing.
        if (photoViewModel.getItemType() == 0) {
            PreviewBean previewBean = new PreviewBean();
            String localUrl = photoViewModel.getLocalImageUrl();
            String remoteUrl = photoViewModel.getRemoteImageUrl();
            // A local path wins over the remote URL, so a freshly picked image previews from disk
            // even after its upload succeeded.
            if (!TextUtils.isEmpty(localUrl)) {
                previewBean.setType(1);
                previewBean.setLocalPath(localUrl);
            } else {
                if (!TextUtils.isEmpty(remoteUrl)) {
                    previewBean.setType(0);
                    previewBean.setRemotePath(remoteUrl);
                }
            }

            previewBeans.add(previewBean);
            // With the single bean built here, the last argument is always false.
            ImagePagerActivity.startActivity(view.getContext(), previewBeans, 0, false, true, previewBeans.size() > 1);
        } else if (photoViewModel.getItemType() == 3) {
            ToastUtils2.showShortToast("暂不支持视频预览");
        }

    }

    /**
     * 点击失败重传
     */
    public void onClickReUpload(AutoReplyEditRuleViewModel.AutoReplyMessageViewModel model) {
        GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = model.getPhotoViewModel();

        // Restores the same state addImageMessage starts with before uploading again into the same
        // photo view model.
        goodsSelectItemPhotoViewModel.setProgressVisible(View.VISIBLE);
        goodsSelectItemPhotoViewModel.setUploadVisible(View.GONE);

        uploadSingleImage(goodsSelectItemPhotoViewModel);
    }

    /**
     * 点击删除
     */
    public void onClickRemove(View view, AutoReplyEditRuleViewModel.AutoReplyMessageViewModel model) {
        // The row is removed only when the user confirms the dialog; cancelling leaves the list
        // unchanged.
        new CommonRemindDialog.Builder(view.getContext())
                .setContentText("确定撤回该通知消息吗?")
                .setCancelText("取消").setConfirmButton("确认", () -> {
                    removeMessage(model);
                })
                .show();
    }

    /**
     * 图片或视频上传
     */
    public void uploadSingleImage(GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel) {
        // The handler is built from the local path, so that path must be set before this call.
        MultiUploadHandler uploadHandler = new MultiUploadHandler(goodsSelectItemPhotoViewModel.getLocalImageUrl())
                .setBatchCallback(new MultiUploadHandler.BatchUploadCallback() {
                    @Override
                    public void onSuccess(MultiUploadHandler.ZipImageBean zipImageBean) {
                        // On success the photo model keeps the returned file keys and single URL,
                        // and both the progress and retry controls are hidden.
                        goodsSelectItemPhotoViewModel.setFileKey(zipImageBean.getFileKeys());
                        goodsSelectItemPhotoViewModel.setRemoteImageUrl(zipImageBean.getSingleUrl());
                        goodsSelectItemPhotoViewModel.setProgressVisible(View.GONE);
                        goodsSelectItemPhotoViewModel.setUploadVisible(View.GONE);
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        // On failure the retry control is shown, which leads to onClickReUpload.
                        goodsSelectItemPhotoViewModel.setProgressVisible(View.GONE);
                        goodsSelectItemPhotoViewModel.setUploadVisible(View.VISIBLE);
                    }
                });

        // Videos (type 3) go through uploadFilesWithoutType; everything else, including type 0,
        // goes through uploadPictures.
        if (goodsSelectItemPhotoViewModel.getItemType() == 3) {
            uploadHandler.uploadFilesWithoutType();
        } else {
            uploadHandler.uploadPictures();
        }
    }

    @Override
    public void onBindViewHolder(BindingHolder<AutoReplyEditRuleViewModel.AutoReplyMessageViewModel> holder, int position) {
        AutoReplyEditRuleViewModel.AutoReplyMessageViewModel model = mDataLists.get(position);
        // The stored position is refreshed on every bind, so it follows rows shifted by removals
        // once notifyDataSetChanged rebinds them.
        model.setPosition(position); // 保存位置
        model.setModifyVisible(View.GONE);
        // In edit mode only text rows can be modified, while every row can be removed; outside
        // edit mode both controls are hidden.
        if (editMode) {
            if (model.getMessageType() == AutoReplyEditRuleViewModel.AutoReplyMessageViewModel.TYPE_TEXT) {
                model.setModifyVisible(View.VISIBLE);
            } else {
                model.setModifyVisible(View.GONE);
            }
            model.setRemoveVisible(View.VISIBLE);
        } else {
            model.setModifyVisible(View.GONE);
            model.setRemoveVisible(View.GONE);
        }
        // Visibilities are set before the base binding runs, so the bound view sees them on this
        // pass.
        super.onBindViewHolder(holder, position);
    }

    public List<String> getDeletedFileKeys() {
        return deletedFileKeys;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setOnAdapterDataChangeListener(OnAdapterDataChangeListener dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    /**
     * Called after each add and each removal with the list size at that moment, for example 3
     * after adding a row to a list of 2.
     */
    public interface OnAdapterDataChangeListener {
        /**
         * 数据有变化时会回调该方法
         * @param dataCount 当前数据数量
         */
        void onDataCountChanged(int dataCount);
    }

}

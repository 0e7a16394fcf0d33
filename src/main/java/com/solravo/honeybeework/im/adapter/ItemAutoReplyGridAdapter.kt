/*
 * Shows the auto-reply images and videos as a grid of bound rows and handles a row's preview,
 * re-upload and delete taps. Each row's view model holds a photo view model that carries the item
 * type, local and remote paths, file key and the visibility of the progress and retry views.
 * Uploads go through MultiUploadHandler, and UploadCallback writes the result back into that same
 * photo view model. onClickReUpload restarts an upload after a failure has shown the retry view.
 */
package com.solravo.honeybeework.im.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View
import app.util.ToastUtils2
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.melvetro.goods.manager.video.VideoSelector
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.dialog.CommonRemindDialog
import com.lordalio.common.upload.MultiUploadHandler
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyImgVideoVM
import com.k100.common.photo.preview.ImagePagerActivity
import com.k100.common.photo.preview.PreviewBean

/**
 * 功能描述: grid网格展示的自动回复图片和视频
 */
class ItemAutoReplyGridAdapter(viewModels: MutableList<ItemAutoReplyImgVideoVM>) :
    BindingAdapter<ItemAutoReplyImgVideoVM>(
        R.layout.im_auto_reply_img_video_item,
        viewModels
    ) {

    /**
     * 点击预览图片
     */
    fun onClickPreview(view: View, messageViewModel: ItemAutoReplyImgVideoVM) {
        // When the row has no photo, or its type is neither 0 nor 3, the tap does nothing.
        val model = messageViewModel.photo.get()

        val itemList: ArrayList<PreviewBean> = ArrayList()
        // 0: 图片, 3: 视频
        if (model != null && model.getItemType() == 0) {

            val bean = PreviewBean()
            // The local file is preferred, so a picked image can be previewed before its upload
            // has finished.
            val localImageUrl = model.getLocalImageUrl()
            val remoteImageUrl = model.getRemoteImageUrl()
            // If both paths are empty, the bean is still added, but without a type or a path.
            if (!TextUtils.isEmpty(localImageUrl)) {
                bean.setType(1)
                bean.setLocalPath(localImageUrl)
            } else if (!TextUtils.isEmpty(remoteImageUrl)) {
                bean.setType(0)
                bean.setRemotePath(remoteImageUrl)
            }
            itemList.add(bean)
            // Exactly one bean is in the list, so the last argument is false and the pager opens
            // at index 0.
            ImagePagerActivity.startActivity(
                view.context,
                itemList,
                0,
                false,
                true,
                itemList.size > 1
            )
        } else if (model != null && model.getItemType() == 3) {
            // Video preview needs view.context to be an Activity, because the cast fails on any
            // other context.
            if (!TextUtils.isEmpty(model.getImageUrl())) {
                VideoSelector.create(view.context as Activity)
                    .externalPictureVideo(model.getImageUrl())
            } else {
                ToastUtils2.showShortTextToast("暂不支持视频预览")
            }
        }


    }

    /**
     * 点击重新上传
     */
    fun onClickReUpload(messageViewModel: ItemAutoReplyImgVideoVM) {
        // With no photo, nothing is changed and no upload starts.
        val model = messageViewModel.photo.get()
        // The progress view is shown and the retry view is hidden before the upload, and
        // UploadCallback reverses this when the upload ends.
        model?.setProgressVisible(View.VISIBLE)
        model?.setUploadVisible(View.GONE)
        model?.let { uploadSingleImage(it) }
    }

    /**
     * 删除图片
     */
    fun onClickRemove(view: View, viewModel: ItemAutoReplyImgVideoVM) {
        CommonRemindDialog.Builder(view.context)
            .setContentText("确定删除该通知消息吗?")
            .setCancelText("取消")
            .setConfirmButton("确认") {
                // Every item whose file key equals the tapped one is removed. Items without a
                // key (null, or the empty key of a pick not uploaded yet) only match the tapped item itself.
                val iterator: MutableIterator<ItemAutoReplyImgVideoVM>? = mDataLists?.iterator()
                // A null data list skips the loop, but the list is still refreshed.
                while (iterator!=null &&iterator.hasNext()) {
                    val model= iterator.next()
                    val fileKey = model.photo.get()?.getFileKey()
                    val tappedPhoto = viewModel.photo.get()
                    if (model === viewModel || (!TextUtils.isEmpty(fileKey) && TextUtils.equals(fileKey,tappedPhoto?.getFileKey()))) {
                        iterator.remove()
                    }
                }
                // A full refresh is used because one confirm can remove several rows at different
                // positions.
                notifyDataSetChanged()
            }
            .show()
    }

    /**
     * 上传单张图片或者视频到服务器 获取上传的url
     */
    fun uploadSingleImage(imageVM: GoodsSelectItemPhotoViewModel) {
        // The local path is what gets uploaded, so an item picked only from a remote url has
        // nothing local to send.
        val imageUploadHandler: MultiUploadHandler =
            MultiUploadHandler(imageVM.getLocalImageUrl())
                .setBatchCallback(UploadCallback(imageVM))
        // Type 3 is a video and goes through the untyped file upload, and every other type is sent
        // as a picture.
        if (imageVM.getItemType() == 3) {
            imageUploadHandler.uploadFilesWithoutType()
        } else {
            imageUploadHandler.uploadPictures()
        }
    }

    /**
     * The callback keeps a reference to the photo view model, so the result lands on the row's
     * model even if its list has since changed.
     */
    private class UploadCallback(val imageVM: GoodsSelectItemPhotoViewModel) :
        MultiUploadHandler.BatchUploadCallback {
        override fun onSuccess(bean: MultiUploadHandler.ZipImageBean) {
            // The file key stored here is what onClickRemove later uses to match duplicate rows.
            imageVM.setFileKey(bean.getFileKeys())
            imageVM.setRemoteImageUrl(bean.getSingleUrl())
            imageVM.setProgressVisible(View.GONE)
            imageVM.setUploadVisible(View.GONE)
        }

        override fun onFailed(e: Throwable) {
            imageVM.setProgressVisible(View.GONE)
            // Showing the retry view lets the user call onClickReUpload for this item.
            imageVM.setUploadVisible(View.VISIBLE)
        }
    }
}

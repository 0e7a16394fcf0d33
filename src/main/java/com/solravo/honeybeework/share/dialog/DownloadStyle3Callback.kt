/*
 * Glide target for one step in a chain of image loads for the third batch layout. Whether the load
 * succeeds or fails, the item's drawable is set and its view is appended to the parent's
 * flexboxLayout. outer.downloadStyle3 is then called with index + 1. Views are added in index
 * order and the container is never emptied here.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialog3Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle32Binding
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * 挨个下载
 */
class DownloadStyle3Callback(
    private val index: Int,
    private val goodsViewModel: ShareManagerGoodsViewModel,
    private val parentBinding: ShareManagerGoodsBatchDialog3Binding,
    private val binding: ShareManagerGoodsBatchDialogItemStyle32Binding,
    private val outer: ShareManagerBatchGoodsDialogV2,
    private val list: ArrayList<ShareManagerGoodsViewModel>,
    private val listener: OnResultListener?
) :
    CustomTarget<Bitmap>() {

    /**
     * Failure does not break the chain. Glide's failure drawable, possibly null, is shown instead
     * of the image.
     */
    override fun onLoadFailed(drawable: Drawable?) {
        "onLoadFailed: ${index}"
        goodsViewModel.goodsImageDrawable.set(drawable)
        parentBinding.flexboxLayout.addView(binding.root)
        binding.executePendingBindings()
        outer.downloadStyle3(list, index + 1, parentBinding, listener)
    }

    /**
     * Left empty, so the drawable set on the view model is not cleared.
     */
    override fun onLoadCleared(drawable: Drawable?) {
    }

    override fun onResourceReady(
        bitmap: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
        "onResourceReady: ${index}"
        // Using outer's resources gives the drawable the display's density.
        goodsViewModel.goodsImageDrawable.set(BitmapDrawable(outer.resources, bitmap))
        parentBinding.flexboxLayout.addView(binding.root)
        binding.executePendingBindings()
        outer.downloadStyle3(list, index + 1, parentBinding, listener)
    }
}

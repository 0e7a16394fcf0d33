/*
 * Glide target for one step in a chain of image loads that run one at a time for the first batch
 * layout. Success and failure both set the item's drawable and add the item's view to the parent's
 * priceDecimalContainer. Both then call outer.download with index + 1, so the next load only
 * starts after this one ends. The list, parent binding and listener pass unchanged to each step.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOne2Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBinding
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * 挨个下载
 */
 class DownloadCallback(
    private val index: Int,
    val goodsViewModel: ShareManagerGoodsViewModel,
    val parentBinding: ShareManagerGoodsBatchDialogOneBinding,
    private val binding: ShareManagerGoodsBatchDialogItemOne2Binding,
    val outer: ShareManagerBatchGoodsDialogV2,
    private val list: ArrayList<ShareManagerGoodsViewModel>,
    val listener: OnResultListener?
) :
    CustomTarget<Bitmap>() {

    /**
     * A failed load does not stop the chain. The drawable Glide passes for the failure, which may
     * be null, is shown in place of the image.
     */
    override fun onLoadFailed(drawable: Drawable?) {
        "onLoadFailed: ${index}"
        goodsViewModel.goodsImageDrawable.set(drawable)
        // On this failure path the container is emptied when index is 0, before the first item's
        // view is added.
        if (index == 0) parentBinding.priceDecimalContainer.removeAllViews()
        parentBinding.priceDecimalContainer.addView(binding.root)
        binding.executePendingBindings()
        outer.download(list, index + 1, parentBinding, listener)
    }
    /**
     * Left empty, so the drawable already set on the view model is not cleared here.
     */
    override fun onLoadCleared(drawable: Drawable?) {
    }

    override fun onResourceReady(
        bitmap: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
        "onResourceReady: ${index}"
        // Wrapping the bitmap with outer's resources gives the drawable the display's density.
        goodsViewModel.goodsImageDrawable.set(BitmapDrawable(outer.resources, bitmap))
        parentBinding.priceDecimalContainer.addView(binding.root)
        binding.executePendingBindings()
        outer.download(list, index + 1, parentBinding, listener)
    }
}

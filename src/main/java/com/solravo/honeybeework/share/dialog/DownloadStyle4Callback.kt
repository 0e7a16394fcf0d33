/*
 * Glide target for one step in a chain of image loads for the fourth batch layout. On success or
 * failure it sets the item's drawable and appends its view to goodsFlexLayout. It then calls
 * outer.downloadStyle4 with index + 1, so each load starts after the previous one finishes.
 * Nothing here clears the container.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialog4Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle42Binding
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * 挨个下载
 */
class DownloadStyle4Callback(
    private val index: Int,
    private val goodsViewModel: ShareManagerGoodsViewModel,
    private val parentBinding: ShareManagerGoodsBatchDialog4Binding,
    private val binding: ShareManagerGoodsBatchDialogItemStyle42Binding,
    private val outer: ShareManagerBatchGoodsDialogV2,
    private val list: ArrayList<ShareManagerGoodsViewModel>,
    private val listener: OnResultListener?
) :
    CustomTarget<Bitmap>() {

    /**
     * Failure still advances the chain. Glide's failure drawable, possibly null, takes the image's
     * place.
     */
    override fun onLoadFailed(drawable: Drawable?) {
        "onLoadFailed: ${index}"
        goodsViewModel.goodsImageDrawable.set(drawable)
        parentBinding.goodsFlexLayout.addView(binding.root)
        binding.executePendingBindings()
        outer.downloadStyle4(list, index + 1, parentBinding, listener)
    }

    /**
     * Left empty, so the drawable set on the view model is kept.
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
        parentBinding.goodsFlexLayout.addView(binding.root)
        binding.executePendingBindings()
        outer.downloadStyle4(list, index + 1, parentBinding, listener)
    }
}

/*
 * Glide target for one step in a chain of image loads for the second batch layout. Success and
 * failure both set the item's drawable and add its view to the parent's tipsLayout. Both then call
 * outer.downloadStyle2 with index + 1, so loads run strictly one after another. The list, parent
 * binding and listener are passed unchanged to each step.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItem2Binding
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * 挨个下载
 */
class DownloadStyle2Callback(
    private val index: Int,
    private val goodsViewModel: ShareManagerGoodsViewModel,
    private val parentBinding: ShareManagerGoodsBatchDialogBinding,
    private val binding: ShareManagerGoodsBatchDialogItem2Binding,
    private val outer: ShareManagerBatchGoodsDialogV2,
    private val list: ArrayList<ShareManagerGoodsViewModel>,
    private val listener: OnResultListener?
) :
    CustomTarget<Bitmap>() {

    /**
     * A failed load still moves the chain on, with Glide's failure drawable, which may be null, in
     * place of the image.
     */
    override fun onLoadFailed(drawable: Drawable?) {
        "onLoadFailed: ${index}"
        goodsViewModel.goodsImageDrawable.set(drawable)
        // On this failure path tipsLayout is emptied when index is 0, before the first item's view
        // is added.
        if (index == 0) parentBinding.tipsLayout.removeAllViews()
        parentBinding.tipsLayout.addView(binding.root)
        binding.executePendingBindings()
        outer.downloadStyle2(list, index + 1, parentBinding, listener)
    }

    /**
     * Left empty, so the drawable set on the view model stays in place.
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
        parentBinding.tipsLayout.addView(binding.root)
        binding.executePendingBindings()
        outer.downloadStyle2(list, index + 1, parentBinding, listener)
    }
}

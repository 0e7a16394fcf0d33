/*
 * Glide target for one goods image in the second poster style's chain of one-at-a-time loads. On
 * either failure or success, it stores the outcome as the model's drawable and adds the item view
 * to the dialog's tipsLayout. It then flushes the item binding and asks the fragment to run
 * downloadStyle2 for position + 1. Each item is therefore appended before the next load is
 * requested.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItem2Binding
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class StyleTwoGoodsImageTarget(
    private val position: Int,
    private val model: ShareManagerGoodsViewModel,
    private val binding: ShareManagerGoodsBatchDialogBinding,
    private val itemBinding: ShareManagerGoodsBatchDialogItem2Binding,
    private val fragment: AIPromotionFragment,
    private val goodsList: ArrayList<ShareManagerGoodsViewModel>,
    private val listener: OnResultListener
) : CustomTarget<Bitmap>() {

    override fun onLoadCleared(placeholder: Drawable?) {}

    override fun onLoadFailed(errorDrawable: Drawable?) {
        ("onLoadFailed: $position")
        // errorDrawable may be null; the model then holds no drawable, but the item is still added
        // and the chain continues.
        model.apply { goodsImageDrawable.set(errorDrawable) }
        binding.tipsLayout.addView(itemBinding.root)
        itemBinding.executePendingBindings()
        fragment.downloadStyle2(goodsList, position + 1, binding, listener)
    }

    override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
        ("onResourceReady: $position")
        // Wraps the bitmap with the fragment's resources so the model holds a drawable the item
        // layout can bind.
        model.apply { goodsImageDrawable.set(BitmapDrawable(fragment.resources, bitmap)) }
        binding.tipsLayout.addView(itemBinding.root)
        itemBinding.executePendingBindings()
        fragment.downloadStyle2(goodsList, position + 1, binding, listener)
    }

}

/*
 * Glide target for one goods image in a chain of one-at-a-time loads. Whether the load fails or
 * succeeds, it stores the outcome as the model's drawable and appends the item view to the
 * dialog's priceDecimalContainer. It then flushes the item binding and asks the fragment to
 * download position + 1. Because the next request is made only from here, each item is added
 * before the following load starts.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOne2Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBinding
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class GoodsImageTarget(
    private val position: Int,
    private val model: ShareManagerGoodsViewModel,
    private val binding: ShareManagerGoodsBatchDialogOneBinding,
    private val itemBinding: ShareManagerGoodsBatchDialogItemOne2Binding,
    private val fragment: AIPromotionFragment,
    private val goodsList: ArrayList<ShareManagerGoodsViewModel>,
    private val listener: OnResultListener
) : CustomTarget<Bitmap>() {

    override fun onLoadCleared(placeholder: Drawable?) {}

    override fun onLoadFailed(errorDrawable: Drawable?) {
        ("onLoadFailed: $position")
        // errorDrawable may be null; in that case the model's drawable is set to null and the
        // chain still moves on.
        model.apply { goodsImageDrawable.set(errorDrawable) }
        binding.priceDecimalContainer.addView(itemBinding.root)
        itemBinding.executePendingBindings()
        fragment.download(goodsList, position + 1, binding, listener)
    }

    override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
        ("onResourceReady: $position")
        // Wraps the bitmap with the fragment's resources so the model holds a drawable the item
        // layout can bind.
        model.apply { goodsImageDrawable.set(BitmapDrawable(fragment.resources, bitmap)) }
        binding.priceDecimalContainer.addView(itemBinding.root)
        itemBinding.executePendingBindings()
        fragment.download(goodsList, position + 1, binding, listener)
    }
}

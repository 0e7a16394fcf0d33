/*
 * Glide target for one goods image in the batch dialog's sequential download chain. Whether the
 * image loads or fails, it sets the item's drawable, adds the item view to the ll_goods container
 * and flushes the item's bindings. It then asks the fragment to download index + 1. Items
 * therefore reach the container one at a time in list order, and one broken image does not stop
 * the rest.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOne2BindingImpl
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBinding
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

import java.util.ArrayList

internal class AIPromotionFragmentDownloadTarget(private val index: Int, private val goods: ShareManagerGoodsViewModel, private val shareManagerChooseGoodsBinding: ShareManagerGoodsBatchDialogOneBinding, private val shareManagerChooseGoodsItemBinding: ShareManagerGoodsBatchDialogItemOne2BindingImpl, private val fragment: AIPromotionFragment, private val goodsVos: ArrayList<ShareManagerGoodsViewModel>, private val listener: OnResultListener) : CustomTarget<Bitmap>() {
    /**
     * No cleanup is done; the drawable already set on goods stays in place.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        //ignore
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        Log.d("wzy", "onLoadFailed: $index")
        // errorDrawable may be null, which leaves the item without an image.
        goods.goodsImageDrawable.set(errorDrawable)
        shareManagerChooseGoodsBinding.root.findViewById<android.view.ViewGroup>(com.solravo.honeybeework.user.R.id.ll_goods).addView(shareManagerChooseGoodsItemBinding.root)
        // Bindings run immediately so the item shows its drawable before the next download begins.
        shareManagerChooseGoodsItemBinding.executePendingBindings()
        // Moving on from the failure path as well keeps the chain going past a broken image.
        fragment.download(goodsVos, index + 1, shareManagerChooseGoodsBinding, listener)
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        Log.d("wzy", "onResourceReady: $index")
        // The bitmap is wrapped with the fragment's resources so it is scaled for the screen
        // density.
        goods.goodsImageDrawable.set(BitmapDrawable(fragment.resources, resource))
        shareManagerChooseGoodsBinding.root.findViewById<android.view.ViewGroup>(com.solravo.honeybeework.user.R.id.ll_goods).addView(shareManagerChooseGoodsItemBinding.root)
        shareManagerChooseGoodsItemBinding.executePendingBindings()
        fragment.download(goodsVos, index + 1, shareManagerChooseGoodsBinding, listener)
    }

}

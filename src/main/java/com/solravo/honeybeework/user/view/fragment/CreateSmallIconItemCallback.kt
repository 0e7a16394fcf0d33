/*
 * Handles one item's small bitmap: it is stored on the item and the item is appended to the batch
 * list in arrival order. At certain indices the mini-app icon layout is inflated, bound to the
 * batch view model, rendered to a bitmap by the fragment and passed to callBack.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.example.sharelib.databinding.ShareManagerGoodsBatchMiniappIconBinding
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.user.R

internal class CreateSmallIconItemCallback(
    private val element: ShareManagerGoodsViewModel,
    private val batchGoodsViewModel: ShareManagerGoodsBatchViewModel,
    private val index: Int,
    private val goodsSize: Int?,
    private val activity: FragmentActivity,
    private val callBack: (Bitmap?) -> Unit,
    private val fragment: AIPromotionFragment,
) : (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        element.smallBitmap = bitmap
        batchGoodsViewModel.goodsViewModels.add(element)
        // goodsSize must not be null or !! throws. With goodsSize 3, indices 1 and 2 both render,
        // so callBack can run twice, each time with the items added so far.
        if (index == goodsSize!! - 1 || index == 1) {
            val binding: ShareManagerGoodsBatchMiniappIconBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.share_manager_goods_batch_miniapp_icon, null, false
            )
            binding.viewModel = batchGoodsViewModel
            // Applies the bindings at once so the captured view already shows the batch data.
            binding.executePendingBindings()
            callBack.invoke(fragment.createBitmapFromView(binding.root))

        }
    }
}

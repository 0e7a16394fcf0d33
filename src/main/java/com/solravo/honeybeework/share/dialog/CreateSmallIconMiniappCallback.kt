/*
 * Handles the loaded small image for one goods item. It stores the bitmap on that item's view
 * model and appends the model to the batch view model's list. At chosen positions it then renders
 * a miniapp icon layout, bound to the batch model, into a bitmap and passes it to the callback.
 * Both shared references are read on each call, so the callback sees the batch model and goods
 * count current at that point.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareManagerGoodsBatchMiniappIconBinding
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import kotlin.jvm.internal.Ref

/**
 * 设置商品小图，需要时生成小程序图标并回调
 */
class CreateSmallIconMiniappCallback(
    private val model: ShareManagerGoodsViewModel,
    private val batchGoodsViewModel: Ref.ObjectRef<ShareManagerGoodsBatchViewModel>,
    private val index: Int,
    private val goodsSize: Ref.ObjectRef<Int?>,
    private val activity: FragmentActivity,
    private val callBack: (Bitmap?) -> Unit,
    private val outer: ShareManagerBatchGoodsDialogV2
) : (Bitmap?) -> Unit {

    override fun invoke(bitmap: Bitmap?) {
        model.setSmallBitmap(bitmap)
        // Models are appended in the order the callbacks run; index plays no part in where they
        // go.
        batchGoodsViewModel.element.goodsViewModels.add(model)
        //最后一个或者第二个商品时生成图标
        if (index == goodsSize.element!! - 1 || index == 1) {
            val v3Binding = DataBindingUtil.inflate<ShareManagerGoodsBatchMiniappIconBinding>(
                LayoutInflater.from(activity),
                R.layout.share_manager_goods_batch_miniapp_icon, null, false
            )
            // executePendingBindings applies the batch model to the views right away, before outer
            // turns the root view into a bitmap.
            v3Binding.viewModel = batchGoodsViewModel.element
            v3Binding.executePendingBindings()
            callBack(outer.createBitmapFromView(v3Binding.root))
        }
    }
}

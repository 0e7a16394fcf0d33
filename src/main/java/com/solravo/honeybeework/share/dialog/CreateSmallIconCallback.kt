/*
 * Stores a loaded shop logo, which may be null, on the batch share view model.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import kotlin.jvm.internal.Ref

/**
 * 店铺logo取到后设置到批量分享的ViewModel
 */
 class CreateSmallIconCallback(
    private val batchGoodsViewModel: Ref.ObjectRef<ShareManagerGoodsBatchViewModel>
) : (Bitmap?) -> Unit {

    override fun invoke(bitmap: Bitmap?) {
        // The reference's element is read when the callback runs, so the logo goes to whichever
        // model the reference holds at that moment.
        batchGoodsViewModel.element.shopLogoBitmap = bitmap
    }
}

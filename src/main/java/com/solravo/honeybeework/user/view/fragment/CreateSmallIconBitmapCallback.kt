/*
 * Stores each delivered bitmap, even null, as the batch view model's shopLogoBitmap, replacing any
 * earlier one.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel

internal class CreateSmallIconBitmapCallback(private val batchGoodsViewModel: ShareManagerGoodsBatchViewModel) :
    (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        batchGoodsViewModel.shopLogoBitmap = bitmap
    }
}

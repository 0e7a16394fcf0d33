package com.solravo.honeybeework.share.viewmodel

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.example.sharelib.R
import com.lordalio.common.BgApplication
import app.view3.ViewTypeProvider

open class ShareManagerGoodsBatchViewModel(
) : ShareManagerBaseViewModel(), ViewTypeProvider {

    var shopLogoBitmap: Bitmap? = null

    override fun getViewType() = 0

    /**
     * Because the list is observable, bound layouts see goods being added or removed.
     */
    var goodsViewModels = ObservableArrayList<ShareManagerGoodsViewModel>()

    var qrCode = ObservableField<String>("")

    var shareName = ObservableField<String>("")

    var beeHeadUrl = ObservableField<String>("")

    /**
     * 是否显示二维码
     */
    var qrCodeVisible = ObservableField<Int>(View.VISIBLE)

    var shopName = ObservableField<String>("")

    var shopInfoVisible = ObservableField<Int>(View.GONE)

    var friendCircleIconVisible = ObservableField<Int>(View.GONE)

    /**
     * The drawable is loaded once, when the view model is built, through the application context.
     */
    var posterDrawableBgV2: ObservableField<Drawable> =
        ObservableField<Drawable>(BgApplication.context.getResources().getDrawable(R.mipmap.share_manager_goods_bg_v2))
}

/*
 * Fills a HomeGoodsStaggeredViewModel for one goods card from two sources. The shared
 * ComponentListEntity supplies styling, the corner image, the button text and default link
 * settings, while the ItemListEntity supplies the goods' own name, price, stock, brand and image.
 * The two click handlers read goodsId back from the card's view model, so bindGoodsItem must have
 * run for that card first. requestData does nothing here, so loading is left to subclasses.
 */
package com.solravo.honeybeework.distribution.adapter

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import app.distribution.home.ComponentStyleHelper
import app.distribution.home.CornerImageHelper
import app.util.ClientInfoHelper
import app.view3.BaseClickListener2
import com.lordalio.common.vlayout.RefreshPageAdapter
import com.lordalio.common.webview.WebInterfaceProvider
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2

open class BaseGoodsAdapter<T : HomeGoodsStaggeredViewModel>(
    layoutId: Int,
    viewModel: T,
    componentListEntity: ComponentListEntity
) : RefreshPageAdapter<T>(layoutId, arrayListOf()), BaseClickListener2 {
    /**
     * Read again on every bindGoodsItem call, so replacing it changes the styling of cards bound
     * afterwards but not of cards already bound.
     */
    var componentListEntity:ComponentListEntity=componentListEntity

    init {
        // Stores this adapter, which implements BaseClickListener2, in the listener field
        // inherited from the base adapter.
        mListener = this
        ComponentStyleHelper.applyLayoutSpacing(viewModel, componentListEntity)
    }

    /**
     * Left empty because this base adapter fetches nothing; subclasses such as DataSourceAdapter
     * supply the request.
     */
    override fun requestData() {
    }


    /**
     * Applies component styling first and item values second. A null item returns at once and
     * leaves the view model unchanged.
     */
    open fun bindGoodsItem(viewModel: HomeGoodsStaggeredViewModel, itemBean: ItemListEntity?) {
        itemBean ?: return
        ComponentStyleHelper.applyLayoutSpacing(viewModel, componentListEntity)
        viewModel.backgroundUrl.set(componentListEntity.bgImageUrl)
        viewModel.priceText.set(componentListEntity.cornerType)
        CornerImageHelper().applyCornerImage(componentListEntity.cornerImagePosition, viewModel)
        // Runs only when a corner image exists. PHOTO_FRAME sends its URL to caption, CUSTOM sends
        // it to badgeText, and any other cornerType sets neither.
        componentListEntity.cornerImageImage?.let {
            if (TextUtils.equals(componentListEntity.cornerType, "PHOTO_FRAME")) {//判断角标类型 显示图片
                viewModel.caption.set(
                    componentListEntity.cornerImageImage?.imageUrl
                )
            }
            if (TextUtils.equals(componentListEntity.cornerType, "CUSTOM")) {//判断角标类型 显示图片
                viewModel.badgeText.set(
                    componentListEntity.cornerImageImage?.imageUrl
                )
            }
        }
        // For example, a thirtySaleCount of 120 gives 月销120件.
        viewModel.extraText.set(
            "月销${itemBean.thirtySaleCount}件"
        )
        viewModel.stock.set("库存${itemBean.totalStock}件")
        // fontStyle 2 is the only value that sets soldOutFlag; every other value clears it.
        if (componentListEntity.fontStyle == 2) {
            viewModel.soldOutFlag.set(true)
        } else {
            viewModel.soldOutFlag.set(false)
        }

        // heightMode is passed through unchanged, and goodsSelected is true only for mode 1.
        viewModel.countdownValue.set(componentListEntity.heightMode)
        viewModel.goodsSelected.set(componentListEntity.heightMode == 1)
        if (componentListEntity.heightMode == 2) {
            //按比例
            itemBean.indexImage?.let {
                if (it.imageHeight != 0f) {
                    viewModel.updateRatio(it.imageWidth, it.imageHeight)
                }

            }
        }
        //样式1

        componentListEntity.goodsStyle1?.let {
            try {
                // A missing or malformed btnColor makes parseColor throw, and the fixed fallback
                // color is stored instead.
                viewModel.sortOrder.set(Color.parseColor(it.btnColor))
            } catch (e: Exception) {
                viewModel.sortOrder.set(0xfff8d541.toInt())
            }
            viewModel.accentColor.set(it.fontColor)
            viewModel.originalPrice2.set(it.priceLabel)

        }
        viewModel.stockText.set(
            itemBean.commission
        )
        viewModel.stockUnit.set("赚¥ ${itemBean.commission}")
        viewModel.goodsId.set(
            itemBean.goodId
        )

        viewModel.goodsName.set(
            itemBean.goodsName
        )

        viewModel.goodsImageUrl.set(
            itemBean.indexImage?.imageUrl
        )
        viewModel.goodsPrice.set(
            itemBean.goodsPrice.toString()
        )
        viewModel.goodsOriginPrice.set(
            "${itemBean.markingPrice}"
        )
        //分享赚按钮
        viewModel.buttonText.set(
            componentListEntity.receiveText
        )
        //标签背景色
        try {
            viewModel.tagColor.set(
                Color.parseColor(componentListEntity.colorBgBox)
            )
        } catch (e: java.lang.Exception) {
            viewModel.tagColor.set(0xffffedee.toInt())

        }
        //标签文字颜色
        viewModel.backgroundHex.set(componentListEntity.colorFont)

        //分类查看优先使用商品内部设置属性
        if (itemBean.goodsLinkType != 0) {
            viewModel.quantity = itemBean.goodsLinkType
        } else {
            viewModel.quantity = componentListEntity.goodsLinkType
        }

        // In the same way, a null or empty item link value falls back to the component's value.
        if (!TextUtils.isEmpty(itemBean.goodsLinkValue)) {
            viewModel.specValue = itemBean.goodsLinkValue
        } else {
            viewModel.specValue = componentListEntity.goodsLinkValue
        }



        //保存品牌id
        viewModel.branchId = itemBean.branchId.toString()
        viewModel.brandId = itemBean.branchLogoId
        //折扣
        viewModel.subtitleHint.set(itemBean.discount)
        viewModel.branchName.set(itemBean.branch?.branchName)
        viewModel.tagText.set(itemBean.branchLogoName)

        viewModel.branchLogoUrl.set(itemBean.branch?.logoImageUrl)
        // With no subtitle, stockText2 keeps its previous value and salesCount is set to 8
        // instead.
        if (!TextUtils.isEmpty(itemBean.itemSubtitle)) {
            viewModel.stockText2.set(itemBean.itemSubtitle)
        } else {
            viewModel.salesCount.set(8)

        }

        // This runs only in ratio mode (heightMode 2) with a nonzero image height, matching the
        // heightMode 2 branch.
        itemBean.indexImage?.takeIf { componentListEntity.heightMode == 2 && it.imageHeight != 0f }?.let {
            viewModel.updateRatio(
                itemBean.indexImage?.imageWidth ?: 0f,
                itemBean.indexImage?.imageHeight ?: 0f
            )
        }

    }

    /**
     *
     *跳转商品详情
     */
    fun onClickGoodsDetail(view: View?, viewModel: HomeGoodsStaggeredViewModel) {
        // Appends the goods id as a query parameter to the H5 detail address. For example, goodsId
        // 123 gives the base address followed by ?commodityId=123&toolbar=false&type=bees.
        WebInterfaceProvider.getWebInterface().startWebActivity(
            ClientInfoHelper.getH5Address().beeCommodityDetails
                    + "?commodityId=" + viewModel.goodsId.get().toString()
                    + "&toolbar=false&type=bees"
        )
    }


    /**
     *
     *分享赚钱
     */
    open fun onClickShareEarnMoney(
        view: View,
        viewModel: HomeGoodsStaggeredViewModel
    ) {
        // goodsId must hold a String and the view's context must be an Activity, otherwise the
        // casts throw ClassCastException.
        var dialog =
            ShareManagerGoodsDialogV2.newInstance(viewModel.goodsId.get() as String)
        dialog.showInActivity(view.context as Activity, 1)
    }
}

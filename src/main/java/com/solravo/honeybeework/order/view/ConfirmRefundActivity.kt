/*
 * Confirms a refund for a sub-order. getDataBindingConfig reads the refund goods, the voucher
 * photo keys and the refund info from the launch bundle, then passes them to
 * ConfirmRefundViewModel for display. onClickConfirmRefund turns the same data into a
 * ConfirmRefundRequestEntity and hands it, with the loading LiveData and this activity, to the
 * view model. getDataBindingConfig must run first because it sets every lateinit field that the
 * confirm handler reads.
 */
package com.solravo.honeybeework.order.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.ConfirmRefundInfoEntity
import com.solravo.honeybeework.order.model.entity.ConfirmRefundRequestEntity
import com.solravo.honeybeework.order.model.entity.OrderGoodsItemVO
import com.solravo.honeybeework.order.model.entity.RefundGoodsEntity
import com.solravo.honeybeework.order.viewmodel.ConfirmRefundViewModel

@Route(path = "/order/ConfirmRefundActivity")
class ConfirmRefundActivity : BaseMVVMActivity(),BaseClickListener  {
    private lateinit var confirmRefundViewModel: ConfirmRefundViewModel
    private lateinit var refundGoodsList: ArrayList<RefundGoodsEntity>
    private lateinit var confirmRefundGoodsEntity: ConfirmRefundInfoEntity
    private lateinit var voucherPhotoList: String

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("确认退款")
        // The view model is created directly, not through getActivityScopeViewModel, so every run
        // of this method gets a new instance.
        confirmRefundViewModel = ConfirmRefundViewModel()
        config.setLayout(R.layout.order_activity_confirm_refund)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel,confirmRefundViewModel)

        // If a bundle entry is missing, it falls back to an empty list, an empty string or a
        // default entity. This keeps every lateinit field set, so a request can always be built.
        refundGoodsList = bundle.getParcelableArrayList("key_refund_goods_list") ?: ArrayList()
        voucherPhotoList = bundle.getString("key_refund_voucher_photo_list") ?: ""
        confirmRefundGoodsEntity = bundle.getParcelable("key_confirm_refund_info")?: ConfirmRefundInfoEntity()
        confirmRefundViewModel.setPageData(refundGoodsList,confirmRefundGoodsEntity)
    }

    fun onClickConfirmRefund() {
        val confirmRefundRequestEntity = ConfirmRefundRequestEntity()

        confirmRefundRequestEntity.subOrderId = confirmRefundGoodsEntity.subOrderId
        // Strips the "¥ " display prefix, so "¥ 12.50" becomes "12.50". A value without that exact
        // prefix, space included, is sent unchanged, and null stays null.
        confirmRefundRequestEntity.refundAmount = confirmRefundGoodsEntity.refundGoodsAmount?.removePrefix("¥ ")
        confirmRefundRequestEntity.reason = confirmRefundGoodsEntity.refundReasonType
        confirmRefundRequestEntity.remark = confirmRefundGoodsEntity.refundReasonDetail
        // The voucher keys go out as the single string received in the bundle, without being
        // parsed.
        confirmRefundRequestEntity.voucherImgKeys = voucherPhotoList
        confirmRefundRequestEntity.reasonDetailId = confirmRefundGoodsEntity.reasonDetailId
        confirmRefundRequestEntity.reasonDetailDesc = confirmRefundGoodsEntity.reasonDetailDesc
        confirmRefundRequestEntity.refundPointNum = confirmRefundGoodsEntity.refundGoodsIntegral

        val orderItemVOs: ArrayList<OrderGoodsItemVO> = ArrayList()

        // Builds one OrderGoodsItemVO per refund goods entry, in list order. An empty list sends
        // an empty orderItemVOs. Each goodsId becomes the orderItemId.
        refundGoodsList.forEach { goods ->
            val orderGoodsItemVO = OrderGoodsItemVO()
            orderGoodsItemVO.checkPrice = goods.goodsSalePrice
            orderGoodsItemVO.checkPoint = goods.goodsIntegral
            orderGoodsItemVO.orderItemId = goods.goodsId

            orderItemVOs.add(orderGoodsItemVO)
        }

        confirmRefundRequestEntity.orderItemVOs = orderItemVOs

        val loadingLiveData = getLoadingLiveData()

        confirmRefundViewModel.confirmRefund(confirmRefundRequestEntity,loadingLiveData,this)
    }
}

/*
 * Turns one sub-order of an order detail page into bindable state for the shop row: shop name,
 * goods items, urge tag, branch remark, totals and which action buttons show. The page calls
 * parseEntity once with the sub-order entity. It first starts the asynchronous print-bill check,
 * then fills the fields synchronously. Fields are only ever switched on or appended to and never
 * reset, so each sub-order needs a fresh instance. The print-bill button depends on a
 * MediatorLiveData observed through the activity's lifecycle, so it may appear after parseEntity
 * has returned.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import app.view3.ViewTypeProvider
import com.lordalio.common.entity.PrintBillDetailEntity
import app.resource.ShopRepository
import app.util.UserPrefs
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailUrgeEntity
import com.solravo.honeybeework.order.model.entity.PrintRecordInfoEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import com.solravo.honeybeework.order.view.OrderDetailActivity

//订单详情--商铺相关信息条目：名称、电话等信息、下方金额、优惠、实付
//优惠券码：兑换码状态、本店核销
class ItemOrderShopVM : ViewModel(), ViewTypeProvider {

    override fun getViewType(): Int = R.layout.order_item_order_shop

    //用户ID
    var userId: String? = null

    /**
     * Set to the item built from the first virtual goods entry; it stays null for non-virtual
     * orders or an empty goods list.
     */
    var firstCouponVM: ItemOrderVirtualGoodsVM? = null
    /**
     * True only when the order is waiting to ship and giveGift is exactly true; a null giveGift
     * counts as false.
     */
    var isSend: Boolean = false
    val mallNameBackground: ObservableField<Drawable> = ObservableField(
            createShapeDrawable(SkinVM.skinThemeColor, 0f, SkinVM.skinThemeColor, 0.16f, SkinVM.skinThemeColor, 1, 4f)
    )
    val mallName: ObservableField<String> = ObservableField()
    //商城名称条目是否显示
    val mallBarVisible: ObservableField<Int> = ObservableField(View.GONE)
    //商铺名称
    val shopName: ObservableField<String> = ObservableField()
    //手机号
    var phone: String? = null
    //普通订单实付金额
    val totalPrice: ObservableField<String> = ObservableField()
    //积分商品总需积分金额
    val totalIntegral: ObservableField<String> = ObservableField()
    //商品列表
    val goodsList: ObservableArrayList<ViewTypeProvider> = ObservableArrayList()
    //是否存在催发货
    val urgeShipmentsTagVisible: ObservableField<Int> = ObservableField(View.GONE)
    //催发货
    val urgeShipmentsText: ObservableField<String> = ObservableField()
    //联系客户
    val contactClientVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    //记录备注
    val remarkVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    //是否有备注信息
    val remarkInfoVisible: ObservableField<Int> = ObservableField(View.GONE)
    //备注信息
    val remarkText: ObservableField<String> = ObservableField()
    //备注修改者信息
    val remarkModifier: ObservableField<String> = ObservableField()

    //备注背景
    var markContainerBg: ObservableField<Drawable> = ObservableField(BgApplication.mContext.getDrawable(R.drawable.order_shape_f6f6f6_5))

    //备注级别标签
    var markLabelBg: ObservableField<Drawable> = ObservableField()

    //备注类型
    var branchRemarkTypeCN: ObservableField<String> = ObservableField()

    //备注类型
    var branchRemarkType: ObservableField<Int> = ObservableField()

    //是否允许发起售后
    val applyRefundVisible: ObservableField<Int> = ObservableField(View.GONE)

    var printedBill: Boolean = false

    //是否需要打印小票
    val printBillVisible: ObservableField<Int> = ObservableField(View.GONE)
    val printBillText: ObservableField<String> = ObservableField("打印小票")
    val afterSaleTips: ObservableField<String> = ObservableField("TIPS：无货等情况可 联系客户后，点【发起退款】选择商品退款")
    val refundRemarkVisible: ObservableField<Int> = ObservableField(View.GONE)

    //是否允许查看券码
    val viewCouponCodeVisible: ObservableField<Int> = ObservableField(View.GONE)


    /**
     * Works in this order: print-bill check, buyer data, refund rule, goods items (virtual, normal
     * or quick), urge tag and remark (non-virtual only), then totals and the after-sale tip. Each
     * goods item VM also receives data and viewModel.isAdjustOrder(), so its display follows the
     * whole order and not only this sub-order.
     */
    fun parseEntity(data: SubOrderDetailRespEntity,
                    subOrderEntity: AppSubOrderDetailEntity,
                    isVirtual: Boolean,
                    isShadowShop: Boolean,
                    res: Resources,
                    isWaitSend: Boolean,
                    viewModel: OrderDetailVM,
                    owner: OrderDetailActivity) {
        handlePrintBill(subOrderEntity, viewModel, isShadowShop, isVirtual, owner)
        userId = subOrderEntity.userId
        phone = subOrderEntity.payMobile
        isSend = isWaitSend && subOrderEntity.giveGift == true
        // A null shop name falls back to the fixed default label.
        shopName.set(subOrderEntity.shopName ?: "8号仓")

        val isNormalOrder = TextUtils.equals(subOrderEntity.orderType, "NORMAL_ORDER")
        val isQuickOrder = TextUtils.equals(subOrderEntity.orderType, "QUICK_ORDER")
        if (!isShadowShop) {
            //待发货或部分发货时，符合条件的普通订单及快速订单可发起售后
            if (isWaitSend || TextUtils.equals(subOrderEntity.orderStatus, "PART_SEND")) {
                if (isNormalOrder && subOrderEntity.pointBranchBee == false && subOrderEntity.mallCanAudit == true) {
                    applyRefundVisible.set(View.VISIBLE)
                } else if (isQuickOrder) {
                    applyRefundVisible.set(View.VISIBLE)
                }
            }
        }

        if (isVirtual) {
            //虚拟券码
            contactClientVisible.set(View.GONE)
            remarkVisible.set(View.GONE)
            viewCouponCodeVisible.set(View.VISIBLE)
            // Virtual orders replace contact and remark with the coupon-code entry. The item at
            // index 0 is also kept in firstCouponVM.
            subOrderEntity.appSubOrderItemDetailVoList?.forEachIndexed { index, goodsEntity ->
                val goodsVM = ItemOrderVirtualGoodsVM()
                goodsVM.parseEntity(data, subOrderEntity, goodsEntity, isVirtual, isShadowShop, viewModel.isAdjustOrder(), res)
                if (index == 0) {
                    firstCouponVM = goodsVM
                }
                goodsList.add(goodsVM)
            }
        } else {
            //普通商品
            if (isNormalOrder) {
                // For a normal order waiting to ship with chargebackType 1, the refund remark
                // replaces the normal remark entry.
                if (isWaitSend && subOrderEntity.chargebackType == 1) {
                    refundRemarkVisible.set(View.VISIBLE)
                    remarkVisible.set(View.GONE)
                }
                subOrderEntity.appSubOrderItemDetailVoList?.forEach { goodsEntity ->
                    val goodsVM = ItemOrderGoodsVM()
                    goodsVM.parseEntity(data, subOrderEntity, goodsEntity, isVirtual, isShadowShop, viewModel.isAdjustOrder(), res)
                    goodsList.add(goodsVM)
                }
            } else if (isQuickOrder) {
                subOrderEntity.appSubOrderItemDetailVoList?.forEachIndexed { index, goodsEntity ->
                    val goodsVM = ItemOrderQuickGoodsVM()
                    // Quick items are numbered from 1, so the item at index 0 shows "1" and the
                    // item at index 2 shows "3".
                    goodsVM.goodsIndex.set((index + 1).toString())
                    goodsVM.parseEntity(data, subOrderEntity, goodsEntity, isVirtual, isShadowShop, viewModel.isAdjustOrder(), res)
                    goodsList.add(goodsVM)
                }
            }
            val urgeEntity: AppSubOrderDetailUrgeEntity? = subOrderEntity.urgeOrder
            if (urgeEntity != null) {
                // The urge count is appended as it stands, for example urgeCount 3 gives "催发货x3".
                urgeShipmentsText.set("催发货x" + urgeEntity.urgeCount)
                urgeShipmentsTagVisible.set(View.VISIBLE)
            }

            if (!TextUtils.isEmpty(subOrderEntity.branchRemark)) {
                remarkInfoVisible.set(View.VISIBLE)
                remarkText.set(subOrderEntity.branchRemark)
                // Joins the remark author and time with a full-width comma.
                remarkModifier.set("${subOrderEntity.branchRemarkUser}，${subOrderEntity.branchRemarkTime}")
                branchRemarkTypeCN.set(subOrderEntity.branchRemarkTypeCN)
                branchRemarkType.set(subOrderEntity.branchRemarkType)
                // Remark types 1 to 4 each pair a coloured label icon with a matching border
                // background. Any other type, null included, clears the label and restores the
                // grey default background.
                when (subOrderEntity.branchRemarkType) {
                    1 -> {
                        markLabelBg.set(owner.getDrawable(R.mipmap.order_icon_label_red))
                        markContainerBg.set(owner.getDrawable(R.drawable.order_stroke_e15554_5))
                    }
                    2 -> {
                        markLabelBg.set(owner.getDrawable(R.mipmap.order_icon_label_orange))
                        markContainerBg.set(owner.getDrawable(R.drawable.order_stroke_ff9323_5))
                    }
                    3 -> {
                        markLabelBg.set(owner.getDrawable(R.mipmap.order_icon_label_purple))
                        markContainerBg.set(owner.getDrawable(R.drawable.order_stroke_7978f6_5))
                    }
                    4 -> {
                        markLabelBg.set(owner.getDrawable(R.mipmap.order_icon_label_green))
                        markContainerBg.set(owner.getDrawable(R.drawable.order_stroke_46c18a_5))
                    }
                    else -> {
                        markLabelBg.set(null)
                        markContainerBg.set(owner.getDrawable(R.drawable.order_shape_f6f6f6_5))
                    }
                }
            } else {
                remarkInfoVisible.set(View.GONE)
            }

            // Runs after the remark block, so for shadow shops it hides the remark info even when
            // a branch remark exists. Contact and remark entry are hidden as well.
            if (isShadowShop) {
                remarkInfoVisible.set(View.GONE)
                contactClientVisible.set(View.GONE)
                remarkVisible.set(View.GONE)
            }
        }
        //按购买类型显示实付金额或积分
        when (data.buyType) {
            // buyType 1 shows cash only, 2 shows points only, and 3 shows both. For example, 200
            // points with price 9.90 gives "200 积分 + ¥ 9.90". Any other buyType leaves both totals
            // unset.
            1 -> totalPrice.set(subOrderEntity.commodityPrice)
            2 -> totalIntegral.set(subOrderEntity.totalExchangePoint.toString() + " 积分")
            3 -> totalIntegral.set(subOrderEntity.totalExchangePoint.toString() + " 积分 + ¥ " + subOrderEntity.commodityPrice)
        }
        // A null mallCanAudit counts as not auditable, so the tip then says after-sales are
        // handled by the brand system.
        if (subOrderEntity.mallCanAudit != true) {
            afterSaleTips.set("本订单员工端无法发起售后，由品牌系统处理售后")
        }
    }

    /**
     * Decides whether the print-bill button shows. It counts the successful results of two
     * requests in a MediatorLiveData and only acts once both have succeeded.
     */
    private fun handlePrintBill(subOrderEntity: AppSubOrderDetailEntity, viewModel: OrderDetailVM, isShadowShop: Boolean, isVirtual: Boolean, owner: OrderDetailActivity) {
        val statusArray = arrayListOf("WAIT_SEND", "PART_SEND", "WAIT_RECEIVING", "COMPLETED", "WAIT_PRINT", "WAIT_PRINT", "PRINTED")
        // Orders outside these statuses never start the requests, so the button stays hidden.
        if (!statusArray.contains(subOrderEntity.orderStatus)) {
            return
        }
        //    订单详情页面展示【打印小票】
        //    展示需满足：1.系统开启小票功能 2.小票未生成 3.两个请求均成功
        val mergeLiveData: MediatorLiveData<Int> = MediatorLiveData()
        // Any successful print-record response adds 1 to the count, whatever it contains. A failed
        // request adds nothing.
        mergeLiveData.addSource(viewModel
                .request
                .getPrintRecordInfo(viewModel.subOrderId, null), object : ResultObserver<PrintRecordInfoEntity>() {
            override fun onSuccess(data: PrintRecordInfoEntity) {
                mergeLiveData.value = (mergeLiveData.value ?: 0) + 1
            }
        })
        // The shop config adds 1 only when its ticket switch equals "启用". The count therefore
        // reaches 2 only when the record request succeeds and the config is enabled.
        mergeLiveData.addSource(ShopRepository().fetchPrintConfig(null), object : ResultObserver<PrintBillDetailEntity>() {
            override fun onSuccess(data: PrintBillDetailEntity) {
                if (TextUtils.equals(data.isEnableTicket, "启用")) {
                    mergeLiveData.value = (mergeLiveData.value ?: 0) + 1
                }
            }
        })
        // The stored ticket setting is read once, when the check starts. Changes made while the
        // page is open are not seen by the observer.
        val isEnableTicket = UserPrefs.getEnableTicket()
        // The MediatorLiveData listens to both sources only while this observer is active under
        // the activity's lifecycle. The observer runs on each count change, so it is called again
        // when the count moves from 1 to 2.
        mergeLiveData.observe(owner, Observer {
            if (!isShadowShop && !isVirtual && TextUtils.equals(isEnableTicket, "启用")) {
                // A ticketId of null or 0 means no ticket exists yet. Any other id keeps the
                // button hidden even when both requests succeed.
                if ((subOrderEntity.ticketId == null) || (subOrderEntity.ticketId == 0L)) {
                    if (it == 2) {
                        printBillVisible.set(View.VISIBLE)
                    }
                }
            }
        })
    }
}

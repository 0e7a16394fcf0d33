/*
 * Drives a ship-goods screen: it loads an order's send data, turns it into per-warehouse rows,
 * chooses which rows to show, tracks selection totals, and posts a print-code request.
 * getOrderSendInfoApp first clears the accumulated id and row lists. On success it fills the
 * address and remark fields, builds noSendList and noValidCodeList, and copies one of them into
 * currentWareList based on sourceTab. It then rebuilds the selection id lists from the rows'
 * checked flags and calls updateSelectGoodsNum. isInit persists across loads, so the "codes
 * already generated" dialog is offered only on the first successful load. postPrintCode shares no
 * state with the rest and only forwards its result.
 */
package com.k100.order.viewmodel

import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.CollectionUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.dialog.CommonTipsDialog
import com.k100.common.dialog.CommonTipsTwoBtnDialog
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.AppInstanceUtils
import com.k100.order.R
import com.k100.order.model.OrderRequest
import com.k100.order.model.entity.DeliverGoodsEntity
import com.k100.order.model.entity.OrderSkuSendDetailVo
import com.k100.order.model.entity.PostPrintCodeEntity
import com.k100.order.util.OrderUtil
import com.k100.order.view.ExpressCodeActivity

class DeliverGoodsVM : ViewModel() {
    /**
     * Both counts sum item quantities, not rows. updateSelectGoodsNum resets and recomputes them
     * from currentWareList.
     */
    var allGoodsNum = 0//所有商品数量
    var selectGoodsNum = 0//已选商品数量

    val orderRequest = OrderRequest()

    val orderAddressTitle = ObservableField<String>()
    val orderAddressDetail = ObservableField<String>()

    val remark = ObservableField<String>()
    val remarkVisible = ObservableField<Int>(View.GONE)
    val tipsVisible = ObservableField<Int>(View.GONE)

    val titleList = arrayOf(
        "仅未生成快递码商品",
        "所有未发货商品",
    )
    val radioTitleVisible = ObservableField<Int>(View.GONE)

    /**
     * Holds the same row objects as noValidCodeList or noSendList, because addAll copies
     * references. Checking a row here also changes it in the source list.
     */
    val currentWareList = ObservableArrayList<DeliverItemWarehouseVM>()//当前页面展示的仓库列表
    /**
     * Both selection lists are rebuilt in onSuccess from the rows' checked flags. They can hold
     * null when a row's id field is unset.
     */
    val selectWarehouseIdList = ObservableArrayList<Long?>()//选中仓库的id
    val selectGoodsIdList = ObservableArrayList<Long?>()//选中的商品sub_order_id
    val currentGoodsIdList = ObservableArrayList<Long>()//当前界面全部商品id
    val allGoodsIdList = ObservableArrayList<Long>()//全部商品sub_order_id（包含无快递码和有快递码的）
    val allNoValidCodeGoodsIdList = ObservableArrayList<Long>()//全部无效快递码商品sub_order_id
    val noValidCodeList = ObservableArrayList<DeliverItemWarehouseVM>()//没有快递码商品订单列表
    val noSendList = ObservableArrayList<DeliverItemWarehouseVM>()//全部没有发的列表

    val selectNum = ObservableField<String>()

    val sendType = ObservableField<Int>(0)
    val sendTypeChangeLiveData = MutableLiveData<Int>(0)

    val warehouseName = ObservableField<String>()

    var isAllChecked = true
    val allCheckedDrawable = ObservableField(AppInstanceUtils.getResources().getDrawable(R.mipmap.k100_common_icon_check_box_s))

    /**
     * Always holds exactly two strings after updateSelectGoodsNum: the total at index 0 and the
     * selected count at index 1.
     */
    var replaceStrList = ObservableArrayList<String>()

    /**
     * Cleared only after a successful, non-empty load. A response that hits the "already shipped"
     * early return leaves it true.
     */
    var isInit = true//是否是首次加载

    fun getOrderSendInfoApp(
        context: BaseMVVMActivity,
        orderId: Long?,
        subOrderIds: List<Long>?,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (DeliverGoodsEntity) -> Unit
    ) {
        // Cleared before the request so a reload does not append duplicates. currentWareList and
        // currentGoodsIdList are replaced later inside onSuccess. If the request fails, these
        // lists stay empty.
        noValidCodeList.clear()
        noSendList.clear()
        selectWarehouseIdList.clear()
        selectGoodsIdList.clear()
        allGoodsIdList.clear()
        allNoValidCodeGoodsIdList.clear()
        orderRequest.getOrderSendInfoApp(orderId, subOrderIds, liveData)
            .observe(lifecycleOwner, object : ResultObserver<DeliverGoodsEntity>() {
                override fun onSuccess(data: DeliverGoodsEntity) {
                    // The order counts as shipped when there are no warehouses or when the first
                    // warehouse has no items; only index 0 is checked. The return skips every
                    // field update and the callback, and the dialog finishes the activity.
                    if (CollectionUtils.isEmpty(data.warehouseSendVoList) || (CollectionUtils.isNotEmpty(data.warehouseSendVoList) && CollectionUtils.isEmpty(data.warehouseSendVoList?.get(0)?.orderItemList))) {
                        val dialog = CommonTipsDialog(context,
                            title = "温馨提示",
                            message = "订单已发货，请回到订单列表并刷新列表数据！",
                            confirmText = "我知道了",
                            confirmCallback = {
                                context.finish()
                            })
                        dialog.show()
                        VdsAgent.showDialog(dialog)
                        return
                    }
                    // Name and phone are joined with a full-width comma, so missing values appear
                    // as "null" in the text.
                    orderAddressTitle.set("${data.receiverName} ，${data.receiverPhone}")
                    orderAddressDetail.set(data.receiverAddr)
                    if (!TextUtils.isEmpty(data.buyerRemark)) {
                        remark.set("用户备注：${data.buyerRemark}")
                        remarkVisible.set(View.VISIBLE)
                    } else {
                        remarkVisible.set(View.GONE)
                    }
                    // The multi-warehouse tip appears only for two or more warehouses. For
                    // example, 2 warehouses makes it VISIBLE and 1 keeps it GONE.
                    if (!data.warehouseSendVoList.isNullOrEmpty() && (data.warehouseSendVoList?.size ?: 0) > 1) {
                        tipsVisible.set(View.VISIBLE)
                    } else {
                        tipsVisible.set(View.GONE)
                    }
                    data.warehouseSendVoList?.forEach {
                        // Each warehouse yields two groups. One holds every item; the other holds
                        // only items whose isValidCode is exactly false, so null counts as having
                        // a code.
                        val deliverItemWarehouseVM = DeliverItemWarehouseVM()
                        deliverItemWarehouseVM.storeId.set(it.storeId)
                        deliverItemWarehouseVM.warehouseName.set(it.warehouseName)

                        val noValidWarehouseCodeVM = DeliverItemWarehouseVM()
                        noValidWarehouseCodeVM.storeId.set(it.storeId)
                        noValidWarehouseCodeVM.warehouseName.set(it.warehouseName)

                        it.orderItemList?.forEach {
                            deliverItemWarehouseVM.warehouseGoodsList.add(parseItemGoodsEntity(it))
                            allGoodsIdList.add(it.subOrderId)

                            if (it.isValidCode == false) {
                                // A separate row object is parsed here, so checking an item in one
                                // list does not check it in the other.
                                noValidWarehouseCodeVM.warehouseGoodsList.add(parseItemGoodsEntity(it))
                                allNoValidCodeGoodsIdList.add(it.subOrderId)
                            }
                        }
                        noSendList.add(deliverItemWarehouseVM)
                        // A warehouse with no code-less items is left out of noValidCodeList but
                        // is still added to noSendList.
                        if (CollectionUtils.isNotEmpty(noValidWarehouseCodeVM.warehouseGoodsList)) {
                            noValidCodeList.add(noValidWarehouseCodeVM)
                        }
                    }

                    // When sourceTab is true, the tabs are shown and the code-less items open
                    // first. When it is false or null, all unsent items are shown with no tabs.
                    if (data.sourceTab == true) {
                        radioTitleVisible.set(View.VISIBLE)
                        currentWareList.clear()
                        currentWareList.addAll(noValidCodeList)

                        currentGoodsIdList.clear()
                        currentGoodsIdList.addAll(allNoValidCodeGoodsIdList)
                    } else {
                        radioTitleVisible.set(View.GONE)
                        currentWareList.clear()
                        currentWareList.addAll(noSendList)

                        currentGoodsIdList.clear()
                        currentGoodsIdList.addAll(allGoodsIdList)
                    }

                    // Only the displayed list seeds the selection, so items hidden by the chosen
                    // tab are never selected here.
                    for (item in currentWareList) {
                        if (item.isStockRoomChecked) {
                            selectWarehouseIdList.add(item.storeId.get())
                        }
                        for (itemGoods in item.warehouseGoodsList) {
                            if (itemGoods.isGoodsChecked) {
                                selectGoodsIdList.add(itemGoods.subOrderId.get())
                            }
                        }
                    }

                    updateSelectGoodsNum()
                    // noValidCodeList is empty when no item has isValidCode equal to false,
                    // meaning every item already has a code.
                    if (isInit && noValidCodeList.isEmpty()) {
                        val dialog = CommonTipsTwoBtnDialog(context,
                            title = "温馨提示",
                            message = "订单已生成快递码，请确认是否重新生成？",
                            // 重新生成 only closes the dialog (the screen stays to generate
                            // again); 查看快递码 opens the codes already generated.
                            cancelText = "重新生成",
                            confirmText = "查看快递码",
                            cancelCallback = {},
                            confirmCallback = {
                                val intent = Intent(context, ExpressCodeActivity::class.java)
                                intent.putExtra("key_order_id", orderId)
                                context.startActivity(intent)
                                context.finish()
                            })
                        dialog.show()
                        VdsAgent.showDialog(dialog)
                    }
                    // Set after the dialog check so that later reloads, such as after
                    // regenerating, never show it again.
                    isInit = false
                    callback.invoke(data)
                }
            })
    }

    /**
     * Copies one item into a row model. A quantity of 3 shows as "X 3". Quantity is also stored as
     * an Int, and a null quantity counts as 0 in updateSelectGoodsNum.
     */
    fun parseItemGoodsEntity(goodsVo: OrderSkuSendDetailVo): DeliverItemWarehouseGoodsVM {
        val deliverItemWarehouseGoodsVM = DeliverItemWarehouseGoodsVM()
        deliverItemWarehouseGoodsVM.subOrderId.set(goodsVo.subOrderId)
        deliverItemWarehouseGoodsVM.storeId.set(goodsVo.storeId)
        deliverItemWarehouseGoodsVM.skuImageUrl.set(goodsVo.skuImgUrl)
        deliverItemWarehouseGoodsVM.goodsName.set(goodsVo.goodsName)
        deliverItemWarehouseGoodsVM.attributeValues.set(
            goodsVo.attrGroup
        )
        deliverItemWarehouseGoodsVM.goodsCount.set("X ${goodsVo.quantity}")
        deliverItemWarehouseGoodsVM.quantity.set(goodsVo.quantity?.toInt())
        deliverItemWarehouseGoodsVM.goodsPrice.set(goodsVo.totalAmount)
        deliverItemWarehouseGoodsVM.isValidCode.set(goodsVo.isValidCode)

        // afterSaleInfo is set only when the after-sale status text is non-empty. Refund text, if
        // any, is appended after a hyphen, for example "status-refund". Otherwise the row keeps
        // its default.
        val saleAfterStatus = OrderUtil.getSaleAfterStatus(goodsVo.saleAfterStatus)
        if (!TextUtils.isEmpty(saleAfterStatus)) {
            val refundStatus = OrderUtil.getRefundStatus(goodsVo.refundStatus)
            if (!TextUtils.isEmpty(refundStatus)) {
                deliverItemWarehouseGoodsVM.afterSaleInfo.set("$saleAfterStatus-$refundStatus")
            } else {
                deliverItemWarehouseGoodsVM.afterSaleInfo.set(saleAfterStatus)
            }
        }

        return deliverItemWarehouseGoodsVM
    }

    /**
     * Makes no state change. Only a successful result reaches the callback.
     */
    fun postPrintCode(
        orderId: Long?,
        subOrderIds: List<Long>?,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (PostPrintCodeEntity) -> Unit
    ) {
        orderRequest.postPrintCode(
            orderId, subOrderIds, liveData
        ).observe(
            lifecycleOwner,
            object : ResultObserver<PostPrintCodeEntity>() {
                override fun onSuccess(data: PostPrintCodeEntity) {
                    callback.invoke(data)
                }
            }
        )
    }

    /**
     * Sums quantities from the rows' isGoodsChecked flags, not from selectGoodsIdList. For
     * example, rows of 2 (checked) and 3 (unchecked) give 5 and 2, showing "共5件商品，已选2件". Call it
     * after checked flags or currentWareList change.
     */
    fun updateSelectGoodsNum() {
        allGoodsNum = 0
        selectGoodsNum = 0
        for (item in currentWareList) {
            for (goods in item.warehouseGoodsList) {
                allGoodsNum += goods.quantity.get() ?: 0
                if (goods.isGoodsChecked) {
                    selectGoodsNum += goods.quantity.get() ?: 0
                }
            }
        }

        replaceStrList.clear()
        replaceStrList.add(allGoodsNum.toString())
        replaceStrList.add(selectGoodsNum.toString())

        selectNum.set("共${allGoodsNum}件商品，已选${selectGoodsNum}件")
    }

}

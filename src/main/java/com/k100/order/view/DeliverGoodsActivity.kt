/*
 * Drives a shipping screen where the user ticks warehouses and their goods, then requests an
 * express code for the ticked goods. onCreate parses the order parameters from the intent, loads
 * send info and watches the send-type LiveData to swap the visible warehouse list. Tick state
 * lives in the view model as per-item flags plus selectWarehouseIdList and selectGoodsIdList.
 * Warehouse and goods updates call each other, and flagCheck decides whether a warehouse change
 * cascades down; each item click ends by recomputing the select-all box.
 */
package com.k100.order.view

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.CollectionUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.adapter.BaseClickListener
import com.k100.common.constant.OrderStatusType
import com.lordalio.common.event.EventBusBean
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.AppInstanceUtils
import com.k100.order.BR
import com.k100.order.R
import com.k100.order.databinding.K100OrderActivityDeliverGoodsBinding
import com.k100.order.model.entity.DeliverGoodsParam
import com.k100.order.view.dialog.ExpressQRCodeDialog
import com.k100.order.viewmodel.DeliverGoodsVM
import com.k100.order.viewmodel.DeliverItemWarehouseGoodsVM
import com.k100.order.viewmodel.DeliverItemWarehouseVM
import com.k100.order.viewmodel.ExpressQRCodeDialogVM
import org.greenrobot.eventbus.EventBus

@Route(path = "/k100order/DeliverGoodsActivity")
class DeliverGoodsActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var binding: K100OrderActivityDeliverGoodsBinding
    /**
     * Assigned in getDataBindingConfig; onCreate and every handler read this lateinit property, so
     * that method has to run before them.
     */
    lateinit var activityViewModel: DeliverGoodsVM
    /**
     * Stays null when the intent carries no JSON, and then the order and sub-order ids reach the
     * view model as null.
     */
    var deliverGoodsParam: DeliverGoodsParam? = null

    /**
     * Compared against two route strings after the express dialog's reload to pick which refresh
     * event, if any, to post.
     */
    var fromType: String? = null
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        titleViewModel.title.set("发货")

        activityViewModel = getActivityScopeViewModel(DeliverGoodsVM::class.java)
        dataBindingConfig.setContentLayoutId(R.layout.k100_order_activity_deliver_goods)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, activityViewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = getBinding() as K100OrderActivityDeliverGoodsBinding

        fromType = intent.getStringExtra("key_from_type")
        val jsonStr = intent.getStringExtra("key_deliver_goods")
        if (!TextUtils.isEmpty(jsonStr)) {
            deliverGoodsParam = GsonUtils.fromJson(jsonStr, DeliverGoodsParam::class.java)

            // Loads send info for the order and sub-order; the trailing callback is empty, so
            // nothing extra runs here on success.
            activityViewModel.getOrderSendInfoApp(
                this,
                deliverGoodsParam?.orderId,
                deliverGoodsParam?.subOrderId,
                this,
                loadingLiveData
            ) {

            }
        }

        // Value 1 shows noValidCodeList with allNoValidCodeGoodsIdList, and value 2 shows
        // noSendList with allGoodsIdList; any other value keeps the current lists but still
        // re-ticks them.
        activityViewModel.sendTypeChangeLiveData.observe(this, Observer {
            if (it == 1) {
                activityViewModel.currentWareList.clear()
                activityViewModel.currentWareList.addAll(activityViewModel.noValidCodeList)
                activityViewModel.currentGoodsIdList.clear()
                activityViewModel.currentGoodsIdList.addAll(activityViewModel.allNoValidCodeGoodsIdList)
            } else if (it == 2) {
                activityViewModel.currentWareList.clear()
                activityViewModel.currentWareList.addAll(activityViewModel.noSendList)
                activityViewModel.currentGoodsIdList.clear()
                activityViewModel.currentGoodsIdList.addAll(activityViewModel.allGoodsIdList)
            }
            // Forcing the flag true and then applying it ticks every warehouse and goods item in
            // the newly shown list.
            activityViewModel.isAllChecked = true

            changeAllCheckStatus(activityViewModel)
        })

    }

    /**
     * viewModel是 [DeliverGoodsVM.currentWareList]中的元素
     */
    fun onClickStockRoomsItem(viewModel: DeliverItemWarehouseVM) {
        // Passing true cascades the new warehouse state to all its goods before the select-all box
        // is recomputed.
        viewModel.isStockRoomChecked = !viewModel.isStockRoomChecked
        updateStockRoomCheckStatus(true, viewModel)
        updateBottomAllCheckStatus()
    }

    fun onClickGoodsItem(itemViewModel: DeliverItemWarehouseGoodsVM) {
        itemViewModel.isGoodsChecked = !itemViewModel.isGoodsChecked
        updateGoodsCheckStatus(itemViewModel)
        updateBottomAllCheckStatus()
    }

    fun onClickCheckAll(viewModel: DeliverGoodsVM) {
        // Unlike the item handlers, this sets the select-all flag directly and pushes it down,
        // instead of recomputing it from the counts.
        viewModel.isAllChecked = !viewModel.isAllChecked
        changeAllCheckStatus(viewModel)
    }

    fun onClickExpressCode(viewModel: DeliverGoodsVM) {
        // Sends only the non-null ids from selectGoodsIdList; the dialog is built from whatever
        // the success callback returns.
        activityViewModel.postPrintCode(
            deliverGoodsParam?.orderId,
            this.activityViewModel.selectGoodsIdList.filterNotNull(),
            this,
            loadingLiveData
        ) {

            val dialog = ExpressQRCodeDialog(
                this,
                ExpressQRCodeDialogVM(it)
            ) { dialog ->

                activityViewModel.getOrderSendInfoApp(
                    this,
                    deliverGoodsParam?.orderId,
                    deliverGoodsParam?.subOrderId,
                    this,
                    loadingLiveData
                ) {
                    // When the reload returns no warehouses, or viewModel.noValidCodeList is
                    // empty, the screen posts a refresh event and finishes only if fromType
                    // matches one of the two known routes; otherwise only the dialog is dismissed.
                    if (CollectionUtils.isEmpty(it.warehouseSendVoList) || CollectionUtils.isEmpty(viewModel.noValidCodeList)) {
                        if (TextUtils.equals(
                                fromType,
                                "/k100order/OrderDetailActivity"
                            )
                        ) {
                            // Posted before finish, so subscribers receive the detail refresh
                            // request while this screen closes.
                            EventBus.getDefault().post(EventBusBean("flag_refresh_order_detail"))
                            finish()
                        } else if (TextUtils.equals(
                                fromType,
                                "/k100order/5000110"
                            )
                        ) {
                            EventBus.getDefault().post(
                                EventBusBean(
                                    "flag_refresh_order_list",
                                    OrderStatusType.WAIT_SEND.type
                                )
                            )
                            finish()
                        }
                        // Dismissed in both branches; with an unmatched fromType the activity
                        // stays open.
                        dialog.dismiss()
                    } else {
                        dialog.dismiss()
                    }
                }
            }
            dialog.show()
            VdsAgent.showDialog(dialog)
        }

    }


    /**
     * 更新是否选中全部
     */
    fun changeAllCheckStatus(viewModel: DeliverGoodsVM) {
        // Clearing first means the cascade below rebuilds both selection lists from scratch; when
        // isAllChecked is false, both lists end up empty.
        viewModel.selectWarehouseIdList.clear()
        viewModel.selectGoodsIdList.clear()
        viewModel.currentWareList.forEach {
            it.isStockRoomChecked = viewModel.isAllChecked
            updateStockRoomCheckStatus(true, it)
        }

        val resource = AppInstanceUtils.getResources()
        viewModel.allCheckedDrawable.set(
            if (viewModel.isAllChecked) resource.getDrawable(R.mipmap.k100_common_icon_check_box_s) else resource.getDrawable(
                R.mipmap.k100_common_icon_check_box_n
            )
        )
    }

    /**
     * 更新全部商品选中状态
     */
    fun updateBottomAllCheckStatus() {
        val resource = AppInstanceUtils.getResources()
        // The box is ticked only when at least one goods item is selected and the counts match.
        // For example, 3 selected of 3 shown gives ticked, while 2 of 3 or 0 of 0 gives unticked.
        if (activityViewModel.selectGoodsIdList.size > 0 && activityViewModel.selectGoodsIdList.size == activityViewModel.currentGoodsIdList.size) {
            activityViewModel.isAllChecked = true
            activityViewModel.allCheckedDrawable.set(resource.getDrawable(R.mipmap.k100_common_icon_check_box_s))
        } else {
            activityViewModel.isAllChecked = false
            activityViewModel.allCheckedDrawable.set(resource.getDrawable(R.mipmap.k100_common_icon_check_box_n))
        }
    }

    /**
     * 更新商品选中状态
     */
    fun updateGoodsCheckStatus(itemViewModel: DeliverItemWarehouseGoodsVM) {
        // Keeps the goods drawable and selectGoodsIdList in step with isGoodsChecked, then adjusts
        // the warehouse whose storeId matches.
        if (itemViewModel.isGoodsChecked) {
            itemViewModel.selectedGoodsDrawable.set(
                AppInstanceUtils.getResources()
                    .getDrawable(R.mipmap.k100_common_icon_check_box_s)
            )

            // The contains guard keeps ids unique, which the size comparison in
            // updateBottomAllCheckStatus relies on.
            if (!activityViewModel.selectGoodsIdList.contains(itemViewModel.subOrderId.get())) {
                activityViewModel.selectGoodsIdList.add(itemViewModel.subOrderId.get())
            }

            //遍历当前仓库数据集合是否都选中了
            activityViewModel.currentWareList?.forEach {
                if (it.storeId.get() == itemViewModel.storeId.get()) {
                    val store = it
                    // A local flag, separate from the view model's isAllChecked; a single unticked
                    // goods item, for example 2 of 3 ticked, leaves it false and the warehouse
                    // unchanged.
                    var isAllChecked = true
                    it.warehouseGoodsList.forEach {
                        if (!it.isGoodsChecked) {
                            isAllChecked = false
                        }
                    }

                    //仓库下的商品全部选中时才选中该仓库
                    if (isAllChecked) {
                        store?.isStockRoomChecked = true
                        // Passing false stops the warehouse from pushing its state back down to
                        // its goods, which ends the mutual recursion here.
                        updateStockRoomCheckStatus(false, store)
                    }
                }
            }
        } else {
            itemViewModel.selectedGoodsDrawable.set(
                AppInstanceUtils.getResources()
                    .getDrawable(R.mipmap.k100_common_icon_check_box_n)
            )
            if (activityViewModel.selectGoodsIdList.contains(itemViewModel.subOrderId.get())) {
                activityViewModel.selectGoodsIdList.remove(itemViewModel.subOrderId.get())
            }

            activityViewModel.currentWareList?.forEach {
                if (it.storeId.get() == itemViewModel.storeId.get()) {
                    // One unticked goods item unticks its warehouse, again with false, so the
                    // sibling goods keep their ticks.
                    it.isStockRoomChecked = false
                    updateStockRoomCheckStatus(false, it)
                }
            }

        }
        // Runs after every goods change, including each step of a warehouse cascade.
        activityViewModel.updateSelectGoodsNum()
    }

    /**
     * 更新库的选中状态
     */
    fun updateStockRoomCheckStatus(
        flagCheck: Boolean,
        viewModel: DeliverItemWarehouseVM
    ) {
        // flagCheck is true when called from clicks and select-all, and the change then cascades
        // to the goods. It is false when called from updateGoodsCheckStatus, which only syncs the
        // warehouse drawable and id list.
        if (viewModel.isStockRoomChecked) {
            viewModel.selectedStockRoomDrawable.set(
                AppInstanceUtils.getResources()
                    .getDrawable(R.mipmap.k100_common_icon_check_box_s)
            )
            if (!activityViewModel.selectWarehouseIdList.contains(viewModel.storeId.get())) {
                activityViewModel.selectWarehouseIdList.add(viewModel.storeId.get())
            }

            //选中库的下面所有的商品
            if (flagCheck) {
                // Once all its goods are ticked, each goods update calls back here with false; the
                // warehouse is already ticked, so those calls only re-set its drawable.
                viewModel.warehouseGoodsList.forEach {
                    it.isGoodsChecked = true
                    updateGoodsCheckStatus(it)
                }
            }

        } else {
            viewModel.selectedStockRoomDrawable.set(
                AppInstanceUtils.getResources()
                    .getDrawable(R.mipmap.k100_common_icon_check_box_n)
            )

            if (activityViewModel.selectWarehouseIdList.contains(viewModel.storeId.get())) {
                activityViewModel.selectWarehouseIdList.remove(viewModel.storeId.get())
            }

            //取消库的下面所有的商品
            if (flagCheck) {
                // Each goods untick re-enters this method with false; the warehouse is already
                // unticked, so that call finds its id gone and changes nothing else.
                viewModel.warehouseGoodsList.forEach {
                    it.isGoodsChecked = false
                    updateGoodsCheckStatus(it)
                }
            }


        }
    }
}

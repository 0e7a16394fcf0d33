/*
 * Shows one order's details on a data-bound screen and handles the screen's click events. onCreate
 * reads the order id and status from the launch bundle and asks OrderDetailVM to load the detail.
 * While the screen is alive, an event-bus message with the refresh flag makes it reload the
 * sub-order detail. Click handlers copy codes to the clipboard, open the logistics screen with its
 * parameter as JSON, or start the express-code and deliver-goods screens carrying the order ids.
 */
package com.k100.order.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.adapter.BaseClickListener
import com.k100.common.constant.OrderStatusType
import com.lordalio.common.event.EventBusBean
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil
import com.k100.order.BR
import com.k100.order.R
import com.k100.order.model.entity.DeliverGoodsParam
import com.k100.order.viewmodel.ItemOrderGoodsPackageVM
import com.k100.order.viewmodel.ItemOrderGoodsVM
import com.k100.order.viewmodel.ItemOrderSettleInfoVM
import com.k100.order.viewmodel.ItemOrderStatusVM
import com.k100.order.viewmodel.OrderDetailVM
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 订单详情
 */
@Route(path = "/k100order/OrderDetailActivity")
class OrderDetailActivity : BaseMVVMActivity(), BaseClickListener {
    /**
     * Lateinit, so getDataBindingConfig must assign it before onCreate reaches the bundle reads
     * below.
     */
    lateinit var viewModel: OrderDetailVM

    var orderStatus: Int = OrderStatusType.ALL_ORDER.type

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("订单详情")
        viewModel = getActivityScopeViewModel(OrderDetailVM::class.java)


        // The layout gets this activity as eventHandler, which is how its click bindings reach the
        // onClick and jump methods.
        config.setContentLayoutId(R.layout.k100_order_activity_order_detail)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        viewModel.orderId = bundle.getLong("key_order_id")
        // Falls back to ALL_ORDER's type when the launcher sent no status.
        orderStatus = bundle.getInt("key_order_status", OrderStatusType.ALL_ORDER.type)

        viewModel.getOrderDetail(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors the guarded registration so that a screen which never registered does not fail
        // on unregister.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun refreshData(bean: EventBusBean?) {
        // Null-safe, and only this exact message triggers a reload; any other EventBusBean posted
        // on the bus is ignored.
        if (bean != null && TextUtils.equals("flag_refresh_order_detail", bean.message)) {
            viewModel.refreshSubOrderDetail(this)
        }
    }







    /**
     * Sends the status item's logistics parameter as a JSON string, which the logistics screen
     * must parse back.
     */
    fun jumpLogisticsInfo(viewModel: ItemOrderStatusVM) {
        ARouter.getInstance().build("/k100order/LogisticsDetailsActivity")
                .withString("key_logistics_detail", GsonUtils.toJson(viewModel.logisticsDetailParam.get()))
                .navigation()
    }


    /**
     * 复制商品编码
     */
    fun onClickCopyGoodsCode(itemVm: ItemOrderGoodsVM): Boolean {
        // Uses the application-level clipboard service; onClickCopyOrderCode uses the activity's
        // own service instead.
        val cm = AppInstanceUtils.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val textViewId: ClipData = ClipData.newPlainText("copy text", itemVm.goodsCode.get())
        cm.setPrimaryClip(textViewId)
        ToastUtil.showMessage("复制成功")
        return true
    }

    /**
     * 复制商品规格编码
     */
    fun onClickCopyGoodsSpecCode(itemVm: ItemOrderGoodsVM): Boolean {
        val cm = AppInstanceUtils.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val textViewId: ClipData = ClipData.newPlainText("copy text", itemVm.goodsSpecCode.get())
        cm.setPrimaryClip(textViewId)
        ToastUtil.showMessage("复制成功")
        return true
    }

    /**
     * 复制订单编号
     */
    fun onClickCopyOrderCode(itemSettleVM: ItemOrderSettleInfoVM) {
        // Copies the outer order code, not the goods codes, and shows a different toast text.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData = ClipData.newPlainText("copy text", itemSettleVM.outOrderCode.get())
        clipboard.setPrimaryClip(mClipData)
        ToastUtil.showMessage("已复制到粘贴板！")
    }

    /**
     * 查看物流详情
     */
    fun onClickGoodsPackageItem(itemGoodsPackageVM: ItemOrderGoodsPackageVM) {
        // Same route and key as jumpLogisticsInfo, but the parameter comes from the clicked
        // package item.
        ARouter.getInstance().build("/k100order/LogisticsDetailsActivity")
                .withString("key_logistics_detail", GsonUtils.toJson(itemGoodsPackageVM.logisticsDetailParam.get()))
                .navigation()
    }


    fun onClickLeftButton(viewModel: OrderDetailVM) {
        val mIntent = Intent(this, ExpressCodeActivity::class.java)
        // Passes the id under the same key name that this screen reads from its own bundle.
        mIntent.putExtra("key_order_id", viewModel.orderId)
        startActivity(mIntent)

    }

    fun onClickRightButton(viewModel: OrderDetailVM) {
        // Both ids are read from the view model when the button is clicked.
        var deliverGoods: DeliverGoodsParam = DeliverGoodsParam()
        deliverGoods.orderId = viewModel.orderId
        deliverGoods.subOrderId = viewModel.subOrderId

        val mIntent = Intent(this, DeliverGoodsActivity::class.java)
        mIntent.putExtra("key_deliver_goods", GsonUtils.toJson(deliverGoods))
        // Passes this screen's route path as the origin.
        mIntent.putExtra("key_from_type", "/k100order/OrderDetailActivity")
        startActivity(mIntent)
    }

}

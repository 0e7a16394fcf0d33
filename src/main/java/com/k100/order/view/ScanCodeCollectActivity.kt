/*
 * Shows the shipping details for one print code and lets the user either ship and print it or
 * reprint its waybill. onCreate reads the print code from the intent, registers for EventBus and
 * calls getScanCodeDetails. Its callback fills the view model's observable fields, which the
 * layout is bound to. The button handlers choose between deliverGoodsSend and repeatPrintDeliver
 * from the status text shown on screen, and reload the details after success. EventBus messages
 * about print failures open tip dialogs, and one of those dialogs closes the screen.
 */
package com.k100.order.view

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.adapter.BaseClickListener
import com.k100.common.dialog.CommonTipsDialog
import com.k100.common.dialog.CommonTipsTwoBtnDialog
import com.lordalio.common.event.EventBusBean
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil
import com.k100.order.BR
import com.k100.order.R
import com.k100.order.databinding.K100OrderActivityScanCodeCollectBinding
import com.k100.order.viewmodel.GoodsItemVM
import com.k100.order.viewmodel.ScanCodeCollectVM

import org.greenrobot.eventbus.EventBus

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/k100order/5000300")
class ScanCodeCollectActivity : BaseMVVMActivity(), BaseClickListener {

    lateinit var binding: K100OrderActivityScanCodeCollectBinding
    lateinit var viewModel: ScanCodeCollectVM
    /**
     * Read once in onCreate from the "key_print_code_no" extra, or empty if the extra is missing;
     * every details load sends this value.
     */
    var printCodeNo: String = ""

    /**
     * Copies wayBillCodeCopy, which holds the bare delivery number, not the labelled wayBillCode
     * text shown on screen.
     */
    fun copyExpressNumber(view: View, viewModel: ScanCodeCollectVM) {
        val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", viewModel.wayBillCodeCopy.get())
        clipboard.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The other methods read the lateinit viewModel assigned here, and the activity is bound
        // as eventHandler so the layout can call its click methods.
        viewModel = getActivityScopeViewModel(ScanCodeCollectVM::class.java)
        config.setContentLayoutId(R.layout.k100_order_activity_scan_code_collect)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
            .clearToolbarLayout()
    }

    fun getScanCodeDetails() {
        // The list is cleared before each request so a reload after shipping or reprinting does
        // not add the goods a second time.
        viewModel.goodsList.clear()
        viewModel.getScanCodeDetails(this, printCodeNo, this, loadingLiveData) {
            // Only an explicit false opens the no-printer dialog; a null isConnectDevice falls
            // into the branch for a connected device.
            if (it.isConnectDevice == false) {
                CommonTipsTwoBtnDialog(
                    this,
                    "温馨提示",
                    "当前无可用的打印机，请添加打印机。",
                    "取消",
                    "去添加",
                    {
                        // Cancel closes this screen, while the add button opens device management
                        // and leaves this screen open.
                        finish()
                    },
                    {
                        startActivity(
                            Intent(
                                this,
                                PrintDeviceManagerActivity::class.java
                            )
                        )
                    }
                ).show()
            } else {
                // An empty deviceId only changes the label; deviceIdQuery still receives that
                // empty id, and deliverGoodsSend later sends it.
                if (TextUtils.isEmpty(it.deviceId)) {
                    viewModel.printerName.set("请连接打印机")
                } else {
                    viewModel.printerName.set(it.deviceId)
                }
                viewModel.deviceIdQuery.set(it.deviceId)
            }

            //订单状态--待发货
            if (TextUtils.equals(it.printStatus, "WAIT_PRINT")) {
                viewModel.orderStatus.set("待发货")
                viewModel.orderStatusIcon.set(AppInstanceUtils.getResources().getDrawable(R.mipmap.k100_order_icon_wait_send))
                viewModel.printNumVisible.set(View.GONE)
                viewModel.leftButtonIsVisible.set(View.GONE)
                viewModel.rightButtonText.set("发货并打印面单")
            } else {
                viewModel.orderStatus.set("已发货")
                viewModel.orderStatusIcon.set(AppInstanceUtils.getResources().getDrawable(R.mipmap.k100_order_icon_delivered))
                viewModel.printNumVisible.set(View.VISIBLE)
                viewModel.printNum.set("打印次数：${it.reprintTimes}")
                // The left button, which opens the scan screen, is shown only in the shipped
                // state.
                viewModel.leftButtonIsVisible.set(View.VISIBLE)
                viewModel.rightButtonText.set("重新打印面单")
            }

            viewModel.userAccount.set(it.userAccount)
            viewModel.printCodeNo.set(it.printCodeNo)
            viewModel.expressName.set("物流公司：${it.printDataVo?.deliveryCompName}")
            if (!TextUtils.isEmpty(it.printDataVo?.deliveryNo)) {
                viewModel.wayBillCode.set("快递单号：${it.printDataVo?.deliveryNo}")
                viewModel.wayBillCodeCopy.set(it.printDataVo?.deliveryNo)
                viewModel.wayBillCodeIsVisible.set(View.VISIBLE)
            } else {
                viewModel.wayBillCodeIsVisible.set(View.GONE)
            }
            viewModel.sendName.set(it.printDataVo?.sendName)
            viewModel.sendPhone.set(it.printDataVo?.sendPhone)
            viewModel.sendAddress.set(it.printDataVo?.sendAddr)
            viewModel.receiveName.set(it.printDataVo?.receiverName)
            viewModel.receivePhone.set(it.printDataVo?.receiverPhone)
            viewModel.receiveAddress.set(it.printDataVo?.receiverAddr)
            viewModel.expressCodeQuery.set(it.printDataVo?.deliveryOrderCode)
            viewModel.defaultTemplateId.set(it.defaultTemplateId)

            // The total adds up quantity, while each item's badge uses spuCount; goods with
            // quantity 2 and 3 give "共 5 件", and a null quantity counts as 0.
            var goodCount = 0
            it.goodsDTOList?.forEach { good ->
                val item = GoodsItemVM()
                item.skuImageUrl.set(good.spuImgKey)
                item.count.set("${good.spuCount}件")
                // The count badge appears only above one, so an spuCount of 1 or null hides it.
                if ((good.spuCount ?: 0) > 1) {
                    item.countVisible.set(View.VISIBLE)
                } else {
                    item.countVisible.set(View.GONE)
                }
                viewModel.goodsList.add(item)
                goodCount += good.quantity ?: 0
            }
            viewModel.goodsCount.set("共 $goodCount 件")
        }
    }

    //调起设备管理列表
    fun onClickBluetooth(viewModel: ScanCodeCollectVM) {
        startActivity(Intent(this, PrintDeviceManagerActivity::class.java))
    }

    fun onClickLeftButton(viewModel: ScanCodeCollectVM) {
        // Opens the scan screen through the router, and this screen stays on the back stack.
        ARouter.getInstance().build("/k100app/K100AppScanActivity").navigation(this)
    }

    fun onClickRightButton(viewModel: ScanCodeCollectVM) {
        //已发货-重新打印
        if (TextUtils.equals(viewModel.orderStatus.get(), "已发货")) {
            // Reprinting sends the default template and print code from the last details load, not
            // the printer id.
            viewModel.repeatPrintDeliver(
                viewModel.defaultTemplateId.get(),
                viewModel.printCodeNo.get(),
                this,
                loadingLiveData,
            ) {
                if (it) {
                    ToastUtil.showLongToast("打印成功！")
                    // the reloaded details carry the new print count
                    getScanCodeDetails()
                } else ToastUtil.showLongToast("打印失败！")
            }

        } else {  //待发货-发货并打印
            // Shipping sends the device id and delivery order code saved by the last details load.
            viewModel.deliverGoodsSend(
                viewModel.deviceIdQuery.get(),
                viewModel.expressCodeQuery.get(),
                viewModel.printCodeNo.get(),
                this,
                loadingLiveData,
            ) {
                if (it) {
                    ToastUtil.showLongToast("发货成功！")
                    // The reload refreshes the status, buttons and print count from the new
                    // details.
                    getScanCodeDetails()
                } else {
                    ToastUtil.showLongToast("发货失败！")
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The check keeps a second register call from throwing if onCreate runs while the activity
        // is still registered.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        binding = getBinding() as K100OrderActivityScanCodeCollectBinding
        // A missing extra still triggers a details request with an empty code.
        printCodeNo = intent.getStringExtra("key_print_code_no") ?: ""
        getScanCodeDetails()
    }

    override fun onDestroy() {
        super.onDestroy()
        //解除EventBus注册
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    //eventBus监听
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(messageEvent: EventBusBean) {
        // On a send failure the dialog only informs the user and the screen stays open. On a get
        // failure, confirming closes the screen because no details could be loaded.
        if (messageEvent.message == "flag_print_send_fail") {
            val msg = messageEvent.`object`.toString()
            CommonTipsDialog(
                this,
                "温馨提示",
                msg,
                "确认", {
                }
            ).show()
        } else if (messageEvent.message == "flag_print_get_fail") {
            CommonTipsDialog(
                this,
                "温馨提示",
                messageEvent.`object`.toString(),
                "确认", {
                    finish()
                }
            ).show()
        }
    }
}

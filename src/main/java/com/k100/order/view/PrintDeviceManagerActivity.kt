/*
 * Shows the print device screen: it loads devices through the view model, keeps the one with
 * status 1 as the current device and lists the rest, and reloads after each connect, disconnect or
 * delete. The layout gets this activity as its click handler and the view model as its data.
 * getDeviceList reads viewModel, so it must run after getDataBindingConfig has set it. The
 * activity listens on the default EventBus from onCreate until onDestroy, and an incoming refresh
 * message also reloads the list.
 */
package com.k100.order.view

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.adapter.BaseClickListener
import com.lordalio.common.event.EventBusBean
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.order.BR
import com.k100.order.R
import com.k100.order.databinding.K100OrderActivityPrintDeviceManagerBinding
import com.k100.order.view.dialog.AddPrinterDialog
import com.k100.order.viewmodel.PrintDeviceItemVM
import com.k100.order.viewmodel.PrintDeviceManagerVM
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 打印机设备管理
 */
@Route(path = "/k100order/PrintDeviceManagerActivity")
class PrintDeviceManagerActivity : BaseMVVMActivity(), BaseClickListener {

    /**
     * Set in onCreate. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: K100OrderActivityPrintDeviceManagerBinding
    lateinit var viewModel: PrintDeviceManagerVM

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // Set here, before onCreate calls getDeviceList, which depends on it.
        viewModel = getActivityScopeViewModel(PrintDeviceManagerVM::class.java)
        viewModel.setLifecycleOwner(this)
        titleViewModel.title.set("打印机设备")
        dataBindingConfig
            .setContentLayoutId(R.layout.k100_order_activity_print_device_manager)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
    }

    /**
     * 添加打印机
     */
    fun onClickAddPrinter(printDeviceManagerVM: PrintDeviceManagerVM) {
        val dialog: Dialog = AddPrinterDialog(this)
        dialog.show()
        VdsAgent.showDialog(dialog)
    }

    /**
     * 连接
     */
    fun onClickConnectDevice(printDeviceItemVM: PrintDeviceItemVM) {
        // Status 1 is the value getDeviceList treats as the current device. The callback reloads
        // the list so the device moves out of the list and into the current slot.
        viewModel.updateStatus(
            printDeviceItemVM.id.get(),
            1,
            this,
            loadingLiveData
        ) { getDeviceList() }
    }

    /**
     * 删除
     */
    fun onClickDeleteDevice(printDeviceItemVM: PrintDeviceItemVM) {
        // The list is reloaded only through the callback, so the item stays visible until it runs.
        viewModel.removerRel(
            printDeviceItemVM.id.get(),
            this,
            loadingLiveData
        ) { getDeviceList() }
    }

    /**
     * 断开当前设备
     */
    fun onClickDisconnectCurrentDevice(
        currentDeviceVM: PrintDeviceManagerVM
    ) {
        // Status 0 is sent for the id that getDeviceList stored from the status-1 entry.
        currentDeviceVM.updateStatus(
            currentDeviceVM.id.get(),
            0,
            this,
            loadingLiveData
        ) { getDeviceList() }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = getBinding() as K100OrderActivityPrintDeviceManagerBinding
        getDeviceList()
    }


    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * 监听事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(messageEvent: EventBusBean) {
        // 处理事件，刷新列表
        if (messageEvent.message == "flag_refresh_print_device") {
            // Other messages are ignored.
            getDeviceList()
        }
    }

    /***
     * 获取列表
     */
    fun getDeviceList() {
        viewModel.getDeviceList(
            this,
            loadingLiveData
        ) { deviceList ->
            viewModel.printListData.clear()
            // Both values are cleared first, so a stale current device goes away when no entry has
            // status 1.
            viewModel.id.set(null)
            viewModel.currentDevice.set(null)
            deviceList.forEach {
                // Statuses [0, 1, 0] give two list items and one current device. If several
                // entries have status 1, the last one wins.
                if (it.status != 1) {
                    val printDeviceItemVM = PrintDeviceItemVM()
                    printDeviceItemVM.id.set(it.id)
                    printDeviceItemVM.deviceName.set(it.deviceCode)
                    viewModel.printListData.add(printDeviceItemVM)
                } else {
                    viewModel.id.set(it.id)
                    viewModel.currentDevice.set(it.deviceCode)
                }
            }
            // TextUtils.isEmpty is true for null or "". The flag is true when no current device
            // was found.
            viewModel.currentDeviceIsEmpty.set(TextUtils.isEmpty(viewModel.currentDevice.get()))

        }
    }

}

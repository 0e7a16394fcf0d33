/*
 * Keeps an activity-scoped list of printer items in sync with Bluetooth actions: connection items
 * hold the current printer and history items hold earlier ones. Adding a printer checks Bluetooth
 * and then opens the search screen with request code 117. The picked device comes back through
 * onActivityResult and becomes the connection item, and the old printer moves into history.
 * Connecting saves the device in MMKV and swaps items the same way. Disconnecting closes the port,
 * clears the saved device and moves the item into history. After an add or connect,
 * checkActivityViewModel may show the dialog that finishes the activity.
 */
package com.solravo.honeybeework.bluetooth.view.fragment

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.view.View
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.bluetooth.BR
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.utils.BluetoothConnectionListener
import com.solravo.honeybeework.bluetooth.utils.checkBluetoothEnable
import com.solravo.honeybeework.bluetooth.utils.connectionBluetoothPrinter
import com.solravo.honeybeework.bluetooth.utils.requestBluetoothPermission
import com.solravo.honeybeework.bluetooth.view.dialog.ConnectionResultDialog
import com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView
import com.solravo.honeybeework.bluetooth.viewmodel.BluetoothPrinterViewModel
import com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM
import com.solravo.honeybeework.bluetooth.viewmodel.ItemHistoryPrinterVM
import com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM
import com.solravo.honeybeework.bluetooth.viewmodel.PrinterManagerViewModel
import com.netease.nim.uikit.common.util.MMKVFactory
import com.tencent.mmkv.MMKV
import cpcl.PrinterHelper
import app.util.ToastUtils2
import com.alibaba.android.arouter.launcher.ARouter

class BluetoothPrinterFragment : BaseMVVMFragment(),IPrinterView {
    /**
     * Set in getDataBindingConfig, so every handler here assumes that call already ran.
     */
    lateinit var mViewModel: BluetoothPrinterViewModel

    companion object {
        fun newInstance() = BluetoothPrinterFragment()
    }

    /**
     * When the activity-scoped PrinterManagerViewModel has tabIndex 1, this shows
     * ConnectionResultDialog, and confirming it finishes the host activity.
     */
    fun checkActivityViewModel(){
        val manager = getActivityScopeViewModel(PrinterManagerViewModel::class.java)
        if (manager.tabIndex == 1){
            ConnectionResultDialog(activity as BaseMVVMActivity, View.OnClickListener {
                activity?.finish()
            }).show()
        }
    }

    @BeePermission(permissions = [Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION])
    fun onClickAddBluetoothPrinter(){
        // When checkBluetoothEnable() is false, request code 116 is sent instead, and
        // onActivityResult opens the search screen only on RESULT_OK.
        if (checkBluetoothEnable()){
            startSearchBluetoothActivity()
        }else {
            requestBluetoothPermission(activity,116)
        }
    }

    @BeePermission(permissions = [Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE])
    fun onClickDefaultOption(viewModel: ItemConnectionPrinterVM){
        // An item that is already default is left alone; otherwise both stored default flags are
        // written false before the item refreshes its checked state.
        if (viewModel.isDefault.get() == false){
            MMKVFactory.getDefaultInstance().encode("key_default_cloud_printer",false);
            MMKVFactory.getDefaultInstance().encode("key_default_thermal_printer",false);
            viewModel.updateCheckedState();
        }
    }

    private fun startSearchBluetoothActivity(){
        val items = mViewModel.itemList
        // Device of the currently connected printer, if any
        var bluetoothDevice:BluetoothDevice ?= null
        // There is no break, so with several connection items the last one's device is used; it
        // stays null if there is none or its info is empty.
        for (item in items){
            if (item is ItemConnectionPrinterVM){
                bluetoothDevice = item.printerInfo.get()?.printerDevice?.get()
            }
        }
        // The current device goes out under EXTRA_DEVICE, and the result for request code 117 is
        // handled in onActivityResult.
        ARouter.getInstance().build("/bluetooth/SearchPrinterActivity")
            .withParcelable(BluetoothDevice.EXTRA_DEVICE,bluetoothDevice)
            .navigation(activity,117)
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // initBluetoothDevice runs every time the binding config is built.
        mViewModel = getActivityScopeViewModel(BluetoothPrinterViewModel::class.java).apply {
            initBluetoothDevice(requireActivity())
        }
        dataBindingConfig
            .setContentLayoutId(R.layout.bluetooth_printer_fragment)
            .putContentVariable(BR.eventHandler,this)
            .putContentVariable(BR.viewModel,mViewModel);

        // Bluetooth is requested as soon as the view is configured; a RESULT_OK for 116 goes
        // straight on to the search screen.
        if (!checkBluetoothEnable()){
           requestBluetoothPermission(activity,116)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            116 -> {
                if (resultCode == Activity.RESULT_OK){
                    startSearchBluetoothActivity()
                }else {
                    ToastUtils2.showShortTextToast("请先开启蓝牙");
                }
            }
            117 -> {
                if (resultCode == Activity.RESULT_OK){
                    // A missing device leaves the list unchanged and skips the dialog check.
                    val device = data?.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                    device?.let {
                        var printer:ItemPrinterVM ?= null
                        // Each connection item gets a new ItemPrinterVM for the picked device,
                        // using the device name as code; printer keeps the info held before, or
                        // null if there was none.
                        mViewModel.itemList.forEach {
                            if (it is ItemConnectionPrinterVM){
                                printer = it.printerInfo.get()

                                val info = ItemPrinterVM();
                                val code = device.name;
                                it.printerCode.set(code)
                                info.printerCode.set(code);
                                info.printerDevice.set(device);
                                it.printerInfo.set(info);
                            }
                        }
                        // The old printer goes to the front of every history item; if no history
                        // item exists, a new one is inserted at index 2.
                        if (printer != null){
                            var isCreateHistory = false
                            mViewModel.itemList.forEach {
                                if (it is ItemHistoryPrinterVM){
                                    it.addUnique(0,printer!!)
                                    isCreateHistory = true
                                }
                            }
                            if (!isCreateHistory){
                                val vm = ItemHistoryPrinterVM()
                                vm.addUnique(0,printer!!)
                                mViewModel.itemList.add(2,vm)
                            }
                        } else {
                            // With no previous printer, a new connection item is inserted at index
                            // 1.
                            val vm = ItemConnectionPrinterVM()
                            val code = device.name;
                            vm.printerCode.set(code);

                            val info = ItemPrinterVM();
                            info.printerCode.set(code);
                            info.printerDevice.set(device)
                            vm.printerInfo.set(info)
                            mViewModel.itemList.add(1,vm)
                        }
                        checkActivityViewModel()
                    }
                }
            }
        }
    }

    override fun onClickConnectPrinter(viewModel: ItemPrinterVM) {
        viewModel.printerDevice.get()?.let { device->
            connectionBluetoothPrinter(device,activity as BaseMVVMActivity,object :BluetoothConnectionListener{
                override fun onSuccess() {
                    // The device is saved under EXTRA_DEVICE, the same key
                    // onClickDisconnectPrinter removes.
                    MMKV.defaultMMKV().encode(BluetoothDevice.EXTRA_DEVICE,device)

                    var isCreateConnection = false;
                    var historyItem: ItemHistoryPrinterVM? = null
                    val item = ItemPrinterVM()
                    val printerCode = viewModel.printerCode.get()
                    // item records the code and device the connection item held before the switch,
                    // and the connection item then takes the clicked printer's code and info.
                    mViewModel.itemList.forEach { vm ->
                        if (vm is ItemConnectionPrinterVM){

                            // Keep the previously connected printer so it can move into history
                            item.printerCode.set(vm.printerCode.get())
                            item.printerDevice.set(vm.printerInfo.get()?.printerDevice?.get())

                            vm.printerCode.set(printerCode)
                            vm.printerInfo.set(viewModel)

                            isCreateConnection = true;
                        }
                        else if (vm is ItemHistoryPrinterVM){
                            historyItem = vm
                        }
                    }
                    val history = historyItem
                    // The clicked printer leaves history; the history item itself is removed only
                    // when it is empty and no connection item existed.
                    history?.remove(viewModel);
                    if (history != null && history.itemPrinterList?.size == 0 && !isCreateConnection){
                        mViewModel.itemList.remove(history);
                    }
                    // Without a connection item, one is inserted at index 1; otherwise the
                    // previous printer goes to the front of history, if a history item exists.
                    if (!isCreateConnection){
                        val vm = ItemConnectionPrinterVM()
                        vm.printerCode.set(printerCode);
                        vm.printerInfo.set(viewModel)
                        mViewModel.itemList.add(1,vm)
                    }
                    else if (history != null){
                        history.add(0,item);
                    }
                    checkActivityViewModel()
                }
            })
        }
    }

    fun onClickDisconnectPrinter(viewModel: ItemConnectionPrinterVM){
        var isClose = false;
        // An exception from portClose leaves isClose false and leads to the toast branch.
        try {
            isClose = PrinterHelper.portClose()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (isClose){
            MMKV.defaultMMKV().removeValueForKey(BluetoothDevice.EXTRA_DEVICE);
            // The connection item is removed first, and its code and device are copied into a new
            // history entry placed at position 0.
            mViewModel.itemList.remove(viewModel)
            val item = ItemPrinterVM()
            item.printerCode.set(viewModel.printerCode.get())
            item.printerDevice.set(viewModel.printerInfo.get()?.printerDevice?.get());
            var isHaveHistory = false;
            var history: ItemHistoryPrinterVM? = null
            mViewModel.itemList.forEach {vm->
                if (vm is ItemHistoryPrinterVM){
                    history = vm
                    isHaveHistory = true;
                }
            }
            // If no history item exists, a new one is created and inserted at index 1.
            val historyVM = history ?: ItemHistoryPrinterVM()
            historyVM.add(0,item)
            if (!isHaveHistory){
                mViewModel.itemList.add(1,historyVM)
            }
        }else {
            ToastUtils2.showShortTextToast("连接超时");
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume refreshes the checked state of every connection item, the same call
        // onClickDefaultOption makes.
        mViewModel.itemList.forEach {vm->
            if (vm is ItemConnectionPrinterVM){
                vm.updateCheckedState();
            }
        }
    }
}

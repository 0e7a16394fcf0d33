/*
 * Builds the row list for the Bluetooth printer screen and binds it to a RecyclerView.
 * initBluetoothDevice appends an add-printer row and reads the last saved device from MMKV. If
 * that device is still among the bonded devices, the method connects to it, and on success it
 * inserts a connected-printer row at index 1 and calls addHistoryDeviceList. Otherwise it calls
 * addHistoryDeviceList directly. addHistoryDeviceList loads previously used printers from the
 * database on the IO dispatcher and inserts them before the last row on the main thread. The
 * explain row is appended last, synchronously, so the later asynchronous inserts land ahead of it.
 */
package com.solravo.honeybeework.bluetooth.viewmodel

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import androidx.core.app.ActivityCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.view3.ViewTypeProvider
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.bluetooth.model.room.BluetoothDeviceDatabase
import com.solravo.honeybeework.bluetooth.utils.BluetoothConnectionListener
import com.solravo.honeybeework.bluetooth.utils.connectionBluetoothPrinter
import com.solravo.honeybeework.bluetooth.utils.getBluetoothAdapter
import com.solravo.honeybeework.bluetooth.utils.getBondedDevices
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BluetoothPrinterViewModel : ViewModel() {

    /**
     * Rows of the screen in display order. The binding adapter below shares this list with the
     * RecyclerView, and coroutine and connection callbacks change it later.
     */
    var itemList = ObservableArrayList<ViewTypeProvider>()

    @SuppressLint("MissingPermission")
    fun initBluetoothDevice(activity: Activity) {
        // The add-printer row comes first, which is why the connected printer is inserted at index
        // 1.
        itemList.add(ItemAddPrinterVM())
        // Last saved device, stored in MMKV under the BluetoothDevice.EXTRA_DEVICE key; null when
        // none has been saved.
        var oldDevice =
            MMKV.defaultMMKV().decodeParcelable(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice::class.java)
        if (oldDevice != null) {
            var bondedDevices = getBondedDevices(activity)
            var matched = false
            for (device in bondedDevices) {
                // On API 31 and above, reading device names needs BLUETOOTH_CONNECT. Without it
                // the method requests the permission with request code 100 and returns early,
                // leaving only the add-printer row, with no history or explain row.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ActivityCompat.checkSelfPermission(
                            activity,
                            Manifest.permission.BLUETOOTH_CONNECT
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        ActivityCompat.requestPermissions(
                            activity, arrayOf(
                                Manifest.permission.BLUETOOTH_CONNECT
                            ),
                            100
                        )
                        return
                    }
                }
                // A saved device counts as present only when both address and name match a bonded
                // device, so a renamed printer with the same address is treated as unmatched.
                var equals = TextUtils.equals(oldDevice.address, device.address)
                equals = equals && TextUtils.equals(oldDevice.name, device.name)
                if (equals) {
                    matched = true
                    var itemConnectionPrinterVM = ItemConnectionPrinterVM()
                    var deviceName = oldDevice.name
                    itemConnectionPrinterVM.printerCode.set(deviceName)
                    var itemPrinterVM = ItemPrinterVM()
                    itemPrinterVM.printerCode.set(deviceName)
                    itemPrinterVM.printerDevice.set(oldDevice)
                    itemConnectionPrinterVM.printerInfo.set(itemPrinterVM)
                    // History loads only after the connection succeeds, and it excludes this
                    // device. Only onSuccess is handled here, so if success is never reported,
                    // neither the connected row nor the history row appears.
                    connectionBluetoothPrinter(oldDevice, null,
                        object : BluetoothConnectionListener {
                            override fun onSuccess() {
                                itemList.add(1, itemConnectionPrinterVM)
                                addHistoryDeviceList(oldDevice)
                            }
                        })
                    break
                }
            }
            // No bonded device matched, so every history entry is shown and none is excluded.
            if (!matched) {
                addHistoryDeviceList(null)
            }
        } else {
            addHistoryDeviceList(null)
        }
        // Appended synchronously, so it is the last row when the connection callback and the
        // history coroutine insert their rows.
        itemList.add(ItemPrinterExplainVM())
    }

    /**
     * 添加曾经连接过的打印机列表（排除当前设备）
     */
    fun addHistoryDeviceList(device: BluetoothDevice?) {
        // 操作数据库需要异步操作
        viewModelScope.launch(Dispatchers.IO) {
            // The query runs on the IO dispatcher. The result is copied into a mutable list so the
            // current device can be dropped from it.
            var tempList = BluetoothDeviceDatabase.getDatabase().bluetoothDeviceDao().getHistoryBluetoothDeviceList()
            var historyDeviceList = tempList.toMutableList()
            if (device != null) {
                // Only the first entry with a matching address is removed. Breaking right after
                // remove stops the loop from continuing over the list it just modified.
                for (deviceEntity in historyDeviceList) {
                    if (TextUtils.equals(device.address, deviceEntity.printerAddress)) {
                        historyDeviceList.remove(deviceEntity)
                        break
                    }
                }
            }
            // If no entries are left, no history row is added at all.
            if (historyDeviceList.isNotEmpty()) {
                var historyListItem = ItemHistoryPrinterVM()
                historyDeviceList.forEach { deviceEntity ->
                    var itemPrinterVM = ItemPrinterVM()
                    itemPrinterVM.printerCode.set(deviceEntity.printerCode)
                    // If getBluetoothAdapter returns null, the item's device stays null.
                    val device = getBluetoothAdapter()?.getRemoteDevice(deviceEntity.printerAddress)
                    itemPrinterVM.printerDevice.set(device)
                    historyListItem.add(itemPrinterVM)
                }
                // Inserts before the current last item. That item is the explain item once
                // initBluetoothDevice has appended it. The list is shown on screen, so it changes on the main thread.
                withContext(Dispatchers.Main) { itemList.add(itemList.size - 1, historyListItem) }
            }
        }
    }

    object ViewModelBinding {
        /**
         * Runs whenever the binding sets these two attributes: each run installs a new linear
         * layout manager and a new multi-type adapter built from the list, with the fragment as
         * the event handler.
         */
        @BindingAdapter("setBluetoothPrinterInfo", "setEventHandler")
        @JvmStatic
        fun setBluetoothPrinterInfo(
            recyclerView: RecyclerView,
            itemList: ObservableArrayList<ViewTypeProvider>?,
            eventHandler: BluetoothPrinterFragment?
        ) {
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            val mAdapter = BindingMoreTypeAdapter(itemList, eventHandler)
            recyclerView.adapter = mAdapter
        }
    }
}

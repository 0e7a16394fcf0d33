/*
 * Scans for nearby Bluetooth devices of the imaging class, lists them, and hands the device the
 * user picks back to the caller as an activity result. The binding setup step registers the
 * broadcast receiver and then starts discovery. The receiver feeds found printers into mViewModel
 * and closes the screen when a bond completes. A tap on a list item connects through
 * connectionBluetoothPrinter, stores the device, and returns it. onDestroy unregisters the
 * receiver and cancels any discovery that is still running.
 */
package com.solravo.honeybeework.bluetooth.view

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.bluetooth.BR
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.databinding.BluetoothActivitySearchPrinterBinding
import com.solravo.honeybeework.bluetooth.model.entity.BluetoothDeviceEntity
import com.solravo.honeybeework.bluetooth.model.room.BluetoothDeviceDatabase
import com.solravo.honeybeework.bluetooth.utils.BluetoothConnectionListener
import com.solravo.honeybeework.bluetooth.utils.connectionBluetoothPrinter
import com.solravo.honeybeework.bluetooth.utils.getBluetoothAdapter
import com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView
import com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM
import com.solravo.honeybeework.bluetooth.viewmodel.SearchPrinterViewModel
import com.tencent.mmkv.MMKV
import app.util.ToastUtils2
import kotlinx.coroutines.launch

@Route(path = "/bluetooth/SearchPrinterActivity")
class SearchPrinterActivity : BaseMVVMActivity(), IPrinterView {
    /**
     * Stays null until initBluetooth gets past its permission check, and onDestroy uses it to
     * decide whether discovery needs cancelling.
     */
    private var mBluetoothAdapter: BluetoothAdapter? = null
    /**
     * Device already chosen by the caller, read from the launch intent, so it can be left out of
     * the scan results.
     */
    private var mSelectDevice: BluetoothDevice? = null

    /**
     * One instance is both bound to the layout as viewModel and filled by the receiver, so items
     * added during a scan show up in the bound view.
     */
    private val mViewModel = SearchPrinterViewModel()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("添加打印机")
        config.setContentLayoutId(R.layout.bluetooth_activity_search_printer)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, mViewModel)
        // The receiver is registered before discovery starts, so no ACTION_FOUND broadcast is
        // missed between the two calls.
        registerBroadcast()
        initBluetooth()
    }

    override fun onClickConnectPrinter(viewModel: ItemPrinterVM) {
        // The cast throws if printerDevice holds null. Items built in the receiver always set it
        // to a non-null device.
        val device = viewModel.printerDevice.get() as BluetoothDevice
        connectionBluetoothPrinter(device, this, object : BluetoothConnectionListener {
            override fun onSuccess() {
                // The same EXTRA_DEVICE constant serves as the MMKV key and as the result extra,
                // so the stored value and the returned value share one name.
                MMKV.defaultMMKV().encode(BluetoothDevice.EXTRA_DEVICE, device)
                lifecycleScope.launch {
                    // On Android 12 and later, without BLUETOOTH_CONNECT only the permission
                    // request is made and the database insert is skipped. The device is still
                    // returned below.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(
                            this@SearchPrinterActivity,
                            Manifest.permission.BLUETOOTH_CONNECT
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        ActivityCompat.requestPermissions(
                            this@SearchPrinterActivity,
                            arrayOf(Manifest.permission.BLUETOOTH_CONNECT), 100
                        )
                    } else {
                        // 存入数据库
                        val entity = BluetoothDeviceEntity(device.address, device.name)
                        BluetoothDeviceDatabase.getDatabase().bluetoothDeviceDao().insert(entity)
                    }
                }
                // This runs right after the coroutine is launched and does not wait for the insert
                // to finish.
                setResult(RESULT_OK, Intent().run {
                    putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                })
                finish()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The local shadows the inherited mBinding with the layout-specific binding type, so
        // ivAnim can be reached.
        val mBinding = mBinding as BluetoothActivitySearchPrinterBinding
        Glide.with(this).load(R.drawable.wave).into(mBinding.ivAnim)

        mSelectDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
    }

    private fun initBluetooth() {
        // Without BLUETOOTH_SCAN on Android 12 and later, discovery is not started and
        // mBluetoothAdapter stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.BLUETOOTH_SCAN
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.BLUETOOTH_SCAN), 100
            )
            return
        }
        mBluetoothAdapter = getBluetoothAdapter()
        mBluetoothAdapter?.startDiscovery()
    }

    private fun registerBroadcast() {
        val filter = IntentFilter()
        filter.addAction(BluetoothDevice.ACTION_FOUND)
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
        // Every action here is handled by mReceiver, and onDestroy unregisters it.
        registerReceiver(mReceiver, filter)
    }

    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            VdsAgent.onBroadcastReceiver(this, context, intent)
            // On Android 12 and later, reading a device's name or bond state needs
            // BLUETOOTH_CONNECT, so without that permission each broadcast is dropped after the
            // request is made.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(
                    this@SearchPrinterActivity,
                    Manifest.permission.BLUETOOTH_CONNECT
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this@SearchPrinterActivity,
                    arrayOf(Manifest.permission.BLUETOOTH_CONNECT), 100
                )
                return
            }
            when (intent.action) {
                // Discovery finishing triggers nothing, and the list keeps whatever was found.
                BluetoothAdapter.ACTION_DISCOVERY_FINISHED -> {
                }
                //搜索到
                BluetoothDevice.ACTION_FOUND -> {
                    val device =
                        intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                    val deviceName = device?.name
                    val deviceAddress = device?.address
                    "onReceive: search name = $deviceName deviceAddress = $deviceAddress"
                    // 判断设备类型
                    val isBluetoothPrinter = device?.bluetoothClass?.majorDeviceClass ==
                            BluetoothClass.Device.Major.IMAGING
                    // Only devices whose major class is IMAGING are listed. For example, a headset
                    // reporting AUDIO_VIDEO is ignored.
                    if (isBluetoothPrinter && device != null) {
                        // 蓝牙打印设备从这里获取
                        val devicesCode = device.name
                        val deviceAddress = device.address
                        "onReceive: 搜索到 蓝牙设备 devicesCode = $devicesCode deviceAddress = $deviceAddress"
                        // 跳过当前已选中的设备
                        if (TextUtils.equals(mSelectDevice?.address, device.address))
                            return
                        // Each ACTION_FOUND for a matching device adds one item.
                        mViewModel.addPrinterItem(ItemPrinterVM().apply {
                            printerCode.set(device.name)
                            printerDevice.set(device)
                        })
                    }
                }
                BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {
                    val currentDevice =
                        intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                    // This reacts to whichever device the broadcast carries. A null device or an
                    // unknown state matches no branch.
                    when (currentDevice?.bondState) {
                        BluetoothDevice.BOND_BONDING -> {}
                        // A completed bond returns the device in the same way a successful click
                        // does, but nothing is written to MMKV or the database.
                        BluetoothDevice.BOND_BONDED -> {
                            // 配对成功
                            stopLoading()
                            setResult(RESULT_OK, Intent().run {
                                putExtra(BluetoothDevice.EXTRA_DEVICE, currentDevice)
                            })
                            finish()
                        }

                        // The bond dropping to none counts as a failed connection, the loading
                        // indicator is cleared, and the screen stays open for another try.
                        BluetoothDevice.BOND_NONE -> {
                            stopLoading()
                            ToastUtils2.showShortTextToast("设备连接失败")
                        }
                    }
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        stopLoading()
        // Paired with the registration in getDataBindingConfig, this runs on every destroy before
        // the permission check.
        unregisterReceiver(mReceiver)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.BLUETOOTH_SCAN
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.BLUETOOTH_SCAN), 100
            )
            return
        }
        // 结束蓝牙搜索
        if (mBluetoothAdapter != null && mBluetoothAdapter!!.isDiscovering) {
            mBluetoothAdapter?.cancelDiscovery()
        }
    }
}

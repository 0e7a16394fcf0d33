/*
 * Callback through which a Bluetooth printer connection reports success.
 */
package com.solravo.honeybeework.bluetooth.utils

/**
 * 蓝牙打印机连接结果回调
 */
interface BluetoothConnectionListener {
    fun onSuccess()
}

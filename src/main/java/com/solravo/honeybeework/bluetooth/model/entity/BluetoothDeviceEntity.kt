/*
 * Room row for a remembered printer, with the address as primary key. The column constant lets the
 * DAO queries name the key column.
 */
package com.solravo.honeybeework.bluetooth.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 蓝牙打印机的 地址 和 识别码
 */
const val HISTORY_BLUETOOTH_DEVICE_TABLE_NAME = "history_bluetooth_device_table_name"
const val BLUETOOTH_PRINTER_ADDRESS: String = "printerAddress"

@Entity(tableName = HISTORY_BLUETOOTH_DEVICE_TABLE_NAME)
data class BluetoothDeviceEntity(
    @PrimaryKey val printerAddress: String,
    val printerCode: String?,
)

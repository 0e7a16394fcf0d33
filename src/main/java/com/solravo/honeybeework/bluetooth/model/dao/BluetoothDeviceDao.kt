/*
 * Room DAO for the locally remembered printers, keyed by printer address.
 */
package com.solravo.honeybeework.bluetooth.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.solravo.honeybeework.bluetooth.model.entity.BLUETOOTH_PRINTER_ADDRESS
import com.solravo.honeybeework.bluetooth.model.entity.BluetoothDeviceEntity

@Dao
interface BluetoothDeviceDao {
    /**
     * REPLACE means inserting an address that is already stored overwrites that row, so each
     * address keeps one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: BluetoothDeviceEntity)

    @Delete
    suspend fun delete(entity: BluetoothDeviceEntity): Int

    @Update
    suspend fun update(entity: BluetoothDeviceEntity): Int

    /**
     * The table name is written in upper case here, but SQLite identifiers ignore case, so it
     * matches the lower-case table name.
     */
    @Query(
        "SELECT * FROM HISTORY_BLUETOOTH_DEVICE_TABLE_NAME ORDER BY $BLUETOOTH_PRINTER_ADDRESS ASC"
    )
    /**
     * Returns every saved printer, sorted by address in ascending order.
     */
    suspend fun getHistoryBluetoothDeviceList(): List<BluetoothDeviceEntity>

    /**
     * LIKE receives the address unchanged. Without % or _ it acts as an equality test that ignores
     * ASCII case. LIMIT 1 returns at most one row, and null if none matches.
     */
    @Query(
        "SELECT * FROM HISTORY_BLUETOOTH_DEVICE_TABLE_NAME WHERE $BLUETOOTH_PRINTER_ADDRESS LIKE :address LIMIT 1"
    )
    /**
     * Not a suspend function, so the query blocks the thread that calls it.
     */
    fun findByAddress(address: String): BluetoothDeviceEntity?
}

/*
 * Declares a Room database of BluetoothDeviceEntity rows at schema version 1, and lazily builds
 * one shared instance from the application context; callers reach the DAO through that instance.
 */
package com.solravo.honeybeework.bluetooth.model.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.bluetooth.model.dao.BluetoothDeviceDao
import com.solravo.honeybeework.bluetooth.model.entity.BluetoothDeviceEntity

@Database(entities = [BluetoothDeviceEntity::class], version = 1)
abstract class BluetoothDeviceDatabase :RoomDatabase(){

    companion object{

    @Volatile
    private  var INSTANCE:BluetoothDeviceDatabase?= null

       @JvmStatic
       fun getDatabase():BluetoothDeviceDatabase {
           return INSTANCE ?: synchronized(this){
               // The second null check inside the lock stops two threads that both saw null from
               // each building a database.
               INSTANCE ?: Room.databaseBuilder(BgApplication.application,BluetoothDeviceDatabase::class.java,"history_bluetooth_device_table_name").build().also {
                   INSTANCE =it
            }
           }
       }
    }

    abstract fun bluetoothDeviceDao():BluetoothDeviceDao

}

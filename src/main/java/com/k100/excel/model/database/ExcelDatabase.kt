/*
 * Holds one lazily built Room database for the Excel table, created with AppInstanceUtils.INSTANCE
 * as its context, and exposes that table's DAO.
 */
package com.k100.excel.model.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.k100.common.util.AppInstanceUtils
import com.k100.excel.model.dao.ExcelDao
import com.k100.excel.model.entity.Excel

@Database(entities = [Excel::class], version = 1)
abstract class ExcelDatabase: RoomDatabase() {

    companion object {
        /**
         * Volatile makes a fully built instance visible to other threads.
         */
        @Volatile
        private var INSTANCE: ExcelDatabase? = null

        @JvmStatic
        fun getDatabase(): ExcelDatabase {
            // INSTANCE is checked again inside synchronized, so threads racing on the first call
            // build only one database.
            return INSTANCE ?: synchronized(this) {
                val instance = INSTANCE ?: Room.databaseBuilder(
                    AppInstanceUtils.INSTANCE,
                    ExcelDatabase::class.java,
                    "history_excel_table_name"
                ).build()
                INSTANCE = instance
                instance
            }
        }
    }

    abstract fun excelDao(): ExcelDao
}

/*
 * Room access to Excel history rows: suspend calls insert, delete by entity or id, list all rows,
 * or fetch one row by id.
 */
package com.k100.excel.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.k100.excel.model.entity.Excel

@Dao
interface ExcelDao {
    /**
     * A row with the same primary key is replaced, and the returned Long is the row id.
     */
    @Insert (onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(excel: Excel): Long

    @Delete
    suspend fun delete(excel: Excel)

    @Query("DELETE FROM HISTORY_EXCEL_TABLE_NAME WHERE id = :id")
    suspend fun delete(id: Long)

    @Query("SELECT * FROM HISTORY_EXCEL_TABLE_NAME")
    suspend fun getAll(): List<Excel>

    @Query("SELECT * FROM HISTORY_EXCEL_TABLE_NAME WHERE id is :id LIMIT 1")
    suspend fun findByUri(id: Long): Excel?
}

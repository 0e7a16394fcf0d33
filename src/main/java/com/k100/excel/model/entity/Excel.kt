/*
 * Room row storing a file uri, name and length; id stays 0 until Room assigns it on insert.
 */
package com.k100.excel.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "history_excel_table_name")
data class Excel(
    val excelUri: String,
    val excelName: String?,
    val excelLength: Int
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}

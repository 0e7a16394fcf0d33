/*
 * Static helpers callable from Java for a SupportSQLiteDatabase: execSQL throws
 * UnsupportedOperationException on every call, and isInTransaction always returns false.
 */
package app.sqlite

import android.annotation.SuppressLint

import androidx.sqlite.db.SupportSQLiteDatabase

object SqliteCompat {
    @JvmStatic
    fun execSQL(database: SupportSQLiteDatabase?, sql: String, @SuppressLint("ArrayReturn") args: Array<Any?>?) {
        throw UnsupportedOperationException()
    }

    @JvmStatic
    fun isInTransaction(database: SupportSQLiteDatabase?): Boolean {
        return false
    }
}

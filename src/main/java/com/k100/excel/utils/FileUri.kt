package com.k100.excel.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.k100.common.util.AppInstanceUtils

/**
 * Uris of the Excel files picked or shared into the app.
 */
object FileUri {

    /**
     * A uri the app can read: a content uri as is, a file uri as is when the file exists, else null.
     */
    @JvmStatic
    fun getUsableUri(context: Context, uri: Uri?): Uri? {
        uri ?: return null
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            val path = uri.path ?: return null
            return if (java.io.File(path).exists()) uri else null
        }
        return uri
    }

    /**
     * The file path behind a file or media uri, or null when the provider keeps none.
     */
    @JvmStatic
    fun getPathByUri(uri: Uri?): String? {
        uri ?: return null
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            return uri.path
        }
        val resolver = AppInstanceUtils.getApplicationContext().contentResolver
        resolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            val index = it.getColumnIndex(MediaStore.MediaColumns.DATA)
            if (index >= 0 && it.moveToFirst()) {
                return it.getString(index)
            }
        }
        return null
    }
}

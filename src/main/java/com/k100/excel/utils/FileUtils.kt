/*
 * These helpers read a content Uri's display name and size through the content resolver, and turn
 * a byte count into a scaled value with a unit. They also start a system DownloadManager download
 * and check its status. getFileSizeInfo formats through getNoMoreThanTwoDigits, and downloadExcel
 * returns the id that checkDownloadStatus needs. No method keeps state, and use closes each cursor
 * even on early returns.
 */
package com.k100.excel.utils

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import com.k100.common.util.ToastUtil
import com.k100.excel.model.entity.FileSizeEntity
import java.math.RoundingMode
import java.text.DecimalFormat

object FileUtils {

    fun getDisplayName(context: Context, uri: Uri): String? {
        // A null cursor, an empty result or a missing column each give null.
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null).use {
            if (it != null && it.moveToFirst()) {
                val idx: Int = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (idx == -1) {
                    return null
                }
                return it.getString(idx)
            }
        }
        return null
    }
    /**
     * The value is divided by 1024 while it stays strictly above 1024, at most three times, and
     * the unit is named at each step. For example, 1536 becomes 1.5 KB, and 2621440 becomes 2560
     * KB and then 2.5 M. Exactly 1024 stays unscaled.
     */
    fun getFileSizeInfo(fileSize: Int): FileSizeEntity {
        var fileSize = fileSize.toDouble()
        var danwei = "B"
        val fileSizeEntity = FileSizeEntity()
        if (fileSize>1024) {
            fileSize /= 1024
            danwei = "KB"
            fileSizeEntity.fileSizeUnit = danwei
            if (fileSize>1024) {
                fileSize /= 1024
                danwei = "M"
                fileSizeEntity.fileSizeUnit = danwei
                if (fileSize>1024) {
                    fileSize /=1024
                    danwei = "G"
                    fileSizeEntity.fileSizeUnit = danwei
                }
            }
        }
        // The value is formatted to two decimals at most and parsed back. If that throws, the
        // stack trace is printed and the entity is returned without fileSize assigned.
        try {
            val noMoreThanTwoDigits: String = getNoMoreThanTwoDigits(fileSize)
            fileSizeEntity.fileSize = DecimalFormat().parse(noMoreThanTwoDigits).toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fileSizeEntity
    }

    /**
     * @getNoMoreThanTwoDigits.
     * Double类型 保留小数点后两位
     */
    fun getNoMoreThanTwoDigits(number: Double): String {
        // FLOOR truncates rather than rounds, so 1.239 gives "1.23". With # digits, trailing zeros
        // drop, so 2.0 gives "2".
        val format = DecimalFormat("0.##")
        //未保留小数的舍弃规则，RoundingMode.FLOOR表示直接舍弃。
        format.roundingMode = RoundingMode.FLOOR
        return format.format(number)
    }

    /**
     * This reports available() on a freshly opened stream, which use then closes, or null when the
     * resolver gives no stream.
     */
    fun getFileLength(context: Context, uri: Uri): Int? = context.contentResolver.openInputStream(uri)?.use { it.available() }

    /**
     * 获取文件的大小
     *
     * @param context 上下文实例
     * @param uri 文件的uri
     * @return 文件的大小
     */
    fun getFileSize(context: Context, uri: Uri): Int? {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null).use {
            if (it != null && it.moveToFirst()) {
                val idx: Int = it.getColumnIndex(OpenableColumns.SIZE)
                if (idx == -1) {
                    return null
                }
                // A null SIZE, which providers use for an unknown size, gives null rather than 0.
                return if (it.isNull(idx)) null else it.getInt(idx)
            }
        }
        return null
    }
    /**
     * The download is saved in the public Downloads folder under fileName and may run over mobile
     * data, Wi-Fi or roaming. A notification shows while it runs and after it completes. The
     * returned id is what checkDownloadStatus takes.
     */
    fun downloadExcel(fileName: String?, downloadUrl: String, context: Context): Long {
        ToastUtil.showShortToast("文件正在下载...")
        val uri: Uri = Uri.parse(downloadUrl)
        val request: DownloadManager.Request = DownloadManager.Request(uri)
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
        request.setAllowedOverRoaming(true)
        request.setMimeType("application/*")
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setTitle(fileName)
        request.setDescription("文件正在下载")
        request.allowScanningByMediaScanner()
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        val downloadManager: DownloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        return downloadManager.enqueue(request)
    }
    /**
     * 检查下载状态
     */
    fun checkDownloadStatus(downloadId: Long, context: Context) {
        val downloadManager: DownloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query()
        query.setFilterById(downloadId)
        val cursor: Cursor = downloadManager.query(query)
        cursor.use {
        // Only success or failure shows a toast; pending, running or paused downloads and an id
        // with no row show nothing.
        if (cursor.moveToFirst()) {
            val columnIndex: Int = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
            when (cursor.getInt(columnIndex)) {
                DownloadManager.STATUS_SUCCESSFUL -> ToastUtil.showShortToast("下载完成")
                DownloadManager.STATUS_FAILED -> {
                    ToastUtil.showShortToast("下载失败")
                }
            }
        }
        }
    }

}

/*
 * Saves share bitmaps to the system gallery through MediaStore and keeps their returned URI
 * strings in private SharedPreferences, so that a later call can delete them. saveImages inserts
 * each bitmap through saveImage, then savePaths stores that batch under KEY_LIST.
 * deleteSavedImages reads the stored strings back, turns each one into a file path with
 * getPathFromUri, and deletes gallery rows whose _data column matches that path.
 */
package wxshare

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

object WxShareImageStore {

    const val SP_NAME = "ShareWxUri"

    const val KEY_LIST = "list"

    fun getPrefs(context: Context): SharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    fun deleteSavedImages(context: Context) {
        val savedUris = getSavedPaths(context)
        val cr = context.contentResolver
        // The stored entries are URI strings, so each one must be resolved to a file path because
        // the delete selects on the _data column.
        savedUris.forEach { uri ->
            cr.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data=?", arrayOf(getPathFromUri(context, Uri.parse(uri))))
        }
    }


    /**
     * 保存分享图到系统相册
     *
     * @param context 上下文
     * @param image 图片
     * @return 图片uri
     */
    fun saveImage(context: Context, image: Bitmap): String {
        val cr = context.contentResolver
        // The image title is the current time in milliseconds, and the returned URI string is what
        // this store tracks.
        return MediaStore.Images.Media.insertImage(cr, image, System.currentTimeMillis().toString(), "")
    }

    /**
     * 保存分享图
     *
     * @param context 上下文
     * @param images 图片
     * @return 图片uri
     */
    fun saveImages(context: Context, images: List<Bitmap>): List<Uri> {
        val pathList = arrayListOf<String>()
        val resultUris = ArrayList<Uri>(images.size).apply {
            for (image in images) {
                val res = saveImage(context, image).apply {
                    pathList.add(this)
                }
                add(Uri.parse(res))
            }
        }
        savePaths(context, pathList)

        return resultUris
    }

    /**
     * 保存uri到xml文件
     */
    fun savePaths(context: Context, pathList: List<String>) {
        // Converting to a set drops duplicates and order, and putStringSet replaces any previously
        // stored set, so only the latest batch is remembered.
        val list = pathList.toSet()
        val prefs = getPrefs(context)
        prefs.edit().putStringSet(KEY_LIST, list).apply()
    }


    /**
     * 取回上次保存的uri地址
     */
    fun getSavedPaths(context: Context): List<String> {
        val prefs = getPrefs(context)
        // Falls back to an empty set when nothing has been saved yet, which gives an empty list.
        val list = prefs.getStringSet(KEY_LIST, linkedSetOf())
        return list!!.toList()
    }

    /**
     * 根据Uri找到其图片路径
     */
    fun getPathFromUri(context: Context, uri: Uri?): String {
        if (uri == null) {
            return ""
        }
        var data = ""
        val cursor = context.contentResolver.query(uri, arrayOf(MediaStore.Images.ImageColumns.DATA), null, null, null)
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                //获取图片路径
                val index = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                if (index < 0) {
                    cursor.close()
                    return ""
                }
                data = cursor.getString(index)
                cursor.close()
            } else {
                cursor.close()
            }
        }
        return data
    }
}

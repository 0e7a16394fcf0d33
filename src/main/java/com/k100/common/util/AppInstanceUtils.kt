package com.k100.common.util

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import com.lordalio.common.BgApplication
import java.io.File

/**
 * The running application as a Context, for the K100 code that reads resources, drawables and
 * system services without a screen at hand. Each call goes to the application of the moment.
 */
@SuppressLint("StaticFieldLeak")
object AppInstanceUtils : ContextWrapper(null) {

    /** This object; Java reads it as the static INSTANCE field. */
    val INSTANCE: AppInstanceUtils
        get() = this

    private fun app(): Context = BgApplication.getContext()

    override fun getBaseContext(): Context = app()

    override fun getApplicationContext(): Context = app()

    override fun getResources(): Resources = app().resources

    override fun getTheme(): Resources.Theme = app().theme

    override fun getSystemService(name: String): Any? = app().getSystemService(name)

    override fun getPackageName(): String = app().packageName

    override fun getContentResolver(): ContentResolver = app().contentResolver

    override fun getCacheDir(): File = app().cacheDir

    override fun getDatabasePath(name: String): File = app().getDatabasePath(name)
}

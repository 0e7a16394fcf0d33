/*
 * ARouter provider for opening the export screen with a Uri and reading an optional Uri from an
 * incoming Intent.
 */
package com.k100.common.service

import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.facade.template.IProvider

interface K100ExcelInterface : IProvider{
    fun startExportExcelCenterActivity(uri: Uri)
    fun isExcelShare(intent: Intent): Uri?
}

/*
 * Registered under an ARouter path, this implementation of K100ExcelInterface pulls a file Uri out
 * of an incoming view or send intent. startExportExcelCenterActivity forwards a Uri to the route
 * "/k100excel/5000102", passing it both as the key_excel_url extra and as the route's Uri.
 */
package com.k100.excel.service

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.facade.annotation.Route
import com.k100.common.service.K100ExcelInterface
import router.ServiceManager

@Route(path = "/k100excel/service")
class K100ExcelInterfaceImpl : K100ExcelInterface {
    override fun init(context: Context?) {

    }

    /**
     * Any non-null MIME type is accepted with ACTION_VIEW or ACTION_SEND. The data Uri is used
     * first, and EXTRA_STREAM, which send intents use, is the fallback.
     */
    override fun isExcelShare(intent: Intent): Uri? {
        val action = intent.action
        val type = intent.type
        //判断是否为excel的分享
        if (type != null && (Intent.ACTION_VIEW == action || Intent.ACTION_SEND == action)){
            //获取文件的uri
            var uri: Uri? = intent.data
            if (uri == null){
                uri = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
            }
            return uri
        }
        return null
    }

    override fun startExportExcelCenterActivity(uri: Uri) {
        ServiceManager.setActivity()
                .build("/k100excel/5000102")
                .withParcelable("key_excel_url", uri)
                .setUri(uri)
                .navigation()
    }


}

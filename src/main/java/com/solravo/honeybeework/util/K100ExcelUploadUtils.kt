/*
 * Reads the page configuration to find an Excel upload link and an app key, saves the key in MMKV,
 * and opens the Excel upload flow for a file Uri stored earlier under key_upload_excel.
 * handlePageData takes the url from style_002 children and the app key from style_010 beans, then
 * passes both with the stored Uri to jumpToK100UploadExcel. That method uses up the stored Uri,
 * then either asks the user to log in for authorization when no url was found, or fetches a token
 * for the url and opens the export Excel center. Both url and app key are read from the action's
 * bundle first, with JSON in action.tp as fallback.
 */
package com.solravo.honeybeework.util

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.text.TextUtils
import app.env.UserCache
import app.network.order.OrderApiRepository
import router.ServiceManager
import com.alibaba.fastjson.JSON
import com.lordalio.common.service.app.JumpAction
import com.solravo.honeybeework.main.request.bean.PageDataBean
import com.solravo.honeybeework.model.entity.K100InfoEntity
import com.k100.common.dialog.CommonWarningDialog
import com.k100.common.service.K100ExcelInterface
import com.k100.common.service.K100LoginInterface
import com.tencent.mmkv.MMKV

object K100ExcelUploadUtils {
    //跳转到点线上面Excel管理界面
    fun handlePageData(context: Context, data: List<PageDataBean.DataBean.PageBean>?) {
        //跳转链接
        var url: String? = ""
        var appKey = ""
        data?.let { list ->
            for (bean in list) {
                if (TextUtils.equals(bean.style, "style_002")) {
                    bean.children?.let { children ->
                        for (childPageBean in children) {
                            if (childPageBean.action?.tm == "5000101" || childPageBean.action?.tm == "5000102") {
                                url = getUrlFromAction(childPageBean.action)
                                if (!TextUtils.isEmpty(url)) {
                                    break
                                }
                            }
                        }
                    }
                } else if (TextUtils.equals(bean.style, "style_010")) {
                    val action = bean.action
                    appKey = getAppKeyFromAction(action)
                    if (TextUtils.isEmpty(appKey)) {

                    }
                }
            }
        }

        var mmkv = MMKV.defaultMMKV()
        var k100Entity = mmkv.decodeParcelable("key_k100_info", K100InfoEntity::class.java)
        if (k100Entity == null) {
            k100Entity = K100InfoEntity()

        }
        // The stored appKey is overwritten on every call, with an empty string when no style_010
        // bean was seen.
        k100Entity.appKey = appKey
        mmkv.encode("key_k100_info",k100Entity)

        var uri = mmkv.decodeParcelable("key_upload_excel",Uri::class.java)

        // Only an Activity can host the dialog and the navigation, so any other context ends here
        // without a jump.
        if(context is Activity) {
            jumpToK100UploadExcel(context, url, appKey, uri)
        }
    }

    fun jumpToK100UploadExcel(context: Activity, url: String?, appKey: String?, excelUri: Uri?) {
        val mmkv = MMKV.defaultMMKV()
        // A null Uri means nothing is waiting to upload and nothing happens; otherwise the stored
        // Uri is removed first, so it is handled only once.
        if (excelUri != null) {
            mmkv.remove("key_upload_excel")

            //有数据跳转到点线上面上传Excel界面
            if (TextUtils.isEmpty(url)) {
                CommonWarningDialog.Builder(context)
                    .setContentText("未登录授权账号\n无法进行授权操作")
                    .setPositiveButton("去登录") {
                        //跳转企业授权登录
                        ServiceManager.getInstance().navigation(K100LoginInterface::class.java)?.startAuthorizationActivity(
                            appKey?:"",
                            UserCache.getUserInfo().userId.toString(),
                            context,
                            86
                        )
                    }.setNegativeButtonText("取消")
                    .show()
            } else {
                val api = OrderApiRepository()
                // The export center is opened with the Uri only from the token callback, after
                // getK100Token has been called for the url.
                api.getK100Token(context,url ?: "") {
                    ServiceManager.getInstance().navigation(K100ExcelInterface::class.java)?.startExportExcelCenterActivity(excelUri)
                }
            }
        }
    }

    fun getUrlFromAction(action: JumpAction): String? {
        val bundle = action.bundle
        var jumpUrl = bundle?.getString("url")
        // The bundle's url takes priority; only when it is null or empty is action.tp parsed, and
        // a parse failure is logged and leaves jumpUrl as it was.
        if (TextUtils.isEmpty(jumpUrl)) {
            //兼容两个地方配置
            try {
                val tmpJSON = JSON.parseObject(action.tp)
                jumpUrl = tmpJSON?.getString("url")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return jumpUrl
    }

    fun getAppKeyFromAction(action: JumpAction): String {
        val bundle = action.getBundle()
        //兼容两个地方配置
        var appKey = ""
        // Any failure here, such as a missing bundle, params that are not JSON or no appKey, is
        // caught and leaves appKey empty for the fallback below.
        try {
            val tm = JSON.parseObject(bundle.getString("params")).getString("appKey")
            appKey = tm
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (TextUtils.isEmpty(appKey)) {
            val tmpJump = action.tp
            if (!TextUtils.isEmpty(tmpJump)) {
                try {
                    // In the fallback params is itself a JSON string inside tp, so it is parsed
                    // twice: tp {"params":"{\"appKey\":\"k1\"}"} gives k1.
                    val tm = JSON.parseObject(JSON.parseObject(tmpJump).getString("params"))
                        .getString("appKey")
                    appKey = tm
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return appKey
    }
}

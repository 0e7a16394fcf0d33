/*
 * Opens a named page through ImManager with a request that packages the request headers, the base
 * URL and the caller's data. It also forwards events to the same manager.
 */
package app.util

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import app.env.EnvConfig
import app.env.UserCache
import com.lordalio.common.config.SfUserInfo
import app.flutter.ImManager
import app.flutter.ImRequest

object NativePageRouter {
    fun openPage(pageName:String,dataMap:HashMap<String,Any>){
        val bundle = HashMap<String, Any>()

        val type = object: TypeToken<Map<String, Any>>(){}.type
        // The headers arrive as a JSON string and are parsed into a map before being placed in the
        // bundle.
        val header: Map<String,Any> = GsonUtils.fromJson(SfUserInfo.getReqHeaders(),type)
        bundle["headers"] = header
        bundle["baseUrl"] = EnvConfig.baseUrl
        // These writes go into the caller's own dataMap, so the caller sees the added params and
        // skinJson keys afterwards.
        dataMap["params"] = "原生"
        //传递换肤数据给原生侧
        val skinJson = GsonUtils.toJson(UserCache.getSkin())
        dataMap["skinJson"] = skinJson

        bundle["data"] = dataMap

        val request = ImRequest.Builder()
            .pageName(pageName)
            .opaque(false)
            .params(bundle)
            .requestCode(1111)
            .build()

        ImManager.getInstance().send(request)
    }

    fun postEvent(key:String, map: Map<String,Any>){
        ImManager.getInstance().sendEvent(key,map)
    }
}

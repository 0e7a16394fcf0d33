/*
 * Registers at a route path as the router's JSON serialization service, turning objects into JSON
 * and back by handing each call straight to fastjson.
 */
package com.melvetro.goods.manager.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.fastjson.JSON
import java.lang.reflect.Type

@Route(path = "/goods/json")
class JsonServiceImpl : SerializationService {
    override fun <T : Any?> json2Object(input: String?, clazz: Class<T>?): T {
        return JSON.parseObject(input, clazz)
    }

    override fun object2Json(instance: Any?): String {
        return JSON.toJSONString(instance)
    }

    override fun <T : Any?> parseObject(input: String?, clazz: Type?): T {
        return JSON.parseObject(input, clazz)
    }

    /**
     * Left empty because the conversions keep no state to prepare.
     */
    override fun init(context: Context?) {
    }
}

/*
 * Fills the Autowired fields of BatchLimitPurchaseStep2Activity from its launch intent. Integer
 * extras fall back to the field's current value, so goodsCount keeps 0 and brandType keeps 1 when
 * an extra is missing. The filter entity arrives as a string and is parsed into
 * LimitPurchaseGoodsFilterEntity by a SerializationService, which is looked up again on every
 * inject.
 */
package com.melvetro.goods.manager.view.activity

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.melvetro.goods.manager.model.entity.LimitPurchaseGoodsFilterEntity
import router.ServiceManager

class `BatchLimitPurchaseStep2Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ServiceManager.getInstance().navigation(
            SerializationService::class.java
        )
        val target: BatchLimitPurchaseStep2Activity = `object` as BatchLimitPurchaseStep2Activity
        target.goodsCount = target.intent.getIntExtra(
            "key_total_goods_count",
            target.goodsCount!!
        )
        val substitute: Any? = target.intent.getStringExtra("key_goods_status_params")
        // Without a SerializationService, paramsEntity keeps whatever value it had before.
        if (null != serializationService) {
            target.paramsEntity = serializationService!!.parseObject(
                substitute as String?, object :
                    TypeWrapper<LimitPurchaseGoodsFilterEntity?>() {}.type
            )
        }
        target.brandType = target.intent.getIntExtra(
            "key_brand_type",
            target.brandType!!
        )
    }
}

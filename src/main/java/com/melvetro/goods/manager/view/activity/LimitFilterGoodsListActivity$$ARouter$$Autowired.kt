/*
 * Fills LimitFilterGoodsListActivity's paramsEntity from its launching intent. The routing library
 * calls inject, which fetches the SerializationService and parses the "key_goods_status_params"
 * string extra into a LimitPurchaseGoodsFilterEntity.
 */
package com.melvetro.goods.manager.view.activity

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.melvetro.goods.manager.model.entity.LimitPurchaseGoodsFilterEntity

class `LimitFilterGoodsListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        val service = ARouter.getInstance().navigation(SerializationService::class.java)
        serializationService = service
        val substitute = target as LimitFilterGoodsListActivity
        // Without a serialization service the field keeps its current value
        if (service != null) {
            // The anonymous TypeWrapper subclass keeps the generic type available at runtime, so
            // parseObject knows which class to build.
            substitute.paramsEntity = service.parseObject(substitute.intent.getStringExtra("key_goods_status_params"), object : TypeWrapper<LimitPurchaseGoodsFilterEntity>() {}.getType())
        }
    }
}

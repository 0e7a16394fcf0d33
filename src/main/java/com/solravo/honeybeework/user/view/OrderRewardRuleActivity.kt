/*
 * Shows the order reward rules as a static layout under a titled toolbar; although it declares
 * BaseClickListener2, it binds no variables into the layout.
 */
package com.solravo.honeybeework.user.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import app.view3.BaseClickListener2

/**
 *Describe:订单返利规则说明
 */
@Route(path = "/user/OrderRewardRuleActivity")
class OrderRewardRuleActivity : BaseMVVMActivity(), BaseClickListener2 {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("规则说明")
        config.setContentLayoutId(R.layout.user_activity_order_reward_rule)
    }
}

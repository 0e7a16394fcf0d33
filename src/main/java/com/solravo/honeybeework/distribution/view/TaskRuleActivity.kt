/*
 * Shows a rules page whose only content is the rule image string from the extras, bound to the
 * layout as ruleImage.
 */
package com.solravo.honeybeework.distribution.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import app.view3.BaseClickListener2
import com.solravo.honeybeework.distribution.BR

/**
 *  任务规则页
 */
@Route(path = "/distribution/TaskRuleActivity")
class TaskRuleActivity : BaseMVVMActivity(), BaseClickListener2 {

    override fun getDataBindingConfig(config: DataBindingConfig) {

        // A missing extra yields an empty string rather than null.
        val ruleImage = bundle.getString("key_task_rule_image", "")

        titleViewModel.title.set("规则")

        config.setContentLayoutId(R.layout.dis_activity_task_rule)
            .putContentVariable(BR.ruleImage, ruleImage)
    }

}

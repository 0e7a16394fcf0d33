/*
 * Shows a ranking rule page: it takes a title and an image URL from the launch bundle, puts the
 * title into the title bar view model and passes the image to the layout as imageUrl.
 */
package com.solravo.honeybeework.user.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import app.view3.BaseClickListener2
import com.solravo.honeybeework.user.BR

/**
 * 榜单详情
 *
 */
@Route(path = "/user/FlowRankingRuleActivity")
class FlowRankingRuleActivity :  BaseMVVMActivity(), BaseClickListener2 {

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Both keys default to an empty string, so a missing extra gives a blank title and image
        // rather than null.
        val flowRankTitle = bundle.getString("key_flow_ranking_rule_title", "")
        val flowRankImage = bundle.getString("key_flow_ranking_rule_image", "")
        titleViewModel.title.set(flowRankTitle)
        config.setContentLayoutId(R.layout.user_activity_flow_ranking_rule)
            .putContentVariable(BR.imageUrl, flowRankImage)
    }
}

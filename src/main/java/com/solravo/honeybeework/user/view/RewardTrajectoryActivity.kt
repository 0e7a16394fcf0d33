/*
 * Shows the reward trajectory for one award. The title, view model and layout binding are all set
 * up inside getDataBindingConfig, which also starts the data request.
 */
package com.solravo.honeybeework.user.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM
import com.solravo.honeybeework.user.BR

@Route(path = "/user/RewardTrajectoryActivity")
class RewardTrajectoryActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        titleViewModel.title.set("奖励轨迹")
        val viewModel = getActivityScopeViewModel(RewardTrajectoryVM::class.java)
        dataBindingConfig.setContentLayoutId(R.layout.user_activity_reward_trajectory).putContentVariable(BR.eventHandler, this).putContentVariable(BR.viewModel, viewModel)
        if (intent != null) {
            // The award id comes from "key_item_award_id"; when the extra is missing, 0 is passed
            // as the id.
            viewModel.requestData(intent.getLongExtra("key_item_award_id", 0), this)
        }
    }

}

package com.solravo.honeybeework.distribution.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment

/**
 * A secondary CMS page of the distribution home (an activity page, extra "activityId"): the
 * same components as the home, titled by the page.
 */
@Route(path = "/distribution/DistributionSecondaryActivity")
class DistributionSecondaryActivity : BaseMVVMActivity() {

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.activity_distribution_secondary)
    }

    override fun initViewModel() {
        super.initViewModel()
        val activityId = intent.getStringExtra("activityId")
        supportFragmentManager.beginTransaction()
            .replace(R.id.frame_layout, DistributionSecondaryFragment(-1, activityId, titleViewModel))
            .commit()
    }
}

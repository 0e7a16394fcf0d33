/*
 * Shows the distribution home screen. It sets the toolbar title and layout, fills the root
 * container with a secondary fragment, and opens the secondary activity when the toolbar's right
 * item is tapped.
 */
package com.solravo.honeybeework.distribution.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment
import router.ServiceManager

@Route(path = "/distribution/3080326")
class DistributionCenterActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        titleViewModel.title.set("分销主页")
        dataBindingConfig.setContentLayoutId(R.layout.activity_distribution_center)
    }

    override fun initViewModel() {
        super.initViewModel()
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // replace removes whatever already sits in the root container, so repeated calls leave a
        // single fragment there.
        fragmentTransaction.replace(R.id.ll_root, DistributionSecondaryFragment(11))
        fragmentTransaction.commit()
    }

    override fun onToolbarRightClick() {
        super.onToolbarRightClick()
        ServiceManager.getInstance().build("/distribution/DistributionSecondaryActivity").navigation()
    }


}

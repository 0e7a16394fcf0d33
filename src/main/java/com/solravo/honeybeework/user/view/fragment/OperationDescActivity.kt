/*
 * Screen that sets its title bar text and inflates the operation description layout through the
 * data binding config.
 */
package com.solravo.honeybeework.user.view.fragment

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R

class OperationDescActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("操作说明")
        config.setLayout(R.layout.user_operation_desc_activity)
    }
}

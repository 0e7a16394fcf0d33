/*
 * Shows the packages that belong to one sub-order. The view model is bound to the layout as
 * viewModel, with this activity as eventHandler. onCreate then reads the sub-order id from the
 * intent as a string and passes it, converted to Int, to the view model's package load together
 * with loadingLiveData.
 */
package com.solravo.honeybeework.order.view

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderActivityMultiPackageBinding
import com.solravo.honeybeework.order.viewmodel.MultiPackagesVM

@Route(path = "/order/MultiPackagesActivity")
class MultiPackagesActivity : BaseMVVMActivity(), BaseClickListener {
    private val tag: String = "lily---MultiPackagesActivity"

    lateinit var binding: OrderActivityMultiPackageBinding
    lateinit var activityViewModel: MultiPackagesVM
    lateinit var subOrderId: String

    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel = getActivityScopeViewModel(MultiPackagesVM::class.java)
        activityViewModel.setLifecycleOwner(this)
        config
            .setLayout(R.layout.order_activity_multi_package)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel)
            .setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as OrderActivityMultiPackageBinding
        intent?.apply {
            // An absent extra becomes an empty string, so subOrderId is always initialised before
            // it is used below.
            subOrderId = getStringExtra("key_sub_order_id").orEmpty()
        }

        // toInt requires the extra to be a decimal integer string within Int range.
        activityViewModel.getMultiPackages(subOrderId.toInt(), this, loadingLiveData)

    }
}

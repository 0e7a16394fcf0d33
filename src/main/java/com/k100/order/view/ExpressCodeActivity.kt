/*
 * Shows the express codes for one order, with the order id taken from the intent and the records
 * fetched through ExpressCodeVM.getPrintCodeDetails. The callback sorts each record into the view
 * model's pending or shipped list by deliveryStatus. It then chooses a layout. When the order is
 * partly shipped, it sets up two tabbed fragments. Otherwise, a single fragment showing every
 * record replaces fl_root.
 */
package com.k100.order.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.viewmodel.IndicatorTabVM
import com.k100.order.BR
import com.k100.order.R
import com.k100.order.view.fragment.ExpressCodeFragment
import com.k100.order.viewmodel.ExpressCodeVM

@Route(path = "/k100order/ExpressCodeActivity")
class ExpressCodeActivity : BaseMVVMActivity() {
    lateinit var viewModel: ExpressCodeVM
    var orderId: Long? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel = getActivityScopeViewModel(ExpressCodeVM::class.java)
        config.setContentLayoutId(R.layout.k100_order_activity_express_code)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.eventHandler, this)
            .clearToolbarLayout()

        // A missing extra yields 0, and that 0 is still passed on as the order id.
        orderId = intent.getLongExtra("key_order_id", 0)
        viewModel.getPrintCodeDetails(orderId, this, loadingLiveData) { dataList ->
            dataList.forEach { entity ->
                when (entity.deliveryStatus) {
                    1 -> {
                        //待发货
                        viewModel.noSendList.add(entity)
                    }
                    2 -> {
                        //已发货
                        viewModel.alreadySendList.add(entity)
                    }
                }
            }
            // The tabbed layout is used only when both lists hold at least one record, for example
            // 2 pending and 1 shipped.
            if (viewModel.noSendList.isNotEmpty() && viewModel.alreadySendList.isNotEmpty()) {
                //有部分待发货，有部分已发货
                viewModel.isPartSend.set(true)
                viewModel.fragmentList?.add(
                    ExpressCodeFragment.newInstance(
                        1,
                        viewModel.noSendList
                    )
                )
                viewModel.fragmentList?.add(
                    ExpressCodeFragment.newInstance(
                        2,
                        viewModel.alreadySendList
                    )
                )
                // Tab order matches fragment order, so the first tab (pending, initially selected)
                // pairs with the type 1 fragment.
                viewModel.indicatorTitleList.add(IndicatorTabVM("待发货", true))
                viewModel.indicatorTitleList.add(IndicatorTabVM("已发货", false))
            } else {
                //全部待发货，全部已发货
                viewModel.isPartSend.set(false)
                // Both lists empty, or only one of them filled, lands here; the fragment gets type
                // 0 and the unsplit dataList.
                supportFragmentManager.beginTransaction().apply {
                    replace(
                        R.id.fl_root,
                        ExpressCodeFragment.newInstance(0, dataList)
                    )
                }.commit()
            }
        }
    }
}

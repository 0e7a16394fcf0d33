/*
 * Shows the QW withdrawal binding list and reloads it whenever EventBus posts a bind or unbind
 * success. initViewModel creates the fragment-scoped view model and starts the first load.
 * getDataBindingConfig depends on that, because viewModel is lateinit. The fragment registers with
 * EventBus once its activity exists and unregisters in onDestroy.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.viewmodel.QwWithdrawCashViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.view3.BaseClickListener2

/**
 * QW 提现
 */
class QwWithdrawCashFragment : BaseMVVMFragment(), BaseClickListener2 {

    lateinit var viewModel: QwWithdrawCashViewModel

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.wallet_qw_withdraw_cash_fragment)
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.eventHandler, this)
    }

    override fun initViewModel() {
        super.initViewModel()
        // Must run before getDataBindingConfig reads viewModel, or the lateinit access throws.
        viewModel = getFragmentScopeViewModel(QwWithdrawCashViewModel::class.java)
        viewModel.getBindDrawalList(this, loadingLiveData)
    }

    /**
     * Builds a separate fragment with an empty argument bundle; it does not return this instance.
     */
    fun newInstance(): QwWithdrawCashFragment {
        val args = Bundle()
        val fragment = QwWithdrawCashFragment()
        fragment.arguments = args
        return fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The check prevents a second register call, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun onClickBindQw() {
        // Binding happens on the user info screen; its success event triggers a reload here.
        JumpServiceImpl.start("/user/UserInfoActivity").navigation()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: EventBusBean) {
        // Either message reloads the list; all other events are ignored.
        if (messageEvent.message == "BIND_QW_SUCCESS" || messageEvent.message == "UNBIND_QW_SUCCESS") {
            viewModel.getBindDrawalList(this, loadingLiveData)
        }
    }
}

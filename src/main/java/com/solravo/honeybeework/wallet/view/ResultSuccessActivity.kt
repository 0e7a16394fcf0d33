/*
 * Shows a result page built by ResultSuccessVM from the "key_page_type" extra, and tells other
 * screens about the outcome through a shared view model and EventBus. onCreate reads the pageType
 * that getDataBindingConfig stores, so it relies on that method having run first.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.viewmodel.ShareViewModel
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.viewmodel.ResultSuccessVM
import org.greenrobot.eventbus.EventBus
import java.util.Random

@Route(path = "/wallet/ResultSuccessActivity")
class ResultSuccessActivity : BaseMVVMActivity() {
    var pageType:Int = 0
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        pageType = bundle.getInt("key_page_type")
        val viewModel = ResultSuccessVM(pageType)
        // Page types 0, 1 and 2 put a new random int into the application-scope changedId so its
        // observers see a change; other types, such as 4 from a pay password reset, leave it
        // alone.
        if(pageType==1||pageType==2||pageType==0){
            getApplicationScopeViewModel(ShareViewModel::class.java).changedId.value=Random().nextInt()
        }
        titleViewModel.title.set(viewModel.title.get())
        dataBindingConfig.setContentLayoutId(R.layout.wallet_activity_result_success)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only types 0 and 1 post an event, bind and unbind success respectively; every other type
        // posts nothing.
        if(pageType==0){
            EventBus.getDefault().post(EventBusBean("BIND_BANK_CARD_SUCCESS"))
        }else if(pageType==1){
            EventBus.getDefault().post(EventBusBean("UNBIND_BANK_CARD_SUCCESS"))
        }
    }
}

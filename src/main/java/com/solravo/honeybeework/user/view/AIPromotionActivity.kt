/*
 * Builds the AI promotion screen's tab pages from the launch extras. onCreate reads the share
 * data, type and batch flag, then fills the view model's title and fragment lists in step. It adds
 * either one poster page with the toolbar shown, or a poster page plus a share-link page with the
 * tab bar shown. The same three values go to every page. getDataBindingConfig binds aiPromotionVM,
 * so initViewModel must have set it before then.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import android.text.TextUtils
import android.view.View
import com.lordalio.common.BaseMVVMActivity
import com.tencent.mmkv.MMKV
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.loader.LoadingNotCancel
import app.goods.tab.TabItemVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserAiPromotionActivityBinding
import com.solravo.honeybeework.user.view.fragment.AIPromotionFragment
import com.solravo.honeybeework.user.viewmodel.AIPromotionVM

@Route(path = "/user/AIPromotionActivity")
class AIPromotionActivity : BaseMVVMActivity(),
    BaseClickListener, LoadingNotCancel  {
    lateinit var aiPromotionVM: AIPromotionVM
    lateinit var aiBinding: UserAiPromotionActivityBinding

    override fun initViewModel() {
        super.initViewModel()
        // Activity-scoped, so the fragments created below can share this same view model.
        aiPromotionVM = getActivityScopeViewModel(AIPromotionVM::class.java)
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setNoTitle().setLayout(R.layout.user_ai_promotion_activity)
            .addContentVariable(BR.viewModel, aiPromotionVM)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cast once here so later code can use the typed binding without casting again.
        aiBinding = (mBinding as UserAiPromotionActivityBinding)
        // Without extras nothing is added, and both lists keep whatever they already held.
        if (bundle != null) {
            // Missing keys fall back to an empty string and false.
            // The goods share dialog hands the data over in MMKV, the product selection in the extras.
            val aiDataList = bundle.getString("key_ai_share_data_list", "")
                .ifEmpty { MMKV.defaultMMKV().decodeString("key_ai_share_data_list", "") ?: "" }
            val aiType = bundle.getString("key_ai_share_type", "")
            val isBatch = bundle.getBoolean("key_is_batch", false)
            // Both lists are cleared before filling so tabs are not duplicated if the view model
            // already holds entries; titles and fragments must stay the same length and order.
            aiPromotionVM.indicatorTitleList.clear()
            aiPromotionVM.fragmentList.clear()
            // TextUtils.equals treats null and differing strings alike, so any other type,
            // including an empty one, takes the two-tab branch.
            if (TextUtils.equals(aiType,"ai_post_share")) { //单一海报
                aiPromotionVM.toolbarIsVisible.set(View.VISIBLE)
                aiPromotionVM.tabLayoutIsVisible.set(View.GONE)
                aiPromotionVM.indicatorTitleList.add(TabItemVM("推广海报"))
                // The single poster page uses the same first argument as the poster tab in the
                // two-tab layout.
                aiPromotionVM.fragmentList.add(AIPromotionFragment(1,aiType,isBatch,aiDataList))
            } else {
                aiPromotionVM.toolbarIsVisible.set(View.GONE)
                aiPromotionVM.tabLayoutIsVisible.set(View.VISIBLE)
                aiPromotionVM.indicatorTitleList.add(TabItemVM("推广海报"))
                aiPromotionVM.indicatorTitleList.add(TabItemVM("分享链接"))
                aiPromotionVM.fragmentList.add(AIPromotionFragment(1,aiType,isBatch,aiDataList))  //海报
                aiPromotionVM.fragmentList.add(AIPromotionFragment(2,aiType,isBatch,aiDataList))  //分享链接
            }
        }
    }
}

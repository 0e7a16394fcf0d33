/*
 * Shows promotion search results inside the tab and pager layout that PromotionBaseActivity
 * drives. This subclass supplies its own binding's root container, tab layout and view pager, and
 * seeds the shared PromotionCenterViewModel with the keyword from the bundle. While the view
 * model's empty view is visible, Back dismisses it through onClickShadow instead of leaving.
 * Clicking a keyword or the search box just finishes the activity.
 */
package com.solravo.honeybeework.user.view

import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserPromotionSearchResultActivityBinding
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel
import com.solravo.honeybeework.user.BR

@Route(path = "/user/PromotionSearchResultActivity")
class PromotionSearchResultActivity : PromotionBaseActivity() {

    lateinit var promotionCenterViewModel: PromotionCenterViewModel

    lateinit var resultBinding: UserPromotionSearchResultActivityBinding

    override fun initContent2() {
        // resultBinding is set before super.initContent2() so that the three getters below, which
        // all read it, have a value if the base class calls them during that call.
        resultBinding =
            binding as UserPromotionSearchResultActivityBinding
        super.initContent2()
    }

    override fun getRootContainer(): ViewGroup = resultBinding.resultLayout

    override fun getTabLayout(): TabLayout = resultBinding.tabLayout

    override fun getViewPager(): ViewPager2 = resultBinding.viewPager

    /**
     * This reads promotionCenterViewModel, so initViewModel must have run first; otherwise the
     * lateinit property throws.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.clearToolbarLayout().setContentLayoutId(R.layout.user_promotion_search_result_activity)
            .putContentVariable(BR.viewModel, promotionCenterViewModel).putContentVariable(BR.activity, this)
    }

    override fun initViewModel() {
        super.initViewModel()
        promotionCenterViewModel = getActivityScopeViewModel(PromotionCenterViewModel::class.java)
        promotionCenterViewModel.keyword.set(bundle.getString("key_word"))
        promotionCenterViewModel.hasMore = true

    }

    override fun onBackPressed() {
        if (promotionCenterViewModel.emptyVisible.get() == View.VISIBLE) {
            onClickShadow()
            return
        }
        super.onBackPressed()
    }

    //点击关键词
    fun onClickKeyword(viewModel: PromotionCenterViewModel) {
        finish()
    }

    //点击搜索
    fun onClickSearch(viewModel: PromotionCenterViewModel) {
        finish()
    }

}

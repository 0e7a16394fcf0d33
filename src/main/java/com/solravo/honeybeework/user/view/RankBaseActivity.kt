/*
 * Base for ranking screens: it binds the rank layout and a title toolbar, both wired to this
 * activity as event handler. onCreate then builds a view pager whose three tabs get the fragments
 * returned by createFragments. That list is empty here, so subclasses override createFragments to
 * supply one fragment per tab title. The department flag comes from the "Department" intent extra.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lordalio.common.BaseMVVMActivity
import com.solravo.honeybeework.user.BR
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserRankActivityBinding
import com.solravo.honeybeework.user.viewmodel.RankViewModel
import app.binding.handlers.BaseRankFragment
import app.util.ViewPagerTabs

open class RankBaseActivity : BaseMVVMActivity(), BaseRankFragment, com.lordalio.common.ToolBarClickProxy {

    companion object {
        /**
         * These are numbered from 0, while RankBaseFragment's type constants start at 1 with
         * TYPE_DAY.
         */
        const val TYPE_DAY = 0
        const val TYPE_WEEK = 1
        const val TYPE_MONTH = 2
        const val TYPE_DEPARTMENT = 3
    }

    lateinit var rankBinding: UserRankActivityBinding

    lateinit var viewModel: RankViewModel

    var isDepartment = false

    fun getTabTitles() = arrayOf("日榜", "周榜", "月榜")

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig
            .setContentLayoutId(R.layout.user_rank_activity)
            .setToolbarLayoutId(R.layout.user_rank_title)
            .putToolbarVariable(BR.viewModel, titleViewModel)
            .putToolbarVariable(BR.eventHandler, this)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(RankViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rankBinding = binding as UserRankActivityBinding
        // This is read before the pager is built, so a createFragments override can already use
        // isDepartment.
        isDepartment = intent.getBooleanExtra("Department", false)
        ViewPagerTabs.setupViewPagerWithTabs(
            this,
            rankBinding.viewPager,
            rankBinding.tabLayout,
            getTabTitles(),
            createFragments()
        )
    }

    open fun createFragments(): ArrayList<Fragment> {
       return arrayListOf();
    }

    /**
     * This reads rankBinding, so it is valid only after onCreate.
     */
    fun getCurrentItem() :Int{
        return rankBinding.viewPager.currentItem
    }

}

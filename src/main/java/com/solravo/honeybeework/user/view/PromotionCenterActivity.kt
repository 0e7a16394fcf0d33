/*
 * Hosts a five-tab promotion center whose page set depends on a server check for cross-branch
 * sharing. The flow runs from initViewModel and getDataBindingConfig, through onCreate, to
 * initContent2, which asks shareLoader for the flag and hands it to handlerResponse.
 * handlerResponse stores the flag in both view models, builds the fragment list and calls
 * setupViewPager. After that, tab changes drive onTabPositionSelected, which sets toolbar
 * visibility flags, the title and a tracking event. An EventBus subscription, registered in
 * onCreate and removed in onDestroy, lets other screens switch the pager to the statistics tab.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.eventtrack.EventTrackManager
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserPromotionCenterActivityBinding
import com.solravo.honeybeework.user.view.dialog.PromotionHomePageRulerDialog
import com.solravo.honeybeework.user.view.dialog.PromotionRulerDialog
import com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment
import com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment
import com.solravo.honeybeework.user.view.fragment.PromotionStatisticsFragment
import com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment
import com.solravo.honeybeework.user.view.fragment.ShareShopFragment
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 分享中心
 */
@Route(path = "/user/3140100")
class PromotionCenterActivity : PromotionBaseActivity() {

    /**
     * Assigned in onCreate from mBinding and read by getRootContainer.
     */
    lateinit var userPromotionCenterActivityBinding: UserPromotionCenterActivityBinding
    /**
     * Activity-scoped view model that backs the layout's viewModel variable and every toolbar flag
     * set on this screen.
     */
    lateinit var promotionCenterViewModel: PromotionCenterViewModel

    /**
     * Assigned in initContent2 from binding; getViewPager and getTabLayout read it, so calling
     * either before initContent2 throws on the unset lateinit.
     */
    lateinit var promotionCenterActivityBinding: UserPromotionCenterActivityBinding
    /**
     * Application-scoped instance of the same view model type, so its state outlives this activity
     * and is shared with any other screen that asks for the application scope.
     */
    lateinit var applicationViewModel: PromotionCenterViewModel

    /**
     * Fills both view model fields; getDataBindingConfig reads promotionCenterViewModel, so this
     * must run before it or the lateinit access throws.
     */
    override fun initViewModel() {
        super.initViewModel()
        promotionCenterViewModel = getActivityScopeViewModel(PromotionCenterViewModel::class.java)
        applicationViewModel =
            getApplicationScopeViewModel(PromotionCenterViewModel::class.java)
        // The application-scoped selection list would otherwise still hold goods chosen on an
        // earlier visit, so each new entry starts empty.
        applicationViewModel.selectedGoodsList.clear()
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Binds the view model and this activity into the layout, which is how the layout reaches
        // onClickSearch, onClickRuler and onClickHomePageRuler.
        config.setNoTitle().setLayout(R.layout.user_promotion_center_activity)
            .addContentVariable(BR.viewModel, promotionCenterViewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The isRegistered check stops a second register call, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        userPromotionCenterActivityBinding =
            mBinding as UserPromotionCenterActivityBinding
        // Starts with the home page title, matching tab 0, before any tab selection event arrives.
        promotionCenterViewModel.title.set(resources.getString(R.string.page_home_title))
    }

    override fun getRootContainer(): ViewGroup = userPromotionCenterActivityBinding.rootShadow

    override fun getViewPager(): ViewPager2 = promotionCenterActivityBinding.content.vpList

    override fun getTabLayout(): TabLayout = promotionCenterActivityBinding.content.tabLayout

    override fun initContent2() {
        promotionCenterActivityBinding = binding as UserPromotionCenterActivityBinding
        // Failures and a null result both end as false: onSuccess passes data == true, so null
        // gives false, and onFailed passes false directly. The pager is filled only once this
        // callback fires.
        promotionCenterViewModel.shareLoader.getBranchCrossShare(loadingLiveData).observe(this, object : ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean?) {
                handlerResponse(data == true)
            }

            override fun onFailed(result: ApiResult<Boolean>?) {
                handlerResponse(false)
            }
        })
    }

    /**
     * The list order has to match the positions handled in onTabPositionSelected. Index 1 is the
     * only slot that changes: when the flag is true it holds the container from
     * createDefaultFragment, otherwise a plain ShareGoodsFragment. Both lists keep the statistics
     * fragment at index 3, which refreshData relies on.
     */
    fun handlerResponse(isBranchCross: Boolean) {
        // Writes the flag to both scopes so that screens using the application-scoped model see
        // the same value as this one.
        applicationViewModel.isBranchCross = isBranchCross
        promotionCenterViewModel.isBranchCross = isBranchCross
        promotionCenterViewModel.toolbarLineVisible.set(View.VISIBLE)
        fragments = (
            if (promotionCenterViewModel.isBranchCross) arrayListOf(
                PromotionHomePageFragment.newInstance(),
                createDefaultFragment(),
                ShareShopFragment.newInstance(),
                PromotionStatisticsFragment.newInstance(),
                OrderRewardContainerFragment.newInstance()
            ) else arrayListOf(
                PromotionHomePageFragment.newInstance(),
                ShareGoodsFragment.createInstance(),
                ShareShopFragment.newInstance(),
                PromotionStatisticsFragment.newInstance(),
                OrderRewardContainerFragment.newInstance()
            )
        )
        // Sends one tracking event for the initial load, before setupViewPager attaches the
        // fragments.
        gioEvent(promotionCenterViewModel.isBranchCross)
        setupViewPager()
    }

    /**
     * Builds a click event from the stored user and branch info plus fixed labels. The sub-button
     * name is always the share-goods tab text. The page name comes from
     * shareContainer.selectedTabTitle when the flag is true, otherwise from the current title.
     */
    fun gioEvent(isBranchCross: Boolean) {
        EventTrackManager.getGioBuilder()
            .accessionNumber_var(SfUserInfo.getUserAccount())
            .beeID_var("" + SfUserInfo.getUserInfo().userId)
            .beeName_var(SfUserInfo.getUserInfo().nickname)
            .storeID_var("" + SfUserInfo.getUserInfo().branchId)
            .storeName_var(SfUserInfo.getUserInfo().branchName)
            .buttonType_var("分享管理")
            .buttonName_var("推广中心")
            .subButtonName_var(resources.getString(R.string.good_tab_text_1))
            .secondsubButtonName_var("n")
            .productID_var("n")
            .productName_var("n")
            .categoryName_var("分享次数")
            .sortType_var("降序")
            .pageName_var(if (isBranchCross) promotionCenterViewModel.shareContainer.selectedTabTitle else promotionCenterViewModel.title.get())
            .build()
            .staffTableSubButtonClick()
    }


    /**
     * Left empty because handlerResponse fills fragments only after the cross-branch check
     * returns.
     */
    override fun initFragments() {
    }

    /**
     * Used by handlerResponse as the share-goods page when cross-branch sharing is on.
     */
    override fun createDefaultFragment(): BaseMVVMFragment = ShareGoodsContainerFragment.create()

    //点击跳转搜索
    fun onClickSearch() {
        // Passes the current pager index, so the search screen receives the tab position (0 to 4)
        // the user was on.
        JumpServiceImpl.start("/user/PromotionSearchCenterActivity")
            .withInt("key_promotion_tab", getViewPager().currentItem)
            .navigation()
    }

    /**
     * Opens the rules dialog whose entry point is shown on the statistics tab, where
     * rulerTextVisible is set to VISIBLE.
     */
    fun onClickRuler() {
        PromotionRulerDialog.getInstance()
            .showFragment(this, "PromotionRulerDialog")
    }

    /**
     * Opens the home-page rules dialog whose entry point is shown only on tab 0, where
     * homePageRulerTextVisible is set to VISIBLE.
     */
    fun onClickHomePageRuler() {
        PromotionHomePageRulerDialog.getInstance()
            .showFragment(this, "PromotionHomePageRulerDialog")
    }

    /**
     * While the selected-goods panel is visible, back closes it through onClickShadow and the
     * activity stays open. Any other visibility value, including null, falls through to normal
     * back handling.
     */
    override fun onBackPressed() {
        if (promotionCenterViewModel.selectedGoodsVisible.get() != View.VISIBLE)
            super.onBackPressed()
        else onClickShadow()
    }

    /**
     * Each branch sets all the toolbar flags it needs and the title, then logs a click event.
     * Positions other than 0 to 4 change nothing.
     */
    override fun onTabPositionSelected(position: Int) {
        when (position) {
            /**
             * Home Page
             */
            0 -> {
                promotionCenterViewModel.rulerTextVisible.set(View.GONE)
                promotionCenterViewModel.searchIconVisible.set(View.GONE)
                promotionCenterViewModel.homePageRulerTextVisible.set(View.VISIBLE)
                promotionCenterViewModel.toolbarLineVisible.set(View.VISIBLE)
                promotionCenterViewModel.title.set(resources.getString(R.string.page_home_title))
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var("" + SfUserInfo.getUserInfo().userId)
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var("" + SfUserInfo.getUserInfo().branchId)
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .buttonType_var("分享管理")
                    .buttonName_var("推广中心")
                    .subButtonName_var(resources.getString(R.string.page_home_tab_text_1))
                    .secondsubButtonName_var("n")
                    .productID_var("n")
                    .productName_var("n")
                    .pageName_var(promotionCenterViewModel.title.get())
                    .build().staffTableSubButtonClick()
            }
            /**
             * Share Goods
             */
            1 -> {
                // With cross-branch sharing the divider is hidden on this tab; without it, the tab
                // behaves like the others and shows the divider.
                promotionCenterViewModel.toolbarLineVisible.set(if (promotionCenterViewModel.isBranchCross) View.GONE else View.VISIBLE)
                // The title is the share-goods tab text with a fixed suffix appended.
                promotionCenterViewModel.title.set(resources.getString(R.string.good_tab_text_1) + "分享")
                promotionCenterViewModel.rulerTextVisible.set(View.GONE)
                promotionCenterViewModel.homePageRulerTextVisible.set(View.GONE)
                promotionCenterViewModel.searchIconVisible.set(View.VISIBLE)
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var("" + SfUserInfo.getUserInfo().userId)
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var("" + SfUserInfo.getUserInfo().branchId)
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .buttonType_var("分享管理")
                    .buttonName_var("推广中心")
                    .subButtonName_var(resources.getString(R.string.good_tab_text_1))
                    .secondsubButtonName_var("n")
                    .productID_var("n")
                    .productName_var("n")
                    .pageName_var(if (promotionCenterViewModel.isBranchCross) promotionCenterViewModel.shareContainer.selectedTabTitle else promotionCenterViewModel.title.get())
                    .build().staffTableSubButtonClick()
            }
            /**
             * Share Shop
             */
            2 -> {
                // The shop tab shows the divider and search icon and builds its title the same way
                // as tab 1, from the shop tab text.
                promotionCenterViewModel.toolbarLineVisible.set(View.VISIBLE)
                promotionCenterViewModel.title.set(resources.getString(R.string.branch_tab_text_1) + "分享")
                promotionCenterViewModel.rulerTextVisible.set(View.GONE)
                promotionCenterViewModel.homePageRulerTextVisible.set(View.GONE)
                promotionCenterViewModel.searchIconVisible.set(View.VISIBLE)
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var("" + SfUserInfo.getUserInfo().userId)
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var("" + SfUserInfo.getUserInfo().branchId)
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .buttonType_var("分享管理")
                    .buttonName_var("推广中心")
                    .subButtonName_var(resources.getString(R.string.branch_tab_text_1))
                    .secondsubButtonName_var("n")
                    .productID_var("n")
                    .productName_var("n")
                    .pageName_var(promotionCenterViewModel.title.get())
                    .build().staffTableSubButtonClick()
            }
            /**
             * Statistics
             */
            3 -> {
                // Only this tab shows the rules text, which opens the dialog from onClickRuler.
                promotionCenterViewModel.toolbarLineVisible.set(View.VISIBLE)
                promotionCenterViewModel.title.set(resources.getString(R.string.statistics_tab_text_1))
                promotionCenterViewModel.rulerTextVisible.set(View.VISIBLE)
                promotionCenterViewModel.homePageRulerTextVisible.set(View.GONE)
                promotionCenterViewModel.searchIconVisible.set(View.GONE)
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var("" + SfUserInfo.getUserInfo().userId)
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var("" + SfUserInfo.getUserInfo().branchId)
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .buttonType_var("分享管理")
                    .buttonName_var("推广中心")
                    .subButtonName_var(resources.getString(R.string.statistics_tab_text_1))
                    .secondsubButtonName_var("n")
                    .productID_var("n")
                    .productName_var("n")
                    .pageName_var(promotionCenterViewModel.title.get())
                    .build().staffTableSubButtonClick()
            }
            // The order-reward tab sets a fixed literal title instead of a resource string, and
            // reports the home-page tab text as the sub-button name.
            4 -> {
                promotionCenterViewModel.rulerTextVisible.set(View.GONE)
                promotionCenterViewModel.homePageRulerTextVisible.set(View.GONE)
                promotionCenterViewModel.searchIconVisible.set(View.GONE)
                promotionCenterViewModel.toolbarLineVisible.set(View.VISIBLE)
                promotionCenterViewModel.title.set("推广中心")
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var("" + SfUserInfo.getUserInfo().userId)
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var("" + SfUserInfo.getUserInfo().branchId)
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .buttonType_var("分享管理")
                    .buttonName_var("推广中心")
                    .subButtonName_var(resources.getString(R.string.page_home_tab_text_1))
                    .secondsubButtonName_var("n")
                    .productID_var("n")
                    .productName_var("n")
                    .pageName_var(promotionCenterViewModel.title.get())
                    .build().staffTableSubButtonClick()

            }
        }
    }

    /**
     * Unregisters after super.onDestroy so that no later event reaches this destroyed activity;
     * the guard skips the call when registration never happened.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    /**
     * 刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(bean: EventBusBean?) {
        // Acts only on the statistics jump message and only once handlerResponse has filled
        // fragments. A null bean, another message or an empty list leaves the pager alone.
        if (bean != null && TextUtils.equals(
                "flag_jump_promotion_statistics",
                bean.message
            ) && fragments.isNotEmpty()
        ) {
            // Searches by type instead of assuming a fixed index. With either list built in
            // handlerResponse, the match is at index 3, so the pager moves to position 3 without a
            // scroll animation and the loop ends at that first match.
            val num = fragments.size
            for (index in 0 until num) {
                if (fragments[index] is PromotionStatisticsFragment) {
                    getViewPager().setCurrentItem(index, false)
                    return
                }
            }
        }
    }

}

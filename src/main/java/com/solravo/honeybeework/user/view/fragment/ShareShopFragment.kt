/*
 * Lists shops in a promotion-center share tab and pages through them with a BindingAdapter.
 * getRemoteData builds the request parameters from several sources: the activity model's keyword,
 * the selected sort, the open items of the three branch groups (shop, brand, tag) and the
 * listed-goods range. It then maps each returned record into a PromotionCenterShopItemViewModel. A
 * refresh, a load-more, the first resume and conditionTypeLiveData turning 1 each trigger that
 * request. onClickFilter fills the three branch groups once from the filter request and opens
 * ShopAdvanceFilterDialog with the same view model that getRemoteData reads. initViewModel must
 * assign both view models before the binding config or any request reads them.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solravo.honeybeework.user.BR
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.BranchInfoEntity
import com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel
import com.k100.common.entity.ParamEntity
import app.env.UserCache
import app.view.ext.observeEvents
import com.scwang.smartrefresh.layout.api.RefreshLayout
import app.share.TrackEventBuilder
import app.util.ClientInfoHelper
import app.util.ToastUtils2

/**
 * 分享中心 店铺
 */
class ShareShopFragment : ShareBaseFragment() {
    /**
     * Supplies the search keyword and the page title for tracking; assigned in initViewModel.
     */
    lateinit var activityViewModel: PromotionCenterViewModel
    /**
     * Holds the sort options, the three branch groups, the goods-count range and the repository.
     * It is lateinit, so reading it before initViewModel throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: PromotionCenterShopViewModel

    /**
     * Carries the page index and the parameter map sent with each request.
     */
    var adapter = BindingAdapter<PromotionCenterShopItemViewModel>(
        R.layout.user_promotion_center_shop_item, this
    )

    /**
     * 从服务器拉取数据
     */
    fun getRemoteData(isRefresh: Boolean) {
        // A refresh restarts at page 1. A load-more keeps the index that addPageIndex advanced
        // after the last successful response.
        if (isRefresh) {
            this.adapter.pageIndex = 1
        }
        this.adapter.initParameters()
        adapter.parameters.put("itemNameLike", activityViewModel.keyword.get())

        // With no filter selected, no orderBy is put here.
        val sortModel = viewModel.findSelectedFilter()
        if (sortModel != null) {
            val sort: String? = sortModel.sortTypeSelected.get()
            adapter.parameters.put("orderBy",sort)
        }

        //搜索关键字
        adapter.parameters.put("itemNameLike", activityViewModel.keyword.get())

        //排序字段
        val sortModel2 = viewModel.findSelectedFilter()
        if (sortModel2 != null) {
            val sort: String? = sortModel2.sortTypeSelected.get()
            adapter.parameters.put("orderBy",sort)
        }


        //店铺
        val branchList: MutableList<Any?> = mutableListOf()
        val shopModel: PromotionShareBranchViewModel? =
            viewModel.firstBranch.get()
        // Only items whose open flag is true give their id. For example, with three selected shops
        // of which two are open, shopIdIn gets a two-element list.
        shopModel?.selectedBranchItems?.forEach {
            if (it.open.get() == true) {
                branchList.add(it.id.get())
            }
        }
        if (branchList.isNotEmpty()) {
            adapter.parameters.put("shopIdIn", branchList)
        } else {
            adapter.parameters.remove("shopIdIn")
        }

        //品牌
        val brandList: MutableList<Any?> = ArrayList()
        val brandModel: PromotionShareBranchViewModel? =
            viewModel.secondBranch.get()
        brandModel?.selectedBranchItems?.forEach {
            if (it.open.get() == true) {
                brandList.add(it.id.get())
            }
        }
        if (brandList.isNotEmpty()) {
            adapter.parameters.put("logoNoIn", brandList)
        } else {
            adapter.parameters.remove("logoNoIn")
        }

        //标签
        val tagList: MutableList<Any?> = ArrayList()
        val tagModel: PromotionShareBranchViewModel? =
            viewModel.thirdBranch.get()
        tagModel?.selectedBranchItems?.forEach {
            if (it.open.get() == true) {
                tagList.add(it.id.get())
            }
        }
        if (tagList.isNotEmpty()) {
            adapter.parameters.put("branchNoIn", tagList)
        } else {
            adapter.parameters.remove("branchNoIn")
        }


        // 最少上架商品数量

        val minModel = viewModel.upShelvesCount.get()
        val minUpShelvesCount: String? = minModel?.minCount?.get()
        if (!TextUtils.isEmpty(minUpShelvesCount)) {
            adapter.parameters.put("leastNum", minUpShelvesCount)
        } else {
            adapter.parameters.remove("leastNum")
        }

        // 最多上架商品数量
        val maxModel = viewModel.upShelvesCount.get()
        val maxUpShelvesCount: String? = maxModel?.maxCount?.get()
        if (!TextUtils.isEmpty(maxUpShelvesCount)) {
            adapter.parameters.put("mostNum", maxUpShelvesCount)
        } else {
            adapter.parameters.remove("mostNum")
        }
        // The repository reports loading through loadingLiveData. The result is observed against
        // viewLifecycleOwner, so it is tied to the view's lifecycle rather than the fragment's.
        viewModel.repository.searchBranchShare(adapter.parameters, loadingLiveData).observe(viewLifecycleOwner,
            {
                if (it.isSuccess) {
                    val res = it.data
                    // A success with null data skips this block, so neither the adapter nor the
                    // page index changes.
                    res?.run {
                        val items: MutableList<PromotionCenterShopItemViewModel> = mutableListOf()
                        // A null list leaves items empty, and the empty list is still handed to
                        // the adapter.
                        if (res.list != null) {
                            res.list?.forEach { info ->
                                val item = PromotionCenterShopItemViewModel().apply {
                                    branchLogo.set(info.logoImageKeyUrl)
                                    branchName.set(info.branchName)
                                    shopName.set(info.shopName)
                                    brandLogo.set(info.branchIconKeyUrl)
                                    brandName.set("所属品牌：${info.brandName}")
                                    // onClickShare parses goodsCount as the
                                    // number of listed goods.
                                    goodsCount.set(info.goodsCount)
                                    // The same fixed status text is set for every shop, whatever
                                    // the record holds.
                                    shopDesc.set("正常")
                                    branchId.set(info.id)
                                    // allShareCountText and myShareCountText carry the all-share and my-share
                                    // counts, e.g. "近7天：12次".
                                    allShareCountText.set("近7天：${info.allShareCount}次")
                                    myShareCountText.set("我的：${info.myShareCount}次")
                                    // Activity images from actInfo are appended to the item's
                                    // imageUrls; a null actInfo adds none.
                                    val imageUrls = info.actInfo
                                    if (imageUrls != null) {
                                        this.imageUrls.addAll(imageUrls)
                                    }
                                    // Only isShadow equal to 1 sets productCountVisibility. Other values
                                    // leave it at its default.
                                    if (info.isShadow == 1){
                                        productCountVisibility.set(View.GONE)
                                    }
                                }
                                items.add(item)
                            }
                        }

                        // The second argument flags an empty page and the last flags an empty page
                        // while refreshing. For example, a refresh with 0 shops passes true, true,
                        // while a load-more with 0 shops passes true, false.
                        adapter.setTransformDataSuccess(
                            viewModel, items.isEmpty(), items, items.isEmpty() && adapter.isRefresh
                        )
                        // Advances after every non-null successful response, including an empty
                        // one.
                        adapter.addPageIndex()
                    }
                } else {
                    adapter.setTransformDataFailed(viewModel)
                }
            }
        )
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Clears the toolbar and binds the view model, the fragment itself (as adapterOrFragment)
        // and the adapter into the content layout.
        config
            .clearToolbarLayout()
            .setContentLayoutId(R.layout.user_promotion_center_shop_fragment)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.adapterOrFragment, this)
            .putContentVariable(BR.recyclerAdapter, adapter)

    }

    override fun initViewModel() {
        // getDataBindingConfig reads viewModel, so it must be assigned here before the binding is
        // built.
        super.initViewModel()
        viewModel = getFragmentScopeViewModel(PromotionCenterShopViewModel::class.java)

        activityViewModel = getActivityScopeViewModel(PromotionCenterViewModel::class.java)
    }


    /**
     * 点击筛选
     */
    fun onClickFilter() {
        // isLoaded makes the filter request run once per view model. Later clicks reopen the
        // dialog over the branch items already built.
        if (!viewModel.isLoaded) {
            viewModel.repository.getPromotionFilterByTab(1, loadingLiveData)
                .observeEvents(this@ShareShopFragment, {
                    viewModel.isLoaded = true
                    val shopInfo = it.shopInfo
                    var lastLetter = ""

                    // sortBranches is called on the same list that is then iterated. bindName gets
                    // the previous entry's letter and the current one, so the sorted order decides
                    // where letter changes fall.
                    viewModel.sortBranches(it.shopInfo)
                    // Every shop goes into both branchItems and selectedBranchItems. Unlike brands
                    // and tags, shops have no display cap.
                    shopInfo.forEachIndexed { index, info: BranchInfoEntity ->
                        val item = PromotionShareBranchItemViewModel().apply {
                            text.set(info.name)
                            id.set(info.id)
                            logo.set(info.imageUrl)
                            bindName(lastLetter,info.letter.toString())
                            lastLetter = info.letter.toString()
                        }
                        viewModel.firstBranch.get()?.branchItems?.add(
                            item
                        )
                        viewModel.firstBranch.get()?.selectedBranchItems?.add(
                            item
                        )

                    }


                    // The selected-count view shows only with more than one shop; a single shop
                    // hides it.
                    if (!shopInfo.isNullOrEmpty() && it.shopInfo.size > 1) {
                        viewModel.firstBranch.get()?.selectedCountVisibility?.set(
                            View.VISIBLE
                        )
                    } else {
                        viewModel.firstBranch.get()?.selectedCountVisibility?.set(
                            View.GONE
                        )
                    }

                    //品牌
                    lastLetter = ""
                    viewModel.sortBranches(it.brandInfo)
                    it.brandInfo.forEachIndexed { index, info: BranchInfoEntity ->
                        val item = PromotionShareBranchItemViewModel().apply {
                            text.set(info.name)
                            id.set(info.id)
                            logo.set(info.imageUrl)
                            bindName(lastLetter,info.letter.toString())
                            lastLetter = info.letter.toString()
                        }
                        // Only indices 0–8 go into branchItems, but every brand goes into
                        // selectedBranchItems. A brand beyond the ninth can therefore still reach
                        // logoNoIn if it is open.
                        if (index < 9) {//标签只显示9个品牌
                            viewModel.secondBranch.get()?.branchItems?.add(
                                item
                            )
                        }

                        viewModel.secondBranch.get()?.selectedBranchItems?.add(
                            item
                        )

                    }
                    //标签
                    lastLetter = ""
                    viewModel.sortBranches(it.branchInfo)
                    it.branchInfo.forEachIndexed { index, info: BranchInfoEntity ->
                        val item = PromotionShareBranchItemViewModel().apply {
                            text.set(info.name)
                            id.set(info.id)
                            logo.set(info.imageUrl)
                            bindName(lastLetter,info.letter.toString())
                            lastLetter = info.letter.toString()
                        }

                        // Tags use the same split: nine shown, all kept in selectedBranchItems.
                        if (index < 9) {//标签只显示9个标签
                            viewModel.thirdBranch.get()?.branchItems?.add(
                                item
                            )
                        }
                        viewModel.thirdBranch.get()?.selectedBranchItems?.add(
                            item
                        )
                    }
                    // On the first click, the dialog opens only inside the response callback,
                    // after all three groups are filled.
                    ShopAdvanceFilterDialog.newInstance()
                        .withCenterViewModel(viewModel)
                        .show(context as FragmentActivity, "shop_filter_dialog")
                })
        } else {
            ShopAdvanceFilterDialog.newInstance()
                .withCenterViewModel(viewModel)
                .show(context as FragmentActivity, "shop_filter_dialog")
        }
    }


    /**
     * 点击分享
     */
    fun onClickShare(itemviewModel: PromotionCenterShopItemViewModel) {
        // A null or non-numeric goodsCount counts as 0, which blocks sharing.
        val skuCount: Int = try {
            Integer.parseInt(itemviewModel.goodsCount.get())
        } catch (e: Exception) {
            0
        }
        if(skuCount == 0){
            ToastUtils2.showLongToastFormatted("该店铺无上架商品，不支持分享！")
            return
        }
        // With a null host activity no dialog opens, but the tracking event below is still
        // reported.
        val branchId = itemviewModel.branchId.get()

        getHostActivity()?.run {
            ShareManagerShopDialog.newInstance(branchId).showInActivity(this, 3, true)
        }

        // With no filter selected, filterName and sortName become the string "null", since
        // Kotlin's toString on a null receiver returns that.
        TrackEventBuilder.create()
            .account(UserCache.getUserAccount()).userId("${UserCache.getUserInfo().userId}")
            .nickname(UserCache.getUserInfo().nickname).branchId("${UserCache.getUserInfo().branchId}")
            .branchName(UserCache.getUserInfo().branchName).pageName("分享管理").moduleName("推广中心")
            .tabName("店铺").buttonName("去分享").firstFlag("n").secondFlag("n")
            .filterName(viewModel.findSelectedFilter()?.text?.get().toString())
            .sortName(viewModel.findSelectedFilter()?.orderText?.get().toString())
            .title(activityViewModel.title.get()).build().report()

    }


    /**
     * 点击店铺，拼接H5品牌页参数
     */
    fun onClickShop(viewModel: PromotionCenterShopItemViewModel) {
        // Inside this method, viewModel is the parameter and not the fragment's field. For
        // example, a branchId of 42 gives marketBrandIndex + "?brandId=42".
        val url = ClientInfoHelper.getH5Address().marketBrandIndex + "?brandId=${viewModel.branchId.get()}"
        val paramEntity = ParamEntity().apply {
            this.url = url
            this.noTitle = "1"
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // A load-more keeps the current page index and parameters are rebuilt from the current
        // selections.
        getRemoteData(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A pull-to-refresh resets to page 1 before querying.
        getRemoteData(true)
    }

    override fun onResume() {
        super.onResume()
        // Loads the first page on resume while the base class's isFirstLoad is true.
        if (null != viewModel && isFirstLoad) {
            getRemoteData(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A value of 1 triggers a refresh. Setting it back to 0 first makes the observer's next
        // call, now with 0, do nothing, so one signal gives one query.
        viewModel.conditionTypeLiveData.observe(viewLifecycleOwner,
            {
                if (it == 1) {
                    viewModel.conditionTypeLiveData.value = 0
                    getRemoteData(true)
                }
            }
        )
    }

    companion object {
        /**
         * Attaches an empty bundle so arguments is non-null from creation.
         */
        fun newInstance(): ShareShopFragment = ShareShopFragment().apply {
            val bundle = Bundle()
            arguments = bundle
        }
    }
}

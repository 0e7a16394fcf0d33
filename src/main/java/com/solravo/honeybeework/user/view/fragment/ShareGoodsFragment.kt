/*
 * Shows a paged list of promotion goods that the user can filter, select and share, either one at
 * a time or as a batch of up to nine, through an AI share dialog. A refresh or load-more goes
 * through getRemoteData. It resets the page index on refresh, rebuilds the adapter's request
 * parameters from the search keyword and the filter view model, and passes the search result to
 * handleGoodsResult, which turns each entity into an item view model. The selection lives in
 * applicationViewModel.selectedGoodsList, which is shared beyond this fragment. After each change,
 * refreshSelectedCount re-syncs every row's selected state and the visibility of the bars from
 * that list. Opening the arrow inflates an overlay of the selected goods into the hosting
 * PromotionBaseActivity's root container, onClickRefresh removes it again, and arrowOpened records
 * which of the two modes is active.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.user.BR
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.entity.PromotionRequestConditionEntity
import com.lordalio.common.recycler.ItemTouchHelperCallback
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.share.entity.ShadowGoodsIdDTO
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.adapter.UserPromotionCenterGoodsSelectDialogAdapter
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsSelectedDialogBinding
import com.solravo.honeybeework.user.entity.AppHistoryEntity
import com.solravo.honeybeework.user.entity.PromotionGoodsEntity
import com.solravo.honeybeework.user.entity.PromotionGoodsRootEntity
import com.solravo.honeybeework.user.view.PromotionBaseActivity
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog
import com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog
import com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel
import app.env.UserCache
import app.binding.handlers.PromotionCenterListener
import net.ApiResult
import com.scwang.smartrefresh.layout.api.RefreshLayout
import app.share.TrackEventBuilder
import app.util.ClientInfoHelper
import app.util.ToastUtils2
import app.util.UserPrefs

/**
 * The fragment is the listener for its own list rows and for the selected-goods overlay, because
 * both adapters and the overlay binding are handed this instance.
 */
class ShareGoodsFragment : ShareBaseFragment(), PromotionCenterListener {

    /**
     * Fragment-scoped, and assigned in initViewModel, which must run before getDataBindingConfig
     * binds it. It holds the filters, the visibility fields and the repository used for searching
     * and smart checking.
     */
    lateinit var promotionViewModel: PromotionCenterGoodsViewModel
    /**
     * Stays null until showSelectedGoodsDialog inflates the overlay. It is kept between calls
     * because inflation happens only when the root container is empty, so every use goes through a
     * safe call.
     */
    var selectedDialogBinding: UserPromotionCenterGoodsSelectedDialogBinding? = null
    /**
     * Activity-scoped state shared with sibling screens: the search keyword, share-bar and
     * empty-view visibility, hasMore, and the branch-cross flags used as the tracking source.
     */
    lateinit var activityViewModel: PromotionCenterViewModel
    /**
     * True while the selected-goods overlay is open. onClickArrowOpen sets it and onClickRefresh
     * clears it. While it is true, refreshSelectedCount keeps the filter bar visible and smart
     * check re-renders the overlay.
     */
    var arrowOpened = false
    /**
     * Item view models of the most recently loaded page only, replaced rather than appended by
     * handleGoodsResult. Deselection and smart check search it by goods id.
     */
    var goodsItems = arrayListOf<PromotionCenterGoodsItemViewModel>()

    /**
     * Binds promotionViewModel, the application view model, this fragment and the list adapter
     * into the content layout, so layout click handlers reach the public onClick methods below.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.clearToolbarLayout()
            .setContentLayoutId(R.layout.user_promotion_center_goods_fragment)
            .putContentVariable(BR.goodsViewModel, promotionViewModel)
            .putContentVariable(BR.applicationViewModel, applicationViewModel)
            .putContentVariable(BR.fragment, this)
            .putContentVariable(BR.adapter, adapter)
    }

    companion object {
        /**
         * Supplies an empty Bundle so getBundle in initViewModel finds arguments. The branch-cross
         * flag then defaults to false.
         */
        fun createInstance(): ShareGoodsFragment {
            val fragment = ShareGoodsFragment()
            return fragment.apply { arguments = Bundle() }
        }

        /**
         * The flag stored here is copied into advancedMode by initViewModel.
         * buildRequestParameters then sends tabType 2 instead of 1 whenever hasMore is false.
         */
        fun createBranchCrossInstance(): ShareGoodsFragment {
            val fragment = ShareGoodsFragment()
            return fragment.apply {
                val bundle = Bundle()
                bundle.putBoolean(
                    "key_is_branch_cross",
                    true
                )
                arguments = bundle
            }
        }
    }

    //每个item的viewModel
    var adapter: BindingAdapter<PromotionCenterGoodsItemViewModel> =
        BindingAdapter(R.layout.user_promotion_center_goods_item, this)


    override fun initViewModel() {
        super.initViewModel()
        promotionViewModel = getFragmentScopeViewModel(PromotionCenterGoodsViewModel::class.java)
        activityViewModel = getActivityScopeViewModel(PromotionCenterViewModel::class.java)
        // A missing key yields false, so instances created through createInstance run in normal
        // mode.
        promotionViewModel.advancedMode =
            getBundle().getBoolean(
                "key_is_branch_cross",
                false
            )

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle, so condition changes are handled only while the view
        // exists.
        promotionViewModel.conditionTypeLiveData.observe(viewLifecycleOwner) {
            onConditionTypeChanged(it)
        }
    }

    /**
     * Only the value 1 triggers a refresh. Resetting the LiveData to 0 first consumes the signal,
     * so a later post of 1 refreshes again. Null and any other value are ignored.
     */
    private fun onConditionTypeChanged(it: Int?) {
        if (it != null && it == 1) {
            promotionViewModel.conditionTypeLiveData.value = 0
            getRemoteData(true)
        }
    }

    /**
     * The ids and the DTOs are passed in matching order, one entry per goods. The dialog reuses
     * the fragment's loading LiveData for its progress state.
     */
    fun showAIShareDialog(arrayGoodsIds: ArrayList<String>, itemGoodsInfos: ArrayList<ShadowGoodsIdDTO>) {
        val model = AIGoodsShareDialogVM()
        model.goodsIds.addAll(arrayGoodsIds)
        model.goodsInfos.addAll(itemGoodsInfos)
        model.shareType.set(1)
        AIGoodsShareDialog(model, getLoadingLiveData()).show(parentFragmentManager)
    }

    /**
     * Empties the shared selection first, so refreshSelectedCount sees a count of 0 and hides the
     * bottom bar. onClickSelectedGoods toggles a row's state, so it is called only on rows still
     * marked selected.
     */
    fun clearSelection() {
        applicationViewModel.selectedGoodsList.clear()
        updateViewVisibility(false)
        refreshSelectedCount()
        adapter.mDataLists.forEach {
            if (it.isSelected()) {
                it.onClickSelectedGoods()
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * The parameters persist on the adapter between requests. That is why each filter below either
     * writes its key or removes it: a filter cleared since the last request then does not carry
     * over.
     */
    fun buildRequestParameters() {
        adapter.initParameters()
        // The keyword is JSON for an AppHistoryEntity. Type 5 searches by id, type 6 by goods
        // code, and anything else by item name. For example, {"type":6,"searchWord":"A12"} yields
        // goodsCodeLike=A12 and shows the share bar.
        activityViewModel.keyword.get()?.let {
            GsonUtils.fromJson(it, AppHistoryEntity::class.java)?.let {
                if (it.type == 5) {
                    adapter.parameters["id"] = it.searchWord
                } else if (it.type == 6) {
                    adapter.parameters["goodsCodeLike"] = it.searchWord
                } else {
                    adapter.parameters["itemNameLike"] = it.searchWord
                }
                activityViewModel.descText.set(it.searchWord)
                // The share bar shows only for a non-empty search word. handleGoodsResult reads
                // this flag to decide whether to auto-select the first goods of a page.
                if (it.searchWord.isNotEmpty()) {
                    activityViewModel.shareBarVisible.set(true)
                } else {
                    activityViewModel.shareBarVisible.set(false)
                }
            }
        }

        // The sort order comes from whichever filter tab findSelectedFilter reports. Without one,
        // orderBy is left as it was.
        promotionViewModel.findSelectedFilter()?.let {
            val orderType = it.sortTypeSelected.get()
            adapter.parameters["orderBy"] = orderType
        }

        // tabType is written only when hasMore is false. In that case it is 2 in advanced mode and
        // 1 otherwise.
        if (!activityViewModel.hasMore) {
            adapter.parameters["tabType"] = if (promotionViewModel.advancedMode) 2 else 1
        }

        //店铺id
        val shopIds = arrayListOf<Any?>()
        // Only first-level branch items whose open flag is exactly true contribute their id. A
        // null flag counts as closed.
        promotionViewModel.firstBranch.get()?.selectedBranchItems?.forEach {
            if (it.open.get() == true) {
                shopIds.add(it.id.get())
            }
        }

        if (shopIds.isNotEmpty()) {
            adapter.parameters["shopIdIn"] = shopIds
        } else {
            adapter.parameters.remove("shopIdIn")
        }

        //二级分支结构
        val currentLogoNos = arrayListOf<Any?>()
        // Same open-flag rule for the second-level branch list, sent as logoNoIn.
        promotionViewModel.secondBranch.get()?.selectedBranchItems?.forEach {
            if (it.open.get() == true) {
                currentLogoNos.add(it.id.get())
            }
        }
        if (currentLogoNos.isNotEmpty()) {
            adapter.parameters["logoNoIn"] = currentLogoNos
        } else {
            adapter.parameters.remove("logoNoIn")
        }

        //三级分支结构
        val currentBranchNos = arrayListOf<Any?>()
        // Same open-flag rule for the third-level branch list, sent as branchNoIn.
        promotionViewModel.thirdBranch.get()?.selectedBranchItems?.forEach {
            if (it.open.get() == true) {
                currentBranchNos.add(it.id.get())
            }
        }
        if (currentBranchNos.isNotEmpty()) {
            adapter.parameters["branchNoIn"] = currentBranchNos
        } else {
            adapter.parameters.remove("branchNoIn")
        }

        //最大金额
        if (TextUtils.isEmpty(promotionViewModel.priceViewModel.get()?.maxPrice?.get())) {
            // TextUtils.isEmpty is also true for null, so a missing price view model or max price
            // removes the key as well.
            adapter.parameters.remove("priceRangeMax")
        } else {
            adapter.parameters["priceRangeMax"] =
                promotionViewModel.priceViewModel.get()?.maxPrice?.get()
        }

        //最小金额
        if (TextUtils.isEmpty(promotionViewModel.priceViewModel.get()?.minPrice?.get())) {
            // Same handling for the minimum price as for the maximum.
            adapter.parameters.remove("priceRangeMin")
        } else {
            adapter.parameters["priceRangeMin"] =
                promotionViewModel.priceViewModel.get()?.minPrice?.get()
        }

        //分类id
        val categoriesIds = arrayListOf<Any?>()
        // Flattens the open items of every category group into a single categoryIds list.
        promotionViewModel.categoryViewModel.get()?.categoryGroups?.forEach { vm ->
            vm.categoryItems.forEach {
                if (it.open.get() == true) {
                    categoriesIds.add(it.id.get())
                }
            }
        }
        if (!categoriesIds.isEmpty()) {
            adapter.parameters["categoryIds"] = categoriesIds
        } else {
            adapter.parameters.remove("categoryIds")
        }

        //活动类型
        val promotionTypes = arrayListOf<Any?>()
        // Promotion activity types are collected by the same open-flag rule.
        promotionViewModel.activityTypes.forEach {
            if (it.open.get() == true) {
                promotionTypes.add(it.id.get())
            }
        }
        if (promotionTypes.isNotEmpty()) {
            adapter.parameters["promotionType"] = promotionTypes
        } else {
            adapter.parameters.remove("promotionType")
        }

        //开始时间
        if (TextUtils.isEmpty(promotionViewModel.timeViewModel.get()?.getStartTimeValue())) {
            // Start and end times each come from the time view model and are removed when empty or
            // null.
            adapter.parameters.remove("promotionStartTime")
        } else {
            adapter.parameters["promotionStartTime"] =
                promotionViewModel.timeViewModel.get()?.getStartTimeValue()
        }

        //结束时间
        if (TextUtils.isEmpty(promotionViewModel.timeViewModel.get()?.getEndTimeValue())) {
            adapter.parameters.remove("promotionEndTime")
        } else {
            adapter.parameters["promotionEndTime"] =
                promotionViewModel.timeViewModel.get()?.getEndTimeValue()
        }

        //商品完成度
        val entityList = arrayListOf<PromotionRequestConditionEntity>()

        //满足单个商品的一定条件
        promotionViewModel.goodsCompleteViewModel.get()?.specs?.let {
            // A spec is kept only if its type is non-empty. Type "8" with range "0" is accepted
            // even with an empty value, while any other combination needs both value and range.
            // For example, type "8", range "0", value "" is added, but type "3", range "1", value
            // "" is skipped.
            it.forEach { inputModel ->
                val range = inputModel.getDiscountCode()
                val type = inputModel.getAttrCode()
                val value = inputModel.getPriceText()

                if (!TextUtils.isEmpty(type)) {
                    if (TextUtils.equals(type, "8") && TextUtils.equals(range, "0")) {
                        val entity = PromotionRequestConditionEntity()
                        entity.range = range
                        entity.type = type
                        entity.value = value
                        entityList.add(entity)
                    } else {
                        //数据合法
                        if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(range)) {
                            val entity = PromotionRequestConditionEntity()
                            entity.range = range
                            entity.type = type
                            entity.value = value
                            entityList.add(entity)
                        }
                    }

                }
            }
        }

        //满足库存的一定条件
        promotionViewModel.goodsStockViewModel.get()?.specs?.let {
            // Stock specs need type, value and range all non-empty. They are appended to the same
            // list as the completeness specs.
            it.forEach { inputModel ->
                val range = inputModel.getDiscountCode()
                val type = inputModel.getAttrCode()
                val value = inputModel.getPriceText()
                //数据合法
                if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(value) && !TextUtils.isEmpty(
                        range
                    )
                ) {
                    val entity = PromotionRequestConditionEntity()
                    entity.range = range
                    entity.type = type
                    entity.value = value
                    entityList.add(entity)
                }
            }
        }

        // Both spec groups are sent together as one conditions list, or the key is removed when
        // neither produced an entry.
        if (!entityList.isEmpty()) {
            adapter.parameters["conditions"] = entityList
        } else {
            adapter.parameters.remove("conditions")
        }
    }

    /**
     * The first tap only loads the screen info and opens no dialog. Once promotionViewModel
     * reports it as loaded, later taps open the advanced filter dialog.
     */
    fun onClickFilter() {
        if (!promotionViewModel.isLoaded) {
            activity?.let {
                promotionViewModel.loadScreenInfo(
                    it,
                    this,
                    getLoadingLiveData(),
                    activityViewModel.hasMore
                )
            }
        } else {
            // The cast requires the hosting context to be a FragmentActivity; otherwise it throws.
            GoodsAdvanceFilterDialog.create().bindCenterViewModel(promotionViewModel).enableLetterSortMode()
                .show(context as FragmentActivity, "goods_filter_dialog")
        }
    }

    /**
     * Shows the bottom bar only if something is selected, and shows the empty view before
     * rendering the overlay.
     */
    fun onClickArrowOpen(view: View, viewModel: PromotionCenterGoodsViewModel) {
        arrowOpened = true
        viewModel.pageSize.set(View.GONE)
        val goodsSize = applicationViewModel.selectedGoodsList.size
        updateViewVisibility(goodsSize != 0)
        viewModel.filterBarVisibility.set(if (goodsSize != 0) View.VISIBLE else View.GONE)
        activityViewModel.emptyVisible.set(View.VISIBLE)
        showSelectedGoodsDialog()
    }

    /**
     * When the overlay is open, its list is first given an empty adapter so it stops showing the
     * selection that clearSelection is about to empty.
     */
    override fun onClickCancelAll(viewModel: PromotionCenterGoodsViewModel) {
        if (arrowOpened) {
            selectedDialogBinding?.goodsRecyclerView?.let {
                val adapter = BindingAdapter(
                    R.layout.user_promotion_center_goods_item,
                    this,
                    arrayListOf<PromotionCenterGoodsItemViewModel>()
                )
                val layoutManager = LinearLayoutManager(it.context)
                layoutManager.orientation = RecyclerView.VERTICAL
                it.layoutManager = layoutManager
                it.adapter = adapter
                clearSelection()
            }
        } else {
            clearSelection()
        }
    }

    /**
     * Emits one tracking event per selected goods, then opens a single share dialog for all of
     * them. The !! on goodsId and goodsName throw if either is null.
     */
    override fun onClickBatchShare() {
        if (!applicationViewModel.selectedGoodsList.isEmpty()) {

            val arrayGoodsIds = ArrayList<String>()
            val itemGoodsInfos = ArrayList<ShadowGoodsIdDTO>()
            applicationViewModel.selectedGoodsList.forEach {
                TrackEventBuilder.create()
                    .setAccount(UserCache.getCachedUserAccount())
                    .setUserId("${UserCache.getCachedUserInfo().userId}")
                    .setNickname(UserCache.getCachedUserInfo().nickname)
                    .setBranchId("${UserCache.getCachedUserInfo().branchId}")
                    .setBranchName(UserCache.getCachedUserInfo().branchName)
                    .setModule("分享管理")
                    .setPage("推广中心")
                    .setTitle(resources.getString(R.string.good_tab_text_1))
                    .setAction("批量分享")
                    .setGoodsId(it.goodsId.get()!!)
                    .setGoodsName(it.goodsName.get()!!)
                    .setFilterText("${promotionViewModel.findSelectedFilter()?.text?.get()}")
                    .setOrderText("${promotionViewModel.findSelectedFilter()?.orderText?.get()}")
                    .setSource(if (activityViewModel.isBranchCross) activityViewModel.shareContainer.selectedTabTitle else activityViewModel.title.get())
                    .build().track()

                // realTenantId is taken from goodsSpec, which createGoodsItemViewModel fills from
                // the entity's realTenantId.
                itemGoodsInfos.add(
                    ShadowGoodsIdDTO().apply {
                        goodsId = it.goodsId.get()!!
                        branchId = it.branchId
                        realTenantId = it.goodsSpec
                    }
                )
                arrayGoodsIds.add(it.goodsId.get()!!)
            }
            showAIShareDialog(arrayGoodsIds, itemGoodsInfos)
        } else {
            // With nothing selected, only a toast is shown and no dialog opens.
            ToastUtils2.showLongToastFormatted("请先选择商品")
        }
    }

    /**
     * Removing the overlay's views means the next showSelectedGoodsDialog finds an empty container
     * and inflates a fresh binding.
     */
    override fun onClickRefresh() {
        arrowOpened = false
        // Bar visibility is restored from the selection count only after the base class reports
        // the page as loaded.
        if (isLoad) {
            val goodsSize = applicationViewModel.selectedGoodsList.size
            activityViewModel.emptyVisible.set(View.GONE)
            promotionViewModel.bottomBarVisibility.set(if (goodsSize != 0) View.VISIBLE else View.GONE)
            promotionViewModel.sortIndex.set(if (goodsSize != 0) View.GONE else View.VISIBLE)
            promotionViewModel.rowSpan.set(View.GONE)
            promotionViewModel.filterBarVisibility.set(if (goodsSize != 0) View.GONE else View.VISIBLE)
        }
        if (activity is PromotionBaseActivity) {
            val rootContainer = (activity as PromotionBaseActivity).getRootContainer()
            rootContainer.removeAllViews()
        }
    }

    /**
     * The tapped model may be a different instance from the page rows, for example when it comes
     * from the overlay or from smart check. Deselection therefore also turns off every page row
     * with the same goods id.
     */
    override fun onClickSelectGoods(viewModel: PromotionCenterGoodsItemViewModel) {
        viewModel.let {
            val selected = it.isSelected()
            if (selected) {
                it.onClickSelectedGoods()
                goodsItems.forEach { item ->
                    if (TextUtils.equals(it.goodsId.get(), item.goodsId.get()) && item.isSelected()) {
                        item.onClickSelectedGoods()
                    }
                }
                // Removes at most one entry from the shared list, the last one whose id matches.
                // The overlay adapter wraps that list directly and is refreshed afterward.
                var select: PromotionCenterGoodsItemViewModel? = null
                applicationViewModel.selectedGoodsList.forEach { item ->
                    if (TextUtils.equals(it.goodsId.get(), item.goodsId.get())) {
                        select = item
                    }
                }
                select?.let { goods ->
                    applicationViewModel.selectedGoodsList.remove(goods)
                    selectedDialogBinding?.goodsRecyclerView?.adapter?.notifyDataSetChanged()
                }

                val selectedSize = refreshSelectedCount()
                // If the empty view is not visible, the overlay is closed and the bars follow the
                // new count. If the overlay is open, the bars are hidden only when the last
                // selection is removed.
                val visibility = activityViewModel.emptyVisible.get()
                if (visibility == null || visibility != View.VISIBLE) {
                    promotionViewModel.bottomBarVisibility.set(if (selectedSize == 0) View.GONE else View.VISIBLE)
                    promotionViewModel.sortIndex.set(if (selectedSize == 0) View.VISIBLE else View.GONE)
                    promotionViewModel.rowSpan.set(View.GONE)
                } else if (selectedSize == 0) {
                    updateViewVisibility(false)
                }

            } else {
                // The selection is capped at nine. For example, with nine already selected,
                // tapping a tenth shows the toast and leaves the list unchanged.
                val selectSize = applicationViewModel.selectedGoodsList.size
                if (selectSize < 9) {
                    it.onClickSelectedGoods()
                    applicationViewModel.selectedGoodsList.add(it)
                    refreshSelectedCount()
                } else {
                    ToastUtils2.showLongToastFormatted("无法选中！单次最多可选9件商品，当前已选9件商品")
                    refreshSelectedCount()
                }
            }
        }
    }

    /**
     * Shares a single goods through the same dialog as batch sharing, then tracks the event. The
     * source is the selected tab title in branch-cross mode and the activity title otherwise.
     */
    override fun onClickShare(viewModel: PromotionCenterGoodsItemViewModel) {

        val arrayGoodsIds = ArrayList<String>()
        val itemGoodsInfos = ArrayList<ShadowGoodsIdDTO>()

        itemGoodsInfos.add(ShadowGoodsIdDTO().apply {
            goodsId = viewModel.goodsId.get()!!
            branchId = viewModel.branchId
            realTenantId = viewModel.goodsSpec
        })
        val statisticSource =
            if (activityViewModel.isBranchCross) activityViewModel.shareContainer.selectedTabTitle else activityViewModel.title.get()

        arrayGoodsIds.add(viewModel.goodsId.get() ?: "")
        showAIShareDialog(arrayGoodsIds, itemGoodsInfos)

        TrackEventBuilder.create()
            .setAccount(UserCache.getCachedUserAccount())
            .setUserId("${UserCache.getCachedUserInfo().userId}")
            .setNickname(UserCache.getCachedUserInfo().nickname)
            .setBranchId("${UserCache.getCachedUserInfo().branchId}")
            .setBranchName(UserCache.getCachedUserInfo().branchName)
            .setModule("分享管理")
            .setPage("推广中心")
            .setTitle("商品")
            .setAction("去分享")
            .setGoodsId(viewModel.goodsId.get()!!)
            .setGoodsName(viewModel.goodsName.get()!!)
            .setFilterText("${promotionViewModel.findSelectedFilter()?.text?.get()}")
            .setOrderText("${promotionViewModel.findSelectedFilter()?.orderText?.get()}")
            .setSource(statisticSource)
            .build()
            .track()
    }

    /**
     * Opens the H5 goods detail page. For id 123 the URL is the detail address followed by
     * "?commodityId=123&toolbar=false".
     */
    override fun onClickGoods(viewModel: PromotionCenterGoodsItemViewModel) {
        val url =
            ClientInfoHelper.getH5Address().beeCommodityDetails + "?commodityId=" + viewModel.goodsId.get() + "&toolbar=false"
        WebInterfaceProvider.getWebInterface().startWebActivity(url)
    }

    fun onClickGoodsGuideBg(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.goodsGuideVisible.set(View.GONE)
    }

    /**
     * Sends the parameters as last built by buildRequestParameters. Each returned goods is toggled
     * on the current page and then passed through onClickSelectGoods as a new model.
     */
    fun onClickSmartCheck(
        view: View,
        viewModel: PromotionCenterGoodsViewModel,
    ) {
        promotionViewModel.repository.smartCheck(
            adapter.parameters,
            getLoadingLiveData()
        ).observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) {
                val data = result.data
                data?.forEach { entity ->
                    goodsItems.forEach {
                        if (TextUtils.equals(it.goodsId.get(), entity.id)) {
                            it.onClickSelectedGoods()
                        }
                    }
                    // A fresh model is marked selected if its id is already in the selection. As a
                    // result, onClickSelectGoods removes an already selected goods and adds an
                    // unselected one while fewer than nine are selected.
                    val goodsItem = createGoodsItemViewModel(entity)
                    goodsItem.let {
                        onClickSelectGoods(goodsItem)
                        // While the overlay is open, it is rebuilt for each returned goods so it
                        // reflects the changed list.
                        if (arrowOpened) {
                            showSelectedGoodsDialog()
                        }

                        TrackEventBuilder.create()
                            .setAccount(UserCache.getCachedUserAccount())
                            .setUserId("${UserCache.getCachedUserInfo().userId}")
                            .setNickname(UserCache.getCachedUserInfo().nickname)
                            .setBranchId("${UserCache.getCachedUserInfo().branchId}")
                            .setBranchName(UserCache.getCachedUserInfo().branchName)
                            .setModule("分享管理")
                            .setPage("推广中心")
                            .setTitle(resources.getString(R.string.good_tab_text_1))
                            .setAction("智能选中")
                            .setGoodsId(it.goodsId.get()!!)
                            .setGoodsName(it.goodsName.get()!!)
                            .setFilterText("${promotionViewModel.findSelectedFilter()?.text?.get()}")
                            .setOrderText("${promotionViewModel.findSelectedFilter()?.orderText?.get()}")
                            .setSource(if (activityViewModel.isBranchCross) activityViewModel.shareContainer.selectedTabTitle else activityViewModel.title.get())
                            .build().track()
                    }
                }
            }
        }
    }

    /**
     * A pull-to-refresh restarts at page 1, and load-more continues from the current page index.
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        getRemoteData(true)
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
        getRemoteData(false)
    }

    override fun onResume() {
        super.onResume()

        // The first resume triggers the initial load. Every resume re-syncs the selection, which
        // other screens can change, and marks the filter as required.
        if (promotionViewModel != null && isFirstLoad) {
            getRemoteData(true)
        }

        if (promotionViewModel != null) {
            refreshSelectedCount()
            promotionViewModel.filterRequired.set(true)
        }
    }

    /**
     * A failed result or null data ends in setTransformDataFailed. A successful result whose page
     * carries no data list skips the adapter update but still returns before that call.
     */
    private fun handleGoodsResult(result: ApiResult<*>) {
        if (result.isSuccess) {
            val rootEntity = result.data as PromotionGoodsRootEntity?
            if (rootEntity != null) {
                rootEntity.goodsInfoPage?.data?.let {
                    // Work starts from a copy of the shared selection, so the auto-select limit
                    // below is measured against the list as it was before this page.
                    val existedItems = arrayListOf<PromotionCenterGoodsItemViewModel>()
                    existedItems.addAll(applicationViewModel.selectedGoodsList)
                    val pageItems = arrayListOf<PromotionCenterGoodsItemViewModel>()
                    it.forEachIndexed { index, item ->
                        val goodsItem = createGoodsItemViewModel(item)
                        pageItems.add(goodsItem)
                        // Auto-selection applies only while the share bar is visible, and takes
                        // the first 9 minus selected rows. For example, with 6 selected, rows at
                        // index 0 to 2 are added.
                        if (activityViewModel.shareBarVisible.get() == true && applicationViewModel.selectedGoodsList.size < 9 && index < 9 - applicationViewModel.selectedGoodsList.size) {
                            if (!existedItems.contains(goodsItem)) {
                                existedItems.add(goodsItem)
                            }
                        }
                    }
                    // goodsItems is replaced by this page alone, not merged with earlier pages.
                    goodsItems = pageItems

                    applicationViewModel.selectedGoodsList.clear()
                    // distinctBy keeps the first occurrence of each id, so an already selected
                    // instance wins over a new page copy of the same goods.
                    applicationViewModel.selectedGoodsList.addAll(existedItems.distinctBy { it.goodsId?.get() })

                    // The empty flag and the last argument (empty and refreshing) tell the adapter
                    // how to show an empty result.
                    adapter.setTransformDataSuccess(
                        promotionViewModel,
                        pageItems.isEmpty(),
                        pageItems,
                        pageItems.isEmpty() && adapter.isRefresh
                    )
                    // The page index advances only after a successful page. getRemoteData resets
                    // it to 1 on refresh.
                    adapter.addPageIndex()
                    refreshSelectedCount()
                }

                // The filter screen info that comes with the goods is applied only until the
                // filter is marked loaded.
                if (!promotionViewModel.isLoaded) {
                    rootEntity.screenInfoDTO?.let { filterEntity ->
                        promotionViewModel.applyFilterEntity(filterEntity)
                    }
                }
                return
            }
        }
        adapter.setTransformDataFailed(promotionViewModel)
    }

    /**
     * The page index must be reset before the parameters are built. Each call observes a new
     * LiveData returned by the repository.
     */
    fun getRemoteData(isRefresh: Boolean) {
        if (isRefresh) {
            adapter.setPageIndex(1)
        }
        buildRequestParameters()
        promotionViewModel.repository.searchGoodsShare(
            adapter.parameters,
            getLoadingLiveData()
        ).observe(viewLifecycleOwner) {
            handleGoodsResult(it)
        }
    }

    /**
     * rowSpan is GONE in both branches. The selected state shows the bottom bar, shop and page
     * size, and hides the sort index.
     */
    fun updateViewVisibility(selected: Boolean) {
        if (selected) {
            promotionViewModel.bottomBarVisibility.set(View.VISIBLE)
            promotionViewModel.sortIndex.set(View.GONE)
            promotionViewModel.rowSpan.set(View.GONE)
            promotionViewModel.shopVisible.set(View.VISIBLE)
            promotionViewModel.pageSize.set(View.VISIBLE)
        } else {
            promotionViewModel.bottomBarVisibility.set(View.GONE)
            promotionViewModel.sortIndex.set(View.VISIBLE)
            promotionViewModel.rowSpan.set(View.GONE)
            promotionViewModel.shopVisible.set(View.GONE)
            promotionViewModel.pageSize.set(View.GONE)
        }
    }

    /**
     * The guide overlay appears only the first time, and the preference is saved right away so it
     * will not show again.
     */
    fun showSelectedGoodsDialog() {
        if (!UserPrefs.isFirstToUserPromotionCenterGoods()) {
            promotionViewModel.goodsGuideVisible.set(View.VISIBLE)
            UserPrefs.setFirstToUserPromotionCenterGoods(true)
        } else {
            promotionViewModel.goodsGuideVisible.set(View.GONE)
        }

        if (activity is PromotionBaseActivity) {
            val rootContainer = (activity as PromotionBaseActivity).getRootContainer()
            // The binding is inflated and attached only into an empty container. Otherwise the
            // binding from the earlier call is reused.
            if (rootContainer.childCount == 0) {
                selectedDialogBinding =
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.user_promotion_center_goods_selected_dialog,
                        rootContainer,
                        true
                    )
            }
            selectedDialogBinding?.shareGoodsFragment = this
            selectedDialogBinding?.promotionCenterGoodsViewModel = promotionViewModel
            selectedDialogBinding?.goodsRecyclerView?.let {
                // The adapter wraps the shared selection list itself, so removals in
                // onClickSelectGoods followed by a notify show up in the overlay.
                val adapter =
                    UserPromotionCenterGoodsSelectDialogAdapter(applicationViewModel.selectedGoodsList, this)
                val layoutManager = LinearLayoutManager(context)
                layoutManager.orientation = RecyclerView.VERTICAL
                it.layoutManager = layoutManager
                it.adapter = adapter
                // The callback is stored on the RecyclerView, so only one ItemTouchHelper is ever
                // attached to it. Each call points the callback's move listener at the newest
                // adapter.
                val callback =
                    it.itemTouchHelperCallback ?: ItemTouchHelperCallback().also { callback ->
                        ItemTouchHelper(callback).apply { attachToRecyclerView(it) }
                        it.itemTouchHelperCallback = callback
                    }
                callback.setOnItemMoveListener(adapter)
            }
        }
    }

    /**
     * Maps one search entity to a row model. The icon starts unchecked and is toggled to selected
     * when the id is already in the shared selection, which keeps rows consistent across pages and
     * refreshes.
     */
    fun createGoodsItemViewModel(item: PromotionGoodsEntity): PromotionCenterGoodsItemViewModel {
        return PromotionCenterGoodsItemViewModel().apply {
            selectedIcon.set(uncheckedIcon)
            branchLogo.set(item.logoUrl)
            branchName.set(item.branchName)
            branchId = item.branchNo
            goodsSpec = item.realTenantId
            if (applicationViewModel.isBranchCross) {
                shopName.set(item.shopName)
            }
            goodsId.set(item.id)
            goodsImage.set(item.imageUrlsKey)
            goodsName.set(item.itemName)
            // The tag is set only when an estimate tag exists. For example, tag X and price 9.9
            // give "X:  ¥9.9".
            if (!TextUtils.isEmpty(item.estimatePriceTag)) {
                goodsTag.set(item.estimatePriceTag + ":  \u00a5" + item.estimatePrice)
            }
            itemNo.set("货号:" + item.goodsCode)
            goodsTagVisible.set(if (TextUtils.isEmpty(item.goodsCode)) View.GONE else View.VISIBLE)

            item.discountLadder?.let {
                goodsImageList.addAll(it)
            }
            goodsPrice.set("¥ ${item.price}")
            goodsOriginPrice.set("¥ ${item.markingPrice}")
            // The original price shows only when a marking price exists and the discount is not
            // the no-discount text.
            val isOriginVisible =
                !item.markingPrice.isNullOrEmpty() && !TextUtils.equals(item.discount, "无折扣")
            goodsOriginPriceVisible.set(
                if (isOriginVisible) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )
            goodsDiscount.set(item.discount)
            // The discount label is only ever switched to visible here. Otherwise it keeps the
            // view model's default.
            if (!TextUtils.isEmpty(item.discount) && !TextUtils.equals(
                    item.discount,
                    "无折扣"
                )
            ) {
                goodsDiscountVisible.set(View.VISIBLE)
            }
            goodsStock.set("库存:" + item.totalStock)
            goodsBadge.set("近7天销量(单)/分享次数：" + item.lastSaleCount + "/" + item.lastShareCount)
            discountText.set("我近7天分享次数：" + item.myShareCount)

            applicationViewModel.selectedGoodsList.forEach {
                if (TextUtils.equals(it.goodsId.get(), goodsId.get())) {
                    onClickSelectedGoods()
                }
            }
            // Stock is hidden for entities whose isShadow is 1.
            if (item.isShadow == 1) {
                goodsStockVisible.set(View.GONE)
            }
        }
    }

    /**
     * Returns the selection size after making each row's selected state match the shared list. The
     * toggle is used both ways, because onClickSelectedGoods flips state.
     */
    fun refreshSelectedCount(): Int {
        val count = applicationViewModel.selectedGoodsList.size

        if (count == 0) {
            adapter.mDataLists.forEach {
                if (it.isSelected()) {
                    it.onClickSelectedGoods()
                }
            }
        } else {
            // Null ids map to "-1". For example, with selection [A, B], a selected row C is
            // toggled off and row A is left alone.
            var selectedIds =
                applicationViewModel.selectedGoodsList.map { it.goodsId.get() ?: "-1" }

            adapter.mDataLists.forEach {
                if (selectedIds.contains(it.goodsId.get()) != it.isSelected()) {
                    it.onClickSelectedGoods()
                }
            }
        }
        adapter.notifyDataSetChanged()

        promotionViewModel.selectedCount.set(count.toString())
        updateViewVisibility(count != 0)
        // With the overlay open the filter bar always shows. Otherwise it shows only when nothing
        // is selected.
        if (arrowOpened) {
            promotionViewModel.filterBarVisibility.set(View.VISIBLE)
        } else {
            promotionViewModel.filterBarVisibility.set(if (count == 0) View.VISIBLE else View.GONE)
        }
        return count

    }

}

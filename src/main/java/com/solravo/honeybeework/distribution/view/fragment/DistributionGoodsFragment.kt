/*
 * Shows a paged list of distribution goods backed by two activity-scoped view models, so sibling
 * screens in the same activity share goods, pocket and request state. In normal mode, observers
 * registered in getDataBindingConfig drive loading: a confirmed filter runs buildRequestParams,
 * which copies every filter into goodsVM.requestEntity, and then loadData reloads from the first
 * page. Pocket changes reach other screens through pocketVM counters (branchIdEvent, goodsIdEvent)
 * plus id lists that the receiving observer applies and then clears. A dropdown of recommended
 * shops is added to the activity's content root, slides in below the toolbar and is removed again
 * when it closes; isAnimating and goodsVM.selectAll hold its state. Shop clicks change
 * requestEntity before reloading and put the previous branch lists back if the load fails.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.entity.PromotionRequestConditionEntity
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisPopupMoreShopBinding
import com.solravo.honeybeework.distribution.databinding.FragmentDistributionGoodsBinding
import com.solravo.honeybeework.distribution.view.DistributionGoodsActivity
import com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity
import com.solravo.honeybeework.distribution.view.dialog.DistributionRulesExplainDialog
import com.solravo.honeybeework.distribution.viewmodel.DisMoreShopListVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM
import com.solravo.honeybeework.distribution.widget.DistributionRefreshFooter
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog
import com.solravo.honeybeework.user.view.dialog.DisGoodsAdvanceFilterDialog
import com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel
import com.solravo.honeybeework.distribution.BR
import app.view3.BaseClickListener2
import app.util.ClientInfoHelper
import app.util.ToastUtils2
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * The layout gets this instance as its fragment variable, so the public onClick methods are
 * reachable from binding expressions as well as from the refresh and load-more callbacks.
 */
class DistributionGoodsFragment : BaseMVVMFragment(), OnRefreshListener, OnLoadMoreListener ,
        BaseClickListener2 {

    companion object {

        /**
         * Takes no arguments because all state comes from the activity-scoped view models.
         */
        @JvmStatic
        fun newInstance(): DistributionGoodsFragment {
            return DistributionGoodsFragment()
        }
    }

    /**
     * Assigned in onViewCreated. The popup code reads its toolbarLayout to place the dropdown, so
     * it must not run before the view exists.
     */
    private lateinit var mBinding: FragmentDistributionGoodsBinding
    /**
     * Both view models come from the activity scope in getDataBindingConfig, so they are the same
     * instances other fragments of this activity see.
     */
    private lateinit var goodsVM: DistributionGoodsVM
    private lateinit var pocketVM: DistributionPocketVM
    /**
     * Created on the first rules click, then reused until onDestroy dismisses it.
     */
    private var rulesExplainDialog: DistributionRulesExplainDialog? = null

    // ===== 浮层相关 =====
    private var popupView: View? = null
    /**
     * popupView is inflated once on the first expand and reused. These two views are looked up
     * inside it.
     */
    private var popupMaskView: View? = null
    private var popupContent: LinearLayout? = null
    /**
     * Gets a fresh copy of goodsVM.shops every time the popup opens.
     */
    private var moreShopListVM: DisMoreShopListVM? = null
    /**
     * True while a slide animation runs. onClickExpandOrCloseRecommendShop ignores toggles while
     * it is set.
     */
    private var isAnimating = false
    /**
     * The last clicked toggle item. Its shopName label is swapped when the popup opens or closes.
     */
    private var selectedRecommendShop: ItemSelectShopVM? = null


    /**
     * The view models are fetched before the config is built because goodsVM is bound as the
     * layout's viewModel variable.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        pocketVM = getActivityScopeViewModel(DistributionPocketVM::class.java)
        goodsVM = getActivityScopeViewModel(DistributionGoodsVM::class.java)
        config
            .setContentLayoutId(R.layout.fragment_distribution_goods)
            .putContentVariable(BR.viewModel, goodsVM)
            .putContentVariable(BR.fragment, this)
        // In select mode goods load at once through refreshGoods. No filter or pocket observers
        // are registered, so later loads only come from refresh and load-more.
        if (goodsVM.selectMode) {
            goodsVM.refreshGoods(true, pocketVM, this,loadingLiveData)
        } else {
            // Each new condition value rebuilds the request and reloads from page one. If the
            // LiveData already holds a value, LiveData delivers it once the fragment becomes
            // active.
            goodsVM.conditionTypeLiveData.observe(this) {
                buildRequestParams()
                loadData(true)
            }

            // branchIdEvent works as a counter that other screens bump (see onClickAddToPocket);
            // only its being non-null matters here. The ids are applied and then cleared, so the
            // next event carries only new ids. The search-result activity skips applying them.
            pocketVM.branchIdEvent.observe(this) {
                goodsVM.observeSelectedCount(this)
                if (it != null && activity !is DistributionGoodsSearchResultActivity) {
                    goodsVM.applySelectionToGoods(pocketVM.selectedBranchIds, it, true)
                    pocketVM.selectedBranchIds.clear()
                }

            }
            // -2 is the value onClickShareGoods posts when a goods item is no longer valid. Any
            // other value is the counter bumped by removeGoodsItemFromPocket.
            pocketVM.goodsIdEvent.observe(this) {
                when {
                    // 脏数据被删除了 重新加载
                    it == -2L -> {
                        loadData(true)
                    }

                    else -> {
                        goodsVM.observeSelectedCount(this)
                        if (it != null && activity !is DistributionGoodsSearchResultActivity) {
                            goodsVM.applySelectionToGoods(pocketVM.selectedGoodsIds, it, false)
                            pocketVM.selectedGoodsIds.clear()
                        }
                    }
                }

            }
            // The filter view model shows only its goods section on this screen.
            promotionGoodsVM.brandVisible.set(View.GONE)
            promotionGoodsVM.goodsVisible.set(View.VISIBLE)
            // buildRequestParams sets this LiveData back to 0 inside the observer. That
            // re-dispatch reaches this observer again, and the check against 1 stops it from
            // reloading twice.
            promotionGoodsVM.conditionTypeLiveData.observe(this) {
                // 清空数据源,商品需要重新加载
                if (it == 1) {
                    buildRequestParams()
                    loadData(true)
                }
            }
            // The recommended-shop strip is only loaded when hosted by DistributionGoodsActivity.
            if (activity is DistributionGoodsActivity) {
                goodsVM.loadRecommendShops(this)
            }
        }


    }

    /**
     * refresh=true reloads the first page (onRefresh), false appends the next page (onLoadMore).
     * selectMode picks refreshGoods, which also takes pocketVM, over loadGoods.
     */
    fun loadData(refresh: Boolean) {
        if (goodsVM.selectMode) {
            goodsVM.refreshGoods(refresh, pocketVM, this,loadingLiveData)
        } else {
            goodsVM.loadGoods(refresh, this,loadingLiveData)
        }
    }

    /**
     * Toggles pocket membership. The callback given to addToGoodsPocket recounts the selection
     * and, outside DistributionGoodsActivity, queues the id for the branchIdEvent observer.
     */
    fun onClickAddToPocket(viewModel: ItemDistributionGoodsVM) {
        if (viewModel.inPocket) {
            removeGoodsItemFromPocket(viewModel)
        } else {
            goodsVM.addToGoodsPocket(viewModel, this,loadingLiveData) {
                goodsVM.observeSelectedCount(this)
                if (activity !is DistributionGoodsActivity) {
                    pocketVM.selectedBranchIds.add(viewModel.goodId)
                    //加+1 为了触发回调（依赖回调通知更新）
                    pocketVM.branchIdEvent.value = (pocketVM.branchIdEvent.value ?: 0L) + 1L
                }
            }
        }
    }

    /**
     * pocketVM.goodsList holds the checked items. Unchecking removes the first entry with the same
     * goodId, found by id and not by instance; checking appends unless 9 are already held.
     */
    fun onClickCheckedGoodsItem(viewModel: ItemDistributionGoodsVM) {
        // Any single toggle cancels the select-all state.
        pocketVM.allSelected = false
        val selected = viewModel.goodsChecked.get()
        if (selected == true) {
            val it: MutableIterator<ItemDistributionGoodsVM> =
                    pocketVM.goodsList.listIterator()
            while (it.hasNext()) {
                val item = it.next()
                if (item.goodId == viewModel.goodId) {
                    it.remove()
                    break
                }
            }
        } else {
            // Checked before adding, so with 9 items a 10th click only shows the toast and changes
            // nothing.
            if (pocketVM.goodsList.size >= 9) {
                ToastUtils2.showShortTextToast("无法选中！单次最多只能选中9件")
                return
            }
            pocketVM.goodsList.add(viewModel)
        }
        // The flag is flipped only after goodsList is updated, so the item's own handler and
        // updateCountAndPrice see the new contents.
        viewModel.goodsChecked.set(!selected!!)
        viewModel.onClickSelectedGoods()
        pocketVM.updateCountAndPrice()
    }

    /**
     * Opens the pocket screen by router path, with no extras.
     */
    fun onClickDistributionPocket() {
        ARouter.getInstance().build("/distribution/DistributionPocketActivity").navigation()
    }


    /**
     * Does nothing if the fragment is detached. The dialog keeps the activity it was first created
     * with.
     */
    fun onClickRuleExplain() {
        val activity = activity ?: return
        if (rulesExplainDialog == null) {
            rulesExplainDialog = DistributionRulesExplainDialog(activity)
        }
        rulesExplainDialog?.show()
    }

    /**
     * Dismisses a dialog still on screen so it does not outlive the fragment's window.
     */
    override fun onDestroy() {
        super.onDestroy()
        rulesExplainDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData(false)
    }

    /**
     * The binding is read after super.onViewCreated. The custom footer is only set outside select
     * mode.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getBinding() as FragmentDistributionGoodsBinding
        if (!goodsVM.selectMode) {
            mBinding.refreshLayout.setRefreshFooter(DistributionRefreshFooter(activity))
        }
    }


    //分销商品-----------------

    private val promotionGoodsVM = PromotionCenterGoodsViewModel()


    /**
     * Re-checks the item with checkDistributionGoods before sharing. A non-empty result opens the
     * share dialog for the first returned id with shareType 2. An empty result means the item left
     * distribution, so the lists are refreshed and a checked item is dropped locally.
     */
    fun onClickShareGoods(viewModel: ItemDistributionGoodsVM) {
        val list = arrayListOf(viewModel.goodId)
        goodsVM.checkDistributionGoods(list,this,loadingLiveData) {
            if (it.isNotEmpty()) {
                val goodsIds = ArrayList<String>()
                goodsIds.add(it[0].toString())
                val shareVM = AIGoodsShareDialogVM().apply {
                    this.goodsIds.addAll(goodsIds)
                    shareType.set(2)
                }
                AIGoodsShareDialog(shareVM,loadingLiveData).show(parentFragmentManager)
            } else {
                ToastUtils2.showShortTextToast("当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！")
                //刷新列表
                if (activity is DistributionGoodsActivity) {
                    goodsVM.observeSelectedCount(this)
                } else {
                    pocketVM.goodsIdEvent.value = -2L
                }
                // 移出商品
                if (viewModel.goodsChecked.get() == true) {
                    viewModel.goodsChecked.set(false)
                    viewModel.onClickSelectedGoods()
                    goodsVM.goodsList.remove(viewModel)
                    if (goodsVM.goodsList.isEmpty()) {
                        goodsVM.setContentVisible(View.GONE)
                        goodsVM.setEmptyVisible(View.VISIBLE)
                        if (goodsVM.selectMode) {
                            pocketVM.resultLiveData.value = 1
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the H5 detail page for this goodId, with the toolbar off and the distribution flag on.
     */
    fun onClickGoodsItem(viewModel: ItemDistributionGoodsVM) {
        // 商品id
        val goodsId = viewModel.goodId
        // Only the host and path come from the client's H5 address configuration. The three query
        // parameters are fixed here.
        var url = "${ClientInfoHelper.getH5Address().beeCommodityDetails}?commodityId=$goodsId&toolbar=false&distribution=true"

        WebInterfaceProvider.getWebInterface().startWebActivity(url)
    }

    /**
     * Overwrites the filter fields of goodsVM.requestEntity from promotionGoodsVM on every call,
     * so a cleared filter also clears its request field. Resetting conditionTypeLiveData to 0
     * first keeps the line-107 observer from looping.
     */
    fun buildRequestParams() {
        promotionGoodsVM.conditionTypeLiveData.value = 0
        goodsVM.requestEntity.keyWord = goodsVM.keyword.get()
        val shopList = ArrayList<Long>()
        // Only items with open=true count. Ids are parsed to Long: "12" gives 12, while a
        // non-numeric id throws, is logged and skipped, and a null id is skipped.
        promotionGoodsVM.firstBranch.get()?.branchItems?.forEach {
            if (it.open.get() == true) {
                try {
                    val value = it.id.get()?.toLong()
                    if (value != null) {
                        shopList.add(value)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        goodsVM.requestEntity.shopIds = shopList
        val disShop = ArrayList<Long>()
        // Same parsing as the first branch group, but these ids go to branchIds.
        promotionGoodsVM.thirdBranch.get()?.branchItems?.forEach {
            if (it.open.get() == true) {
                try {
                    val value = it.id.get()?.toLong()
                    if (value != null) {
                        disShop.add(value)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        goodsVM.requestEntity.branchIds = disShop
        // Picking explicit branches cancels the recommended-shop choice and check-all, so the
        // request never carries both kinds of branch filter.
        if (disShop.isNotEmpty()) {
            goodsVM.requestEntity.recommendBranchIds = ArrayList()
            goodsVM.checkAllEnabled.set(false)
            clearShopSelection()
        }
        // keyword feeds maxCommission and placeholderText feeds minCommission.
        goodsVM.requestEntity.maxCommission = promotionGoodsVM.keyword.get()
        // 实际上是最小佣金
        goodsVM.requestEntity.minCommission = promotionGoodsVM.placeholderText.get()

        // If no price view model is set, both price bounds become null.
        goodsVM.requestEntity.maxPrice = promotionGoodsVM.priceViewModel.get()?.maxPrice?.get()
        goodsVM.requestEntity.minPrice = promotionGoodsVM.priceViewModel.get()?.minPrice?.get()

        // Flattens the open items of every category group into one list. Items with a null id are
        // skipped.
        val categoryIds = ArrayList<String>()
        promotionGoodsVM.categoryViewModel.get()?.categoryGroups?.forEach {
            it.categoryItems.forEach { itemVM ->
                if (itemVM.open.get() == true) {
                    itemVM.id.get()?.let {
                        categoryIds.add(it)
                    }
                }
            }
        }
        goodsVM.requestEntity.categoryIds = categoryIds

        val promotionType = ArrayList<Int>()
        //获取营销方式Id
        promotionGoodsVM.activityTypes.forEach {
            if (it.open.get() == true) {
                promotionType.add(it.id.get()?.toInt() ?: 0)
            }
        }
        if (promotionType.isNotEmpty()) {
            goodsVM.requestEntity.promotionType = promotionType
        } else {
            goodsVM.requestEntity.promotionType = null
        }

        // 营销时间
        val startTime = promotionGoodsVM.timeViewModel.get()?.getStartTimeValue()
        // TextUtils.isEmpty treats null and "" alike, so a missing or blank time is sent as null.
        // The end time below works the same way.
        if (TextUtils.isEmpty(startTime)) {
            goodsVM.requestEntity.promotionStartTime = null
        } else {
            goodsVM.requestEntity.promotionStartTime = startTime
        }

        val endTime = promotionGoodsVM.timeViewModel.get()?.getEndTimeValue()
        if (TextUtils.isEmpty(endTime)) {
            goodsVM.requestEntity.promotionEndTime = null
        } else {
            goodsVM.requestEntity.promotionEndTime = endTime
        }
        // Collects conditions from two sources, the goods-completeness specs and the stock specs.
        val conditionList = ArrayList<PromotionRequestConditionEntity>()
        // 完善商品信息

        promotionGoodsVM.goodsCompleteViewModel.get()?.specs?.forEach {
            // 选择范围
            val discountCode = it.getDiscountCode()
            val attrCode = it.getAttrCode()
            // 优惠比例&&最小库存
            val priceText = it.getPriceText()
            // Specs with an empty attrCode are skipped. The pair attrCode "8" with discountCode
            // "0" is always sent, even with an empty priceText. Every other spec needs both
            // priceText and discountCode.
            if (!TextUtils.isEmpty(attrCode)) {
                if (TextUtils.equals(attrCode, "8") && TextUtils.equals(discountCode, "0")) {
                    // 最小库存 都需要上传
                    val entity = PromotionRequestConditionEntity()
                    entity.range = discountCode
                    entity.type = attrCode
                    entity.value = priceText
                    conditionList.add(entity)
                } else {
                    if (!TextUtils.isEmpty(priceText) && !TextUtils.isEmpty(discountCode)) {
                        val entity = PromotionRequestConditionEntity()
                        entity.range = discountCode
                        entity.type = attrCode
                        entity.value = priceText
                        conditionList.add(entity)
                    }
                }
            }
        }

        //商品状态
        val goodsItems = promotionGoodsVM.goodsStockViewModel.get()?.specs
        // 选择了不限
        if (goodsItems != null && goodsItems.isEmpty()) {
            // An empty but non-null stock spec list adds one fixed condition (range "1", type
            // "10", value "0"). A null list adds no stock condition at all.
            val entity = PromotionRequestConditionEntity()
            entity.range = "1"
            entity.type = "10"
            entity.value = "0"
            conditionList.add(entity)
        } else if (goodsItems != null) {
            // Each stock spec is sent only when attrCode, priceText and discountCode are all
            // non-empty.
            goodsItems.forEach {
                val discountCode = it.getDiscountCode()
                val attrCode = it.getAttrCode()
                // 优惠比例&&最小库存
                val priceText = it.getPriceText()
                if (!TextUtils.isEmpty(attrCode) && !TextUtils.isEmpty(priceText)) {
                    if (!TextUtils.isEmpty(discountCode)) {
                        val entity = PromotionRequestConditionEntity()
                        entity.range = discountCode
                        entity.type = attrCode
                        entity.value = priceText
                        conditionList.add(entity)
                    }
                }
            }
        }

        // An empty list is sent as null rather than as an empty array.
        if (conditionList.isNotEmpty()) {
            goodsVM.requestEntity.conditions = conditionList
        } else {
            goodsVM.requestEntity.conditions = null
        }
    }

    /**
     * Does nothing until a toggle item has been clicked.
     */
    private fun setRecommendShopName(value: String) {
        selectedRecommendShop?.shopName?.set(value)
    }

    /**
     * Returns early when detached or already visible. Otherwise it sets goodsVM.selectAll,
     * inflates the popup the first time without attaching it, refills the shop items, pads the
     * popup below the toolbar, attaches it to the content root if needed, and slides the panel in.
     */
    private fun expandPopup() {
        val activity = activity ?: return
        if (popupView != null && popupView!!.visibility == View.VISIBLE) {
            return
        }
        goodsVM.selectAll = true
        setRecommendShopName("收起全部")
        val rootContent = activity.findViewById<ViewGroup>(android.R.id.content)
        if (popupView == null) {
            val binding = DataBindingUtil.inflate<DisPopupMoreShopBinding>(
                    LayoutInflater.from(activity),
                    R.layout.dis_popup_more_shop,
                    rootContent,
                    false
            )

            popupView = binding.root
            popupMaskView = popupView?.findViewById(R.id.popup_mask)
            popupContent = popupView?.findViewById(R.id.popup_content)

            moreShopListVM = DisMoreShopListVM()
            moreShopListVM?.shopItems?.addAll(goodsVM.shops)
            binding.viewModel = moreShopListVM
            binding.fragment = this
            // Tapping the mask outside the panel closes the popup.
            popupMaskView?.setOnClickListener { collapsePopup() }
            // 不消费触摸事件，交给蒙版的点击处理
            popupMaskView?.setOnTouchListener { _, ev ->
                try {
                    val contentRoot = activity.findViewById<View>(android.R.id.content)
                    val contentLocation = IntArray(2)
                    val toolbarLocation = IntArray(2)
                    contentRoot.getLocationOnScreen(contentLocation)
                    mBinding.toolbarLayout.getLocationOnScreen(toolbarLocation)

                    val toolbarY = toolbarLocation[1] - contentLocation[1]
                    val toolbarBottom = toolbarY + mBinding.toolbarLayout.height

                    ev.y <= toolbarBottom
                } catch (e: Exception) {
                }
                false
            }
        } else if (popupView != null && popupView!!.visibility == View.VISIBLE) {
            return
        }

        // Refilled on every open so the list matches the current goodsVM.shops.
        moreShopListVM?.shopItems?.clear()
        moreShopListVM?.shopItems?.addAll(goodsVM.shops)
        try {
            val contentRoot = activity.findViewById<View>(android.R.id.content)
            val contentLocation = IntArray(2)
            val toolbarLocation = IntArray(2)
            contentRoot.getLocationOnScreen(contentLocation)
            mBinding.toolbarLayout.getLocationOnScreen(toolbarLocation)
            // y is the toolbar's top relative to the content root. For example, toolbar at screen
            // y 200 and content at 80 gives y = 120; with a toolbar height of 56 the top padding
            // is 176, so the popup starts at the toolbar's bottom edge. If this throws, the
            // previous padding stays.
            val y = toolbarLocation[1] - contentLocation[1]
            popupView?.setPadding(0, y + mBinding.toolbarLayout.height, 0, 0)

        } catch (ignore: Exception) {
        }
        // hidePopup detaches the view, so every reopen after a close goes through addView again.
        if (popupView?.parent == null && rootContent != null) {
            rootContent.addView(
                    popupView,
                    ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            )
            popupView?.visibility = View.VISIBLE
            popupView?.bringToFront()
        } else {
            popupView?.visibility = View.VISIBLE
            popupView?.bringToFront()
        }
         // Hides the panel above its final place before the first frame. On the first inflate the
         // height may still be 0, so slideInPopup reads the height again after layout.
         popupContent?.translationY = -(popupContent!!.height.toFloat())
            popupContent?.post { slideInPopup() }

    }

    /**
     * Animates translationY from minus the panel height to 0 over 250 ms. isAnimating stays true
     * until the end action.
     */
    private fun slideInPopup() {
        // 面板从上往下滑入
        popupView?.bringToFront()

        popupContent?.translationY = -(popupContent!!.height.toFloat())
        isAnimating = true
        popupContent?.animate()
                ?.translationY(0f)
                ?.setDuration(250)
                ?.withEndAction { onSlideInEnd() }
                ?.start()
    }

    // 滑入完成：恢复状态
    private fun onSlideInEnd() {
        isAnimating = false
    }

    /**
     * Clears isAnimating and detaches the popup from the content root, so nothing stays layered
     * over the activity.
     */
    private fun hidePopup() {
        isAnimating = false
        popupView?.visibility = View.GONE
        val contentRoot = activity?.findViewById<ViewGroup>(android.R.id.content)
        if (popupView?.parent == contentRoot && contentRoot != null) {
            contentRoot.removeView(popupView)
        }
    }

    /**
     * Returns if the popup was never built or is already gone. Otherwise it clears selectAll,
     * restores the label and slides the panel up by its own height, with hidePopup as the end
     * action.
     */
    private fun collapsePopup() {
        val panel = popupView ?: return
        val content = popupContent ?: return
        if (panel.visibility == View.GONE) {
            return
        }
        goodsVM.selectAll = false
        setRecommendShopName("查看全部")
        //面板向上滑出（滑至不可见）
        val height = content.height.toFloat()
        isAnimating = true
        content.animate()
                .translationY(-height)
                .setDuration(250)
                .withEndAction { hidePopup() }
                .start()
    }


    /**
     * While promotionGoodsVM.isLoaded is false a click calls loadDistributionInfo with the current
     * request. Once loaded, clicks open the filter dialog in branch mode on that same view model.
     */
    fun onClickFilter() {
        activity?.let { ctx ->
            if (!promotionGoodsVM.isLoaded) {
                promotionGoodsVM.loadDistributionInfo(ctx, goodsVM.requestEntity,this,loadingLiveData)
            } else {
                DisGoodsAdvanceFilterDialog.newInstance()
                        .withViewModel(promotionGoodsVM)
                        .enableBranchMode()
                        .show(ctx, "goods_filter_dialog")

            }
        }
    }

    /**
     * A checked item is unchecked first, which also drops it from pocketVM.goodsList, before it is
     * removed from the pocket.
     */
    fun onClickRemoveGoodsItem(viewModel: ItemDistributionGoodsVM) {
        // 取消勾选后在移除
        val selected = viewModel.goodsChecked.get() ?: false
        if (selected) {
            if (pocketVM.goodsList.isNotEmpty()) {
                pocketVM.allSelected = false
            }
            onClickCheckedGoodsItem(viewModel)
        }
        removeGoodsItemFromPocket(viewModel)
    }

    /**
     * The item is recorded even when the click is ignored during an animation. selectAll decides
     * whether this click closes or opens the popup.
     */
    fun onClickExpandOrCloseRecommendShop(itemVM: ItemSelectShopVM) {
        selectedRecommendShop = itemVM
        if (isAnimating) {
            return
        }
        if (goodsVM.selectAll) {
            collapsePopup()
        } else {
            expandPopup()
        }
    }

    fun onClickItemRecommendShop(itemVM: ItemSelectShopVM) {
        // The entry with id -1 is the toggle for the full list, not a shop.
        if (itemVM.id == -1L) {
            onClickExpandOrCloseRecommendShop(itemVM)
        } else {
            // Single choice: clicking an unchecked shop sends just its id, clicking the checked
            // one sends an empty list. Explicit branchIds are cleared, and the old lists are kept
            // so a failed load can restore them.
            collapsePopup()
            val recoms = goodsVM.requestEntity.recommendBranchIds
            val branchIds = goodsVM.requestEntity.branchIds
            val oldSelect = itemVM.isChecked
            val selected = ArrayList<Long>().apply {
                if (!oldSelect) add(itemVM.id)
            }
            goodsVM.requestEntity.branchIds = ArrayList()
            goodsVM.requestEntity.recommendBranchIds = selected
            goodsVM.loadGoods(true, this,loadingLiveData) {
                if (it) {
                    goodsVM.checkAllEnabled.set(false)
                    // 更新选择状态
                    clearShopSelection()
                    itemVM.updateChecked(!oldSelect)
                    // Position > 5 means the shop is outside the preview, so the trailing -1 entry
                    // is marked checked. For example position 8 marks it, while position 3 unmarks
                    // it and sets filterVisible to 3.
                    val position = itemVM.position
                    val lastItem = goodsVM.previewShops.last()
                    if (position > 5) {
                        if (lastItem.id == -1L) {
                            lastItem.updateChecked(true)
                        }
                    } else {
                        if (lastItem.id == -1L) {
                            lastItem.updateChecked(false)

                        }
                        goodsVM.filterVisible.set(position)
                    }
                } else {
                    // 还原数据
                    goodsVM.requestEntity.recommendBranchIds = recoms
                    goodsVM.requestEntity.branchIds = branchIds
                }
            }
        }
    }

    /**
     * Clears both branch filters and reloads. Only a successful load flips checkAllEnabled and
     * unchecks every shop.
     */
    fun onClickSelectAll(viewModel: DistributionGoodsVM) {
        val recoms = goodsVM.requestEntity.recommendBranchIds
        val branchIds = goodsVM.requestEntity.branchIds
        // Both lists are cleared. Both lists are restored if the load fails.
        viewModel.requestEntity.branchIds = null
        viewModel.requestEntity.recommendBranchIds = ArrayList()
        goodsVM.loadGoods(true, this,loadingLiveData) {
            if (it) {
                val select = viewModel.checkAllEnabled.get() ?: false
                viewModel.checkAllEnabled.set(!select)
                // 更新选择状态
                clearShopSelection()
            } else {
                // 还原数据
                goodsVM.requestEntity.recommendBranchIds = recoms
                goodsVM.requestEntity.branchIds = branchIds
            }
        }
    }

    /**
     * Calls updateChecked only on items that are currently checked.
     */
    private fun clearShopSelection() {
        goodsVM.shops.forEach {
            if (it.isChecked) {
                it.updateChecked(false)
            }
        }
    }

    /**
     * 移除出商品池
     */
    private fun removeGoodsItemFromPocket(itemVM: ItemDistributionGoodsVM) {
        // After removal both goods activities refresh the count. Outside DistributionGoodsActivity
        // the id is queued and goodsIdEvent is bumped so the observer in getDataBindingConfig
        // applies it.
        goodsVM.removeFromGoodsPocket(itemVM, pocketVM, this,loadingLiveData) {
            if (activity is DistributionGoodsActivity || activity is DistributionGoodsSearchResultActivity) {
                goodsVM.observeSelectedCount(this)
            }
            if (activity !is DistributionGoodsActivity) {
                pocketVM.selectedGoodsIds.add(itemVM.goodId)
                pocketVM.goodsIdEvent.value = (pocketVM.goodsIdEvent.value ?: 0L) + 1L
            }
        }
    }
}

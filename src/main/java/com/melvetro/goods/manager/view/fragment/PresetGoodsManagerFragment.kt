/*
 * Shows one page-by-page list of preset goods whose check, sold-out and shelf status come from the
 * fragment arguments, and handles the actions a user takes on each row. newInstance stores the
 * three status strings. initViewModel reads them and creates a fragment-scoped view model, an
 * activity-scoped view model and the adapter; onViewCreated then wires the refresh layout. On
 * first resume, onRefresh resets pageIndex and calls requestData, which copies the shared filter
 * state into viewModel.presetParams and fills the adapter from the response. Row actions remove
 * the row locally and write 1 or 2 to activityViewModel.fragmentDataChange so whoever observes the
 * shared view model can react.
 */
package com.melvetro.goods.manager.view.fragment

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.PresetGoodsManagerFragmentBinding
import com.melvetro.goods.manager.model.entity.BranchStatusEntity
import com.melvetro.goods.manager.model.entity.RespActivityGoodsVO
import com.melvetro.goods.manager.model.request.GoodsConditionRequestBean
import com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM
import com.melvetro.goods.manager.model.viewmodel.PresetManagerEmptyViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerFilterResultViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchResultActivity
import com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog
import com.melvetro.goods.manager.view.interfaces.NonNullRefreshLayout
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.dialog.CustomDeleteDialog
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import app.util.ClientInfoHelper
import app.util.ScreenUtils2
import app.util.ToastUtils2
import app.view.ext.observeEvents
import app.view3.BaseClickListener2
import app.view3.ViewTypeProvider
import app.env.UserCache
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Passes itself to the adapter as the click listener, and to the refresh layout as the refresh and
 * load-more listener.
 */
class PresetGoodsManagerFragment : BaseMVVMFragment(), BaseClickListener2,
    OnRefreshLoadMoreListener {

    /**
     * These three values are sent unchanged as the checkStatus, saleOut and upShelf request
     * parameters on every page request.
     */
    private lateinit var checkStatus: String
    private lateinit var saleOut: String
    private lateinit var upShelf: String
    /**
     * Next page to request: onRefresh sets it to 1 and each response adds one, so load-more asks
     * for the following page.
     */
    private var pageIndex = 1
    private lateinit var mBinding: PresetGoodsManagerFragmentBinding
    /**
     * Fragment-scoped, so each instance keeps its own presetParams map, request helper and banner.
     */
    private lateinit var viewModel: PresetManagerViewModel
    /**
     * Shared with the host activity and any other fragment in it; holds the filter selections,
     * keyword, prices and dates read in requestData, and receives fragmentDataChange after row
     * actions.
     */
    lateinit var activityViewModel: PresetManagerViewModel
    private lateinit var adapter: BindingMoreTypeAdapter

    companion object {

        /**
         * Null or empty inputs are stored as "", so initViewModel reads an empty string instead of
         * turning a missing value into the text "null".
         */
        fun newInstance(
            checkStatus: String?,
            saleOut: String?,
            upShelf: String?
        ): PresetGoodsManagerFragment {
            val bundle = Bundle()
            if (!TextUtils.isEmpty(checkStatus)) {
                bundle.putString("checkStatus", checkStatus)
            } else {
                bundle.putString("checkStatus", "")
            }
            if (!TextUtils.isEmpty(upShelf)) {
                bundle.putString("upShelf", upShelf)
            } else {
                bundle.putString("upShelf", "")
            }
            if (!TextUtils.isEmpty(saleOut)) {
                bundle.putString("saleOut", saleOut)
            } else {
                bundle.putString("saleOut", "")
            }
            val fragment = PresetGoodsManagerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Reads the lateinit adapter and viewModel, so initViewModel must already have assigned them.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.preset_goods_manager_fragment)
            .putContentVariable(BR.adapter, adapter)
            .putContentVariable(BR.viewModel, viewModel)
    }
    override fun initViewModel() {
        // Same class in two scopes: the first is private to this fragment, the second is the
        // instance shared across the activity.
        viewModel = getFragmentScopeViewModel(PresetManagerViewModel::class.java)
        activityViewModel = getActivityScopeViewModel(PresetManagerViewModel::class.java)
        // toString() on a missing argument yields the text "null"; newInstance always stores a
        // string, so this only happens when the fragment is built without it.
        checkStatus = arguments?.getString("checkStatus").toString()
        saleOut = arguments?.getString("saleOut").toString()
        upShelf = arguments?.getString("upShelf").toString()
        adapter = BindingMoreTypeAdapter(this)
    }

    /**
     * Sends top code 1 to cancel pinning when the row is already pinned and 2 to pin it, as chosen
     * in onClickStar. On success it flips the star to the opposite of isTop; on failure the star
     * is left unchanged.
     */
    private fun presetTop(
        goodsId: Int?,
        top: Int,
        goodsViewModel: PresetManagerGoodsViewModel,
        isTop: Boolean
    ) {
        viewModel.request.updateGoodsTop(goodsId,top,loadingLiveData)
            .observe(viewLifecycleOwner){
                if (it.isSuccess){
                    // Example: isTop false, so the star turns on and the pinned toast is shown.
                    goodsViewModel.onShowStar(!isTop)
                    if (!isTop){
                        //置顶
                        ToastUtils2.showLongToastFormatted("商品置顶成功，将在店铺主页优先展示")
                    }else{
                        //取消置顶
                        ToastUtils2.showLongToastFormatted("商品已取消置顶")
                    }
                }
            }
    }

    /**
     * Loads price-adjustment data for the row's id and parses it with the row's adjustPriceId. The
     * dialog is skipped when the host activity is gone or the parsed fragment list is empty.
     */
    fun onClickActivitiesInfo(goodsViewModel: PresetManagerGoodsViewModel) {
        viewModel.request.getAdjustPriceInfo(goodsViewModel.id.get()?.toString(), loadingLiveData)
            .observe(this, object : ResultObserver<RespActivityGoodsVO>() {
                override fun onSuccess(data: RespActivityGoodsVO) {
                    val activity = getHostActivity() ?: return

                    val vm = ActivitiesInfoVM()
                    vm.parseData(goodsViewModel.adjustPriceId, data)

                    if (vm.fragmentList.isEmpty()) {
                        return
                    }

                    ActivitiesInfoDialog(activity, vm).show()
                }
            })
    }

    /**
     * Asks for confirmation before submitting the row for shelf review. Nothing happens after
     * confirming if the row has no id.
     */
    fun onClickCommit(goodsViewModel: PresetManagerGoodsViewModel) {
        val dialog = CommonTwoBtnDialog.createDefault(
            "提示", "确定将该商品提交上架审核吗？"
        )
        dialog.setConfirmListener {
            goodsViewModel.id.get()?.let { id ->
                viewModel.goodsCommitToCheck(id) {
                    if (it) {
                        // The row is removed only when the view model reports success.
                        removeItemAndUpdateData(goodsViewModel)
                        // 1 is the value written after status changes (commit, shelf, unshelf,
                        // revert); delete writes 2.
                        activityViewModel.fragmentDataChange.value = 1
                    }
                }
            }
        }
        dialog.show(childFragmentManager, "commit")
    }

    /**
     * Returns at once if the fragment has no host activity, because the dialog and the delete call
     * both need it.
     */
    fun onClickDelete(goodsViewModel: PresetManagerGoodsViewModel) {
        val activity = getHostActivity() ?: return

        CustomDeleteDialog.Builder(activity)
            .setTitle("提示")
            .setMessage("确认删除该商品吗？")
            .setSubtitle("注意：库存100商品删除后仍可继续同步该商品！")
            .setTitleTextSize(26)
            .setConfirmButton("确认") {
                goodsViewModel.id.get()?.let { id ->
                    viewModel.delete(id, activity) {
                        removeItemAndUpdateData(goodsViewModel)
                        activityViewModel.fragmentDataChange.value = 2
                    }
                }
            }
            .setCancelText("再考虑一下")
            .show()
    }

    /**
     * Same flow as onClickUpgrade's final step, but passes "n" to take the goods off the shelf.
     */
    fun onClickDowngrade(goodsViewModel: PresetManagerGoodsViewModel) {
        CommonTwoBtnDialog.createDefault(
            "提示", "确认要下架该商品吗？"
        ).setConfirmListener {
                goodsViewModel.id.get()?.let { id ->
                    viewModel.upSelf(id, "n") {
                        if (it) {
                            removeItemAndUpdateData(goodsViewModel)
                            activityViewModel.fragmentDataChange.value = 1
                        }
                    }
                }
            }.show(childFragmentManager)
    }

    /**
     * The parameter shadows the fragment's viewModel field, so every viewModel here is the row.
     * editStatus 1 shows a notice instead of opening the editor; null or any other value navigates
     * with the id as a string.
     */
    fun onClickEdit(viewModel: PresetManagerGoodsViewModel) {
        val value = viewModel.editStatus.get()

        if (value == null || value != 1) {
            JumpServiceImpl.start("/goods/3060200")
                .withString("goodsId", viewModel.id.get().toString())
                .navigation(getHostActivity())
            return
        }

        CommonTwoBtnDialog.createOneButton(
            "提示", "该商品详情图为富文本类型，需在店铺后台进行编辑", "确认", true
        ).show(childFragmentManager)

    }

    /**
     * Opens the H5 detail page: base URL plus the detail path, with the row id and its upShelf
     * value as query parameters.
     */
    fun onClickItem(viewModel: PresetManagerGoodsViewModel) {
        val url = app.env.EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().beeCommodityDetails +
                "?commodityId=${viewModel.id.get()}&from=beeGoodsList&beeUpShelf=${viewModel.upShelf.get()}"
        WebInterfaceProvider.getWebInterface().startWebActivity(url)
    }

    /**
     * Same pattern as onClickItem, pointing at the modification-history page with only goodsId.
     */
    fun onClickModifyHistory(goodsViewModel: PresetManagerGoodsViewModel) {
        val url =
            app.env.EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().pdUpdateDetail + "?goodsId=${goodsViewModel.id.get()}"
        WebInterfaceProvider.getWebInterface().startWebActivity(url)
    }

    /**
     * Confirms, then asks the view model to revert the review; the row is removed and 1 is written
     * only on success.
     */
    fun onClickRevertAudit(goodsViewModel: PresetManagerGoodsViewModel) {
        CommonTwoBtnDialog.createDefault(
            "提示", "确认撤销审核该商品吗？"
        ).setConfirmListener {
                goodsViewModel.id.get()?.let { id ->
                    viewModel.goodsStateOperate(id) {
                        if (it) {
                            removeItemAndUpdateData(goodsViewModel)
                            activityViewModel.fragmentDataChange.value = 1
                        }
                    }
                }
            }.show(childFragmentManager)
    }

    /**
     * When the row is not pinned, it first asks how many goods the branch has pinned. A count of
     * 10 or more needs confirmation because pinning replaces an earlier pin; 9 pins immediately.
     * Unpinning never checks the count.
     */
    fun onClickStar(goodsViewModel: PresetManagerGoodsViewModel) {
        val isTop = goodsViewModel.selected.get() as Boolean //当前是否是置顶状态
        val goodsId = goodsViewModel.id.get()
        // 1 means cancel the pin and 2 means pin, matching the isTop flag passed on to presetTop.
        val top = if (isTop) {1} else {2}

        if (!isTop){
            //不是置顶状态 查询置顶数
            viewModel.request.selectBranchGoodsNum(goodsViewModel.branchNo.get(),loadingLiveData).observeEvents(viewLifecycleOwner){
                if (it >= 10){
                    //置顶数已达10个
                    CommonTwoBtnDialog.createDefault("提示", "店铺已设置超过10个置顶商品，如确认将会替换之前置顶的商品，确认置顶吗？").setConfirmListener {
                        presetTop(goodsId, top, goodsViewModel,isTop)
                    }.show(childFragmentManager,"top")
                }else{
                    presetTop(goodsId, top, goodsViewModel,isTop)
                }
            }
        }else{
            presetTop(goodsId, top, goodsViewModel,isTop)
        }
    }

    /**
     * The parameter shadows the field, as in onClickEdit.
     */
    fun onClickStock(viewModel: PresetManagerGoodsViewModel) {
        val list = mutableListOf<String>()
        var add = false
        val itemId = viewModel.id.get().toString()
        for (vm in adapter.data as List<ViewTypeProvider>) {
            if (vm is PresetManagerGoodsViewModel && vm.isDraft) {
                val otherId = vm.id.get().toString()
                if (TextUtils.equals(itemId, otherId)) {
                    add = true
                }
                if (add) {
                    list.add(otherId)
                }
            }
        }
        // Drafts open the detailed stock screen with a string id and request code 1010 on the host
        // activity. Other rows open the stock screen with image, name and an Int id.
        viewModel.id.get()?.let { goodsId ->
            if (viewModel.isDraft) {
                JumpServiceImpl.start("/goods/DetailedSetStockActivity")
                    .withString("goodsId", goodsId.toString())
                    .navigation((context as Activity?)!!, 1010)
            } else {
                JumpServiceImpl.start("/goods/PresetGoodsManagerStockActivity")
                    .withString("goodsImage", viewModel.imageUrl.get())
                    .withString("goodsName", viewModel.itemName.get())
                    .withInt("goodsId", goodsId)
                    .navigation()
            }
        }
    }

    /**
     * Checks the shop first: a shop still in preparation gets the server-provided tip. An
     * overweight row gets a weight error. Only otherwise is upSelf called with "y" to put the
     * goods on the shelf.
     */
    fun onClickUpgrade(goodsViewModel: PresetManagerGoodsViewModel) {

        viewModel.request.getBranchStatus("${UserCache.getUserInfo().branchId}", loadingLiveData)
            .observe(viewLifecycleOwner, object : ResultObserver<BranchStatusEntity>() {
                override fun onSuccess(data: BranchStatusEntity) {
                    if (data.isPrepare()) {
                        CommonTwoBtnDialog.createOneButton(
                            "提示",
                            data.shopStatusDialogTips,
                            "我知道了",
                            true
                        )
                            .show(childFragmentManager, "tag")
                    } else {
                        if (goodsViewModel.isOverWeight) {
                            CommonTwoBtnDialog.createOneButton(
                                "",
                                "上架失败！商品重量超过最大重量限制，请修改后再上架！",
                                "确定",
                                true
                            )
                                .show(childFragmentManager, "tag")
                        } else {
                            goodsViewModel.id.get()?.let { id ->
                                viewModel.upSelf(id, "y") {
                                    if (it) {
                                        removeItemAndUpdateData(goodsViewModel)
                                        activityViewModel.fragmentDataChange.value = 1
                                    }
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * itemCount includes every row, so the empty placeholder is added only when no row of any
     * kind, including a filter-result or banner row, remains.
     */
    internal fun removeItemAndUpdateData(model: PresetManagerGoodsViewModel) {
        adapter.removeData(model)
        if (adapter.itemCount == 0) {
            adapter.addData(PresetManagerEmptyViewModel())
        }
    }

    /**
     * Uses pageIndex as it stands, which the previous response already advanced to the next page.
     */
    override fun onLoadMore(refreshlayout: RefreshLayout) {
        requestData()
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        // Must reset before requestData, because the response handler treats page 1 as a full
        // rebuild.
        pageIndex = 1
        requestData()
    }

    /**
     * Rebuilds viewModel.presetParams from the shared filter state and requests one page of 20. It
     * also tracks hasFilterValue so page 1 can show a result-count row whenever any filter is
     * active.
     */
    private fun requestData() {

        var supplierChannel = -1
        var statusIndex = 1
        var imperfectStatus = 0
        var myPublish = "n"
        var hasFilterValue = false

        // Filter chips are matched by position, not by id. If chips 0 and 1 are both selected,
        // index 1 is visited last, so supplierChannel ends as 0.
        activityViewModel.typeViewModels.forEachIndexed { index, typeViewModel ->

            val isSelect = typeViewModel.categorySelected.get() == true

            when (index) {
                1 -> {
                    if (isSelect) {
                        supplierChannel = 0
                        hasFilterValue = true
                    }
                }
                0 -> {
                    if (isSelect) {
                        supplierChannel = 1
                        hasFilterValue = true
                    }
                }
                2 -> {
                    if (isSelect) {
                        // Chip 2 sends its own categoryId as myPublished; when unselected the
                        // default "n" is sent.
                        myPublish = "${typeViewModel.categoryId.get()}"
                        hasFilterValue = true
                    }
                }
                3 -> {
                    statusIndex = if (isSelect) {
                        hasFilterValue = true
                        2
                    } else {
                        1
                    }
                }

                4 -> {
                    imperfectStatus = if (isSelect) {
                        hasFilterValue = true
                        1
                    } else {
                        0
                    }
                }
            }
        }

        // Put even when empty; a non-empty category also counts as an active filter.
        viewModel.presetParams.put("anyCategoryId", activityViewModel.getSelectedCategory())
        if (!TextUtils.isEmpty(activityViewModel.getSelectedCategory())) {
            hasFilterValue = true
        }

        viewModel.presetParams.put("branchNoIn", activityViewModel.getSelectedBrand())
        if (!activityViewModel.getSelectedBrand().isEmpty()) {
            hasFilterValue = true
        }

        // Sent whether or not it is empty.
        viewModel.presetParams.put("checkStatus", checkStatus)

        // presetParams lives on across requests, so addParameters removes unused filters instead
        // of leaving values from a previous call. Example: supplierChannel -1 removes the key.
        addParameters("supplierChannel", supplierChannel,
            supplierChannel == 1 || supplierChannel == 0)

        addParameters("imperfect", imperfectStatus, imperfectStatus == 1)

        // Chip 3 selected gives statusIndex 2, which is the only value sent as top.
        addParameters("top", statusIndex, statusIndex == 2)

        viewModel.presetParams.put("keyword", activityViewModel.keyword.get())
        if (!TextUtils.isEmpty(activityViewModel.keyword.get())) {
            hasFilterValue = true
        }

        viewModel.presetParams.put("myPublished", myPublish)

        // Sent as an Int, while pageSize below is sent as a string.
        viewModel.presetParams.put("pageIndex", pageIndex)

        viewModel.presetParams.put("pageSize", "20")

        viewModel.presetParams.put("priceRangeMax", activityViewModel.maxPrice.get())
        if (!activityViewModel.maxPrice.get().isNullOrEmpty()) {
            hasFilterValue = true
        }

        viewModel.presetParams.put("priceRangeMin", activityViewModel.miniPrice.get())
        if (!activityViewModel.miniPrice.get().isNullOrEmpty()) {
            hasFilterValue = true
        }

        viewModel.presetParams.put("saleOut", saleOut)

        viewModel.presetParams.put("upShelf", upShelf)

        // Checked in order: isk100ErpSelectEqual gives 2, otherwise a selected virtual option
        // gives 1, otherwise 0.
        viewModel.presetParams.put(
            "stockSource", when {
                activityViewModel.isk100ErpSelectEqual() -> 2
                activityViewModel.virtualErpSelect.get() == true -> 1
                else -> 0
            }
        )

        // A null virtual flag counts as a filter too; the real flag is consulted only when the
        // virtual flag is exactly false.
        if (activityViewModel.virtualErpSelect.get() != false) {
            hasFilterValue = true
        } else {

            if (activityViewModel.realErpSelected.get() != false) {
                hasFilterValue = true
            }
        }

        // Rows from both condition lists are merged. A row with an empty range, type or value is
        // skipped, so half-filled rows never reach the request.
        val params = mutableListOf<GoodsConditionRequestBean>()

        activityViewModel.goodsCompleteViewModels.forEach { condition ->
            val rangeString = condition.getRangeByText()
            val typeString = condition.getTypeByText()
            val mValueString = condition.getValueByText()

            val requestBean = GoodsConditionRequestBean()
            requestBean.range = rangeString
            requestBean.type = typeString
            requestBean.value = mValueString

            if (TextUtils.isEmpty(rangeString) || TextUtils.isEmpty(typeString)
                || TextUtils.isEmpty(mValueString)
            ) {
                return@forEach
            }

            params.add(requestBean)

        }

        activityViewModel.goodsStockViewModels.forEach { condition ->
            val rangeString = condition.getRangeByText()
            val typeString = condition.getTypeByText()
            val mValueString = condition.getValueByText()

            val requestBean = GoodsConditionRequestBean()
            requestBean.range = rangeString
            requestBean.type = typeString
            requestBean.value = mValueString

            if (TextUtils.isEmpty(rangeString) || TextUtils.isEmpty(typeString)
                || TextUtils.isEmpty(mValueString)
            ) {
                return@forEach
            }

            params.add(requestBean)
        }

        viewModel.presetParams.put("conditions", params)
        if (params.isNotEmpty()) {
            hasFilterValue = true
        }

        // Promotion codes: discount 1, price adjustment 2, gift 5. Example: discount and gift
        // selected sends [1, 5].
        val promotionTypeList = mutableListOf<Int>()
        if (activityViewModel.discountSelected.get() == true) {
            promotionTypeList.add(1)
        }
        if (activityViewModel.adjustPriceSelected.get() == true) {
            promotionTypeList.add(2)
        }
        if (activityViewModel.giftSelected.get() == true) {
            promotionTypeList.add(5)
        }

        // With no promotion type, the type and both time keys are removed so none carry over from
        // an earlier request.
        if (promotionTypeList.isEmpty()) {
            viewModel.presetParams.remove("promotionType")
            viewModel.presetParams.remove("promotionStartTime")
            viewModel.presetParams.remove("promotionEndTime")
        } else {
            viewModel.presetParams.put("promotionType", promotionTypeList)
            // Times are sent only when both dates are set, formatted as yyyy-MM-dd HH:mm:ss in the
            // device locale.
            if (activityViewModel.startDate != null && activityViewModel.endDate != null) {
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                viewModel.presetParams.put("promotionStartTime", sdf.format(activityViewModel.startDate!!))
                viewModel.presetParams.put("promotionEndTime", sdf.format(activityViewModel.endDate!!))
            } else {
                viewModel.presetParams.remove("promotionStartTime")
                viewModel.presetParams.remove("promotionEndTime")
            }
            hasFilterValue = true
        }
        // Sort order is copied from the shared view model's own presetParams map.
        viewModel.presetParams.put("orderBy", activityViewModel.presetParams["orderBy"])

        // Page 1 clears the adapter and rebuilds it: optional result-count row, then the banner if
        // it has ads, then the items. An empty page 1 ends with the empty placeholder. Later pages
        // append, or mark the footer as having no more data when empty.
        viewModel.getPresetManagerGoods { list, total ->
            if (pageIndex == 1) {
                mBinding.srRefresh.finishRefresh()
                if (list.isEmpty()) {
                    adapter.clearData()

                    if (hasFilterValue) {
                        adapter.addData(PresetManagerFilterResultViewModel(total))
                    }

                    adapter.addData(PresetManagerEmptyViewModel())
                    mBinding.srRefresh.finishRefresh()
                } else {
                    mBinding.srRefresh.resetNoMoreData()
                    adapter.clearData()

                    if (hasFilterValue) {
                        adapter.addData(PresetManagerFilterResultViewModel(total))
                    }
                    val temp = viewModel.bannerViewModel.get()
                    if (temp?.adViewModels != null && !temp.adViewModels.isNullOrEmpty()) {
                        adapter.addData(viewModel.bannerViewModel.get()!! as ViewTypeProvider)
                    }
                    adapter.addData(list)
                }

            } else {
                if (list.isEmpty()) {
                    mBinding.srRefresh.setEnableFooterFollowWhenNoMoreData(true)
                    mBinding.srRefresh.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.srRefresh.finishLoadMore()
                    adapter.addData(list)
                }
            }

            // Runs for empty pages too. Example: refresh requests 1 and moves to 2, load-more
            // requests 2 and moves to 3.
            pageIndex++

        }

    }

    /**
     * Puts the value when match is true and otherwise removes the key, keeping only active filters
     * in presetParams.
     */
    fun addParameters(key: String, value: Any, match: Boolean) {
        if (match) {
            viewModel.presetParams.put(key, value)
        } else {
            viewModel.presetParams.remove(key)
        }
    }

    override fun onResume() {
        super.onResume()
        // Only on first load: it fetches the banner ads and refreshes. A new NonNullRefreshLayout
        // is passed because onRefresh does not use its argument.
        if (isFirstLoad) {
            viewModel.getAdContent()
            onRefresh(NonNullRefreshLayout())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model gets the view lifecycle owner and the loading live data here, before
        // onResume triggers its first request.
        mBinding = binding as PresetGoodsManagerFragmentBinding
        viewModel.lifecycleOwner = viewLifecycleOwner
        viewModel.loadingLiveData = loadingLiveData

        mBinding.srRefresh.setOnRefreshLoadMoreListener(this)

        val srLayoutParams = mBinding.srRefresh.layoutParams

        // The list height is the screen height minus 90dp when hosted by the search-result
        // activity, otherwise minus 135dp.
        if (getHostActivity() is PresetGoodsManagerSearchResultActivity) {
            srLayoutParams.height = ScreenUtils2.getScreenHeight(context) - ScreenUtils2.dpToPx(
                context, 90f
            )
        } else {
            srLayoutParams.height = ScreenUtils2.getScreenHeight(context) - ScreenUtils2.dpToPx(
                context, 135f
            )
        }
        mBinding.srRefresh.layoutParams = srLayoutParams
        // Keeps the content from scrolling on its own after a load-more finishes.
        mBinding.srRefresh.setEnableScrollContentWhenLoaded(false)
    }

}

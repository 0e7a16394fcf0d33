/*
 * Shows one tab of a paged goods list, chosen by the "type" argument, and lets the user confirm,
 * move or shelve goods one at a time or in bulk. List queries are built in the fragment-scoped
 * view model's presetParams from filters held in the activity-scoped view model, which all tabs
 * share. The same presetParams map also carries the ids, upType and type for a select-all bulk
 * request, so buildRequestParams clears those keys before each list query. After a bulk or single
 * change, changedTabType is set to this tab's type so that other tabs reload on their next
 * onResume.
 */
package com.melvetro.goods.manager.view.fragment

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import app.util.ClientInfoHelper
import app.util.ToastUtils2
import app.view3.BaseClickListener2
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.RespActivityGoodsVO
import com.melvetro.goods.manager.model.entity.WaitConfirmationGoodsPage
import com.melvetro.goods.manager.model.request.GoodsConditionRequestBean
import com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel
import com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM
import com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity
import com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog
import com.melvetro.goods.manager.view.dialog.SelectOperatorSubmitDialog
import com.melvetro.goods.manager.view.interfaces.NonNullRefreshLayout
import com.melvetro.goods.manager.view.interfaces.OnClickOperatorSubmitListener
import com.melvetro.goods.manager.view.interfaces.SyncGoodsItemEventHandler
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.WeakHashMap

/**
 * Acts as the item event handler for the list rows and as the refresh and load-more listener of
 * the pull layout, so both row clicks and paging come back into this class.
 */
class ProductsToBeConfirmedFragment : BaseMVVMFragment() , BaseClickListener2, OnLoadMoreListener, OnRefreshListener,
    SyncGoodsItemEventHandler {

    /**
     * Created on the first bulk submit and reused after that; onDestroy dismisses it if it is
     * still showing.
     */
    private var allSubmitDialog: SelectOperatorSubmitDialog? = null

    /**
     * Reused for every single-item submit; its listener is replaced on each call so that it acts
     * on the row last tapped.
     */
    private var itemSubmitDialog: SelectOperatorSubmitDialog? = null

    /**
     * Set when a list request starts and cleared only inside its observer, so a refresh or
     * load-more asked for while a request is still out is dropped instead of queued.
     */
    private var isRequest = false

    lateinit var adapter: BindingAdapter<ProductsToBeConfirmedVM>

    /**
     * Tab status from the "type" argument set by newInstance; sent as "status" in list queries and
     * compared with changedTabType in onResume.
     */
    private var type = 0

    /**
     * normal and select are the header checkbox state itself. onClickCheckAll compares by
     * reference, so only these two instances may be set on checkBoxAllDrawable.
     */
    private val normal: Drawable = BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)

    /**
     * Loaded once per fragment instance from the application context, so the reference compared in
     * onClickCheckAll and handleAllChecked stays the same.
     */
    private val select: Drawable = BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s)

    lateinit var viewModel: ProductsToBeConfirmedViewModel

    /**
     * Shared by every tab. changedTabType holds 0 or the type of the tab that last changed data.
     */
    lateinit var activityViewModel: ProductsToBeConfirmedViewModel //activity 中的ViewModel

    /**
     * Reads viewModel and adapter, which are lateinit, so it needs initViewModel to have run
     * first.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.products_to_be_confirmed_fragment)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.recyclerAdapter, adapter)
    }

    override fun initViewModel() {
        // The fragment-scoped model holds this tab's list, paging params and selection state,
        // while the activity-scoped one below holds the filters shared by all tabs.
        viewModel = getFragmentScopeViewModel(ProductsToBeConfirmedViewModel::class.java)
        activityViewModel = getActivityScopeViewModel(ProductsToBeConfirmedViewModel::class.java)
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = loadingLiveData

        // The adapter also keeps the paging state (pageIndex, pageSize), which getRemoteData
        // resets and advances.
        adapter = BindingAdapter(
            R.layout.products_to_be_confirmed_item,
            this
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The tab type has to be read before initConfirmStatus, because only tab 1 is started as
        // the to-be-confirmed status.
        type = bundle.getInt("type")
        viewModel.initConfirmStatus(type == 1)
    }

    override fun onResume() {
        super.onResume()


        //首次进入、重新进入，请求数据
        if (isFirstLoad) {
            // NonNullRefreshLayout only satisfies the listener signature; onRefresh ignores its
            // argument and starts a page-1 reload.
            onRefresh(NonNullRefreshLayout())
        }

        //列表数据出现更新的情况
        else{
            // Example: tab 1 changes data and sets 1. Tab 2 then resumes, sees 1 and not 0 or 2,
            // reloads and resets the value to 0. Tab 1 resuming itself would skip the reload.
            val changedTabType = activityViewModel.changedTabType.get()

            //无需刷新，或由当前页自身触发的更新
            if (changedTabType == 0 || changedTabType == type){
                return
            }

            //可以有条件的重新加载
            onRefresh(NonNullRefreshLayout())
            // Reset after the reload, so that only the first other tab to resume reloads for a
            // given change.
            activityViewModel.changedTabType.set(0)
        }

    }
    //条件成立时写入参数，否则移除该参数
    private fun addParameters(key: String, value: Any, condition: Boolean){
        // Keeps presetParams free of stale filters: a filter turned off is removed, not left at
        // its old value.
        if (condition) viewModel.presetParams.put(key, value) else viewModel.presetParams.remove(key)
    }

    /**
     * Rebuilds every list-query key in presetParams from the shared filter state, so each query
     * reflects the filters at the moment it is sent and not the ones seen at an earlier page.
     */
    private fun buildRequestParams() {
        //BranchId
        addParameters("branchId", activityViewModel.branchId.get() ?: "", !activityViewModel.branchId.get().isNullOrEmpty())
        //列表专用constParams
        viewModel.presetParams["status"] = type
        // These three keys are written by handleAllChecked for a select-all bulk request; left in
        // place, they would be sent along with the next list query.
        viewModel.presetParams.remove("ids")
        viewModel.presetParams.remove("upType")
        viewModel.presetParams.remove("type")
        //关键词搜索
        viewModel.presetParams["keyword"] = activityViewModel.keyword.get()
        viewModel.presetParams["pageIndex"] = adapter.pageIndex
        viewModel.presetParams["pageSize"] = adapter.pageSize
        // Priority order: the k100 ERP check wins over the virtual ERP flag, so both being true
        // still gives 2. Neither gives 0.
        viewModel.presetParams["stockSource"] = when{
            activityViewModel.isk100ErpSelectEqual() -> 2
            activityViewModel.virtualErpSelect.get() == true  -> 1
            else -> 0
        }
        // Defaults mean "filter off"; each one is only added below when the matching category chip
        // is selected. myPublished is the exception and is always sent, as "n" when off.
        var isSupplyChannel = 0
        var isImperfect = 0
        var isTop = 1
        var canOnFirstCommit = 0
        var canOnMine = "n"

        // The position in typeViewModels picks the filter, so reordering that list changes what
        // each chip sends.
        activityViewModel.typeViewModels.forEachIndexed { index, model ->
            if (model.categorySelected.get() == true) {
                when (index) {
                    0 -> isSupplyChannel = 1
                    1 -> canOnMine = model.categoryId.get().toString()
                    2 -> isTop = 2
                    3 -> isImperfect = 1
                    4 -> canOnFirstCommit = 1
                    // Positions 4 and 5 both write canOnFirstCommit, and the later one wins: with
                    // both selected the value is 2.
                    5 -> canOnFirstCommit = 2
                }
            }
        }

        //选择类目
        val selectedCategory = activityViewModel.getSelectedCategory()
        addParameters("anyCategoryId", selectedCategory, selectedCategory.isNotEmpty())

        //选择品牌
        val selectedBrand = activityViewModel.getSelectedBrand()
        addParameters("branchNoIn", selectedBrand, selectedBrand.isNotEmpty())

        //供应商渠道
        addParameters("supplierChannel", isSupplyChannel, isSupplyChannel == 1)

        //商品不完善
        addParameters("imperfect", isImperfect, isImperfect == 1)

        //置顶商品
        addParameters("top", isTop, isTop == 2)

        //是否首次提交
        addParameters("firstCommit", canOnFirstCommit, canOnFirstCommit != 0)
        // Publishes the first-commit choice (0, 1 or 2) to observers of the shared model on every
        // query build.
        activityViewModel.selectObserverLiveData.value = canOnFirstCommit

        //是否我铺的货
        viewModel.presetParams["myPublished"] = canOnMine

        //商品价格
        val maxPrice = activityViewModel.maxPrice.get()
        // An empty or null price bound removes the key, so a one-sided range sends only the bound
        // that was typed.
        addParameters("priceRangeMax", maxPrice ?: "", !TextUtils.isEmpty(maxPrice))

        val miniPrice = activityViewModel.miniPrice.get()
        addParameters("priceRangeMin", miniPrice ?: "", !TextUtils.isEmpty(miniPrice))

        //商品完善度和库存
        val conditions = ArrayList<GoodsConditionRequestBean>()

        //商品完善度
        for (viewModel in activityViewModel.goodsCompleteViewModels) {
            val rangeByText = viewModel.getRangeByText()
            val typeByText = viewModel.getTypeByText()
            val valueByText = viewModel.getValueByText()
            // A row goes into the request only when range, type and value are all filled in;
            // half-filled rows are skipped silently.
            if (TextUtils.isEmpty(typeByText) || TextUtils.isEmpty(valueByText) || TextUtils.isEmpty(rangeByText)) continue

            val requestBean = GoodsConditionRequestBean()
            requestBean.range = rangeByText
            requestBean.type = typeByText
            requestBean.value = valueByText
            conditions.add(requestBean)
        }

        //商品库存
        for (viewModel in activityViewModel.goodsStockViewModels) {
            val rangeByText = viewModel.getRangeByText()
            val typeByText = viewModel.getTypeByText()
            val valueByText = viewModel.getValueByText()
            if (TextUtils.isEmpty(typeByText) || TextUtils.isEmpty(valueByText) || TextUtils.isEmpty(rangeByText)) continue

            val requestBean = GoodsConditionRequestBean()
            requestBean.range = rangeByText
            requestBean.type = typeByText
            requestBean.value = valueByText
            conditions.add(requestBean)
        }
        // Completeness and stock rows go into one "conditions" list; with none complete, the key
        // is removed.
        addParameters("conditions", conditions, conditions.isNotEmpty())

        val promotionTypes: ArrayList<Int> = ArrayList()
        //活动类型
        for (viewModel in activityViewModel.activityTypeList) {

            // A visible tick marks a selected item. Items with a null itemId
            // are skipped.
            if (viewModel.itemSelectedIconVisible.get() == View.VISIBLE) {
                // An item with a null itemId is skipped by the continue and adds nothing.
                promotionTypes.add(viewModel.itemId?.toInt() ?: continue)
            }
        }

        //有选择参加过活动的状态
        if (promotionTypes.isNotEmpty()){
            viewModel.presetParams["promotionType"] = promotionTypes
            // Promotion times are only sent together with promotion types, and only when both
            // dates are set; one date alone sends neither time.
            if (activityViewModel.startDate != null && activityViewModel.endDate != null){
                val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                viewModel.presetParams["promotionStartTime"] = formatter.format(activityViewModel.startDate!!)
                viewModel.presetParams["promotionEndTime"] = formatter.format(activityViewModel.endDate!!)
            } else {
                viewModel.presetParams.remove("promotionStartTime")
                viewModel.presetParams.remove("promotionEndTime")
            }
        }
        else{   //没有选择活动类型的状态
            viewModel.presetParams.remove("promotionType")
            viewModel.presetParams.remove("promotionStartTime")
            viewModel.presetParams.remove("promotionEndTime")
        }
        //商品排序
        var sort = 13
        // Sort defaults to 13. If more than one sort item showed a tick, the last one in
        // goodsSortList would win; a ticked item with a null itemId keeps the previous value.
        for (viewModel in activityViewModel.goodsSortList) {
            if (viewModel.itemSelectedIconVisible.get() == View.VISIBLE) {
                sort = viewModel.itemId?.toInt() ?: continue
            }
        }
        viewModel.presetParams["orderBy"] = sort
    }

    private fun getRemoteData(isRefresh: Boolean) {
        // Only one list request at a time; see isRequest.
        if (isRequest) return
        isRequest = true
        if (isRefresh) {
            // A refresh starts again at page 1 and leaves select-all mode, because the rows about
            // to be loaded are new.
            adapter.pageIndex = 1
            viewModel.isCheckedAll = false
        }

        buildRequestParams()

        // The observer clears isRequest on both success and failure, but a success with null data
        // skips the paging and selection updates.
        viewModel.confirmRequest
            .request(viewModel.presetParams, loadingLiveData)
            .observe(this@ProductsToBeConfirmedFragment, Observer { response ->

                if (response.isSuccess) {
                    val data = response.data
                    if (data != null) {
                        //设置总数 和 tab上的status, 如果是待确认列表
                        if (data.total != null) {
                            // totalGoodsCount is the server's total for the whole query, not the
                            // number of loaded rows; the select-all counts below rely on this.
                            val total = data.total!!.toInt()
                            viewModel.totalGoodsCount = total

                            // Only the to-be-confirmed tab (type 1) pushes its total to the
                            // activity's tab label.
                            if (activity is ProductsToBeConfirmedActivity && type == 1) {
                                val productsToBeConfirmedActivity =
                                    activity as ProductsToBeConfirmedActivity
                                productsToBeConfirmedActivity.refreshTabView(total)
                            }
                        }

                        val showData = ArrayList<ProductsToBeConfirmedVM>()
                        val page: List<WaitConfirmationGoodsPage>? = data.list
                        page?.forEachIndexed { index, waitConfirmationGoodsPage ->
                            val pageVM = ProductsToBeConfirmedVM()
                            pageVM.parseData(true, type, index, waitConfirmationGoodsPage)
                            // In select-all mode, rows from later pages arrive already ticked, so
                            // "all" also covers rows not yet loaded. A refresh never pre-ticks,
                            // since it left that mode above.
                            if (!isRefresh && viewModel.isCheckedAll) {
                                pageVM.notifyCheckBoxStatus(true)
                            }
                            showData.add(pageVM)
                        }

                        // The empty flag is passed twice, with the second one also requiring a
                        // refresh, so an empty load-more page is told apart from an empty first
                        // page.
                        adapter.setTransformDataSuccess(viewModel, showData.isEmpty(), showData,
                            showData.isEmpty() && adapter.isRefresh)

                        //重置选取数量
                        if (isRefresh) {
                            // Runs after the rows are set, so the counter and header drop back to
                            // nothing selected for the new list.
                            viewModel.checkTotalCount.set("0")
                            setIsCheckedAll(false)
                        }

                        // Advanced only after a successful page with data; a failed request keeps
                        // pageIndex, so the next load-more asks for the same page again.
                        adapter.addPageIndex()
                    }

                } else {
                    adapter.setTransformDataFailed(viewModel)
                }
                isRequest = false
            })
    }

    /**
     * Sends presetParams, which still hold the list filters from the last buildRequestParams plus
     * the ids, upType, type and branchId set by handleAllChecked. Here type is the operation code,
     * not the tab type.
     */
    private fun allCheckedRequest(type: Int) {
        viewModel.request
            .updateUpShelfAll(viewModel.presetParams, loadingLiveData)
            .observe(this@ProductsToBeConfirmedFragment, Observer { response ->
                if (response.isSuccess) {
                    val removeData = ArrayList<ProductsToBeConfirmedVM>()
                    var removeCount = 0
                    // Drops the ticked loaded rows locally; totalGoodsCount becomes the number of
                    // rows left in the loaded list.
                    for (vm in adapter.mDataLists) {
                        if (vm.isCheck()) {
                            removeData.add(vm)
                        }
                        else removeCount += 1
                    }
                    adapter.mDataLists.removeAll(removeData)
                    viewModel.totalGoodsCount = removeCount
                    adapter.notifyDataSetChanged()

                    // Codes 3 and 4 are moves between lists and get the batch-operation toast; 1
                    // and 2 get the submit toast.
                    if (type == 3 || type == 4) ToastUtils2.showLongToastFormatted("批量操作成功") else ToastUtils2.showLongToastFormatted(
                        "已选商品全部提交成功"
                    )
                    updateAllCheckBoxStatus()

                    // this.type is the tab, not the operation code parameter, so other tabs know
                    // this tab changed the data.
                    activityViewModel.changedTabType.set(this.type)
                    viewModel.isCheckedAll = false
                } else {
                    dialogErrorMsg(response.code, response.message)
                }
            })
    }

    private fun updateData(upType: Int, ids: ArrayList<String>, vm: ProductsToBeConfirmedVM?) {

        // A separate map from presetParams, so this request carries only ids, upType, type and
        // branchId and no list filters.
        val params: WeakHashMap<String, Any> = WeakHashMap()
        params["ids"] = ids
        params["upType"] = upType
        params["type"] = 1
        params["branchId"] = activityViewModel.branchId.get()
        viewModel.confirmRequest.updateUpShelf(
            params,
            loadingLiveData
        )
            .observe(this@ProductsToBeConfirmedFragment, Observer { response ->

                if (response.isSuccess) {
                    if (vm != null) {
                        // With a row given, only that row is removed and the total drops by one;
                        // with null, every ticked loaded row is removed.
                        adapter.mDataLists.remove(vm)
                        viewModel.totalGoodsCount = viewModel.totalGoodsCount - 1
                        ToastUtils2.showLongToastFormatted("操作成功")
                    } else {
                        val removeData = ArrayList<ProductsToBeConfirmedVM>()
                        for (vm in adapter.mDataLists) {
                            if (vm.isCheck()) {
                                removeData.add(vm)
                            }
                        }
                        adapter.mDataLists.removeAll(removeData)
                        // Example: total 30 and 4 ticked rows removed gives 26.
                        viewModel.totalGoodsCount = viewModel.totalGoodsCount - removeData.size
                        if (upType == 3 || upType == 4) ToastUtils2.showLongToastFormatted("批量操作成功") else ToastUtils2.showLongToastFormatted(
                            "已选商品全部提交成功"
                        )
                    }
                    adapter.notifyDataSetChanged()
                    updateAllCheckBoxStatus()
                    // Refills the list when fewer than 5 rows remain and more pages exist; this is
                    // a load-more, so the rows keep their ticks if select-all is on.
                    if (!viewModel.isLastPage && adapter.mDataLists.size < 5) {
                        getRemoteData(false)
                    }
                    // Marks this tab as the source of the change, so other tabs reload on resume.
                    activityViewModel.changedTabType.set(this.type)
                } else {
                    dialogErrorMsg(response.code, response.message)
                }
            })
    }

    //更新顶部选取框及选取状态更新
    private fun updateAllCheckBoxStatus() {
        // Works out the selected count and whether the header box is ticked, in one of two ways
        // depending on select-all mode.
        var isChecked: Boolean
        if (viewModel.isCheckedAll) {
            var notSelectCount = 0
            for (vm in adapter.mDataLists) {
                if (!vm.isCheck()) {
                    notSelectCount++
                }
            }
            // Rows not yet loaded count as selected. Example: total 50, 20 loaded, 2 of them
            // unticked gives "48".
            viewModel.checkTotalCount.set((viewModel.totalGoodsCount - notSelectCount).toString())
            // In select-all mode the header stays ticked only while no loaded row is unticked and
            // at least one row exists.
            isChecked = notSelectCount == 0 && adapter.mDataLists.size > 0
        } else {
            var selectCount = 0
            for (vm in adapter.mDataLists) {
                if (vm.isCheck()) {
                    selectCount++
                }
            }
            viewModel.checkTotalCount.set(selectCount.toString())
            // Outside select-all mode the header is ticked when the loaded ticked rows reach the
            // server total, e.g. all 3 of 3.
            isChecked = selectCount == viewModel.totalGoodsCount
        }

        // Only switches to the empty view; the content is not made visible again here when rows
        // exist.
        if (adapter.mDataLists.size == 0) {
            viewModel.contentVisible = View.GONE
            viewModel.emptyVisible = View.VISIBLE
        }
        setIsCheckedAll(isChecked)
    }

    /**
     * Only loaded rows are looked at, so in select-all mode this is just the ticked part of the
     * loaded pages.
     */
    private fun getCheckIds(): ArrayList<String> {
        val ids = ArrayList<String>()
        for (vm in adapter.mDataLists) {
            if (vm.isCheck()) {
                ids.add(vm.id.get()!!)
            }
        }
        return ids
    }

    /**
     * Used by handleAllChecked in select-all mode to send the rows the user unticked after
     * choosing all.
     */
    private fun getUnCheckIds(): ArrayList<String> {
        val ids = ArrayList<String>()
        for (vm in adapter.mDataLists) {
            if (!vm.isCheck()) {
                ids.add(vm.id.get().orEmpty())
            }
        }
        return ids
    }

    /**
     * Does nothing on an empty list. Otherwise it flips select-all mode and ticks or unticks every
     * loaded row to match.
     */
    fun onClickCheckAll() {
        if (adapter.mDataLists.isEmpty()) return
        // Compares by reference with the normal drawable, so the header state must only ever be
        // set through setIsCheckedAll.
        val isCheck = viewModel.checkBoxAllDrawable.get() == normal
        viewModel.checkTotalCount.set(if (isCheck) viewModel.totalGoodsCount.toString() else "0")
        viewModel.isCheckedAll = isCheck
        setIsCheckedAll(isCheck)
        for (vm in adapter.mDataLists) {
            vm.notifyCheckBoxStatus(isCheck)
        }
    }

    /**
     * Toggles the row, recounts, then changes mode at the edges: unticking the last selection
     * leaves select-all mode, and ticking up to the total enters it.
     */
    override fun onClickCheckBox(itemVM: ProductsToBeConfirmedVM) {
        itemVM.notifyCheckBoxStatus()
        updateAllCheckBoxStatus()
        // In select-all mode the count includes unloaded rows, so it only reaches 0 when the total
        // is 0 or everything loaded is unticked and nothing else is left.
        if (viewModel.isCheckedAll) {
            val checkCount = viewModel.checkTotalCount.get()
            if (checkCount?.toInt() == 0) {
                viewModel.isCheckedAll = false
            }
        } else {
            val checkCount = viewModel.checkTotalCount.get()
            if (checkCount?.toInt() == viewModel.totalGoodsCount) {
                viewModel.isCheckedAll = true
            }
        }
    }

    override fun goToGoodsDetailActivity(itemVM: ProductsToBeConfirmedVM) {
        //打开商品详情H5页面
        val model = ClientInfoHelper.getH5Address()
        // Builds the H5 detail address from the environment base URL, the detail path, the item's
        // goodsId and a fixed from parameter, then opens it in the web activity.
        val url = (app.env.EnvConfig.opBaseUrl + model.beeCommodityDetails + "?commodityId=" + itemVM.goodsId.get()) + "&from=beeGoodsList"
        WebInterfaceProvider.getWebInterface().startWebActivity(url)
    }

    override fun modifyPriceAndStock(itemVM: ProductsToBeConfirmedVM) {
        val ids = ArrayList<String>()
        var isStarted = false
        val itemId = itemVM.id.get().toString()
        // Collects the clicked row's id and every id after it in list order, so the edit screen
        // can step through the rest of the list. A missing id yields "null" from toString, which
        // still matches another null id.
        for (vm in adapter.data) {
            val id = vm.id.get().toString()
            if (TextUtils.equals(itemId, id)) {
                isStarted = true
            }
            if (isStarted) {
                ids.add(id)
            }
        }
        //商品编辑
        JumpServiceImpl.start("/goods/DetailedSetStockActivity").withString("goodsId", itemVM.goodsId.get())
            .withStringArrayList("goodsIds", ids).withBoolean("synGoodsList", true)
            .navigation(context as Activity, 1010)
    }

    /**
     * Operation code 4, sent for this one row.
     */
    override fun moveToConfirm(itemVM: ProductsToBeConfirmedVM) {
        updateData(4, arrayListOf(itemVM.id.get().orEmpty()), itemVM)
    }

    override fun goToDetailUpdateRecord(itemVM: ProductsToBeConfirmedVM) {
        //跳转详细里面的修改记录界面
        JumpServiceImpl.start("/goods/DetailUpdateRecordActivity").withBoolean("showTab", !itemVM.isVirtualErp)
            .withString("id", itemVM.id.get()).navigation()
    }

    /**
     * Loads the goods' activity price info and shows the dialog only if the fragment is still
     * attached and at least one tab of info came back.
     */
    override fun onClickActivitiesInfo(itemVM: ProductsToBeConfirmedVM) {
        viewModel.request.getAdjustPriceInfo(itemVM.goodsId.get(), loadingLiveData)
            .observe(this, object : ResultObserver<RespActivityGoodsVO>() {
                override fun onSuccess(data: RespActivityGoodsVO) {
                    val context = activity
                    if (context != null) {
                        val activitiesInfoVM = ActivitiesInfoVM()
                        activitiesInfoVM.parseData("", data)
                        if (activitiesInfoVM.fragmentList.isNotEmpty()) {
                            ActivitiesInfoDialog(context, activitiesInfoVM).show()
                        }
                    }
                }
            })
    }

    /**
     * Operation code 3, sent for this one row.
     */
    override fun moveToNotConfirm(itemVM: ProductsToBeConfirmedVM) {
        updateData(3, arrayListOf(itemVM.id.get().orEmpty()), itemVM)
    }

    /**
     * Operation code 1 when the take-down choice is selected, otherwise 2, for this row only.
     */
    override fun confirmAndSubmit(itemVM: ProductsToBeConfirmedVM) {
        val context: Activity? = activity
        if (context != null) {
            if (itemSubmitDialog == null) {
                itemSubmitDialog = SelectOperatorSubmitDialog(context)
            }
            //单个提交上下状态
            itemSubmitDialog?.setOnClickOperatorSubmitListener(object :
                OnClickOperatorSubmitListener {
                override fun onClickOperatorSubmit(selectedViewModel: SelectOperatorSubmitVM) {
                    val isDownShelf = selectedViewModel.putDownShelfSelected.get() == true
                    updateData(if (isDownShelf) 1 else 2, arrayListOf(itemVM.id.get().orEmpty()), itemVM)
                }
            })

            itemSubmitDialog?.setGoodsAuditType( activityViewModel.goodsAuditModeString)
            itemSubmitDialog?.show()

        }
    }

    /**
     * The only place the header drawable is written, keeping it one of the two instances
     * onClickCheckAll compares against.
     */
    private fun setIsCheckedAll(all: Boolean) {
        if (all) {
            viewModel.checkBoxAllDrawable.set(select)
        } else {
            viewModel.checkBoxAllDrawable.set(normal)
        }
    }

    /**
     * Reloads from page 1 with the current filters, and also marks this tab so others reload when
     * they resume.
     */
    fun search() {
        getRemoteData(true)
        activityViewModel.changedTabType.set(this.type)
    }

    /**
     * Always a full reload from page 1; the layout argument is not used.
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        getRemoteData(true)
    }

    fun moveAllToConfirm() {
        handleAllChecked(4)
    }

    fun moveAllToNotConfirm() {
        handleAllChecked(3)
    }

    /**
     * Sends code 2 for put-on or 1 for take-down; with neither choice selected in the dialog,
     * nothing is sent.
     */
    fun confirmAllAndSubmit() {
        val context: Activity? = activity
        if (context != null) {
            if (allSubmitDialog == null) {
                allSubmitDialog = SelectOperatorSubmitDialog(context)
            }
            //批量提交上下状态
            allSubmitDialog?.setOnClickOperatorSubmitListener(object :
                OnClickOperatorSubmitListener {
                override fun onClickOperatorSubmit(selectedViewModel: SelectOperatorSubmitVM) {
                    // Put-on is checked first, so it wins if both flags are true.
                    if (selectedViewModel.putOnShelfSelected.get() == true) {
                        handleAllChecked(2)
                    } else if (selectedViewModel.putDownShelfSelected.get() == true) {
                        handleAllChecked(1)
                    }
                }
            })
            allSubmitDialog?.setGoodsAuditType( activityViewModel.goodsAuditModeString)
            allSubmitDialog?.show()
        }
    }
    /**
     * 该方法用来处理 一键提交商品和一键下架商品
     * @param type // 1下架，2上架，3、4批量移动
     */
    private fun handleAllChecked(type: Int) {
        // Needs at least one ticked loaded row, even in select-all mode, before any bulk request
        // is sent.
        val ids = getCheckIds()
        if (ids.isEmpty()) {
            ToastUtils2.showLongToastFormatted("请先选择商品")
            return
        }
        if (viewModel.isCheckedAll) { //全部提交接口
            // A header that is not fully ticked in select-all mode means some loaded rows were
            // unticked; their ids are sent. With the header ticked, the ids key is removed.
            if (viewModel.checkBoxAllDrawable.get() != select) {
                viewModel.presetParams["ids"] = getUnCheckIds()
            } else {
                viewModel.presetParams.remove("ids")
            }
            viewModel.presetParams["upType"] = type
            viewModel.presetParams["type"] = 1
            viewModel.presetParams["branchId"] = activityViewModel.branchId.get()
            // Select-all goes through the filter-based bulk request, so it also covers matching
            // goods not yet loaded.
            allCheckedRequest(type)
        } else { //多个提交接口
            // Without select-all, only the ticked loaded ids are sent.
            updateData(type, ids, null)
        }
    }

    /**
     * Dismisses both reusable dialogs if they are showing, since they were built on the activity
     * context.
     */
    override fun onDestroy() {
        super.onDestroy()
        itemSubmitDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        allSubmitDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
        getRemoteData(false)
    }

    private fun dialogErrorMsg(code: Int, message: String) {
        // Only a 500 code shows a one-button dialog with the server message; other failure codes
        // show nothing.
        if (code == 500) {
            CommonTwoBtnDialog.createOneButton("", message, "确定", true)
                .show(childFragmentManager, "error_dialog")
        }
    }

    override fun onClickCopyGoodsNum(itemVM: ProductsToBeConfirmedVM) {
        val context: Context? = activity
        if (context != null) {
            val clipboard = context
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            //将文本内容放到系统剪贴板里。
            val clip = ClipData.newPlainText("Label", itemVM.itemNo.get())
            // Copies the row's item number as plain text and confirms it with a short toast;
            // nothing happens when the fragment is detached.
            clipboard.setPrimaryClip(clip)
            ToastUtils2.showShortToast("已复制商品货号")
        }
    }


    companion object {
        /**
         * Stores the tab type in the arguments, where onActivityCreated reads it back under the
         * "type" key.
         */
        fun newInstance(type: Int): ProductsToBeConfirmedFragment {
            val fragment = ProductsToBeConfirmedFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}

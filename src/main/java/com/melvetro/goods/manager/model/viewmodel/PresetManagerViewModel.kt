/*
 * Holds the filter, sort and list state for a preset goods management screen and turns network
 * responses into item view models for data binding. The UI writes the filter fields: price range,
 * three category levels, branches, dates, activity and ERP flags, and stock and completeness
 * inputs. resetData clears them together. Each request goes through GoodsRequest, is observed on
 * lifecycleOwner, and reports back through a callback or by setting observable fields.
 * getPresetManagerGoods first runs getSuperBees once, because onSuccess reads showButtonVisible to
 * decide the edit and revert buttons. It then requests goods with presetParams and maps each
 * RecommendGoodsBean2 to a PresetManagerGoodsViewModel. The top-level binding adapters attach text
 * watchers, RecyclerView adapters and tag-visibility updates that write back into these view
 * models.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import banner.AdItemViewModel
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.DeleteResponseEntity
import com.melvetro.goods.manager.model.entity.GoodsCategoryBean
import com.melvetro.goods.manager.model.entity.PresetManagerStatusBean
import com.melvetro.goods.manager.model.entity.PresetShopBranchEntity
import com.melvetro.goods.manager.model.entity.QuerySuperBeesEntity
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BgApplication
import com.lordalio.common.entity.RecommendGoodsBean2
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import app.view.ext.observeEvents
import net.ApiResult
import app.share.TrackEventBuilder
import app.util.ArithmeticUtils
import app.util.ToastUtils2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity
import com.melvetro.goods.manager.view.adapter.PresetBrandSelectAdapter
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import java.util.Objects

/**
 * Open so that subclasses can override resetData and shopBranch. Every request below is observed
 * on lifecycleOwner, and most pass loadingLiveData so the request can drive a loading state.
 */
open class PresetManagerViewModel : BaseRefreshViewModel() {

    /**
     * 控制编辑、撤回按钮显示隐藏
     */
    var showButtonVisible = false

    /**
     * 是否已查询超级蜜蜂身份
     */
    var isQuerySuperBees = false

    /**
     * One GoodsRequest instance serves every network call in this class. Each call returns a
     * LiveData that the calling method observes.
     */
    var request = GoodsRequest()

    /**
     * 价格筛选
     */
    var miniPriceArray = arrayOf("100", "300", "500", "1000")
    /**
     * Indexed in step with miniPriceArray by onChangeSelectPrice. For example, index 1 gives 300
     * to 500, and index 3 pairs 1000 with an empty maximum. Both arrays must keep the same length,
     * or a valid index for one array overflows the other.
     */
    var maxPriceArray = arrayOf("300", "500", "1000", "")
    /**
     * An empty string means no bound is set. resetData returns both miniPrice and maxPrice to an
     * empty string.
     */
    var miniPrice = ObservableField("")
    var maxPrice = ObservableField("")
    /**
     * Selected item at each of the three category levels. getSelectedCategory reads them from the
     * top down. resetData replaces all three with new items and gives only level one the
     * placeholder name.
     */
    var oneCategory = ObservableField<PublishPresetGoodsSelectCategoryItemViewModel>()
    var twoCategory = ObservableField<PublishPresetGoodsSelectCategoryItemViewModel>()
    var threeCategory = ObservableField<PublishPresetGoodsSelectCategoryItemViewModel>()
    /**
     * INVISIBLE rather than GONE keeps the slot's layout space while it is hidden. resetData sets
     * both lower levels back to INVISIBLE.
     */
    var twoCategoryVisible = ObservableField(View.INVISIBLE)
    var threeCategoryVisible = ObservableField(View.INVISIBLE)
    /**
     * shopBranch sets this to VISIBLE only when at least one branch comes back, and to GONE
     * otherwise.
     */
    var brandVisible = ObservableField(View.GONE)
    var fragmentDataChange = MutableLiveData(0)

    /**
     * 获取状态用的请求参数
     */
    var statusParams = WeakHashMap<String, Any>()

    /**
     * 查询预置商品用的请求参数
     */
    var presetParams = WeakHashMap<String, Any>()

    /**
     * Filled by shopBranch from the branch list, with each branchId stored as categoryId.
     * getSelectedBrand reads it, and bindCategoryAdapter binds it to a list.
     */
    var presetBrandViewModels = ObservableArrayList<PresetManagerCategoryViewModel>()
    /**
     * In this class, only resetData touches these items, clearing their selection and check marks.
     */
    var typeViewModels = ObservableArrayList<PresetManagerCategoryViewModel>()

    /**
     * bindKeywordListenerAdapter sets this on every text change of the bound search field.
     */
    var clearIconVisible = ObservableField(View.GONE)
    var keyword = ObservableField("")
    /**
     * Replaced by getSearchHistoryKeyword and emptied by clearSearchHistory. bindHistoryAdapter
     * shows it as flexbox tags.
     */
    var historyWords = ObservableArrayList<String>()
    var filterChangeLiveData = MutableLiveData<Boolean>()
    /**
     * VISIBLE only while the last loaded history is non-empty. It is hidden at the start of each
     * history load and after a successful clear.
     */
    var deleteVisible = ObservableField(View.GONE)
    /**
     * This field and the four below are the values eventTrack sends. Callers must set them before
     * calling eventTrack, and a null value is passed through unchanged.
     */
    var searchWord_var: String? = null
    var filterName_var: String? = null
    var pageName_var: String? = null
    var buttonName_var: String? = null
    var lableType_var: String? = null

    /**
     * 轮播广告
     */
    var bannerViewModel = ObservableField<PresetManagerBannerViewModel?>()

    /**
     * 时间选择
     */
    val startTime = ObservableField("")
    /**
     * Holds the date part of the last updateStartDate argument, at midnight in the default time
     * zone. resetData sets it back to null.
     */
    var startDate: Date? = null
    /**
     * Text form "yyyy-MM-dd" of endDate, written by updateEndDate. resetData sets it back to an
     * empty string.
     */
    val endTime = ObservableField("")
    var endDate: Date? = null

    /**
     * 改价
     */
    val adjustPriceSelected = ObservableField(false)

    /**
     * 改价宝筛选
     */
    val adjustPriceSelectedTagVisible = ObservableField(View.GONE)

    /**
     * 折扣
     */
    val discountSelected = ObservableField(false)
    /**
     * Driven by the updateDiscountSelectedTagVisible binding adapter. resetData sets it to GONE.
     */
    val discountSelectedTagVisible = ObservableField(View.GONE)

    /**
     * 活动类型筛选
     */
    val activityTypeFilterVisible = ObservableField(View.VISIBLE)

    /**
     * 赠品
     */
    val giftSelected = ObservableField(false)
    /**
     * Driven by the updateGiftSelectedTagVisible binding adapter. resetData sets it to GONE.
     */
    val giftSelectedTagVisible = ObservableField(View.GONE)

    /**
     * K100预置
     */
    val k100GoodsSourceFilterVisible = ObservableField(View.VISIBLE)
    /**
     * isk100ErpSelectEqual compares this flag with realErpSelected. resetData clears both.
     */
    val virtualErpSelect = ObservableField(false)

    /**
     * Set by the updateAdjustVirtualErpSelectTagVisible binding adapter from the virtual ERP flag.
     */
    val virtualErpSelectTagVisible = ObservableField(View.GONE)
    val realErpSelected = ObservableField(false)
    /**
     * Set by the updateRealErpSelectTagVisible binding adapter from the real ERP flag.
     */
    val realErpSelectTagVisible = ObservableField(View.GONE)

    /**
     * 标签
     */
    var presetIndicatorViewModels = ObservableArrayList<PresetManagerIndicatorViewModel>()

    /**商品完备
     * 商品库存
     */
    var goodsCompleteViewModels = ObservableArrayList<PresetFilterInputVM>()
    var goodsCompleteAdd = ObservableField(false)
    /**
     * resetData sets this and goodsStockReset to true, and clears the matching input list in the
     * same call.
     */
    var goodsCompleteReset = ObservableField(false)
    var goodsStockViewModels = ObservableArrayList<PresetFilterInputVM>()
    var goodsStockAdd = ObservableField(false)
    var goodsStockReset = ObservableField(false)

    var goodsExpandVisible = ObservableField(View.VISIBLE)
    var goodsCollapseVisible = ObservableField(View.GONE)

    /**
     * 排序方式：1、2 按更新时间排序，27、28 按创建时间排序
     */
    var orderByTime = 1
    /**
     * Starts grey because orderByTime starts at 1, which marks the update-time column as active.
     * updateOrderByTimeStatus swaps the red and grey colours between the two columns.
     */
    var createTimeTextColor =
        ObservableField(Color.parseColor("#333333"))
    var updateTimeTextColor = ObservableField(Color.parseColor("#ED3939"))
    /**
     * The sort icons are loaded from application resources when the view model is constructed.
     * updateOrderByTimeStatus replaces them on each tap.
     */
    val createTimeIcon = ObservableField(
        BgApplication.instance.resources.getDrawable(R.mipmap.common_icon_sort_arrow_normal)
    )
    val updateTimeIcon = ObservableField(
        BgApplication.instance.resources.getDrawable(R.mipmap.common_icon_sort_arrow_down)
    )

    /**
     * Milliseconds since the epoch of the last successful handleSync. A value of 0 means no sync
     * has succeeded in this instance.
     */
    var lastSyncTime = 0L // 上一次同步时间


    /**
     * The keyword is cleared at once, before the request is sent. The history list and delete
     * button are only cleared on success, so the old words stay shown if the request fails.
     */
    fun clearSearchHistory() {
        keyword.set("")
        request.clearSearchHistory(loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    deleteVisible.set(View.GONE)
                    historyWords.clear()
                }
            })
    }

    /**
     * Deletes one product by sending it as a single-element goodsIdList with operationType 1. A
     * non-null result shows a custom long toast and then calls callback. Toast errors are caught,
     * so the callback still runs. A null result skips both the toast and the callback. A failed
     * request shows a short retry toast and never calls callback.
     */
    fun delete(goodsId: Int, activity: FragmentActivity, callback: (DeleteResponseEntity) -> Unit) {
        val paramsMap = WeakHashMap<String, Any>()
        val goodsIdList = arrayListOf<Any>()
        goodsIdList.add(goodsId)
        paramsMap["goodsIdList"] = goodsIdList
        paramsMap["operationType"] = 1
        request.newDeleteGoods(paramsMap, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<DeleteResponseEntity>() {
                override fun onSuccess(data: DeleteResponseEntity?) {
                    if (data == null) return
                    data.let {
                        try {
                            val toast = Toast(BgApplication.instance)
                            val view = LayoutInflater.from(activity).inflate(R.layout.goods_toast_custom_success, null, false)
                            toast.view = view
                            toast.duration = Toast.LENGTH_LONG
                            toast.show() //弹出信息
                            VdsAgent.showToast(toast)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    callback(data)
                }

                override fun onFailed(result: ApiResult<DeleteResponseEntity>?) {
                    ToastUtils2.showShortTextToast("删除失败！请重试")
                }
            })
    }

    /**
     * 埋点
     */
    fun eventTrack() {
        // Sends the five tracking fields under keys named the same as the fields, in a fixed
        // order, then builds and tracks the event in one chain.
        TrackEventBuilder.create().put(
            "pageName_var",
            pageName_var
        )
            .put(
                "lableType_var",
                lableType_var
            )
            .put(
                "buttonName_var",
                buttonName_var
            )
            .put(
                "searchWord_var",
                searchWord_var
            )
            .put(
                "filterName_var",
                filterName_var
            )
            .build()
            .track()
    }

    /**
     * Once any banner view model has been set, later calls return here without another request.
     */
    fun getAdContent() {
        if (null != bannerViewModel.get()) {
            return
        }

        val paramsMap = WeakHashMap<String, Any>()
        paramsMap["adPositionCode"] = "workplace_goodsmanage_01_001"
        paramsMap["adPositionGroupCode"] = "workplace_goodsmanage_01"
        request.getAdContent(paramsMap, null).observe(lifecycleOwner) {
            // A view model is built for every response, even when the status is not 4 or there are
            // no items. In those cases an empty banner is stored, and the check above stops
            // further requests.
            val viewModel = PresetManagerBannerViewModel()
            val adContentVO = it.data
            if (adContentVO != null) {
                // Items are copied only when resultStatus is 4 and the content holds a non-empty
                // itemList. Each item is wrapped in its own AdItemViewModel, in list order.
                if (adContentVO.resultStatus == 4) {
                    if (adContentVO.adContentVO != null &&
                        adContentVO.adContentVO!!.itemList != null &&
                        adContentVO.adContentVO!!.itemList!!.isNotEmpty()
                    ) {
                        adContentVO.adContentVO!!.itemList?.let {
                            for (item in it) {
                                val adItem = AdItemViewModel()
                                adItem.setItem(item)
                                viewModel.adViewModels.add(adItem)
                            }
                        }
                    }
                }
            }
            bannerViewModel.set(viewModel)
        }
    }

    /**
     * Loads the children of parentCategoryId for the given shops and maps them to item view models
     * tagged with categoryLevel. When the parent id is null or empty, categoryId is left out of
     * the request. A null result reaches callback as an empty list.
     */
    fun getCategoryByParentCategoryId(
        categoryLevel: Int,
        parentCategoryId: String?,
        shopIds: List<String>,
        callback: (List<PublishPresetGoodsSelectCategoryItemViewModel>) -> Unit
    ) {
        val paramsMap = WeakHashMap<String, Any>()
        if (!TextUtils.isEmpty(parentCategoryId)) {
            // toString is only reached after the emptiness check, so a non-empty id is sent as
            // given.
            paramsMap["categoryId"] = parentCategoryId.toString()
        }
        paramsMap["shopId"] = shopIds
        request.getCategoryInfo(paramsMap, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<List<GoodsCategoryBean>?>() {
                override fun onSuccess(result: List<GoodsCategoryBean>?) {
                    val newResult =
                        arrayListOf<PublishPresetGoodsSelectCategoryItemViewModel>()
                    result?.forEach { categoryBean ->
                        val viewModel = PublishPresetGoodsSelectCategoryItemViewModel()
                        viewModel.setCategoryId(categoryBean.categoryId)
                        viewModel.setCategoryName(categoryBean.categoryName)
                        viewModel.setWeight(categoryBean.weight)
                        viewModel.setLevel(categoryLevel)
                        // Items that report isFirstCategory keep their marker's space (INVISIBLE),
                        // while other items collapse it (GONE).
                        if (viewModel.isFirstCategory()) {
                            viewModel.setFirstCategoryVisible(View.INVISIBLE)
                        } else {
                            viewModel.setFirstCategoryVisible(View.GONE)
                        }
                        newResult.add(viewModel)
                    }
                    callback(newResult)
                }
            })
    }

    /**
     * 请求预置商品
     */
    fun getPresetManagerGoods(callback: (List<PresetManagerGoodsViewModel>, totalCount: Int) -> Unit) {
        // The first call has not queried identity yet, so it runs getSuperBees and then calls
        // itself again. getSuperBees sets isQuerySuperBees on both success and failure, so the
        // second pass always takes this branch. After that, the identity query is not repeated for
        // this instance. A response without isSuccess never reaches callback.
        if (isQuerySuperBees) {
            request.getSelectedPresetGoods(presetParams, loadingLiveData).observe(lifecycleOwner) {
                if (it.isSuccess) {
                    // Passes the response's count through as totalCount, next to the mapped items.
                    onSuccess(it.data, it.count, callback)
                }
            }
        } else {
            getSuperBees { // 先获取超级蜜蜂身份，再决定是否展示相关按钮
                getPresetManagerGoods(callback)
            }
        }
    }

    /**
     * Sends statusParams with no loading LiveData. A null result is dropped without calling
     * callback.
     */
    fun getPresetManagerStatus(callback: (List<PresetManagerStatusBean?>) -> Unit) {
        request.getPresetManagerStatus(statusParams, null)
            .observe(lifecycleOwner, object : ResultObserver<List<PresetManagerStatusBean?>?>() {
                override fun onSuccess(result: List<PresetManagerStatusBean?>?) {
                    if (result == null) return
                    callback(result)
                }
            })
    }

    /**
     * Hides the delete button before the request, so a stale button is not shown while loading. On
     * a non-null result, the list is replaced as a whole, and the button reappears only if the
     * result has entries.
     */
    fun getSearchHistoryKeyword() {
        deleteVisible.set(View.GONE)
        request.getSearchHistory(loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<List<String>?>() {
                override fun onSuccess(result: List<String>?) {
                    if (result == null) return
                    if (result.isNotEmpty()) {
                        deleteVisible.set(View.VISIBLE)
                    }
                    historyWords.clear()
                    historyWords.addAll(result)
                }
            })
    }

    /**
     * Returns the categoryId text of every selected branch item, in list order. The result is
     * empty when nothing is selected.
     */
    fun getSelectedBrand(): List<String> {
        val selectedBrandIds = arrayListOf<String>()
        presetBrandViewModels.forEach { model ->
            if (model.categorySelected.get() == true) {
                selectedBrandIds.add(model.categoryId.get().toString())
            }
        }
        return selectedBrandIds
    }

    /**
     * A deeper level is only read when the level above it has an id. For example, ids "10", "" and
     * "30" return "10", because level three is never checked once level two is empty. The method
     * returns "" when level one is empty.
     */
    fun getSelectedCategory(): String {
        var categoryId = ""

        if (!TextUtils.isEmpty(oneCategory.get()?.categoryId)) {
            categoryId = oneCategory.get()?.categoryId.toString()

            if (!TextUtils.isEmpty(twoCategory.get()?.categoryId)) {
                categoryId = twoCategory.get()?.categoryId.toString()

                if (!TextUtils.isEmpty(threeCategory.get()?.categoryId)) {
                    categoryId = threeCategory.get()?.categoryId.toString()
                }
            }
        }
        return categoryId
    }

    /**
     * Both the success and failure paths mark the identity as queried and then call callback. This
     * lets getPresetManagerGoods continue whichever way the query ends.
     */
    fun getSuperBees(callback: () -> Unit) {
        request.queryIsSuperBees(null)
            .observe(lifecycleOwner, object : ResultObserver<QuerySuperBeesEntity?>() {

                override fun onFailed(result: ApiResult<QuerySuperBeesEntity?>?) {
                    super.onFailed(result)
                    isQuerySuperBees = true
                    callback()
                }

                override fun onSuccess(result: QuerySuperBeesEntity?) {
                    if (result != null) {
                        // Kotlin's && binds tighter than ||, so this reads as scope "1", or scope
                        // "2" with superBees. For example, scope "2" with superBees false gives
                        // false. A null result leaves the earlier value in place.
                        showButtonVisible = TextUtils.equals(result.scope, "1") ||
                                TextUtils.equals(result.scope, "2") && result.superBees
                    }
                    isQuerySuperBees = true
                    callback()
                }
            })
    }

    /**
     * Sends goodsId as text. callback only runs for a non-null result delivered through
     * observeEvents.
     */
    fun goodsCommitToCheck(goodsId: Int, callback: (Boolean) -> Unit) {
        val data = request.commitToCheck(goodsId.toString(), loadingLiveData)
        data.observeEvents(lifecycleOwner) { result ->
            result?.let {
                callback(it)
            }
        }
    }

    /**
     * Sends goodsId with the fixed type "3". A null result is dropped without calling callback.
     */
    fun goodsStateOperate(goodsId: Int, callback: (Boolean) -> Unit) {
        val paramsMap = WeakHashMap<String, Any>()
        paramsMap["goodsId"] = goodsId
        paramsMap["type"] = "3"
        request.goodsStateOperate(paramsMap, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<Boolean?>() {
                override fun onSuccess(data: Boolean?) {
                    if (data == null) return
                    callback(data)
                }
            })
    }

    /**
     * On success, records the current wall-clock time in lastSyncTime before showing the success
     * toast.
     */
    fun handleSync(id: Int) {
        request.handleSync(id, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    lastSyncTime = System.currentTimeMillis()
                    ToastUtils2.showShortTextToast("更新店铺商品信息成功")
                }
            })
    }

    /**
     * Returns true when both ERP flags match, whether both are selected or both are clear. If
     * either flag holds null, neither check passes and the method returns false.
     */
    fun isk100ErpSelectEqual(): Boolean {
        // 两项都已选中
        if (virtualErpSelect.get() == true && realErpSelected.get() == true) {
            return true
        }
        // 两项都未选中
        if (virtualErpSelect.get() == false && realErpSelected.get() == false) {
            return true
        }
        return false
    }

    /**
     * position must lie within 0 to 3, or the array access throws. For example, position 2 sets
     * the minimum to "500" and the maximum to "1000".
     */
    fun onChangeSelectPrice(position: Int) {
        // 识别价格范围
        miniPrice.set(miniPriceArray[position])
        maxPrice.set(maxPriceArray[position])
    }

    /**
     * Maps each bean to a new PresetManagerGoodsViewModel and calls callback once, after the whole
     * list is built. A null result still calls back with an empty list and the given totalCount.
     */
    fun onSuccess(
        result: List<RecommendGoodsBean2>?,
        totalCount: Int,
        callback: (List<PresetManagerGoodsViewModel>, totalCount: Int) -> Unit
    ) {
        val newResult = arrayListOf<PresetManagerGoodsViewModel>()
        result?.forEach { goodsBean ->
            val viewModel = PresetManagerGoodsViewModel()
            viewModel.itemName.set(goodsBean.itemName)
            viewModel.id.set(goodsBean.id)
            viewModel.goodsTextId.set("商品ID:" + goodsBean.id)
            viewModel.imageUrl.set(goodsBean.indexImage?.imageUrl)
            viewModel.stockNumber.set("库存总数:" + goodsBean.totalStock + "件")
            viewModel.frightTemplate.set("运费模板：" + goodsBean.frightName)
            viewModel.isOverWeight = ArithmeticUtils.isGreater(goodsBean.weight, goodsBean.weightLimits)
            val isDraft = TextUtils.equals(goodsBean.leftTopTip, "草稿")//草稿状态
            // supplierChannel 1 is used below only to hide the stock sync button.
            val isCanBeCommit = goodsBean.supplierChannel == 1

            viewModel.isDraft = isDraft
            var isHideBtn = false
            // For a draft, each missing field (category, price or marking price) swaps its value
            // view for a placeholder and hides the commit button. For example, a draft with price
            // "9.90" and an empty markingPrice shows the price, shows the missing-origin-price
            // placeholder, and hides commit. Non-draft items always show all three values and the
            // commit button.
            if (isDraft) {
                //重置数据状态
                if (goodsBean.fullCategoryName == null || goodsBean.fullCategoryName.isEmpty()) {
                    viewModel.categoryVisible.set(View.GONE)
                    viewModel.noCategoryVisible.set(View.VISIBLE)
                    isHideBtn = true
                } else {
                    viewModel.categoryVisible.set(View.VISIBLE)
                    viewModel.noCategoryVisible.set(View.GONE)
                }
                if (goodsBean.price == null || goodsBean.price.isEmpty()) {
                    viewModel.priceVisible.set(View.GONE)
                    viewModel.noPriceVisible.set(View.VISIBLE)
                    isHideBtn = true
                } else {
                    viewModel.priceVisible.set(View.VISIBLE)
                    viewModel.noPriceVisible.set(View.GONE)
                }
                if (goodsBean.markingPrice==null || goodsBean.markingPrice.isEmpty()) {
                    viewModel.originPriceVisible.set(View.GONE)
                    viewModel.noOriginPriceVisible.set(View.VISIBLE)
                    isHideBtn = true
                } else {
                    viewModel.originPriceVisible.set(View.VISIBLE)
                    viewModel.noOriginPriceVisible.set(View.GONE)
                }
            } else {
                //重置数据状态
                viewModel.categoryVisible.set(View.VISIBLE)
                viewModel.noCategoryVisible.set(View.GONE)
                viewModel.priceVisible.set(View.VISIBLE)
                viewModel.noPriceVisible.set(View.GONE)
                viewModel.originPriceVisible.set(View.VISIBLE)
                viewModel.noOriginPriceVisible.set(View.GONE)
            }

            //判断是否显示提交按钮
            if (isHideBtn) {
                viewModel.commitBtnVisible.set(View.GONE)
            } else {
                viewModel.commitBtnVisible.set(View.VISIBLE)
            }
            // The "0.00" fallback applies only to null. An empty price string becomes a bare
            // currency sign.
            viewModel.price.set("¥" + (goodsBean.price ?: "0.00"))
            viewModel.marketPrice.set("¥" + (goodsBean.markingPrice ?: "0.00"))
            viewModel.storeName.set(goodsBean.branchName)
            viewModel.branchNo.set(goodsBean.branchNo)
            viewModel.descText.set(goodsBean.fullCategoryName)
            viewModel.statusText.set(goodsBean.leftTopTip)
            viewModel.editStatus.set(goodsBean.editStatus)
            viewModel.upShelf.set(goodsBean.upShelf)
            viewModel.updateTime.set("上次更新时间：" + goodsBean.gmtModified)

            // 宝贝类型，y为虚拟商品
            viewModel.virtualBtnVisible.set(
                if (TextUtils.equals(goodsBean.isVirtual, "y")) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )

            //降级按钮：出售中、已售罄状态才可以降级
            viewModel.downgradeBtnVisible.set(
                if (TextUtils.equals(goodsBean.leftTopTip, "出售中")
                    || TextUtils.equals(goodsBean.leftTopTip, "已售罄")
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )

            //同步库存
            viewModel.stockBtnVisible.set(
                if (!isCanBeCommit && (TextUtils.equals(goodsBean.leftTopTip, "出售中")
                        || TextUtils.equals(goodsBean.leftTopTip, "已下架")
                        || TextUtils.equals(goodsBean.leftTopTip, "已售罄"))
                ) {
                    // Stock sync requires both conditions: the item is not from supplierChannel 1,
                    // and its tip is on sale, delisted or sold out.
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )

            //上架按钮
            viewModel.upgradeBtnVisible.set(
                if (TextUtils.equals(goodsBean.leftTopTip, "已下架")) View.VISIBLE else View.GONE
            )

            //编辑按钮
            viewModel.editBtnVisible
                .set(
                    if (showButtonVisible &&
                        !TextUtils.equals(goodsBean.leftTopTip, "待审核")
                    ) View.VISIBLE else View.GONE
                )

            //删除按钮
            viewModel.deleteBtnVisible
                .set(
                    if (TextUtils.equals(goodsBean.leftTopTip, "草稿") || TextUtils.equals(
                            goodsBean.leftTopTip,
                            "已下架"
                        )
                    ) View.VISIBLE
                    else View.GONE
                )

            //撤回按钮
            viewModel.revertBtnVisible
                .set(
                    if (showButtonVisible && TextUtils.equals(
                            goodsBean.leftTopTip,
                            "待审核"
                        )
                    ) View.VISIBLE else View.GONE
                )
            // 显示-标签
            viewModel.onShowStar(goodsBean.top == 2)
            // 花样玩法标识
            viewModel.isActivitiesStyle(
                goodsBean.promotionStatus.size > 0, goodsBean.promotionType, goodsBean.promotionTypeName
            )
            // Adds every discount ladder entry to the item's tag list, but only when the ladder is
            // non-null and non-empty.
            if (null != goodsBean.discountLadder && goodsBean.discountLadder!!.isNotEmpty()) {
                viewModel.discountTagList.addAll(goodsBean.discountLadder!!)
            }
            // 改价宝标签
            viewModel.adjustPriceId = goodsBean.adjustPriceId
            // Adjust-price status 1 or 2 replaces the prices set above with the range strings.
            // That is why this block must run after the price fields are set. Only status 2 also
            // shows the red dot.
            if (goodsBean.adjustPriceStatus == 1 || goodsBean.adjustPriceStatus == 2) {
                viewModel.adjustPriceTagVisible.set(View.VISIBLE)
                viewModel.price.set("¥" + (goodsBean.priceRange ?: "0.00"))
                viewModel.marketPrice.set("¥" + (goodsBean.markingPriceRange ?: "0.00"))
                //改价状态为2时显示红点
                if (goodsBean.adjustPriceStatus == 2) {
                    viewModel.adjustRedPointerVisible.set(View.VISIBLE)
                }
            }

            // 商品货号
            viewModel.goodsCode.set("商品货号：${goodsBean.goodsCode}")
            // The goods code text is always set, but it is only shown when goodsCode is non-empty.
            viewModel.goodsCodeVisible.set(
                if (TextUtils.isEmpty(goodsBean.goodsCode)) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            )

            newResult.add(viewModel)
        }
        callback(newResult, totalCount)
    }

    /**
     * Clears every filter: price, type and branch selection, categories, dates, activity flags,
     * stock and completeness inputs, and ERP flags. It leaves keyword, orderByTime, history and
     * the request parameter maps unchanged.
     */
    open fun resetData() {
        miniPrice.set("")
        maxPrice.set("")
        typeViewModels.forEach {
            it.categorySelected.set(false)
            it.categorySelectedVisible.set(View.GONE)
        }
        presetBrandViewModels.forEach {
            it.categorySelectedVisible.set(View.GONE)
            it.categorySelected.set(false)
        }

        // Level one gets a fresh item with the placeholder name. Levels two and three get blank
        // items, and the lower rows are hidden again.
        val oneCategoryItem = PublishPresetGoodsSelectCategoryItemViewModel()
        oneCategoryItem.setCategoryName("请选择")
        oneCategory.set(oneCategoryItem)
        twoCategory.set(PublishPresetGoodsSelectCategoryItemViewModel())
        threeCategory.set(PublishPresetGoodsSelectCategoryItemViewModel())
        twoCategoryVisible.set(View.INVISIBLE)
        threeCategoryVisible.set(View.INVISIBLE)

        startTime.set("")
        startDate = null
        endTime.set("")
        endDate = null
        adjustPriceSelected.set(false)
        adjustPriceSelectedTagVisible.set(View.GONE)
        discountSelected.set(false)
        discountSelectedTagVisible.set(View.GONE)
        giftSelected.set(false)
        giftSelectedTagVisible.set(View.GONE)

        // Sets the reset flags before clearing the two input lists. Both steps happen on every
        // call.
        goodsStockReset.set(true)
        goodsCompleteReset.set(true)
        goodsStockViewModels.clear()
        goodsCompleteViewModels.clear()

        virtualErpSelect.set(false)
        realErpSelected.set(false)
    }

    /**
     * Requests every branch with an empty shopName. The result replaces presetBrandViewModels as a
     * whole, so any earlier branch selection is lost. A null result empties the list and hides the
     * branch section.
     */
    open fun shopBranch() {
        val paramsMap = WeakHashMap<String, Any>()
        paramsMap["shopName"] = ""
        request.shopBranch(paramsMap, null)
            .observe(lifecycleOwner, object : ResultObserver<List<PresetShopBranchEntity>?>() {
                override fun onSuccess(result: List<PresetShopBranchEntity>?) {
                    val newResult = arrayListOf<PresetManagerCategoryViewModel>()
                    result?.forEach {
                        val viewModel = PresetManagerCategoryViewModel()
                        // Storing branchId as categoryId is what makes getSelectedBrand return
                        // branch ids.
                        viewModel.categoryId.set(it.branchId)
                        viewModel.categoryName.set(it.branchName)
                        newResult.add(viewModel)
                    }
                    presetBrandViewModels.clear()
                    presetBrandViewModels.addAll(newResult)
                    if (newResult.isNotEmpty()) {
                        brandVisible.set(View.VISIBLE)
                    } else {
                        brandVisible.set(View.GONE)
                    }
                }
            })
    }

    /**
     * upShelf may be null, and the null is placed in the parameter map as is. A null result is
     * dropped without calling callback.
     */
    fun upSelf(id: Int, upShelf: String?, callback: (Boolean) -> Unit) {
        val params = WeakHashMap<String, Any?>()
        params["id"] = id
        params["upShelf"] = upShelf
        request.upShelf(params, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<Boolean?>() {
                override fun onSuccess(data: Boolean?) {
                    if (data == null) return
                    callback(data)
                }
            })
    }

    // 更新结束时间
    fun updateEndDate(date: Date) {
        // Formatting and then parsing drops the time of day. For example, a Date at 15:42 becomes
        // endDate at midnight of the same day in the default time zone. endTime holds the
        // formatted text.
        val simpleDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val time = simpleDateFormat.format(date)
        endTime.set(time)
        endDate = simpleDateFormat.parse(time)
    }

    // 更新排序逻辑
    fun updateOrderByTimeStatus(isUpdate: Boolean) {
        // Tapping the update column flips between 1 (arrow down) and 2 (arrow up). Tapping it from
        // 27 or 28 returns to 1. Tapping the creation column from 1 or 2 gives 27 (down), and
        // further taps alternate between 28 (up) and 27. The tapped column always turns red, and
        // the other column turns grey with a neutral icon.
        val resources = BgApplication.instance.resources
        if (isUpdate) {
            when (orderByTime) {
                1 -> {
                    //切换更新时间排序方向
                    orderByTime = 2
                    updateTimeIcon.set(resources.getDrawable(R.mipmap.common_icon_sort_arrow_up))
                }
                // Including 27 and 28 here means that moving back from creation-time sorting
                // always lands on the default direction, 1.
                2, 27, 28 -> {
                    //切换为更新时间默认排序
                    orderByTime = 1
                    updateTimeIcon.set(resources.getDrawable(R.mipmap.common_icon_sort_arrow_down))
                }
            }
            createTimeIcon.set(resources.getDrawable(R.mipmap.common_icon_sort_arrow_normal))
            updateTimeTextColor.set(Color.parseColor("#ED3939"))
            createTimeTextColor.set(Color.parseColor("#333333"))
        } else {
            when (orderByTime) {
                1, 2 -> {
                    //切换为创建时间排序
                    orderByTime = 27
                    createTimeIcon.set(resources.getDrawable(R.mipmap.common_icon_sort_arrow_down))
                }
                27 -> {
                    //切换创建时间排序方向
                    orderByTime = 28
                    createTimeIcon.set(resources.getDrawable(R.mipmap.common_icon_sort_arrow_up))
                }
                28 -> {
                    //切换创建时间排序方向
                    orderByTime = 27
                    createTimeIcon.set(resources.getDrawable(R.mipmap.common_icon_sort_arrow_down))
                }
            }
            updateTimeIcon.set(resources.getDrawable(R.mipmap.common_icon_sort_arrow_normal))
            createTimeTextColor.set(Color.parseColor("#ED3939"))
            updateTimeTextColor.set(Color.parseColor("#333333"))
        }
    }

    // 更新开始时间
    fun updateStartDate(date: Date) {
        // Same day-only conversion as updateEndDate. startTime gets the text, and startDate gets
        // midnight of that day in the default time zone.
        val simpleDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val time = simpleDateFormat.format(date)
        startTime.set(time)
        startDate = simpleDateFormat.parse(time)
    }

}

/**
 * 关键词是否为空
 */
@BindingAdapter("presetKeywordListener")
public fun bindKeywordListenerAdapter(
    view: AppCompatEditText,
    viewModel: PresetManagerViewModel?
) {
    // Each binding call adds another watcher without removing earlier ones. Only onTextChanged
    // acts; the other two callbacks are empty.
    view.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
        }

        override fun beforeTextChanged(
            charSequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            // Null or empty text hides the clear icon, and any other text shows it. The check runs
            // on every change, so clearing the field by code also hides the icon.
            if (charSequence.isNullOrEmpty()) {
                viewModel?.clearIconVisible?.set(View.GONE)
            } else {
                viewModel?.clearIconVisible?.set(View.VISIBLE)
            }
        }
    })

}

/**
 * 预设类目绑定数据
 */
@BindingAdapter("presetBrandViewModels", "presetSingleSelect")
fun bindCategoryAdapter(
    recyclerView: RecyclerView, list: ObservableArrayList<PresetManagerCategoryViewModel>?,
    singleSelect: Boolean
) {
    // Builds a new adapter over the same observable list every time either bound value changes.
    // The singleSelect flag is passed to PresetBrandSelectAdapter.
    val adapter = PresetBrandSelectAdapter(list, singleSelect)
    recyclerView.adapter = adapter
}

/**
 * 绑定搜索记录
 */
@BindingAdapter("presetHistoryViewModels", "presetHistoryEventHandler")
public fun bindHistoryAdapter(
    recyclerView: RecyclerView,
    list: ObservableArrayList<String>?,
    presetGoodsManagerSearchView: PresetGoodsManagerSearchActivity?
) {
    // Uses the generic binding adapter with the history item layout and the search activity as
    // handler. Because it wraps the observable list, later changes to historyWords go to the same
    // list object.
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.preset_goods_history_item,
        presetGoodsManagerSearchView, list
    )
    val layoutManager = FlexboxLayoutManager(recyclerView.context)
    recyclerView.layoutManager = layoutManager
    // The count check keeps rebinding from stacking gap decorations. It also skips adding one if
    // any decoration was already attached to this RecyclerView.
    if (recyclerView.itemDecorationCount == 0) {
        // Set FlexboxItemDecoration
        val itemDecoration = FlexboxItemDecoration(recyclerView.context)
        itemDecoration.setOrientation(FlexboxItemDecoration.HORIZONTAL)
        val drawable: Drawable? = ContextCompat.getDrawable(recyclerView.context, R.drawable.goods_tag_gap)
        // Throws if the gap drawable cannot be loaded, before it is passed to setDrawable.
        Objects.requireNonNull(drawable)
        itemDecoration.setDrawable(drawable)
        recyclerView.addItemDecoration(itemDecoration)
    }
    recyclerView.adapter = adapter
}

/**
 * 是否选中调整价格标签是否显示
 */
@BindingAdapter("activitiesSelected", "updateAdjustPriceSelectedTagVisible")
public fun updateAdjustPriceSelectedTagVisible(
    textView: TextView,
    activitiesSelected: ObservableField<Boolean>,
    viewModel: PresetManagerViewModel
) {
    // Runs when either bound value changes. The tag is VISIBLE only when the flag is true; false
    // or null hides it.
    viewModel.adjustPriceSelectedTagVisible.set(
        if (activitiesSelected.get() == true) View.VISIBLE else View.GONE
    )
}

/**
 * 是否选中虚拟erp标签是否显示
 */
@BindingAdapter("virtualErpSelected", "updateVirtualErpSelectTagVisible")
public fun updateAdjustVirtualErpSelectTagVisible(
    textView: TextView,
    virtualErpSelected: ObservableField<Boolean>,
    viewModel: PresetManagerViewModel
) {
    // Mirrors the virtual ERP flag into its tag visibility; null counts as not selected.
    viewModel.virtualErpSelectTagVisible.set(
        if (virtualErpSelected.get() == true) View.VISIBLE else View.GONE
    )
}

/**
 * 是否选中折扣标签是否显示
 */
@BindingAdapter("activitiesSelected", "updateDiscountSelectedTagVisible")
public fun updateDiscountSelectedTagVisible(
    textView: TextView,
    activitiesSelected: ObservableField<Boolean>,
    viewModel: PresetManagerViewModel
) {
    // Mirrors the discount flag into its tag visibility; null counts as not selected.
    viewModel.discountSelectedTagVisible.set(
        if (activitiesSelected.get() == true) View.VISIBLE else View.GONE
    )
}

/**
 * 是否选中赠品标签是否显示
 */
@BindingAdapter("activitiesSelected", "updateGiftSelectedTagVisible")
public fun updateGiftSelectedTagVisible(
    textView: TextView,
    activitiesSelected: ObservableField<Boolean>,
    viewModel: PresetManagerViewModel
) {
    // Mirrors the gift flag into its tag visibility; null counts as not selected.
    viewModel.giftSelectedTagVisible.set(
        if (activitiesSelected.get() == true) View.VISIBLE else View.GONE
    )
}

/**
 * 是否选中真实erp标签是否显示
 */
@BindingAdapter("realErpSelected", "updateRealErpSelectTagVisible")
public fun updateRealErpSelectTagVisible(
    textView: TextView,
    realErpSelected: ObservableField<Boolean>,
    viewModel: PresetManagerViewModel
) {
    // Mirrors the real ERP flag into its tag visibility; null counts as not selected.
    viewModel.realErpSelectTagVisible.set(
        if (realErpSelected.get() == true) View.VISIBLE else View.GONE
    )
}

/**
 * 视频搜索关键词是否为空
 */
@BindingAdapter("presetVideoListener")
public fun bindKeywordListenerAdapter(
    view: AppCompatEditText,
    viewModel: PresetVideoSelectedViewModel?
) {
    // Same watcher pattern as the keyword adapter, but it drives
    // PresetVideoSelectedViewModel.clearVisible. The two overloads differ only in the view model
    // parameter type.
    view.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
        }

        override fun beforeTextChanged(
            charSequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            // Null or empty text hides the clear control, and any other text shows it.
            if (charSequence.isNullOrEmpty()) {
                viewModel?.clearVisible?.set(View.GONE)
            } else {
                viewModel?.clearVisible?.set(View.VISIBLE)
            }
        }
    })

}

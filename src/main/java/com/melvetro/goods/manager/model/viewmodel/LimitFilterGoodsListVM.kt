/*
 * Drives a paged goods list for a limit-filter screen with a select-all switch. getGoodsList loads
 * pages through GoodsRequest and wraps each bean in a LimitFilterGoodsItemVM that points back
 * here. Each new row is pre-checked to match optAllChecked. updateAllCheckStatus pushes
 * isAllChecked onto every row and records it as optAllChecked. buildCheckedData then turns the
 * rows into either an exclusion list or an inclusion list. The setGoodsList binding adapter builds
 * the RecyclerView adapter once and afterwards only refreshes it.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.entity.RecommendGoodsBean2
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import net.ApiResult
import java.util.ArrayList
import java.util.WeakHashMap

class LimitFilterGoodsListVM : BaseRefreshViewModel() {

    val request = GoodsRequest()

    // 按钮按下时默认设置全选， 全部商品均不在提交的数据中。。
    var optAllChecked = true

    // 标记当前 全选 按钮状态
    var isAllChecked = true

    /**
     * Starts as the checked icon to match the initial isAllChecked of true.
     */
    val allCheckedDrawable = ObservableField(
        BgApplication.instance.resources.getDrawable(R.mipmap.common_icon_check_box_s)
    )

    val goodsList = ObservableArrayList<LimitFilterGoodsItemVM>()

    // 当全选按钮未被点击时，需要提交选中的数据
    val idInList = ArrayList<Int>()

    // 当全选按钮点击时，直接提交未选中的数据
    val idOutOfList = ArrayList<Int>()

    /**
     * The 1-based number of the last page requested.
     */
    var pageIndex = 1

    /**
     * In select-all mode it adds the ids of unchecked rows to idOutOfList, otherwise the ids of
     * checked rows to idInList. Rows with a null goodsId are skipped. Example: optAllChecked true,
     * row 5 checked and row 7 unchecked, so idOutOfList gains 7. Both lists are only appended to
     * here, so each call adds to their existing contents.
     */
    fun buildCheckedData() {
        if (optAllChecked) {
            goodsList.forEach { vm ->
                if (vm.isChecked.get() != true) {
                    vm.goodsId?.toInt()?.apply { idOutOfList.add(this) }
                }
            }
        } else {
            goodsList.forEach { vm ->
                if (vm.isChecked.get() == true) {
                    vm.goodsId?.toInt()?.apply { idInList.add(this) }
                }
            }
        }
    }

    /**
     * Reads isAllChecked as it stands, so a change to that flag takes effect on rows and icon only
     * through this call.
     */
    fun updateAllCheckStatus() {
        // Rows loaded later are pre-checked from optAllChecked, so new pages follow the last
        // select-all choice.
        optAllChecked = isAllChecked

        goodsList.forEach { vm ->
            vm.updateCheckedStatus(isAllChecked)
        }

        BgApplication.instance.resources.run {
            allCheckedDrawable.set(
                getDrawable(
                    if (isAllChecked) R.mipmap.common_icon_check_box_s
                    else R.mipmap.common_icon_check_box_n
                )
            )
        }
    }

    fun getGoodsList(
        params: WeakHashMap<String, Any>,
        owner: LimitFilterGoodsListActivity,
        isRefresh: Boolean
    ) {
        // After pages 1 and 2, a load-more requests 3; a refresh always goes back to 1.
        if (isRefresh) {
            pageIndex = 1
        } else {
            pageIndex++
        }

        params["pageIndex"] = pageIndex
        // The page size is fixed at 10.
        params["pageSize"] = 10

        request.getSelectedPresetGoods(
            params, owner.loadingLiveData
        ).observe(owner, object : ResultObserver<List<RecommendGoodsBean2>>() {

            override fun onSuccess(data: List<RecommendGoodsBean2>) {
                // Rows are cleared only once a refresh succeeds, so the old rows stay visible if
                // it fails.
                if (isRefresh) {
                    goodsList.clear()
                }

                data.forEach { item ->
                    goodsList.add(LimitFilterGoodsItemVM().apply {
                        activityVM = this@LimitFilterGoodsListVM
                        // The new row's check state comes from optAllChecked; isAllChecked and the
                        // icon are not recomputed here.
                        updateCheckedStatus(optAllChecked)
                        parseEntity(item)
                    })
                }

                updateRefreshState(
                    true, isRefresh, data.isEmpty()
                )
            }

            override fun onFailed(result: ApiResult<List<RecommendGoodsBean2>>?) {
                // Undoes the increment so the next load-more asks for the same page again, for
                // example dropping 3 back to 2.
                if (!isRefresh) {
                    pageIndex--
                }
                updateRefreshState(false, isRefresh, false)
            }
        })
    }
}

/**
 * With the default requireAll, this runs only when both attributes are bound.
 */
@BindingAdapter(
    value = ["setEventHandler", "setGoodsList"]
)
fun setGoodsList(
    recyclerView: RecyclerView,
    eventHandler: LimitFilterGoodsListActivity,
    goodsList: ObservableArrayList<LimitFilterGoodsItemVM>
) {
    // The first call creates the layout manager and an adapter over this same ObservableArrayList;
    // later calls only call notifyDataSetChanged.
    recyclerView.adapter?.let {
        it.notifyDataSetChanged()
    } ?: kotlin.run {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<LimitFilterGoodsItemVM>(
            R.layout.goods_item_filter_limit_goods,
            eventHandler,
            goodsList
        )

        // Stops a second 12dp decoration from stacking when the adapter is rebuilt on a
        // RecyclerView that already has one.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(
                RecyclerItemDecoration(
                    ScreenUtils2.dpToPx(BgApplication.instance, 12f), 0, true, 0
                )
            )
        }
    }
}

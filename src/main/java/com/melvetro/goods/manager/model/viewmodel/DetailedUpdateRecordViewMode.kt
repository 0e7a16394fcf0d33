/*
 * Data-binding adapters that show lists from DetailedUpdateRecordViewModel in RecyclerViews and
 * switch the image list chosen by a tab RadioGroup. Most adapters build a new adapter and layout
 * manager on every binding pass. setDetailList instead reuses the adapter it attached first and
 * hands it each new list. setVisibility installs a checked-change listener that writes the chosen
 * list into the view model's selectedGoodsImageList.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Typeface
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.view.get
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.R
import com.melvetro.goods.manager.view.adapter.DetailUpdateRecordAdapter
import com.melvetro.goods.manager.view.interfaces.GoodsItemClick
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.recycler.PhotoSpacingItemDecoration
import app.util.ScreenUtils2

/**
 * Shows model.skuGoodsList as attribute rows in a vertical list. A null model passes a null list
 * to the adapter.
 */
@BindingAdapter("attibuteList")
fun setAttributeList(recyclerView: RecyclerView, model: DetailedUpdateRecordViewModel?) {
    val adapeter = com.lordalio.common.bindingdata.adapter.BindingAdapter<DetailedUpdateRecordAttributeItemViewModel>(
        R.layout.detail_update_record_detail_attrubite_item,
        model?.skuGoodsList
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapeter
    // The count check stops a rebind from adding a second 10dp spacing to the same RecyclerView.
    if (recyclerView.getItemDecorationCount() == 0) {
        val itemDecoration: RecyclerView.ItemDecoration = RecyclerItemDecoration(
            ScreenUtils2.dpToPx(recyclerView.context,10f), 0, false,0
        )
        recyclerView.addItemDecoration(itemDecoration)
    }
}

/**
 * Both attributes are required. It shows beforeGoodsBannerList in a three-column grid and passes
 * mode 2 to DetailUpdateRecordAdapter, as setList does.
 */
@BindingAdapter("setBeforeGoodsBannerList", "eventHandler")
fun setBeforeGoodsBannerList(recyclerView: RecyclerView, model: DetailedUpdateRecordViewModel?, clickListener: GoodsItemClick) {
    val adapeter: DetailUpdateRecordAdapter<DetailedUpdateRecordItemViewModel> =
        DetailUpdateRecordAdapter<DetailedUpdateRecordItemViewModel>(clickListener, model?.beforeGoodsBannerList, 2)
    val layoutManager = GridLayoutManager(recyclerView.context, 3)
    recyclerView.layoutManager = layoutManager
    recyclerView.adapter = adapeter
    if (recyclerView.itemDecorationCount == 0) {
        // Converts the spacing with the application context and adds it only once for each
        // RecyclerView.
        val itemDecoration: RecyclerView.ItemDecoration = PhotoSpacingItemDecoration(3, ScreenUtils2.dpToPx(BgApplication.context,10f), false)
        recyclerView.addItemDecoration(itemDecoration)
    }
}

/**
 * Uses the same row layout and spacing as setAttributeList, but is fed beforeGoodsSpecList.
 */
@BindingAdapter("setBeforeGoodsSpecList")
fun setBeforeGoodsSpecList(recyclerView: RecyclerView, model: DetailedUpdateRecordViewModel?) {
    val adapeter = com.lordalio.common.bindingdata.adapter.BindingAdapter<DetailedUpdateRecordAttributeItemViewModel>(
        R.layout.detail_update_record_detail_attrubite_item,
        model?.beforeGoodsSpecList
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapeter
    if (recyclerView.getItemDecorationCount() == 0) {
        val itemDecoration: RecyclerView.ItemDecoration = RecyclerItemDecoration(
            ScreenUtils2.dpToPx(recyclerView.context,10f),0,false,0
        )
        recyclerView.addItemDecoration(itemDecoration)
    }
}

/**
 * A null list does nothing and leaves the current rows shown. A non-null list either creates the
 * adapter on the first bind or goes through setData on later binds.
 */
@BindingAdapter("detailList", "detailEventHandler")
fun setDetailList(recyclerView: RecyclerView,list: ArrayList<DetailedUpdateRecordItemViewModel>?,clickListener: GoodsItemClick) {

    if (list != null) {
        var adapter = recyclerView.adapter
        // Any adapter already attached must be a DetailUpdateRecordAdapter, or the cast in the
        // else branch throws ClassCastException.
        if (recyclerView.adapter == null) {
            val adapeter = DetailUpdateRecordAdapter<DetailedUpdateRecordItemViewModel>(
                clickListener,
                list,
                1
            )
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = adapeter
        } else {
            (adapter as DetailUpdateRecordAdapter<DetailedUpdateRecordItemViewModel>).setData(list)
        }
    }
}

@BindingAdapter("list", "eventHandler")
fun setList(recyclerView: RecyclerView, model: DetailedUpdateRecordViewModel?, clickListener: GoodsItemClick) {
    // Reads the current value of bannerImageUrlList. A null model or an unset field gives the
    // adapter a null list.
    val adapeter: DetailUpdateRecordAdapter<DetailedUpdateRecordItemViewModel> =
        DetailUpdateRecordAdapter<DetailedUpdateRecordItemViewModel>(clickListener, model?.bannerImageUrlList?.get(), 2)
    val layoutManager = GridLayoutManager(recyclerView.context, 3)
    recyclerView.layoutManager = layoutManager
    recyclerView.adapter = adapeter
    if (recyclerView.itemDecorationCount == 0) {
        val itemDecoration: RecyclerView.ItemDecoration = PhotoSpacingItemDecoration(3, ScreenUtils2.dpToPx(BgApplication.context,10f), false)
        recyclerView.addItemDecoration(itemDecoration)
    }
}

/**
 * A null visibility leaves the group untouched. Only VISIBLE installs the listener, and each such
 * bind replaces the previous listener.
 */
@BindingAdapter("setVisibility", "setViewModel")
fun setVisibility(radioGroup: RadioGroup, visibility: Int?, viewModel: DetailedUpdateRecordViewModel) {

    visibility?.let {
        radioGroup.visibility = it
        if (it == View.VISIBLE) {
            // Highlights the checked tab and switches the shown image list
            radioGroup.setOnCheckedChangeListener { group, checkedId ->
                val titleView1: TextView = group[1] as TextView
                // Checking rb_update_after bolds child 0 and greys child 1, so child 0 is expected
                // to be that button. rb_update_before does the reverse.
                val titleView0: TextView = group[0] as TextView
                if (checkedId == R.id.rb_update_after) {
                    titleView1.setTextColor(group.getContext().getResources().getColor(R.color.bee_999999))
                    titleView1.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    titleView0.setTextColor(group.getContext().getResources().getColor(R.color.bee_333333))
                    titleView0.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    // Any checked id other than these two changes neither the styles nor the
                    // selected list.
                    viewModel.selectedGoodsImageList.set(viewModel.detailImageUrlList)
                } else if (checkedId == R.id.rb_update_before) {
                    titleView1.setTextColor(group.getContext().getResources().getColor(R.color.bee_333333))
                    titleView1.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    titleView0.setTextColor(group.getContext().getResources().getColor(R.color.bee_999999))
                    titleView0.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    viewModel.selectedGoodsImageList.set(viewModel.beforeGoodsImageList)
                }
            }
        }
    }
}

/*
 * Holds the search page's bindable state: the keyword, hint text, history entries, and the
 * visibility of the history, result and empty views. It also keeps a selected flag and a count for
 * each of two search types, goods number and merchant code. onClickSearchType keeps the two types
 * exclusive by clearing the other type's flag when a type's row is tapped.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import app.remote.HttpApi
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.AppHistoryEntity

class PromotionSearchCenterViewModel : ViewModel() {
    var searchHelper = HttpApi()

    var keyword = ObservableField("")
    var hintText = ObservableField("")
    var historyList = ObservableArrayList<AppHistoryEntity>()
    var historyVisible = ObservableField(View.GONE)
    var showing = ObservableField(false)
    var listVisible = ObservableField(View.GONE)
    var emptyVisible = ObservableField(View.GONE)

    /**
     * 商品编号选中状态
     */
    val goodsIdSelected = ObservableField<Boolean>(false)

    /**
     * 商品编号数量
     */
    val goodsIdCount = ObservableField<Int>(0)
    /**
     * 商家编码选中状态
     */
    val goodsCodeSelected = ObservableField<Boolean>(false)

    /**
     * 商家编码数量
     */
    val goodsCodeCount = ObservableField<Int>(0)


    /**
     * Sets nothing for the tapped row itself and writes to the passed viewModel rather than to
     * this instance; any other view id is ignored.
     */
    fun onClickSearchType(view: View, viewModel: PromotionSearchCenterViewModel) {
        when (view.id) {
            R.id.rl_goods_id -> {
                viewModel.goodsCodeSelected.set(false)
            }
            R.id.rl_goods_code -> {
                viewModel.goodsIdSelected.set(false)
            }
        }
    }


}

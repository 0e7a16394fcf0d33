/*
 * Binding adapter that passes the view model's nested row lists straight to
 * GoodsSizeChartView.setData.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import com.melvetro.goods.manager.view.widget.GoodsSizeChartView

@BindingAdapter("data")
fun setGoodsSizeChartView(
    goodsSizeChartView: GoodsSizeChartView,
    viewModel: GoodsSizeCharVM
) {
    goodsSizeChartView.setData(viewModel.data)
}

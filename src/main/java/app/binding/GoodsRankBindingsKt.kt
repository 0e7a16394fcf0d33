/*
 * Binding adapters for the goods ranking screen. One sets a rank number TextView's top margin in
 * dp and picks its text size from a style flag. The other fills the ranking RecyclerView with a
 * new adapter and hands that adapter to the ranking view model.
 */
@file:JvmName("GoodsRankBindingsKt")

package app.binding

import android.widget.TextView
import androidx.annotation.Dimension
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import app.view3.BaseClickListener2
import com.lordalio.common.bindingdata.adapter.BindingAdapter as CommonBindingAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM
import com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVM

/***
 * 排行榜排名数字顶部margin
 */
@BindingAdapter(
    value = ["goodsRankNumMarginTop", "goodsRankNumTextSize"],
    requireAll = false
)
/**
 * Because requireAll is false, an omitted goodsRankNumMarginTop arrives as 0 and gives a zero
 * margin, and an omitted text size style arrives as null.
 */
internal fun TextView.bindGoodsRankNumStyle(topMargin: Int, rankStyle: Int?) {
    // The cast needs the TextView's parent to be a ConstraintLayout; any other layout params type
    // throws ClassCastException.
    val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.topMargin =  ScreenUtils2.dpToPx(this.context, topMargin.toFloat())
    // Only a style of 1 gives 10 sp. Null, 0, 2 and every other value give 12 sp.
    if(rankStyle != 1) {
        this.setTextSize(Dimension.SP, 12f)
    }else {
        this.setTextSize(Dimension.SP, 10f)
    }
}


@BindingAdapter("rankListViewModel","rankEventHandler","disGoodsRankVM")
internal fun RecyclerView.bindGoodsRankList(data : ArrayList<DisGoodsRankItemVM>,baseClickListener: BaseClickListener2,viewModel: DisGoodsRankVM){
    val adapter = CommonBindingAdapter(R.layout.dis_goods_rank_item, baseClickListener, data)
    this.layoutManager = LinearLayoutManager(this.context)
    this.adapter = adapter
    // The view model gets the adapter created on this call, and it is replaced on each rebinding.
    viewModel.adapter=adapter
}

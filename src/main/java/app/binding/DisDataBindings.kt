/*
 * Binds the "disData" layout attribute to a RecyclerView, showing the view model's data as a
 * vertical list with one dis_data_item_layout row per item.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.DisDataVM

@BindingAdapter("disData")
fun bindDisData(recycleView: RecyclerView, viewModel: DisDataVM) {
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.dis_data_item_layout,
            viewModel.getData())

    // No check for an existing adapter: each binding call replaces both the layout manager and the
    // adapter.
    recycleView.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
}

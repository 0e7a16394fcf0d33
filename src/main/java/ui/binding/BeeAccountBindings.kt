/*
 * Binds a RecyclerView of selectable bee accounts. When both attributes are set, it gives the list
 * a linear layout manager and a generic binding adapter over the observable list and event
 * handler, and it picks the item layout by handler type.
 */
package ui.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.assistant.employee.R
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.ui.activity.BeeAccountListActivity
import com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM

import handler.BeeAccountEventHandler

object BeeAccountBindings {

    @JvmStatic
    @BindingAdapter("setEventHandler", "setSelectBeeAccountList")
    fun bindBeeAccountList(
        recyclerView: RecyclerView,
        eventHandler: BeeAccountEventHandler,
        dataList: ObservableArrayList<ItemSelectBeeAccountVM>,
    ) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        // A BeeAccountListActivity handler gets item_select_bee_account2, and any other handler
        // gets item_select_bee_account.
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            if (eventHandler is BeeAccountListActivity) R.layout.item_select_bee_account2 else R.layout.item_select_bee_account,
            eventHandler,
            dataList
        )
    }

}

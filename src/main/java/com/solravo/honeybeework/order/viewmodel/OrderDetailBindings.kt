/*
 * Wires the order detail screen. Four adapters copy what the user types in edit fields into string
 * fields of OrderDetailVM, and one fills the screen's main RecyclerView with a mixed-type list.
 * Text flows one way only, from view to view model, after every edit. The list adapter is built
 * once per RecyclerView; later binds only ask it to redraw everything.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import app.view3.ViewTypeProvider
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.order.view.OrderDetailActivity
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

/**
 * 订单详情页面XML的数据绑定逻辑
 */

object OrderDetailBindings {

    /**
     * Adds a watcher that writes the field's full text to doorToSender after each change. A
     * cleared field writes an empty string.
     */
    @JvmStatic
    @BindingAdapter("bindDoorToSender")
    fun bindDoorToSender(editText: AppCompatEditText, viewModel: OrderDetailVM) {
        editText.addTextChangedListener(object : TextWatcher {
            // Only afterTextChanged copies the text; the other two callbacks are required by
            // TextWatcher and do nothing.
            override fun afterTextChanged(s: Editable?) {
                viewModel.doorToSender.set(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    /**
     * Same pattern for the detailed address field, written to addressDetailText.
     */
    @JvmStatic
    @BindingAdapter("bindDoorToSenderAddressDetail")
    fun bindSenderAddressDetail(editText: AppCompatEditText, viewModel: OrderDetailVM) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.addressDetailText.set(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    @JvmStatic
    @BindingAdapter("bindDoorToSenderPhone")
    fun bindSenderPhone(editText: AppCompatEditText, viewModel: OrderDetailVM) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Same one-way flow, into doorToSenderPhone.
                viewModel.doorToSenderPhone.set(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    /**
     * Same pattern for the logistics phone field, written to logisticsPhone.
     */
    @JvmStatic
    @BindingAdapter("bindLogisticsPhone")
    fun bindLogisticsPhone(editText: AppCompatEditText, viewModel: OrderDetailVM) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.logisticsPhone.set(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    /**
     * Rows are ViewTypeProvider items that report a layout resource id as their view type;
     * ConfirmGoodsGroupVM is one such provider.
     */
    @JvmStatic
    @BindingAdapter("setViewModelList", "setEventHandler")
    fun bindViewModelList(
        recyclerView: RecyclerView,
        viewModelList: ObservableArrayList<ViewTypeProvider>,
        eventHandler: OrderDetailActivity
    ) {
        // The first bind creates the adapter around this list. Later binds keep that adapter and
        // only call notifyDataSetChanged, rather than passing it the new list.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            recyclerView.adapter = BindingMoreTypeAdapter(viewModelList, eventHandler)

            // The count check avoids a second decoration if the view already has one. The 8 dp gap
            // is converted to pixels for the current display.
            if(recyclerView.itemDecorationCount == 0) {
                //分割线
                val spacing: Int = ScreenUtils2.dpToPx(recyclerView.context, 8f)
                val spacingItemDecoration = SpacingDecoration(0, spacing, true)
                recyclerView.addItemDecoration(spacingItemDecoration)
            }
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}

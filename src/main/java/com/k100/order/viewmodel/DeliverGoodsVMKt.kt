/*
 * Data-binding adapters for the deliver-goods screen. Two of them attach the goods list and the
 * warehouse list to RecyclerViews through the shared BindingAdapter, with the activity as event
 * handler. One turns radio-group changes into the view model's send type and a change event and
 * bolds the checked button. The last colours up to two substrings of a text.
 */
@file:JvmName("DeliverGoodsVMKt")

package com.k100.order.viewmodel

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.k100.order.R
import com.k100.order.view.DeliverGoodsActivity

@BindingAdapter("setEventHandler" , "setDeliverGoodsListData")
fun setDeliverGoodsListData(recyclerView: RecyclerView, activity: DeliverGoodsActivity, goodsList: ObservableArrayList<DeliverItemWarehouseGoodsVM>) {
    val adapter = com.k100.common.adapter.BindingAdapter(R.layout.k100_order_item_deliver_goods_list, activity, goodsList)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}

/**
 * Every child of the group must be a RadioButton, since each one is cast while setting the
 * typeface.
 */
@BindingAdapter("setDeliverTypeCheckedListener")
fun setDeliverTypeCheckedListener(radioGroup: RadioGroup, viewModel: DeliverGoodsVM){
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        if (checkedId == R.id.rb_left) {
            viewModel.sendType.set(0)
            viewModel.sendTypeChangeLiveData.value = 1
        }else if (checkedId == R.id.rb_right) {
            viewModel.sendType.set(1)
            viewModel.sendTypeChangeLiveData.value = 2
        }
        val rb = group.findViewById<View>(checkedId) as RadioButton
        val childCount = group.childCount;
        for (i in 0 until childCount) {
            val rbTemp = group.getChildAt(i) as RadioButton;
            // Only the checked button becomes bold; all other children are reset to normal, so
            // exactly one label is bold after each change.
            if (i == group.indexOfChild(rb)) {
                rbTemp.setTypeface(null, Typeface.BOLD);
            } else {
                rbTemp.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
}

@BindingAdapter("setEventHandler" , "setDeliverWarehouseListData")
fun setDeliverWarehouseListData(recyclerView: RecyclerView, activity: DeliverGoodsActivity, currentWareList: ObservableArrayList<DeliverItemWarehouseVM>) {
    val adapter = com.k100.common.adapter.BindingAdapter(R.layout.k100_order_item_deliver_stock_room_list, activity, currentWareList)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}

/**
 * Colours matches from replaceStrList inside originalText. Only the first two entries are used:
 * entry 0 colours its first occurrence and entry 1 its last. For "a1b1" with ["1","1"], spans
 * cover [1,2) and [3,4). Extra entries are ignored, and an entry that is not found is skipped.
 */
@BindingAdapter("setOriginalText", "setReplaceStrList")
fun setOriginalText(textView: TextView, originalText: String?, replaceStrList: ObservableArrayList<String>?) {
    try {
        // Null or empty text clears the view; a null list shows the text with no colour.
        if (TextUtils.isEmpty(originalText)) {
            textView.text = ""
        } else {
            val spannableString = SpannableString(originalText)
            replaceStrList?.let {
                replaceStrList.forEachIndexed { index, item ->
                    if (index == 0) {
                        val indexOfStr = originalText?.indexOf(item)
                        indexOfStr?.let {
                            if (indexOfStr >= 0) {
                                spannableString.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#e15554")),
                                    indexOfStr,
                                    indexOfStr + item.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                        }
                    }
                    if (index == 1) {
                        val indexOfStr = originalText?.lastIndexOf(item)
                        indexOfStr ?.let {
                            if (indexOfStr >= 0) {
                                spannableString.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#e15554")),
                                    indexOfStr,
                                    indexOfStr + item.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                        }
                    }
                }
            }
            textView.text = spannableString
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/*
 * Data-binding adapters for the adjust-price detail screen, all working on AdjustPriceDetailVM.
 * One adapter gives an EditText an input filter that keeps its value a number from 0 to 10 with at
 * most two decimals. It also adds a watcher that drives confirmButtonEnable. Another adapter
 * builds the spec RecyclerView on first bind and only refreshes it afterwards. The third keeps a
 * RadioGroup and goodsPriceCalcModel in step in both directions.
 */
@file:JvmName("AdjustPriceDetailVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.widget.EditText
import android.widget.RadioGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import app.filter.SimpleTextWatcher
import app.util.ScreenUtils2

import com.melvetro.goods.R
import com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

@BindingAdapter("limitInputRange")
fun limitInputRange(editText: EditText, viewModel: AdjustPriceDetailVM) {
    // Returning null keeps the typed source, an empty string drops it, and other text replaces it.
    // For a deletion the source is already empty, so an empty result lets the deletion go through.
    editText.filters = arrayOf(object : InputFilter {
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            try {
                val raw = dest.toString()
                val rawLength = raw.length
                val inputString = source.toString()

                //删除逻辑
                if (inputString.isEmpty() && dend > dstart) {
                    // A deletion is refused by giving back the removed text. Only removing the
                    // point is checked: 0.5 would become 05 and 9.5 would become 95, above 10, so
                    // both deletions are refused.
                    val del = dest.subSequence(dstart, dend).toString()
                    val replace = raw.replace(del, "")
                    if (TextUtils.equals(del, ".")) {
                        val inputRange = isInRange(replace.toDouble())
                        if ((replace.startsWith("0") && replace.length > 1) || !inputRange) {
                            return del
                        }
                    }
                }

                //先处理首个字符逻辑
                if (rawLength == 0 && source == ".") {
                    return "0."
                }

                //以0开头场景：首个字符为0
                if (raw.startsWith("0") && rawLength == 1 && source != ".") {
                    if (dstart != 0) {
                        return ""
                    }
                    if (!TextUtils.isEmpty(inputString)) {
                        return ""
                    }
                }

                //如果小数点后两位，则不让输入
                val split = raw.split(".")
                if (split.size > 1) {
                    val pointedStr = split[1]
                    if (dstart != 0 && pointedStr.length == 2) {
                        return ""
                    }
                }

                //此处模拟输入后的内容，数值范围在[0,10]之间
                val leftString = raw.substring(0, dstart)
                val rightString = raw.substring(dend, rawLength)
                if (!TextUtils.isEmpty(rightString)) {
                    if (TextUtils.equals(inputString, "0") && !rightString.startsWith(".")) {
                        return ""
                    }
                }
                val inputProcess = leftString + inputString + rightString
                val inputRange = isInRange(inputProcess.toDouble())
                if (!inputRange) {
                    return ""
                } else {
                    return null

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return ""
        }

        private fun isInRange(input: Double): Boolean {
            return input in 0.0..10.0
        }
    })

    // The confirm button is disabled while the text is empty, 0 or 0.
    editText.addTextChangedListener(object : SimpleTextWatcher() {
        override fun afterTextChanged(editable: Editable?) {
            if (editable != null) {
                val toString = editable.toString()
                viewModel?.confirmButtonEnable?.set(!TextUtils.isEmpty(toString) && !TextUtils.equals("0", toString) && !TextUtils.equals("0.", toString))
            }else{
                viewModel?.confirmButtonEnable?.set(false)
            }

        }

    })
}

/**
 * On first bind the adapter gets the item layout, the activity as event handler and the list;
 * later binds only call notifyDataSetChanged. The 0.5dp spacing is added only when no decoration
 * exists, so it never stacks.
 */
@BindingAdapter("setEventHandler", "setGoodsSpecList")
fun setGoodsSpecList(recyclerView: RecyclerView, eventHandler: AdjustPriceDetailActivity, goodsSpecList: ObservableArrayList<GoodsSpecItemVM>) {
    if (recyclerView.adapter == null) {
        recyclerView.isNestedScrollingEnabled = false
        val layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.goods_item_goods_spec, eventHandler, goodsSpecList)
        if (recyclerView.itemDecorationCount == 0) {
            val px = ScreenUtils2.dpToPx(recyclerView.context, 0.5f)
            recyclerView.addItemDecoration(SpacingDecoration(0, px, true))
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

@BindingAdapter("setRadioGroupCheckedListener")
fun setRadioGroupCheckedListener(radioGroup: RadioGroup, viewModel: AdjustPriceDetailVM) {
    //回显
    when (viewModel.goodsPriceCalcModel) {
        1 -> {
            radioGroup.check(R.id.rb_one)
        }
        2 -> {
            radioGroup.check(R.id.rb_two)
        }
        3 -> {
            radioGroup.check(R.id.rb_three)
        }
        4 -> {
            radioGroup.check(R.id.rb_four)
        }
        5 -> {
            radioGroup.check(R.id.rb_five)
        }
    }
    // Writes the model number back; transferPriceResult reads it when prices are next recomputed.
    radioGroup.setOnCheckedChangeListener { _, checkedId ->
        when (checkedId) {
            R.id.rb_one -> {
                viewModel.goodsPriceCalcModel = 1
            }
            R.id.rb_two -> {
                viewModel.goodsPriceCalcModel = 2
            }
            R.id.rb_three -> {
                viewModel.goodsPriceCalcModel = 3
            }
            R.id.rb_four -> {
                viewModel.goodsPriceCalcModel = 4
            }
            R.id.rb_five -> {
                viewModel.goodsPriceCalcModel = 5
            }
        }
    }
}

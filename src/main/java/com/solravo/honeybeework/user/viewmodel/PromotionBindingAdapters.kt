/*
 * Data-binding adapters for the promotion search screen. One attaches a flexbox-laid-out history
 * list to a RecyclerView, and one keeps the view model's emptyVisible in step with an EditText's
 * text. A third restyles a tab label from an ObservableField<Boolean> and writes the matching
 * visibility into a second field. The framework can call them again on every rebind.
 */
package com.solravo.honeybeework.user.viewmodel

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import app.filter.SimpleTextWatcher
import app.goods.tab.ThemeColors
import app.view3.BaseClickListener2

import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.lordalio.common.binding.createStrokeShape
import com.lordalio.common.binding.createStrokedAlphaShape
import com.solravo.honeybeework.user.R

object PromotionBindingAdapters {
    //绑定历史 adapter
    @BindingAdapter(
            value = ["promotionCenterHistoryViewModel" ,"promotionCenterEventHandler"]
    )
    @JvmStatic
    fun bindHistoryList(
            rlTag: RecyclerView,
            model: PromotionSearchCenterViewModel?,
            listener: BaseClickListener2
    ) {
        // With no view model nothing is attached, and any adapter set earlier stays in place.
        if (model == null) return
        val context = rlTag.context
        var layoutManager: FlexboxLayoutManager? = null
        // A new adapter is built on every call around model.historyList, so the list shown follows
        // the current model.
        val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.user_promotion_search_center_history_item,
                listener,
                model.historyList
        )
        // The layout manager and gap decoration are set up only on the first bind; without this
        // check each rebind would add another decoration and the gaps would grow.
        if (rlTag.layoutManager == null) {
            layoutManager = FlexboxLayoutManager(context)
            rlTag.layoutManager = layoutManager
            val itemDecoration = FlexboxItemDecoration(context)
            itemDecoration.setOrientation(FlexboxItemDecoration.BOTH)
            val drawable =
                    ContextCompat.getDrawable(context,R.drawable.flex_box_gap)
            itemDecoration.setDrawable(drawable!!)
            rlTag.addItemDecoration(itemDecoration)
        }
        rlTag.adapter = adapter
    }

    @BindingAdapter(value = ["onInputTextChanged"])
    @JvmStatic
    fun bindInputTextChanged(editText: EditText, viewModel: PromotionSearchCenterViewModel) {
        // Every call adds another watcher, and none is removed.
        editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString()
                // Null or empty text gives View.GONE; any text, such as "a", gives View.VISIBLE.
                viewModel.emptyVisible.set(if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE)
            }
        })
    }

    @JvmStatic
    @BindingAdapter(value = ["updateTabState", "setTagVisible"])
    fun bindTabState(
            textView: TextView,
            updateTabState: ObservableField<Boolean>,
            tagVisible: ObservableField<Int>
    ) {
        // A null value counts as unselected.
        if (updateTabState.get() == true) {
            textView.background = createStrokedAlphaShape(
                    ThemeColors.mainBtnBgColor,
                    4f,
                    0.2f,
                    ThemeColors.mainBtnBgColor,
                    1
            )
            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            // Writing tagVisible here updates any other view bound to that field.
            tagVisible.set(View.VISIBLE)
        } else {
            textView.background = createStrokeShape(
                    textView.context.resources.getColor(R.color.bee_E1E1E1),
                    1,
                    4f
            )
            textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tagVisible.set(View.GONE)
        }
    }
}

/*
 * Data-binding adapters for the smart-fill dialog. One shows a keyword list as wrapping flexbox
 * tags in a RecyclerView, and the other keeps an edit text's character counter and cursor in step
 * with typing. Binding calls these adapters each time their attributes are set, so the same view
 * can pass through them more than once.
 */
package com.melvetro.goods.manager.binding

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.GoodsSmartFillViewModel
import com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import java.util.Objects

@BindingAdapter(
	value = ["smartFillKeywordViewModels", "smartFillKeywordEventHandler"]
)
fun bindHistoryAdapter(
	recyclerView: RecyclerView,
	keywordList: ObservableArrayList<String?>?,
	eventHandler: GoodsSmartFillDialog?
) {
	// A new adapter is built on every bind, with the dialog as the event handler for each keyword
	// item.
	val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
		R.layout.goods_smart_fill_item, eventHandler, keywordList
	)
	recyclerView.layoutManager = FlexboxLayoutManager(recyclerView.context)
	// The RecyclerView may be rebound, and this check keeps the gap decorations from stacking up.
	if (recyclerView.itemDecorationCount == 0) {
		val itemDecoration = FlexboxItemDecoration(recyclerView.context)
		itemDecoration.setOrientation(FlexboxItemDecoration.BOTH)
		// requireNonNull throws if the gap drawable cannot be resolved.
		itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(recyclerView.context, R.drawable.goods_tag_gap)))
		recyclerView.addItemDecoration(itemDecoration)
	}
	recyclerView.adapter = adapter

}
@BindingAdapter("smartInputViewModel")
fun bindKeywordListener(editText: AppCompatEditText, viewModel: GoodsSmartFillViewModel) {
	editText.addTextChangedListener(object : TextWatcher {
		override fun beforeTextChanged(
			charSequence: CharSequence?, start: Int, count: Int, after: Int
		) {

		}

		override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
			// Shows the current length against a fixed limit of 30. For example, 12 typed
			// characters give "12/30".
			viewModel.retainText.set(charSequence.toString().length.toString() + "/" + 30)
		}


		override fun afterTextChanged(editable: Editable?) {
			if (editable != null) {
				// Moves the cursor to the end after each change.
				editText.setSelection(editable.length)
			}
		}

	})

}

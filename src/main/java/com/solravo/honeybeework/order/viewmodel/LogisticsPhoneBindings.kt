/*
 * Copies what the user types in the logistics phone field into the view model. Data flows one way
 * only, from the view to the view model.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.Editable
import android.text.TextWatcher

import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter

object LogisticsPhoneBindings {
    /**
     * 输入手机号监听
     */
    @JvmStatic
    @BindingAdapter("bindLogisticsPhone")
    fun bindPhoneTextWatcher(editText: AppCompatEditText, viewModel: LogisticsTrackingVM) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Each edit overwrites logisticsPhone with the whole current text. Because only
                // the finished text matters, the other two callbacks are left empty.
                viewModel.logisticsPhone.set(editable.toString())
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }
}

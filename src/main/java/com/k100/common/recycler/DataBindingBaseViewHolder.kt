/*
 * Binds a list row view with data binding once, at construction, so getBinding hands each caller
 * the same binding object for that row.
 */
package com.k100.common.recycler

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

/**
 * Describe：Rv的BaseViewHolder
 **/
class DataBindingBaseViewHolder(view: View) : BaseViewHolder(view) {

    private var viewDataBinding: ViewDataBinding? = null

    init {
        viewDataBinding = DataBindingUtil.bind(view)
    }

    fun getBinding(): ViewDataBinding? {
        return viewDataBinding
    }
}

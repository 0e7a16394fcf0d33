/*
 * Item view holder that binds its view through data binding once, at construction, and exposes
 * that binding read-only.
 */
package com.lordalio.common.recycler

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

class DataBindingBaseViewHolder(view: View) : BaseViewHolder(view) {
    var binding: ViewDataBinding? = null
        private set

    init {
        binding = DataBindingUtil.bind(view)
    }
}

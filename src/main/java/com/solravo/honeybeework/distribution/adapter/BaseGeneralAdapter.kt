/*
 * Base for vlayout delegate adapters bound to a CommonControlViewModel: construction copies
 * spacing from the component entity onto the view model and makes the adapter its own click
 * listener; items are laid out with a LinearLayoutHelper.
 */
package com.solravo.honeybeework.distribution.adapter

import app.distribution.home.ComponentStyleHelper
import app.view3.BaseClickListener2
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.common.viewmodel.CommonControlViewModel
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity

open class BaseGeneralAdapter<T : CommonControlViewModel>(layoutId: Int, viewModel: T, componentListEntity: ComponentListEntity) :
    BindingDelegateAdapter<T>(layoutId, null as BaseClickListener2?), BaseClickListener2{


    init {
        ComponentStyleHelper.applyLayoutSpacing(viewModel, componentListEntity)
        // Kotlin cannot pass this to the superclass constructor, so null is passed there and the
        // listener is set here instead.
        mListener = this
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper ()
    }

}

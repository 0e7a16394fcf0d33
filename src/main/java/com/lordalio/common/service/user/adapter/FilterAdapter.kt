/*
 * Binding adapter for sort filters that acts as its own click listener. A sort click selects the
 * tapped filter, resets the others and increments liveData so observers can reload.
 */
package com.lordalio.common.service.user.adapter

import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData
import app.view3.BaseClickListener2
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel

class FilterAdapter(val liveData: MutableLiveData<Int>,filterViewModels: List<PromotionCenterFilterViewModel>, @LayoutRes layout: Int): BindingAdapter<PromotionCenterFilterViewModel>(layout,filterViewModels),
    BaseClickListener2{
    init {
        this.mListener = this
    }

    fun onClickSort(v:PromotionCenterFilterViewModel) {
        mDataLists.forEach{
            if(it != v){
                it.onReset()
            }else{
                v.onSelected()
            }
        }
        // An unset counter counts from 0, and setting value must happen on the main thread.
        liveData.value = (liveData.value?:0)+1
    }
}

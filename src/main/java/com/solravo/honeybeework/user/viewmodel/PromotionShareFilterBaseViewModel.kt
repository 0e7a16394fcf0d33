/*
 * Holds the shared state of one collapsible filter section: an id, a label text, an open flag and
 * a view visibility. setExpanded writes the flag and the visibility together, pairing true with
 * VISIBLE and false with GONE, and toggle uses it to flip the current state.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * 推广分享过滤条件展开基类
 */
open class PromotionShareFilterBaseViewModel : ViewModel() {
    var id:ObservableField<String> = ObservableField("")
    var text:ObservableField<String> = ObservableField("")
    var open:ObservableField<Boolean> = ObservableField(false)
    var visibility:ObservableField<Int> = ObservableField(View.GONE)

    open fun setExpanded(expanded:Boolean){
        if(expanded){
            open.set(true)
            visibility.set(View.VISIBLE)
        }else{
            open.set(false)
            visibility.set(View.GONE)
        }
    }

    open fun toggle(){
        // Since open starts as false, the first call expands the section and a second call
        // collapses it again.
        setExpanded(!open.get()!!)
    }
}

/*
 * Holds two observable strings, content and remark, that layouts can bind to; both start as null.
 */
package com.solravo.honeybeework.im.model.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class AddFollowRecordVM : ViewModel() {

    val content = ObservableField<String>()
    val remark = ObservableField<String>()


}

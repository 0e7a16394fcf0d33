/*
 * Observable write-off time, amount, status and customer fields placed on BaseRefreshViewModel for
 * subclasses to inherit.
 */
package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.ObservableField
import com.lordalio.core.common.vm.BaseRefreshViewModel

open class OfflineWriteOffDetailVM : BaseRefreshViewModel() {

    var writeOffTime = ObservableField<String>()
    var writeOffAmount = ObservableField<String>()
    var writeOffStatus = ObservableField<String>()
    var writeOffCustomer = ObservableField<String>()
}

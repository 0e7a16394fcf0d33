/*
 * Bindable string fields for one operation record row: its id, user, type, time and goods ids,
 * with no logic of its own.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableField
import com.lordalio.core.common.vm.BaseRefreshViewModel

class OperationRecordItemViewModel : BaseRefreshViewModel() {

    var operateId = ObservableField<String>()
    var operateUser = ObservableField<String>()
    var operateType = ObservableField<String>()
    var operateTime = ObservableField<String>()
    var goodIds = ObservableField<String>()


}

/*
 * Per-row state for a printer type choice: type, code, description, checked flag and the check
 * icon drawable.
 */
package com.k100.order.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.k100.common.util.AppInstanceUtils
import com.k100.order.R

class ChoosePrintTypeItemVM : ViewModel() {

    var deviceType = ObservableField<Int>()
    var deviceCode = ObservableField<String>()
    var useDesc = ObservableField<String>()
    var isCheck = ObservableField<Boolean>(false)
    /**
     * Starts as the unselected icon, matching isCheck being false.
     */
    var checkBg = ObservableField<Drawable>(AppInstanceUtils.resources.getDrawable(R.mipmap.k100_common_login_no_select_icon))

}

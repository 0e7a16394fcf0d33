/*
 * Holds the bindable state of one permission row in a dialog: its name, id, selected flag and
 * background drawable.
 */
package com.k100.app.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.app.R
import com.k100.common.util.AppInstanceUtils

open class K100AppPermissionDialogItemVM : BaseRefreshViewModel() {
    var permissionName = ObservableField<String>()
    var permissionId = ObservableField<Long>()
    var isSelect = ObservableField(false)
    /**
     * Starts with the grey unselected icon; changeSelectStatus swaps it whenever the bound
     * selection flag changes.
     */
    var selectBg = ObservableField<Drawable>(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_normal_grey))
}

/*
 * Holds the bindable state of one selectable print-type row: its device type, code and
 * description, plus a check flag and the background drawable for that check.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.order.R

/**
 * description 打印小票选择类型的item
 *
 */
class ChoosePrintTypeItemVM :ViewModel() {
    var deviceType = ObservableField<Int>()
    var deviceCode = ObservableField<String>()
    var useDesc = ObservableField<String>()
    var isCheck = ObservableField<Boolean>(false)
    /**
     * Starts with the unselected mipmap icon; nothing in this class keeps checkBg in step with
     * isCheck, so whoever toggles one sets the other.
     */
    var checkBg = ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon))
}

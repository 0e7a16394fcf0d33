/*
 * Binds one strategy option: its text, its id, a bordered background loaded at construction, and a
 * checked flag that starts false. Nothing here ties the flag to the background.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R

class ItemAIStrategyVM : ViewModel() {
    var aiStrategy = ObservableField("")//策略说明
    var aiStrategyId = ObservableField<Long>()//策略id
    var aiStrategyBg = ObservableField<Drawable>(
        BgApplication.getContext().resources.getDrawable(R.drawable.user_stroke_e1e1e1_4)
    )//策略背景
    var isCheck = ObservableField(false)//是否被选中
}

/*
 * Holds the display state of one customer row. bind copies the entity's fields, puts a label
 * before the register and last order times, and switches the bind status badge from "无绑定关系" to
 * "即将到期" with its own shape when bindDay is non-zero. Fields that bind does not touch keep their
 * earlier values.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.MyClienteleEntity

/**
 *功能描述：我的客户Item
 */
class ItemMyClienteleVM : ViewModel() {
    val userImage: ObservableField<String> = ObservableField()

    val userName: ObservableField<String> = ObservableField()

    val orderNum: ObservableField<String> = ObservableField()

    val actualPrice: ObservableField<String> = ObservableField()

    //注册时间
    val registerTime: ObservableField<String> = ObservableField()

    //最近下单时间
    val latelyOrderTime: ObservableField<String> = ObservableField()

    //绑定天数
    val bindDays: ObservableField<String> = ObservableField()
    //绑定天数 是否可见
    val bindDaysVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Badge defaults to the no-binding shape and text. Only a non-zero bindDay changes them, and
     * nothing here changes them back.
     */
    val bindStatusDrawable: ObservableField<Drawable> = ObservableField(BgApplication.context.getResources().getDrawable(R.drawable.shape_clientele_no_bind))
    val bindStatusText: ObservableField<String> = ObservableField("无绑定关系")

    fun bind(myClienteleEntity: MyClienteleEntity) {
        userImage.set(myClienteleEntity.userImage)
        userName.set(myClienteleEntity.nikeName)
        orderNum.set(myClienteleEntity.orderNum)
        actualPrice.set(myClienteleEntity.actualPrice)
        // Kotlin string concatenation writes a null time as the text "null".
        registerTime.set("客户拉新时间：" + myClienteleEntity.registerTime)
        latelyOrderTime.set("最近下单时间：" + myClienteleEntity.latelyOrderTime)
        // A null or 0 bindDay leaves the day count hidden. For example, a bindDay of 3 shows "3"
        // and the expiring badge.
        if (myClienteleEntity.bindDay != null) {
            val bindDay: Int = myClienteleEntity.bindDay!!.toInt()
            if (bindDay != 0) {
                bindDays.set("$bindDay")
                bindDaysVisible.set(View.VISIBLE)

                bindStatusText.set("即将到期")
                bindStatusDrawable.set(BgApplication.context.getResources().getDrawable(R.drawable.shape_clientele_expire_days))
            }
        }
    }

}

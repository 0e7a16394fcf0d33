/*
 * Holds the observable display state of one sort filter: label, color, arrow icon, order text and
 * chosen sort type. onSelected highlights the filter and flips its direction on repeat clicks,
 * while onReset returns it to the first sort type with a normal arrow.
 */
package com.lordalio.common.service.user.viewmodel

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.R

open class PromotionCenterFilterViewModel(): ViewModel(){
     var textColor = ObservableField<Int>(Color.parseColor("#333333"))
     var resId = ObservableField<Int>(0)
     var orderText = ObservableField<String>("降序")
     var text = ObservableField<String>("")
     var type = ObservableField<String>("")
     var sortTypes  = ObservableArrayList<String>()//分别为默认排序，升序，降序
     var isSelected = ObservableField<Boolean>(false)
     var sortTypeSelected = ObservableField<String>("")//当前被选中的排序方式

    fun onReset(){
        isSelected.set(false)
        textColor.set(Color.parseColor("#333333"))
        // Needs at least one entry in sortTypes, and toggling in onSelected needs three.
        sortTypeSelected.set(sortTypes[0])
        // The "综合" filter keeps its icon unchanged on reset.
        if (!TextUtils.equals(text.get(), "综合")) {

            resId.set(R.mipmap.common_icon_sort_arrow_normal)
        }

    }
    fun onSelected(){
        textColor.set(Color.parseColor("#ED3939"))
        // "折扣" starts ascending and other filters start descending. For example, after a reset the
        // first click on "折扣" sets the up arrow and sortTypes[1], and a second click sets the down
        // arrow and sortTypes[2].
        if(TextUtils.equals(text.get(), "折扣")){
            if(resId.get()==null||resId.get() !=R.mipmap.common_icon_sort_arrow_up){
                resId.set(R.mipmap.common_icon_sort_arrow_up)
                orderText.set("升序")
                sortTypeSelected.set(sortTypes[1])
            }else{
                resId.set(R.mipmap.common_icon_sort_arrow_down)
                orderText.set("降序")
                sortTypeSelected.set(sortTypes[2])
            }
        } else if (!TextUtils.equals(text.get(), "综合")) {
            if(resId.get()==null|| resId.get()!= R.mipmap.common_icon_sort_arrow_down){
                resId.set(R.mipmap.common_icon_sort_arrow_down)
                orderText.set("降序")
                sortTypeSelected.set(sortTypes[1])
            }else{
                resId.set(R.mipmap.common_icon_sort_arrow_up)
                orderText.set("升序")
                sortTypeSelected.set(sortTypes[2])
            }
        }
        isSelected.set(true)
    }
}

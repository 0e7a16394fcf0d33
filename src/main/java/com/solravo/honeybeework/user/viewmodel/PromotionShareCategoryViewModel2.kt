/*
 * Holds the state for an expandable category panel. updateExpandState sets moreVisible, expandText
 * and arrowIcon together, so the label and the arrow always match whether the panel is shown.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.solravo.honeybeework.user.R

class PromotionShareCategoryViewModel2() {

    //箭头
    var arrowIcon = ObservableField<Int>(R.mipmap.user_promotion_arrow_down)

    //收起/更多
    var expandText = ObservableField<String>("更多")

    //更多的view
    var moreVisible = ObservableField<Int>(View.GONE)

    //分类列表
    var categoryItems = ObservableArrayList<PromotionShareCategoryItemViewModel>()

    //关键字描述
    var keyword = ObservableField<String>("")

    //询问文字
    var hintText = ObservableField<String>("")

    fun onClickExpand() {
        // Any value other than View.VISIBLE, including null, counts as collapsed, so the click
        // then expands.
        updateExpandState(moreVisible.get() != View.VISIBLE)
    }

    //更新展开状态
    fun updateExpandState(expand: Boolean) {
        if (expand) {
            moreVisible.set(View.VISIBLE)
            expandText.set("收起")
            arrowIcon.set(R.mipmap.user_promotion_arrow_up)
        } else {
            moreVisible.set(View.GONE)
            expandText.set("更多")
            arrowIcon.set(R.mipmap.user_promotion_arrow_down)
        }
    }
}

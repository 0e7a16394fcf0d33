/*
 * Binding adapters that fill a FlexboxLayout with one inflated chip per attribute value and make
 * the chips act as a single choice. Each chip is tagged with its own text. A click restyles every
 * chip through changeAttributeStatus, highlighting those whose tag equals the clicked chip's tag.
 */
@file:JvmName("ItemGoodsSpecsVMKt")

package com.solravo.honeybeework.user.viewmodel

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.CollectionUtils
import com.google.android.flexbox.FlexboxLayout
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserItemAttributeValueViewBinding
import com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog

/**
 * 动态添加属性值
 */
@BindingAdapter(value = ["setAttributeList", "setEventHandler"])
fun setAttributeList(flexboxLayout: FlexboxLayout, attributeList: List<String>, eventHandler: AIGoodsDetailDialog) {
    // An empty list leaves any chips already in the layout untouched rather than clearing them.
    if (CollectionUtils.isNotEmpty(attributeList)) {
        // Old chips are removed first, so binding again replaces the list instead of appending to
        // it.
        flexboxLayout.removeAllViews()
        for (i in 0 until attributeList.size) {
            flexboxLayout.addView(getCustomView(flexboxLayout.context, attributeList[i]))
        }
        // Listeners are attached only after every chip is added, and each handler reads childCount
        // at click time.
        for (i in 0 until flexboxLayout.childCount) {
            val view = flexboxLayout.getChildAt(i)
            view.setOnClickListener {
                for (j in 0 until flexboxLayout.childCount) {
                    val child = flexboxLayout.getChildAt(j)
                    // Because matching is by tag text, equal values highlight together: with
                    // ["Red","Red","Blue"], clicking either Red selects both.
                    changeAttributeStatus(child, it.tag == child.tag)
                }
            }
        }
    }

}


/**
 * 加载属性值布局
 */
fun getCustomView(context: Context, attribute: String): View {
    // With a null parent, the root's XML layout params are not applied, and addView supplies the
    // container's defaults.
    val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.user_item_attribute_value_view, null, false) as UserItemAttributeValueViewBinding
    binding.tvAttribute.text = attribute
    // The tag carries the value text that click handling compares.
    binding.root.tag = attribute
    return binding.root
}

/**
 * 改变属性值的选中状态
 */
fun changeAttributeStatus(view: View, isSelect: Boolean) {
    // This reuses the binding already attached by getCustomView; the null-safe calls skip a view
    // that has no such binding.
    val binding = DataBindingUtil.bind<UserItemAttributeValueViewBinding>(view)
    if (isSelect) {
        // Selected chips take the current skin colors; unselected chips fall back to fixed app
        // colors.
        binding?.tvAttribute?.setTextColor(SkinVM.skinMainBtnTitleColor)
        binding?.tvAttribute?.background = createShapeDrawable(SkinVM.skinThemeColor, 10f)
    } else {
        binding?.tvAttribute?.setTextColor(BgApplication.mContext.resources.getColor(R.color.bee_898887))
        binding?.tvAttribute?.background = createShapeDrawable(BgApplication.mContext.resources.getColor(R.color.bee_f2f2f2), 10f)
    }

}

/*
 * Binds one goods row: product, store, tag, price, stock and promotion texts, plus a checkbox. The
 * checkbox state is stored only as which of two drawables is shown. isCheck compares against
 * select, and both notifyCheckBoxStatus overloads swap the drawable and return the new state.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R

class ItemAIGoodsVM : ViewModel() {
    var goodsImageUrl = ObservableField("")//商品图片
    var goodsName = ObservableField("")//商品名称
    var goodsId = ObservableField<String>()//商品id

    var branchLogo = ObservableField("")//门店LOGO
    var branchName = ObservableField("")//门店名称
    var branchId = ObservableField<String>()//门店id

    //选中与未选中
    val goodsCheckResId = ObservableField<Drawable>()
    val tagBg = ObservableField<Drawable>()//标签背景
    var tagText = ObservableField("")//标签内容
    var tagTextColor = ObservableField<Int>()//标签文字颜色

    var goodsPrice = ObservableField("")//现价
    var inventoryNum = ObservableField("")//库存

    var activityContents = ObservableArrayList<String>()//促销内容

    /**
     * Loaded once per instance, because the checks depend on goodsCheckResId holding this same
     * object.
     */
    val normal: Drawable =
        BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)
    val select: Drawable =
        BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s)

    /*是否被选中*/
    fun isCheck(): Boolean {
        return goodsCheckResId.get() == select
    }

    /*改变选中状态*/
    fun notifyCheckBoxStatus(): Boolean {
        // Example: from null or normal, this switches to select and returns true; from select, it
        // switches to normal and returns false.
        return if (goodsCheckResId.get() == select) {
            goodsCheckResId.set(normal)
            false
        } else {
            goodsCheckResId.set(select)
            true
        }
    }

    /*设置勾*/
    fun notifyCheckBoxStatus(isCheck:Boolean): Boolean {
        return if (!isCheck) {
            goodsCheckResId.set(normal)
            false
        } else {
            goodsCheckResId.set(select)
            true
        }
    }

}

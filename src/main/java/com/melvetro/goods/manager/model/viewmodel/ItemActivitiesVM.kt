/*
 * Holds the observable state for one activity row in a data-bound list, covering its texts,
 * visibility flags, backgrounds and price strings. The class has no logic: whoever fills it sets
 * each field, and bound views refresh as each ObservableField or the tag list changes.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

class ItemActivitiesVM {
    //活动位置
    val position = ObservableField<String>()

    //活动相应名字
    val activitiesName = ObservableField<String>()

    //活动状态
    val activitiesState = ObservableField<String>()
    /**
     * This field stores a View visibility constant. It starts as GONE, so the state badge stays
     * hidden until it is set to VISIBLE.
     */
    val activitiesStateVisible = ObservableField<Int>(View.GONE)
    val activitiesStateBackground = ObservableField<Drawable>()

    //活动类型
    val activitiesType = ObservableField<String>()

    //活动调价状态
    val activitiesAdjustStatus = ObservableField<String>()

    //判断活动是否有权限点击
    val activitiesClickable = ObservableField<Boolean>(false)

    //活动开始时间
    val startTime = ObservableField<String>()

    //活动结束时间
    val endTime = ObservableField<String>()

    //活动商品ID
    var goodsId: String? = null

    //活动ID
    var activityId: String? = null

    //活动优惠信息
    val discountTagList = ObservableArrayList<String>()
    val discountBarVisible = ObservableField<Int>(View.GONE)

    //优惠信息标题
    val discountInfoTitle = ObservableField<String>("优惠信息：")

    val priceAdjustVisible = ObservableField<Int>(View.GONE)


    //原价
    val goodsPrice = ObservableField<SpannableStringBuilder>()
    /**
     * This field uses SpannableStringBuilder rather than String, so spans can style parts of the
     * sale price text.
     */
    val salePrice = ObservableField<SpannableStringBuilder>()

    //商品名字
    val goodsName = ObservableField<String>()

    //运费模版
    val freightModel = ObservableField<String>()
    val afterTemplateName = ObservableField<String>()
    val afterTemplateVisible = ObservableField<Int>(View.GONE)
}

/*
 * Holds the bindable display state of one goods row in a limit-filter selection list, including
 * its checked look. parseEntity copies a RecommendGoodsBean2 into the observable fields.
 * updateCheckedStatus flips the row's own flag and background. updateAllCheckBoxStatus reads every
 * sibling row through activityVM and writes the result into the list view model's select-all flag
 * and icon. If activityVM is still null, that last call changes nothing.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.melvetro.goods.R
import com.lordalio.common.BgApplication
import com.lordalio.common.entity.RecommendGoodsBean2
import com.lordalio.core.common.vm.BaseRefreshViewModel

class LimitFilterGoodsItemVM : BaseRefreshViewModel() {

    val updateTime = ObservableField<String>()
    val goodsStatus = ObservableField<String>()
    val shopName = ObservableField<String>()
    val goodsLogo = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val goodsCategory = ObservableField<String>()
    val goodsPrice = ObservableField<String>()
    val goodsPoint = ObservableField<String>()
    val goodsPriceUnit = ObservableField<String>()

    /**
     * A row starts unchecked with the unselected background; updateCheckedStatus keeps these two
     * fields in step.
     */
    val isChecked = ObservableField(false)
    val itemBackground = ObservableField(
        BgApplication.instance.resources.getDrawable(R.drawable.goods_shape_limit_filter_goods_item_n)
    )
    /**
     * parseEntity only ever sets this to VISIBLE and never back to GONE.
     */
    val virtualTagVisible = ObservableField(View.GONE)

    var goodsId: Int? = null

    var activityVM: LimitFilterGoodsListVM? = null

    fun parseEntity(entity: RecommendGoodsBean2) {
        goodsId = entity.id
        updateTime.set(entity.gmtModified)
        goodsStatus.set(entity.leftTopTip)
        shopName.set(entity.branchName)
        goodsName.set(entity.itemName)
        goodsCategory.set(entity.fullCategoryName)
        goodsLogo.set(entity.indexImage.imageUrl)
        // Only an exact lowercase "y" shows the tag; a null or any other value leaves it hidden.
        if (TextUtils.equals(entity.isVirtual, "y")) {
            virtualTagVisible.set(View.VISIBLE)
        }
        // buyType 1 fills only goodsPrice, and 2 fills only goodsPoint and its unit label. Any
        // other value leaves all three price fields empty.
        when (entity.buyType) {
            1 -> goodsPrice.set(entity.price)
            2 -> {
                goodsPoint.set(entity.exchangePoint)
                goodsPriceUnit.set("积分")
            }
        }
    }

    /**
     * Picks the _s background when checked and the _n background otherwise. It does not touch the
     * list's select-all state, so updateAllCheckBoxStatus has to follow for that.
     */
    fun updateCheckedStatus(checked: Boolean) {
        BgApplication.instance.resources.run {
            isChecked.set(checked)
            if (checked) {
                itemBackground.set(
                    getDrawable(R.drawable.goods_shape_limit_filter_goods_item_s)
                )
            } else {
                itemBackground.set(
                    getDrawable(R.drawable.goods_shape_limit_filter_goods_item_n)
                )
            }
        }
    }

    /**
     * One row whose isChecked is false or null makes the result false, while an empty or missing
     * list leaves it true. For example, three rows with one unchecked give false and the unchecked
     * box icon. optAllChecked is not written, so the submission mode stays as it was.
     */
    fun updateAllCheckBoxStatus() {
        var isAllChecked = true
        activityVM?.goodsList?.let {
            it.forEach {
                if (it.isChecked.get() != true) {
                    isAllChecked = false
                }
            }
        }

        BgApplication.instance.resources.run {
            activityVM?.isAllChecked = isAllChecked

            activityVM?.allCheckedDrawable?.set(
                getDrawable(
                    if (isAllChecked) R.mipmap.common_icon_check_box_s
                    else R.mipmap.common_icon_check_box_n
                )
            )
        }
    }
}

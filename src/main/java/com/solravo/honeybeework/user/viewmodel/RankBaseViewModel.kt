/*
 * Holds shared styling for ranking screens: applyRankStyle maps a 1-based rank type to a
 * background resource and two color strings, and applyTabBg maps a 0-based tab index to a tab
 * background. The resource and color fields are plain properties, so views must read them after
 * these calls, whereas header and tab visibility are observable and update bindings directly.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.remote.HttpApi
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R

open class RankBaseViewModel : ViewModel() {

    var userRequest = HttpApi()

    // 背景
    var bgResId = R.mipmap.user_shop_income_bg

    var themeColor = "#A11817"

    var darkColor = "#A11817"

    var headerVisible = ObservableField(View.VISIBLE)

    // 选项卡背景
    var tabBgResId = R.mipmap.user_shop_income_tab_bg

    var tabVisible = ObservableField(View.VISIBLE)

    /**
     * Loaded once at construction through the application context.
     */
    var headerIcon =
        ObservableField<Drawable>(
            BgApplication.getContext().resources.getDrawable(
                R.mipmap.icon_bees_header
            )
        )

    var titleText = ObservableField("请选择")

    fun applyRankStyle(selectedType: Int) {
        when (selectedType) {
            //1:店铺收入，2店铺销售额，3：平台销售额，4：部门销售额
            1 -> {
                bgResId = R.mipmap.user_shop_income_bg
                themeColor = "#A11817"
                darkColor = "#FF7F0A09"
            }
            2 -> {
                bgResId = R.mipmap.user_shop_sales_bg
                themeColor = "#8918E8"
                darkColor = "#FF570A98"
            }

            3 -> {
                bgResId = R.mipmap.user_platform_sales_bg
                themeColor = "#FFA11A"
                darkColor = "#FFAA6400"
            }

            4 -> {
                bgResId = R.mipmap.user_department_sales_bg
                themeColor = "#292929"
                // Type 4 keeps the previous darkColor and hides header and tab; no other type sets
                // them back to visible.
                headerVisible.set(View.GONE)
                tabVisible.set(View.GONE)
            }
        }
    }

    fun applyTabBg(selectedType: Int) {
        // Unlisted values leave the current tab background unchanged.
        when (selectedType) {
            0 -> tabBgResId = R.mipmap.user_shop_income_tab_bg
            1 -> tabBgResId = R.mipmap.user_shop_sales_tab_bg
            2 -> tabBgResId = R.mipmap.user_platform_sales_tab_bg
            3 -> tabBgResId = R.mipmap.user_department_income_tab_bg
        }
    }
}

/*
 * Holds the bindable state for one goods card in a staggered list. Most of the state is
 * ObservableFields, so a bound layout updates whenever a value is set. The defaults give a plain
 * card: all four corner badges GONE, a white background, an 8dp corner radius and a white rounded
 * button labelled "马上抢". Whoever fills the card sets these fields. updateActivityUrl overrides the
 * base class so that the activity link's visibility always follows whether a URL is present.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

/**
 *
 * 描述：商品瀑布流
 */
open class HomeGoodsStaggeredViewModel : DisBaseGoodsViewModel() {

    /**
     * 列表类型（1：建议零售价 2：拼团价 3:秒杀价）
     */
    var rankType = ObservableField<Int>()

    /**
     * 商品详情信息
     */
    var visibleFlag = ObservableField(true)

    /**
     * 单价
     */
    var subtitle2 = ObservableField<String>()

    /**
     * 数据id
     */
    var id = ObservableField<Int>()

    /**
     * 商品名称
     */
    var caption = ObservableField("")

    /**
     * 为每个product_code 做唯一标识，存放数量 /角标
     */
    var badgeText = ObservableField("")

    /**
     * 商品价格
     */
    var priceText = ObservableField<String>()

    /**
     * 左上角角标是否显示
     */
    var topLeftVisibility = ObservableField(View.GONE)

    /**
     * 左下角角标是否显示
     */
    var bottomLeftVisibility = ObservableField(View.GONE)

    /**
     * 右上角角标是否显示
     */
    var topRightVisibility = ObservableField(View.GONE)

    /**
     * 右下角角标是否显示
     */
    var bottomRightVisibility = ObservableField(View.GONE)

    /**
     * 文字色值 #FFED3939
     */
    var accentColor = ObservableField("#FFED3939")

    /**
     * 按钮文字
     */
    var buttonText = ObservableField("马上抢")

    /**
     * 显示样式：1白底圆角 2渐变无圆角（渐变色获取 getButtonGradientColors()）默认 白底圆角
     */
    var buttonStyle = ObservableField(1)

    /**
     * 文字和按钮颜色
     */
    var sortOrder = ObservableField(-4626)

    /**
     * 商品描述type=1表示商品原价，空表示对应没有
     */
    var subtitleHint = ObservableField("")

    /**
     * 库存提示
     */
    var stockLabel = ObservableField<Int>()

    /**
     * soldOutFlag boolean 售罄标识true/false
     */
    var soldOutFlag = ObservableField<Boolean>()

    /**
     * countdownValue	int	libType=3 秒杀倒计时（分钟）
     */
    var countdownValue = ObservableField<Int>()

    /**
     * 拼团价-原价
     */
    var originalPrice2 = ObservableField("")

    /**
     * 圆角大小 单位dp（默认8）
     */
    var cornerRadius = ObservableField(8)

    /**
     * tabValue 拼团价、秒杀价 非空标签文字
     */
    var tagText2 = ObservableField<String>()

    /**
     * tab颜色 0-无背景色；其他值直接展示对应颜色到背景 默认-4626
     */
    var tagColor = ObservableField(-4626)

    /**
     * The card background is stored as a hex string in ARGB form, and the default is opaque white.
     */
    var backgroundHex = ObservableField("#FFFFFFFF")


    /**
     * 是否展示标签
     */
    var showLabel = ObservableField(true)

    /**
     * 活动描述
     */
    var  extraText = ObservableField("")

    /**
     * 商品是否加载
     */
    var loaded = true

    /**
     * Stores the URL as given and then derives the visibility from it. A null or empty string
     * gives GONE, and "x" gives VISIBLE.
     */
    override fun updateActivityUrl(url: String?) {
        activityUrl.set(url)
        if (TextUtils.isEmpty(url)) {
            activityUrlVisible.set(View.GONE)
        } else {
            activityUrlVisible.set(View.VISIBLE)
        }

    }
}

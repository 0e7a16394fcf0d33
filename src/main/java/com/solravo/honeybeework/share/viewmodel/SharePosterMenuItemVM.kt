/*
 * Bindable state for one poster menu entry: a placeholder drawable, initially visible, and a goods
 * image URL. It also holds a selection flag with its icon and colour. position is a plain Int that
 * views do not observe.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class SharePosterMenuItemVM : ViewModel() {
    var position: Int = 0
    //默认无商品图展示
    var defaultGoodsImage: ObservableField<Drawable> = ObservableField()
    //默认无商品图是否显示
    var defaultGoodsImageIsVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    //商品图
    var goodsImageUrl: ObservableField<String> = ObservableField("")
    //是否选中
    var isSelect: ObservableField<Boolean> = ObservableField(false)
    //字体颜色和icon背景色
    var menuIconBgColor: ObservableField<Int> = ObservableField()
    //选中状态效果的icon
    var checkResId: ObservableField<Drawable> = ObservableField()
}

package com.melvetro.goods.manager.model.viewmodel

import android.view.View

import androidx.databinding.ObservableField

import com.melvetro.goods.manager.model.GoodsRequest
import com.lordalio.core.common.vm.BaseRefreshViewModel

/**
 * 预设视频页面
 */
class PresetVideoSelectedViewModel : BaseRefreshViewModel() {

    //商品请求request
    var request: GoodsRequest = GoodsRequest()

    //是否显示清除内容按钮
    var clearVisible = ObservableField(View.GONE)

    //编辑框文本
    var keyword = ObservableField("")

    //确认按钮是否可点击状态
    var confirmEnable = ObservableField(false)

}

/*
 * Holds data-binding state for an AI generation loading screen: a shared goods list plus two
 * parallel sections, text and poster, each with loading, success and fail visibility flags and a
 * description string.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * AI生成物料加载页的VM
 *
 */
class AIGenerateMaterialsLoadingVM : ViewModel() {

    /**
     * 分享商品列表
     */
    var shareGoodsList = ObservableArrayList<ItemAIGoodsVM>()

    //"文案生成中..."
    var textLoadingIsVisible = ObservableField(View.VISIBLE)
    var textSuccessIsVisible = ObservableField(View.GONE)
    var textFailIsVisible = ObservableField(View.GONE)
    var textDesc = ObservableField("文案生成中...")


    //"海报准备中..."
    var posterLoadingIsVisible = ObservableField(View.VISIBLE)
    /**
     * Poster flags start like the text ones: loading shown, success and fail hidden, with an
     * in-progress description.
     */
    var posterSuccessIsVisible = ObservableField(View.GONE)
    var posterFailIsVisible = ObservableField(View.GONE)
    var posterDesc = ObservableField("海报准备中...")


}

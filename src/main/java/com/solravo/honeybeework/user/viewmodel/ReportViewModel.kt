/*
 * Holds the input state for a report form: category, chosen photos, title, content, contact and
 * two counter texts, along with an HttpApi instance. It has no methods, so the screen reads and
 * writes these fields directly.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import app.remote.HttpApi

class ReportViewModel : ViewModel() {
    var userRequest = HttpApi()
    var categoryText = ObservableField<String>("") //分类内容
    var photoItems = arrayListOf<GoodsSelectItemPhotoViewModel>() //图片数据
    var titleText = ObservableField<String>("") //标题输入内容
    var contentText = ObservableField<String>("") //内容输入内容
    var contentCountText = ObservableField<String>("0/200") //内容字数统计
    var photoCountText = ObservableField<String>("0/9张") //图片统计
    var contactText = ObservableField<String>("") //联系方式

}

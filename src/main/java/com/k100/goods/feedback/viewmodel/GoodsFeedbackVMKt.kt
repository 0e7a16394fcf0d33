/*
 * Data-binding adapters for the feedback screen. One keeps the description counter in step with an
 * EditText, and three attach the cover, detail and spec photo grids to RecyclerViews. Each grid
 * adapter is built on the first binding with a three-column grid. Later bindings only refresh it,
 * so the list from the first binding stays in use.
 */
@file:JvmName("GoodsFeedbackVMKt")

package com.k100.goods.feedback.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.k100.common.adapter.WrapperGridLayoutManager
import com.k100.common.photo.GoodsSelectItemPhotoViewModel
import com.k100.goods.R
import com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog

/**
 * 添加k100的TextWatcher
 */
@BindingAdapter("addK100TextWatcher")
fun addK100TextWatcher(etInput: EditText, viewModel: GoodsFeedbackVM) {
    // Each call to this adapter adds another listener, and every listener sets the counter from
    // the full text length after each edit.
    etInput.addTextChangedListener(object : TextWatcher {
        // A null Editable counts as length 0, giving "0/200", the same as the starting value in
        // GoodsFeedbackVM. For example, 15 characters give "15/200". The 200 is only shown, and no
        // limit is applied here.
        override fun afterTextChanged(s: Editable?) {
            //设置进度条
            viewModel.feedbackDescribeProgress.set("${(s ?: "").toString().length}/200")
        }

        // Left empty because only the final text matters, but TextWatcher requires these methods.
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    })
}

//=================================================
// 封面图
//=================================================
/**
 * 设置封面图集合
 */
@BindingAdapter("setEventHandler", "setCoverImageList")
fun setCoverImageList(rvImage: RecyclerView, eventHandler: FragmentActivity,
                      photoList: ObservableArrayList<GoodsSelectItemPhotoViewModel>) {
    if (rvImage.adapter == null) {
        rvImage.layoutManager = WrapperGridLayoutManager(rvImage.context, 3)
        // The cover grid differs from the detail grid only in the third constructor argument, 1
        // versus 3.
        rvImage.adapter = GoodsFeedbackSelectPhotoAdapter(eventHandler, photoList, 1, false)
    } else {
        rvImage.adapter?.notifyDataSetChanged()
    }
}

//=================================================
// 详情图片
//=================================================
/**
 * 设置详情图集合
 */
@BindingAdapter("setEventHandler", "setDetailImageList")
fun setDetailImageList(rvImage: RecyclerView, eventHandler: FragmentActivity,
                       photoList: ObservableArrayList<GoodsSelectItemPhotoViewModel>) {
    if (rvImage.adapter == null) {
        rvImage.layoutManager = WrapperGridLayoutManager(rvImage.context, 3)
        // Same three-column setup as the cover grid, passing 3 instead of 1.
        rvImage.adapter = GoodsFeedbackSelectPhotoAdapter(eventHandler, photoList, 3, false)
    } else {
        rvImage.adapter?.notifyDataSetChanged()
    }
}

//=================================================
// 规格图片
//=================================================
/**
 * 设置规格图集合
 */
@BindingAdapter("setEventHandler", "setSpecImageList", "setSpecColorList", "setParentDialog")
fun setSpecImageList(rvImage: RecyclerView, eventHandler: FragmentActivity,
                     photoList: ObservableArrayList<GoodsSelectItemPhotoViewModel>, specColorList: ObservableArrayList<String>,
                     parentDialog: GoodsFeedbackDialog) {
    // The first binding builds the adapter and passes it the colour list; later bindings pass the
    // list again, and only when the adapter is a GoodsFeedbackSelectPhotoAdapter.
    if (rvImage.adapter == null) {
        rvImage.layoutManager = WrapperGridLayoutManager(rvImage.context, 3)
        // The spec grid alone uses its own item layout, receives the parent dialog and passes true
        // as the last argument.
        rvImage.adapter = GoodsFeedbackSelectPhotoAdapter(R.layout.k100_goods_item_feedback_select_spec_photo, eventHandler,
                parentDialog, photoList, 3, true).apply { setSpecColorList(specColorList) }
    } else if (rvImage.adapter is GoodsFeedbackSelectPhotoAdapter) {
        (rvImage.adapter as GoodsFeedbackSelectPhotoAdapter).setSpecColorList(specColorList)
        // The refresh runs after the colour list is passed in, so rebound items see the current
        // colours.
        rvImage.adapter?.notifyDataSetChanged()
    }
}

/*
 * Binding adapter that shows the view model's refund voucher photos in a three-column grid through
 * a photo-selecting adapter.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter
import com.lordalio.common.bindingdata.WrapperGridLayoutManager

object RefundVoucherBindings {
    @JvmStatic
    @BindingAdapter("setVoucherPhotoList")
    fun setVoucherPhotos(recyclerView: RecyclerView, viewModel: ItemRefundInfoVM){
        // Needs a FragmentActivity as the view's context, otherwise the cast throws. Each pass
        // builds a new adapter over voucherPhotoList, passing 6 as its third argument.
        val photoAdapter =
            GoodsSelectPhotoAdapter(recyclerView.context as FragmentActivity, viewModel.voucherPhotoList,
                6
            )
        // The adapter is registered as its own result callback listener.
        photoAdapter.setOnResultCallbackListener(photoAdapter)

        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context,3)
        recyclerView.adapter = photoAdapter
    }



}

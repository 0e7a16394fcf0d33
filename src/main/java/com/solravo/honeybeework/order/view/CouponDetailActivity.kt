package com.solravo.honeybeework.order.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.k100.common.photo.preview.ImagePagerActivity
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.CouponDetailVM

@Route(path = "/order/CouponDetailActivity")
class CouponDetailActivity : BaseMVVMActivity(), BaseClickListener {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.leftTitle.set("券详情")

        val viewModel = getActivityScopeViewModel(CouponDetailVM::class.java)

        config.setLayout(R.layout.order_activity_coupon_detail)
            .addContentVariable(BR.viewModel,viewModel)
            .addContentVariable(BR.eventHandler,this)

        // This is null when the extra is absent.
        val couponCode = bundle.getString("key_coupon_code")

        // It is assigned before getCouponDetail runs, so the code is already in place for that
        // call.
        viewModel.couponCode = couponCode

        viewModel.getCouponDetail(this)
    }

    fun onClickShowMoreShop(viewModel: CouponDetailVM) {
        viewModel.loadShopList()
    }

    /**
     * A verification image opens the image pager at that image.
     */
    fun onClickImageItem(image: String) {
        val images = getActivityScopeViewModel(CouponDetailVM::class.java).verificationImages
        ImagePagerActivity.startActivity(this, images, images.indexOf(image), true, false, true, true)
    }
}

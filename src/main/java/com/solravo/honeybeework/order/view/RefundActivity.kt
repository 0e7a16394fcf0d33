/*
 * Runs the refund application screen for one sub-order, whose id comes from the launch bundle
 * under "subId". Taps on goods rows add or remove entries in refundViewModel.checkedMap, and after
 * each tap the refund amount is checked again. The confirm step reads the checked goods, the
 * chosen reason, the voucher photos and the protocol tick, then opens ConfirmRefundActivity for a
 * result. When that screen returns RESULT_OK with the shared request code, this screen finishes.
 * getDataBindingConfig must run before any click handler, because it sets subOrderId and isSend
 * and starts the first load.
 */
package com.solravo.honeybeework.order.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.CheckRefundAmountEntity
import com.solravo.honeybeework.order.model.entity.ConfirmRefundInfoEntity
import com.solravo.honeybeework.order.model.entity.OrderItemAfterApplyParam
import com.solravo.honeybeework.order.model.entity.SysReasonGroupEntity
import com.solravo.honeybeework.order.view.dialog.RefundReasonDialog
import com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM
import com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM
import com.solravo.honeybeework.order.viewmodel.RefundGoodsViewModel
import com.solravo.honeybeework.order.viewmodel.RefundViewModel
import com.lordalio.core.base.http.response.ResultObserver
import app.filter.KeyboardWatcher
import app.util.ToastUtils2
import app.view3.BaseClickListener2
import com.solravo.honeybeework.order.BR
import router.ServiceManager

@Route(path = "/order/3050002")
class RefundActivity : BaseMVVMActivity(), BaseClickListener2 {

    /**
     * Bound to the layout as vm. It owns checkedMap, keyed by goodsId, which the toggle,
     * amount-check and confirm paths all read.
     */
    val refundViewModel = RefundViewModel()
    /**
     * Set only in getDataBindingConfig, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var subOrderId: String
    /**
     * Only when true does checkRefundAmount send a request to the server.
     */
    private var isSend = false

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("申请退款")
        config
            .setContentLayoutId(R.layout.order_activity_refund)
            .putContentVariable(BR.listener, this)
            .putContentVariable(BR.vm, refundViewModel)

        // A missing "subId" becomes an empty id rather than null, so the lateinit is always set
        // here.
        subOrderId = bundle.getString("subId") ?: ""
        isSend = bundle.getBoolean("isSend")

        // This runs after the bundle is read, so the load uses the real subOrderId.
        refundViewModel.loadRefundInfo(subOrderId, loadingLiveData, this)
    }


    /**
     * Flips the row's checked flag, keeps checkedMap in step with it, and sets which sub-fields
     * are visible by buyType. For example, checking a row with buyType 3 shows both the size and
     * the price fields, and unchecking any row hides both.
     */
    fun onClickCheckGoodsItem(goodsVm: RefundGoodsViewModel) {
        // A null flag counts as unchecked, so the first tap checks the row.
        val checked = !(goodsVm.checked.get() ?: false)
        goodsVm.checked.set(checked)

        val map = refundViewModel.checkedMap
        val key = goodsVm.goodsId
        if (checked) {
            // A second row with the same goodsId replaces the first entry instead of adding
            // another.
            map[key] = goodsVm
        } else {
            map.remove(key)
        }

        refundViewModel.updateCheckBox(goodsVm, checked)

        if (checked) {
            // When a row is checked and its buyType is not 1, 2 or 3, the visibility fields keep
            // their current values.
            when (goodsVm.buyType) {
                1 -> {
                    goodsVm.sizeVisibility.set(View.VISIBLE)
                    goodsVm.priceVisibility.set(View.GONE)
                }
                2 -> {
                    goodsVm.sizeVisibility.set(View.GONE)
                    goodsVm.priceVisibility.set(View.VISIBLE)
                }
                3 -> {
                    goodsVm.sizeVisibility.set(View.VISIBLE)
                    goodsVm.priceVisibility.set(View.VISIBLE)
                }
            }
        } else {
            goodsVm.sizeVisibility.set(View.GONE)
            goodsVm.priceVisibility.set(View.GONE)
        }

        // This runs after every toggle, even when the last row is unchecked; in that case
        // checkRefundAmount hides the gift text.
        checkRefundAmount()
    }

    fun onClickConfirmProtocol(infoVm: ItemRefundInfoVM) {
        // confirmProtocol must hold a Boolean; a null value throws on this cast.
        val checked = !(infoVm.confirmProtocol.get() as Boolean)
        infoVm.confirmProtocol.set(checked)
        val drawable = BgApplication.instance.resources.getDrawable(
            if (checked) R.mipmap.login_select_icon else R.mipmap.login_no_select_icon
        )
        infoVm.confirmProtocolDrawable.set(drawable)
    }

    /**
     * Checks in order that goods are selected, a reason type is set and the protocol is ticked.
     * The first check that fails shows a toast and returns, so at most one message appears per
     * tap.
     */
    fun onClickConfirmRefund(infoVm: ItemRefundInfoVM) {
        if (refundViewModel.checkedMap.isEmpty()) {
            ToastUtils2.showShortTextToast("请选择退款商品")
            return
        }

        if (TextUtils.isEmpty(infoVm.refundReasonType)) {
            ToastUtils2.showShortTextToast("请选择退款原因")
            return
        }

        if (!(infoVm.confirmProtocol.get() as Boolean)) {
            ToastUtils2.showShortTextToast("请勾选确认无误，发起退款")
            return
        }

        // Keeps only rows whose flag is exactly true, then copies them into an ArrayList because
        // withParcelableArrayList needs that type.
        val goodsList = refundViewModel.checkedMap.values
            .filter { it.checked.get() == true }
            .map { it.toEntity() }
            .let { ArrayList(it) }


        val confirmRefundInfoEntity = ConfirmRefundInfoEntity()
        confirmRefundInfoEntity.subOrderId = subOrderId
        confirmRefundInfoEntity.buyType = refundViewModel.buyType
        // The integral value is sent as text; null string observables are sent as empty strings.
        confirmRefundInfoEntity.refundGoodsIntegral =
            infoVm.refundGoodsIntegralInt.toString()
        confirmRefundInfoEntity.refundGoodsAmount = infoVm.refundGoodsAmount.get() ?: ""
        confirmRefundInfoEntity.freight = infoVm.freight.get() ?: ""
        confirmRefundInfoEntity.refundReason = infoVm.refundReason.get() ?: ""
        confirmRefundInfoEntity.refundReasonType = infoVm.refundReasonType
        confirmRefundInfoEntity.refundReasonDetail = infoVm.refundReasonDetail.get()
        confirmRefundInfoEntity.reasonDetailId = infoVm.reasonEntity?.id
        confirmRefundInfoEntity.reasonDetailDesc = infoVm.reasonEntity?.copywriting

        // Joins the fileKey of each voucher item with itemType 0. For example, keys a and b give
        // "a,b" once the trailing comma is removed below, and with no such items the result is an
        // empty string.
        val photoList = StringBuilder()
        infoVm.voucherPhotoList.forEach {
            if (it.itemType == 0) photoList.append(it.fileKey).append(",")
        }

        // Opening the screen with RefundRequestCodes.refundRequestCode lets onActivityResult
        // recognise its result and finish this screen.
        ServiceManager.router()
            .build("/order/ConfirmRefundActivity")
            .withParcelableArrayList(
                "key_refund_goods_list",
                goodsList
            )
            .withString(
                "key_refund_voucher_photo_list",
                photoList.removeSuffix(",").toString()
            )
            .withParcelable(
                "key_confirm_refund_info",
                confirmRefundInfoEntity
            )
            .navigation(this, RefundRequestCodes.refundRequestCode)
    }

    /**
     * Reasons are fetched only while reasonList is empty; after that the dialog opens straight
     * away. If the fetch returns no details, the dialog still opens with an empty list and the
     * next tap fetches again.
     */
    fun onClickSelectRefundReason(viewModel: ItemRefundInfoVM) {
        if (viewModel.reasonList.isEmpty()) {
            refundViewModel.repository.getReasonCodeList("WFHJTK001", loadingLiveData)
                .observe(this,
                    object : ResultObserver<List<SysReasonGroupEntity>>() {
                        override fun onSuccess(dataList: List<SysReasonGroupEntity>) {
                            dataList.forEach {
                                // Groups whose sysReasonDetails is null are skipped; each detail
                                // is wrapped in an ItemRefundReasonVM that keeps the source
                                // entity.
                                it.sysReasonDetails?.let { list ->
                                    for (details in list) {
                                        val reasonViewModel = ItemRefundReasonVM(
                                            details.reason,
                                            details.copywriting
                                        )
                                        reasonViewModel.reasonEntity = details
                                        viewModel.reasonList.add(reasonViewModel)
                                    }
                                }
                            }
                            val dialog = RefundReasonDialog(
                                this@RefundActivity,
                                viewModel
                            )
                            dialog.show()
                            VdsAgent.showDialog(dialog)
                        }
                    })
        } else {
            val dialog = RefundReasonDialog(
                this@RefundActivity,
                viewModel
            )
            dialog.show()
            VdsAgent.showDialog(dialog)
        }
    }

    /**
     * Builds one apply entry per checked row, using the map key as orderItemId and the row's sale
     * price as applyDecimal.
     */
    fun checkRefundAmount() {
        val refundGoodsIds = refundViewModel.checkedMap.keys.toList()
        // When isSend is false or no rows are checked, no request is sent and only the gift text
        // is hidden.
        if (isSend && refundGoodsIds.isNotEmpty()) {
            val param = CheckRefundAmountEntity()
            param.subOrderId = subOrderId
            param.itemApplyList = ArrayList()
            refundViewModel.checkedMap.forEach { (key, value) ->
                param.itemApplyList?.add(
                    OrderItemAfterApplyParam().apply {
                        orderItemId = key
                        applyDecimal = value.goodsSalePrice.get()
                    }
                )
            }
            refundViewModel.checkRefundAmount(param, loadingLiveData, this)
        } else {
            refundViewModel.refundInfoVM.isShowGiftAfterText.set(View.GONE)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the result code and the request code must match, so other results leave this screen
        // open.
        if (resultCode == Activity.RESULT_OK && requestCode == RefundRequestCodes.refundRequestCode) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each time the soft keyboard hides, updateTotals is called; showing the keyboard does
        // nothing.
        KeyboardWatcher.attach(
            this,
            object : KeyboardWatcher.KeyboardListener {
                override fun keyBoardShow(keyheight: Int) {
                }

                override fun keyBoardHide(keyheight: Int) {
                    refundViewModel.updateTotals()
                }
            }
        )

    }

}

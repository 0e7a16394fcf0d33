/*
 * Backs the scan-code collect screen with data-binding fields and three order requests. Each
 * request method sends its arguments through the shared OrderRequest, observes the returned
 * LiveData under the caller's lifecycle owner, and passes the success value to the caller's
 * callback. Null arguments are replaced with an empty string, or 0L for the template ID, before
 * sending. The caller's MutableLiveData<Int> goes to the request unchanged. A top-level binding
 * adapter shows goodsList in a four-column grid.
 */
package com.k100.order.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.adapter.WrapperGridLayoutManager
import com.k100.common.dialog.CommonTipsDialog
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.net.HttpResultCode
import com.k100.order.R
import com.k100.order.model.OrderRequest
import com.k100.order.model.entity.ScanCodeDetailsEntity
import net.ApiResult

class ScanCodeCollectVM : ViewModel() {

    /**
     * The one request object used by all three methods of this view model.
     */
    val orderRequest = OrderRequest()

    //快递单打印机
    val printerName = ObservableField<String>("请连接打印机")

    //图标
    val orderStatusIcon = ObservableField<Drawable>()

    //订单状态
    val orderStatus = ObservableField<String>("")

    //打印面单次数
    val printNum = ObservableField<String>("")

    //打印面单次数是否显示
    val printNumVisible = ObservableField<Int>(View.GONE)

    //用户账号
    val userAccount = ObservableField<String>("")

    //寄件人码
    val printCodeNo = ObservableField<String>("")

    //商品数量
    val goodsCount = ObservableField<String>("")

    //快递公司
    val expressName = ObservableField<String>("")

    //运单号是否显示
    val wayBillCodeIsVisible = ObservableField<Int>(View.GONE)

    //运单号
    val wayBillCode = ObservableField<String>("")

    //运单号复制用
    val wayBillCodeCopy = ObservableField<String>("")

    //发件人姓名
    val sendName = ObservableField<String>("")

    //发件人电话
    val sendPhone = ObservableField<String>("")

    //发件人地址
    val sendAddress = ObservableField<String>("")

    //收件人姓名
    val receiveName = ObservableField<String>("")

    //收件人电话
    val receivePhone = ObservableField<String>("")

    //收件人地址
    val receiveAddress = ObservableField<String>("")

    //左边按钮是否显示
    val leftButtonIsVisible = ObservableField<Int>(View.GONE)

    //右边按钮文字
    val rightButtonText = ObservableField<String>("")

    //商品列表
    val goodsList = ObservableArrayList<GoodsItemVM>()

    //设备ID
    val deviceIdQuery = ObservableField<String>()

    //快递编码
    val expressCodeQuery = ObservableField<String>()

    //默认模板ID
    val defaultTemplateId = ObservableField<Long>()

    /**
     * 发货
     */
    fun deliverGoodsSend(printCodeNo : String?, templateId : String?, expressCode : String?,
                         lifecycleOwner: LifecycleOwner, liveData: MutableLiveData<Int>,
                         callback: (Boolean) -> Unit){
        // Only onSuccess is overridden, so the callback runs only with a successful result, and
        // failures get just ResultObserver's default handling.
        orderRequest
            .deliverGoodsSend(printCodeNo?:"",templateId?:"", expressCode?:"", liveData)
            .observe(lifecycleOwner,object : ResultObserver<Boolean>(){
                override fun onSuccess(data: Boolean) {
                    callback(data)
                }
            })
    }

    /**
     * 获取扫码详情
     */
    fun getScanCodeDetails(context: BaseMVVMActivity, printCodeNo : String?,
                             lifecycleOwner: LifecycleOwner, liveData: MutableLiveData<Int>,
                             callback: (ScanCodeDetailsEntity) -> Unit){
        orderRequest
            .getScanCodeDetails(printCodeNo?:"", liveData)
            .observe(lifecycleOwner,object : ResultObserver<ScanCodeDetailsEntity>(){
                // The base handling runs first. A dialog then appears only for the two print
                // codes; a null result or any other code matches neither branch.
                override fun onFailed(result: ApiResult<ScanCodeDetailsEntity>?) {
                    super.onFailed(result)
                    if (result?.code == HttpResultCode.PRINT_SEND_FAIL){
                        // The confirm action here is empty, so the screen stays open after a send
                        // failure.
                        val dialog = CommonTipsDialog(context,"温馨提示",result.message?:"","确认"){

                        }
                        dialog.show()
                        VdsAgent.showDialog(dialog)
                    }else if (result?.code == HttpResultCode.PRINT_GET_FAIL){
                        val dialog = CommonTipsDialog(context,"温馨提示",result.message?:"","确认"){
                            // A details-fetch failure closes the activity once the user confirms,
                            // because there is no detail to show.
                            context.finish()
                        }
                        dialog.show()
                        VdsAgent.showDialog(dialog)
                    }
                }

                // The entity is handed over as received; filling the observable fields is left to
                // the callback.
                override fun onSuccess(data: ScanCodeDetailsEntity) {
                    callback(data)
                }
            })
    }

    /**
     * 重复打印订单
     */
    fun repeatPrintDeliver(defaultTemplateId: Long?,printCodeNo : String?,
                           lifecycleOwner: LifecycleOwner, liveData: MutableLiveData<Int>,
                           callback: (Boolean) -> Unit){
        // A null template ID is sent as 0L and a null code as "", so the request always gets
        // non-null values.
        orderRequest
            .repeatPrintDeliver(defaultTemplateId?:0L,printCodeNo?:"", liveData)
            .observe(lifecycleOwner,object : ResultObserver<Boolean>(){
                override fun onSuccess(data: Boolean) {
                    callback(data)
                }
            })
    }

}

/**
 * Each time the setGoodsList attribute is bound, this replaces the RecyclerView's layout manager
 * and adapter with new instances.
 */
@BindingAdapter("setGoodsList")
fun setGoodsList(recyclerView: RecyclerView, shopList : ObservableArrayList<GoodsItemVM>){
    val layoutManager =  WrapperGridLayoutManager(recyclerView.context, 4)
    recyclerView.layoutManager = layoutManager
    // The adapter is given the same ObservableArrayList instance, so later changes to goodsList
    // reach the list.
    recyclerView.adapter =  com.k100.common.adapter.BindingAdapter<GoodsItemVM>(R.layout.k100_order_item_goods,shopList)
}

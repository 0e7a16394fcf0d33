/*
 * Shows the logistics tracking page for one sub-order and lets the user choose a freight company
 * and submit express details for it. onCreate reads the sub-order fields from the intent, wires a
 * VirtualLayoutManager and DelegateAdapter into the list, and has LogisticsTrackingVM build the
 * section adapters, which it then installs. The company list is fetched on the first picker open
 * and cached in the view model. Picker choices are written back into the view model's observable
 * fields, which drive visibility of the phone rows. Submission checks the inputs, asks for
 * confirmation in a two-button dialog, and then sends the update, hiding the logistics input
 * section when the server returns true.
 */
package com.solravo.honeybeework.order.view

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ToastUtils
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.k100.common.dialog.CommonTipsTwoBtnDialog
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderActivityLogisticsTrackingBinding
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.viewmodel.LogisticsTrackingVM
import java.util.Collections

@Route(path = "/order/LogisticsTrackingActivity")
class LogisticsTrackingActivity : BaseMVVMActivity(), BaseClickListener {
    private val tag: String = "lily---LogisticsTrackingActivity"

    lateinit var binding: OrderActivityLogisticsTrackingBinding
    lateinit var activityViewModel: LogisticsTrackingVM
    /**
     * Holds 0 when the intent carries no sub-order id, and is reused as the id when the update
     * request is sent.
     */
    private var subOrderId: Long = 0
    private var dispatchType: Int = 0
    lateinit var delegateAdapter: DelegateAdapter
    private var subOrderCode: String = ""
    private var goodsImg: String = ""
    private var orderCreateTime: String = ""

    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel = getActivityScopeViewModel(LogisticsTrackingVM::class.java)
        activityViewModel.setLifecycleOwner(this)
        // Exposes this activity as eventHandler and the view model as viewModel to the layout, and
        // the onClick methods below take that view model as their argument.
        config
            .setLayout(R.layout.order_activity_logistics_tracking)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel)
            .setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast holds only while the layout set in getDataBindingConfig is the one that
        // generates OrderActivityLogisticsTrackingBinding.
        binding = getBinding() as OrderActivityLogisticsTrackingBinding
        // Missing extras keep their defaults, so the id and the dispatch type stay 0 and orEmpty
        // turns absent strings into empty strings rather than null.
        intent?.apply {
            subOrderId = getLongExtra("key_sub_order_id", 0)
            subOrderCode = getStringExtra("key_sub_order_code").orEmpty()
            goodsImg = getStringExtra("key_goods_img").orEmpty()
            orderCreateTime = getStringExtra("key_order_create_time").orEmpty()
            dispatchType = getIntExtra("KEY_DISPATCH_TYPE", 0)
        }

        //初始化布局管理器
        val recycledViewPool = RecyclerView.RecycledViewPool()
        binding.rvTracking.setRecycledViewPool(recycledViewPool)
        val layoutManager = VirtualLayoutManager(this)
        binding.rvTracking.layoutManager = layoutManager
        // The adapter starts empty and gets its sub-adapters only when the view model's callback
        // runs.
        delegateAdapter = DelegateAdapter(layoutManager, false)
        binding.rvTracking.adapter = delegateAdapter

        // The callback receives the finished adapter list and replaces every section at once.
        // notifyDataSetChanged then makes the RecyclerView rebind against the new set.
        activityViewModel.getLogisticsBySubOrderId(subOrderId, subOrderCode, goodsImg, orderCreateTime, dispatchType, this, this, loadingLiveData) { adapters: ArrayList<BindingDelegateAdapter<*>> ->
            delegateAdapter.setAdapters(Collections.unmodifiableList<DelegateAdapter.Adapter<*>>(adapters))
            delegateAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Hides the soft keyboard first so it does not cover the bottom picker.
     */
    fun onClickSelectLogisticsCompany(viewModel: LogisticsTrackingVM) {
        ScreenUtils.hideInput(this)
        // Null means the list has never been loaded. After one success even an empty list is
        // cached, so later opens skip the request.
        if (viewModel.freightCompanyList == null) {
            viewModel.orderRequest
                .getLogisticsList(loadingLiveData)
                .observe(
                    this,
                    object : ResultObserver<List<FreightCompanyEntity>>() {
                        override fun onSuccess(data: List<FreightCompanyEntity>) {
                            viewModel.freightCompanyList = data
                            // Every entry is checked, so if two entries have expressType "SF" and
                            // a non-empty lastSendMobile, the later one's number is the one
                            // remembered.
                            data.forEach {
                                if (TextUtils.equals(it.expressType, "SF")) {
                                    if (!TextUtils.isEmpty(it.lastSendMobile)) {
                                        viewModel.lastExpressPhone = it.lastSendMobile
                                        viewModel.lastExpressInfoVisible.set(View.VISIBLE)
                                        viewModel.lastExpressInfo.set("上次使用的手机号：${it.lastSendMobile}")
                                    }

                                }
                            }
                            // The picker is opened from inside onSuccess, so it appears only after
                            // freightCompanyList has been stored.
                            selectFreightCompany(viewModel)
                        }
                    })
        } else {
            selectFreightCompany(viewModel)
        }
    }

    private fun selectFreightCompany(viewModel: LogisticsTrackingVM) {
        val dataList = viewModel.freightCompanyList
        // Declared before it is assigned so the button listeners created in the layout callback
        // can refer to the picker. Those listeners fire on clicks after build has returned and the
        // variable is set.
        var pvOptions: OptionsPickerView<FreightCompanyEntity?>? = null
        // options1 is the wheel index into dataList. For example, index 2 selects the third
        // company, and that index is saved so the wheel reopens there.
        pvOptions = OptionsPickerBuilder(this) { options1, _, _, _ ->
                    val dataEntity = dataList?.get(options1)

                    viewModel.selectedLogisticsPosition = options1
                    viewModel.selectedLogisticsEntity = dataEntity
                    viewModel.logisticsName.set(dataEntity?.companyName)
                    val isSF = TextUtils.equals(dataEntity?.expressType, "SF")
                    viewModel.logisticsSFInfoVisible.set(
                            if (isSF) View.VISIBLE else View.GONE)
                    // The last-phone hint appears only for an "SF" company with a remembered
                    // number. Choosing any other company hides it along with the SF fields.
                    viewModel.lastExpressInfoVisible.set(
                            if (isSF && viewModel.lastExpressPhone.isNullOrEmpty().not()) View.VISIBLE else View.GONE)
                }
                .setLayoutRes(R.layout.order_layout_select_freight_company_pickerview) { v ->
                    val tvSubmit = v.findViewById<TextView>(R.id.btnSubmit)
                    val tvCancel = v.findViewById<TextView>(R.id.btnCancel)
                    tvSubmit.setOnClickListener {
                        // returnData fires the select callback above with the current wheel
                        // position before the picker is dismissed. Cancel only dismisses, so the
                        // view model stays unchanged.
                        pvOptions?.returnData()
                        pvOptions?.dismiss()
                    }
                    tvCancel.setOnClickListener {
                        pvOptions?.dismiss()
                    }
                }.setLineSpacingMultiplier(2.8f)
                .setItemVisibleCount(7)
                .setDividerColor(BgApplication.mContext.resources.getColor(R.color.bee_EBEDF0))
                .setTextColorCenter(Color.BLACK)
                .setSelectOptions(viewModel.selectedLogisticsPosition)
                .setContentTextSize(17)
                .build<FreightCompanyEntity?>()
        // The cached list is attached after build, and its order must match the indices used in
        // the select callback.
        pvOptions?.setPicker(dataList)
        pvOptions?.show()
    }

    fun onClickAutoInputExpressPhone(viewModel: LogisticsTrackingVM){
        // Copies the remembered sender number into the phone input. If no number was remembered,
        // the field is set to null.
        viewModel.logisticsPhone.set(viewModel.lastExpressPhone)
    }

    fun onClickSubmitLogisticsInfo(viewModel: LogisticsTrackingVM) {
        // The checks run in order: company, then tracking number, then sender phone for "SF" only.
        // The first one that fails shows its toast and stops the submission.
        when {
            viewModel.logisticsName.get().isNullOrEmpty() -> {
                ToastUtil.showMessage("请选择物流公司")
                return
            }
            viewModel.logisticsCode.get().isNullOrEmpty() -> {
                ToastUtil.showMessage("请填写物流单号")
                return
            }
            TextUtils.equals(viewModel.selectedLogisticsEntity?.expressType, "SF") && viewModel.logisticsPhone.get().isNullOrEmpty() -> {
                ToastUtil.showMessage("请填写寄件人手机号")
                return
            }
        }

        // The first lambda belongs to the cancel label and does nothing. Only the second, paired
        // with the confirm label, sends the update.
        val dialog = CommonTipsTwoBtnDialog(this, "温馨提示", "只能修改一次，确认提交修改信息？", "取消", "确定", {}, {
            updateExpressBySubOrderParam(viewModel)
        })
        dialog.show()
    }

    private fun updateExpressBySubOrderParam(viewModel: LogisticsTrackingVM) {
        viewModel.orderRequest.updateExpressBySubOrderParam(subOrderId, viewModel, loadingLiveData).observe(this, object : ResultObserver<Boolean>() {
            override fun onSuccess(pass: Boolean) {
                // Only a true result hides the input section. A false result leaves the form
                // visible and shows no message.
                if (pass) {
                    activityViewModel.logisticsInfoVisible.set(View.GONE)
                    ToastUtils.showLong("修改成功")
                }
            }
        })
    }
}

/*
 * Shows one package at a time from a list of print-code details that arrives as JSON in the
 * fragment arguments, with bottom buttons to step between packages. onActivityCreated decodes the
 * list and shows package 0. Each button moves currentPackageIndex, restyles the buttons through
 * bottomButtonStyle and, while the index is in range, renders that package again. parsePackageInfo
 * fills the view model's logistics, goods and QR-code fields from one entry, and whether sending
 * is allowed depends on the tab index read from the arguments.
 */
package com.k100.order.view.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMFragment
import com.k100.order.BR
import com.k100.order.R
import com.k100.order.databinding.K100OrderFragmentExpressCodeBinding
import com.k100.order.model.entity.PrintCodeDetailsEntity
import com.k100.order.viewmodel.ExpandMoreItemVM
import com.k100.order.viewmodel.ExpressCodeFragmentVM

class ExpressCodeFragment : BaseMVVMFragment(), BaseClickListener {

    lateinit var expressCodeBinding: K100OrderFragmentExpressCodeBinding
    lateinit var viewModel: ExpressCodeFragmentVM

    //Tab的index
    var currentTabIndex: Int = 0

    //包裹的index
    var currentPackageIndex: Int = 0
    var dataList: List<PrintCodeDetailsEntity>? = null

    //包裹中商品总数量
    var totalGoodsCount = 0


    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The view model is assigned here, before onActivityCreated and the parse methods use it.
        viewModel = getFragmentScopeViewModel(ExpressCodeFragmentVM::class.java)
        config.setContentLayoutId(R.layout.k100_order_fragment_express_code)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, viewModel)
                .clearToolbarLayout()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        expressCodeBinding = binding as K100OrderFragmentExpressCodeBinding

        currentTabIndex = bundle.getInt("key_tab_index")
        val codeDetail = bundle.getString("key_print_code_detail")
        // With an empty or absent JSON string, dataList stays null and no package is shown.
        if (!TextUtils.isEmpty(codeDetail)) {
            dataList = GsonUtils.fromJson(codeDetail, object : TypeToken<List<PrintCodeDetailsEntity>>(){}.type)
            parsePackageInfo(0)
            // The bottom buttons appear only for two or more packages; with one,
            // currentPackageIndex stays 0.
            if ((dataList?.size ?: 0) > 1) {
                //不止一个包裹显示底部切换功能按钮
                viewModel.isBottomBtnVisible.set(View.VISIBLE)
                bottomButtonStyle(currentPackageIndex)
            } else viewModel.isBottomBtnVisible.set(View.GONE)
        }
    }

    fun onClickLeftButton(viewModel: ExpressCodeFragmentVM) {
        // Decrements first, then restyles; the guard keeps a negative index from being parsed.
        currentPackageIndex--
        bottomButtonStyle(currentPackageIndex)
        if (currentPackageIndex >= 0) {
            dataList?.forEachIndexed { index, printCodeDetailsEntity ->
                if (index == currentPackageIndex) {
                    parsePackageInfo(currentPackageIndex)
                }
            }
        }
    }

    fun onClickRightButton(viewModel: ExpressCodeFragmentVM) {
        // On the last package the right button reads 上一个 and steps back instead of forward; for
        // example, with three packages index 2 goes to 1.
        currentPackageIndex = if (TextUtils.equals(viewModel.rightBtnText.get(), "上一个")) {
            currentPackageIndex - 1
        } else {
            currentPackageIndex + 1
        }
        bottomButtonStyle(currentPackageIndex)
        // Only an index below the list size is rendered, so a step past the end changes the button
        // style but not the content.
        if (currentPackageIndex < (dataList?.size ?: 0)) {
            dataList?.forEachIndexed { index, printCodeDetailsEntity ->
                if (index == currentPackageIndex) {
                    parsePackageInfo(currentPackageIndex)
                }
            }
        }
    }

    fun parseExpressCode(data: PrintCodeDetailsEntity, isCanSend: Boolean) {
        viewModel.qrCodeUrl.set(data.codeImageUrl?.imageUrl)
        viewModel.isSend.set(isCanSend)
    }

    /**
     * 解析商品信息
     */
    @SuppressLint("NotifyDataSetChanged")
    fun parseGoodsInfo(data: PrintCodeDetailsEntity) {
        viewModel.expandMoreData.clear()
        data.goodsDTOList?.let { goodsList ->
            for (goods in goodsList) {
                val vm = ExpandMoreItemVM()
                vm.count.set("${goods.quantity}件")
                vm.skuImageUrl.set(goods.spuImgKey)
                // A null quantity leaves countVisible as it was and adds 0 to the total.
                goods.quantity?.let { quantity ->
                    if (quantity > 1) {
                        vm.countVisible.set(View.VISIBLE)
                    } else vm.countVisible.set(View.GONE)
                }
                viewModel.expandMoreData.add(vm)
                // Accumulates across goods; parsePackageInfo resets the total first, so goods with
                // quantities 2 and 3 give 共5件.
                totalGoodsCount += (goods.quantity ?: 0)
            }
        }
        viewModel.quantitys.set("共${totalGoodsCount}件")
    }

    fun parseLogisticsInfo(data: PrintCodeDetailsEntity) {
        viewModel.outOrderCode.set(data.orderOutCode)
        // The carrier and waybill lines show only when a delivery number is present.
        if (!TextUtils.isEmpty(data.deliveryNo)) {
            viewModel.expressIsVisible.set(View.VISIBLE)
            viewModel.expressName.set("物流公司：${data.deliveryCompName}")
            viewModel.wayBillCode.set("快递单号：${data.deliveryNo}")
            viewModel.wayBillCodeCopy.set(data.deliveryNo)
        } else viewModel.expressIsVisible.set(View.GONE)

    }

    /**
     * 根据包裹的位置解析，包裹基础信息（物流信息+商品信息）
     */
    fun parsePackageInfo(packageIndex: Int) {
        // Reset here because parseGoodsInfo adds to the total rather than setting it.
        totalGoodsCount = 0
        dataList?.let { dataList ->
            if (dataList.isNotEmpty()) {
                // Indexing assumes packageIndex lies within the list; each caller checks its own
                // bound before calling.
                val currentPack = dataList[packageIndex]
                viewModel.orderInfoIsVisible.set(View.VISIBLE)
                viewModel.goodsInfoIsVisible.set(View.VISIBLE)
                viewModel.quantityVisible.set(View.VISIBLE)
                parseLogisticsInfo(currentPack)
                parseGoodsInfo(currentPack)
                // On the first tab, sending is allowed only for entries whose orderStatus equals
                // 4; on other tabs it depends solely on the tab being ALREADY_SEND.
                if (currentTabIndex == 0) {
                    //第一个Tab根据订单状态判断
                    val isCanSend = currentPack.orderStatus == 4
                    parseExpressCode(currentPack, isCanSend)
                } else parseExpressCode(currentPack, currentTabIndex == ALREADY_SEND)
            }
        }
    }

    /**
     * 改变底部按钮的样式
     * 0：第一个包裹，只显示下一个
     * size-1：最后一个包裹，只显示上一个
     * 其余的显示上一个和下一个
     */
    fun bottomButtonStyle(index: Int) {
        // Index 0 is tested before size - 1, so a single package takes the first branch; with
        // three packages, index 1 falls through to the middle branch.
        when (index) {
            0 -> {
                //第一个，只显示下一个
                viewModel.isLeftBtnVisible.set(View.GONE)
                viewModel.isRightBtnVisible.set(View.VISIBLE)
                viewModel.rightBtnText.set("下一个")
            }
            (dataList?.size ?: 0) - 1 -> {
                //最后一个，只显示上一个
                viewModel.isLeftBtnVisible.set(View.GONE)
                viewModel.isRightBtnVisible.set(View.VISIBLE)
                viewModel.rightBtnText.set("上一个")
            }
            else -> {
                //在中间，显示上一个和下一个
                viewModel.isLeftBtnVisible.set(View.VISIBLE)
                viewModel.isRightBtnVisible.set(View.VISIBLE)
                viewModel.rightBtnText.set("下一个")
            }
        }
    }

    companion object {
        const val WAIT_SEND = 1
        const val ALREADY_SEND = 2

        @JvmStatic
        fun newInstance(tabIndex: Int, dataList: List<PrintCodeDetailsEntity>): ExpressCodeFragment {
            val fragment = ExpressCodeFragment()
            val bundle = Bundle()
            bundle.putInt("key_tab_index", tabIndex)
            // The list travels as a JSON string and is decoded again in onActivityCreated.
            bundle.putString("key_print_code_detail", GsonUtils.toJson(dataList))
            fragment.arguments = bundle
            return fragment
        }
    }
}

/*
 * Runs the second step of batch purchase limits. It receives the goods count, the filter entity
 * and the brand type as injected extras, shows how many goods the limit will cover, and sends the
 * batch request after a confirmation dialog. The count starts as the injected total. It is
 * recomputed from the selection that the goods-list screen returns; that screen is opened with the
 * same filter entity and request code 0xab.
 */
package com.melvetro.goods.manager.view.activity

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.LimitPurchaseGoodsFilterEntity
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep2VM
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.dialog.CommonWarningDialog
import com.lordalio.core.arch.base.DataBindingConfig
import router.ServiceManager

/**
 * 商品管理 - 批量限购-2、批量设置商品限购
 */
@Route(path = "/goods/BatchLimitPurchaseStep2Activity")
class BatchLimitPurchaseStep2Activity : BaseMVVMActivity() {

    @JvmField
    @Autowired(name = "key_total_goods_count")
    var goodsCount: Int? = 0

    @Autowired(name = "key_goods_status_params")
    @JvmField
    var paramsEntity: LimitPurchaseGoodsFilterEntity? = null

    @JvmField
    @Autowired(name = "key_brand_type")
    var brandType: Int? = 1

    lateinit var viewModel: BatchLimitPurchaseStep2VM

    private fun initLimitMode() {
        // brand type 2: integral shop
        if(brandType == 2){
            viewModel.selectGoodsLimitTypeVM.initIntegralShopMode()
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Must run before updateGoodsQuantity and initLimitMode, otherwise they would see the
        // defaults 0 and 1 instead of the values that were passed in.
        ServiceManager.getInstance().inject(this)
        titleViewModel.title.set("批量设置商品限购")
        viewModel = getActivityScopeViewModel(BatchLimitPurchaseStep2VM::class.java)
        config.setContentLayoutId(R.layout.goods_activity_batch_limit_purchase_step2)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
        viewModel.updateGoodsQuantity(goodsCount ?: 0)
        initLimitMode()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 0xab is the request code used by onClickViewGoodsList. A missing key_all_checked counts
        // as select-all.
        if (requestCode == 0xab && resultCode == Activity.RESULT_OK && data != null) {
            viewModel.isSelectAll =
                data.getBooleanExtra("key_all_checked", true)

            // In select-all mode the excluded ids are tracked: with a total of 50 and 3 ids out of
            // the list, the count becomes 47. Otherwise only the included ids count, so 4 ids give
            // 4. Each branch clears only its own list. A missing id extra leaves that list empty
            // and the count unchanged.
            if (viewModel.isSelectAll) {
                viewModel.goodsIdNotList.clear()
                val listOut =
                    data.getIntegerArrayListExtra("key_id_out_of_list")
                listOut?.let {

                    viewModel.goodsIdNotList.addAll(listOut.toList())

                    if (listOut.isEmpty()) {
                        viewModel.updateGoodsQuantity(goodsCount ?: 0)
                    } else {
                        viewModel.updateGoodsQuantity((goodsCount ?: 0) - listOut.size)
                    }

                }
            } else {
                viewModel.goodsIdList.clear()
                val listIn =
                    data.getIntegerArrayListExtra("key_id_in_list")
                listIn?.let {
                    viewModel.goodsIdList.addAll(it.toList())
                    viewModel.updateGoodsQuantity(it.size)

                }
            }

        }
    }

    fun onClickBatchSet(viewModel: BatchLimitPurchaseStep2VM) {
        CommonWarningDialog.Builder(this)
            .setTitle("温馨提示")
            .setMessage("确定批量设置商品限购吗？\n确定后将覆盖商品原有限购设置。")
            .setConfirmButton("确认") {
                // Sends null params when no filter entity was injected.
                viewModel.batchSetPurchaseLimit(paramsEntity?.params, this)
            }
            .setCancelText("取消")
            .show()
    }

    fun onClickViewGoodsList(viewModel: BatchLimitPurchaseStep2VM) {
        ServiceManager.getInstance().build("/goods/LimitFilterGoodsListActivity")
            .withObject(
                "key_goods_status_params",
                paramsEntity
            )
            .navigation(this, 0xab)
    }

}

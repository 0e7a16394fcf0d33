/*
 * Lets a user ask for one store's goods data to be re-synced by hand. Data binding exposes
 * EsSyncVM as the view model and this activity as the event handler for its clicks. Picking a
 * brand in GoodsBrandDialog copies its logo, name, branch id and shop id into the view model. A
 * sync click first makes sure a branch is chosen, opening the picker if none is. It then looks up
 * viewModel.params, which maps branch ids to millisecond timestamps, and only calls handleSync
 * when no timestamp exists or the stored one is more than a minute old.
 */
package com.melvetro.goods.manager.view.activity

import android.os.Bundle
import android.text.TextUtils
import app.util.ToastUtils2
import app.view3.BaseClickListener2
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsActivityEsSyncBinding
import com.melvetro.goods.manager.model.viewmodel.EsSyncVM
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.goods.entity.GoodsBrandBean
import com.lordalio.core.arch.base.DataBindingConfig

@Route(path = "/goods/EsSyncActivity")
class EsSyncActivity : BaseMVVMActivity(), BaseClickListener2 {

    lateinit var esSyncVM: EsSyncVM

    lateinit var esSyncBinding: GoodsActivityEsSyncBinding

    private var dialog: GoodsBrandDialog? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("手动更新店铺数据")

        esSyncVM = getActivityScopeViewModel(EsSyncVM::class.java)

        config.setContentLayoutId(R.layout.goods_activity_es_sync)
                .putContentVariable(BR.viewModel, esSyncVM)
                .putContentVariable(BR.eventHandler, this)
    }


    /**
     * Opens the picker with a no-op callback, so a pick only updates the shown brand and does not
     * start a sync.
     */
    fun onClickBrand(viewModel: EsSyncVM) {
        onClickBrand(viewModel) {}
    }

    /**
     * 1. 如果已经指定需要同步的店铺
     * 2. 如果在缓存集合中找到该店铺
     * 3. 如果找到该店铺且在刷新间隔内，提示请少频繁操作
     * 4. 如果在刷新间隔外，则再次发起请求
     */
    fun onClickSync(viewModel: EsSyncVM) {

        // TextUtils.isEmpty is true for both null and "", so having no branch chosen routes the
        // click through the picker. The sync then runs for whatever branch gets picked.
        if (TextUtils.isEmpty(viewModel.branchId.get())) {
            onClickBrand(viewModel) {
                viewModel.handleSync(it.branchId.toInt(), this)
            }
        } else {

            // Having a key here means a timestamp was stored for this branch earlier. The loop
            // below only exists to find that entry and compare its age.
            if (viewModel.params.containsKey(viewModel.branchId.get())) {
                for (entry in viewModel.params) {
                    if (TextUtils.equals(entry.key, viewModel.branchId.get())) {
                        // Worked example: an entry stored 30,000 ms ago gives 30,000 > 60,000,
                        // which is false, so the toast shows. At 61,000 ms the sync goes ahead.
                        if (System.currentTimeMillis() - entry.value > 60 * 1000) {
                            viewModel.handleSync(viewModel.branchId.get()?.toInt() ?: 0, this)
                        } else {
                            ToastUtils2.showShortTextToast("商品信息更新中，请勿频繁操作")
                        }
                        break
                    }
                }
            } else {
                // No timestamp is stored for this branch, so the sync runs straight away without a
                // rate check.
                viewModel.handleSync(viewModel.branchId.get()?.toInt() ?: 0, this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        esSyncBinding = binding as GoodsActivityEsSyncBinding
    }

    /**
     * All four observable fields are written together, so the shown brand and the ids later used
     * for syncing always come from the same pick.
     */
    fun updateBrandInfo(viewModel: EsSyncVM, bean: GoodsBrandBean) {
        viewModel.brandLogo.set(bean.shopLogoUrl)
        viewModel.brandName.set(bean.branchName)
        viewModel.branchId.set(bean.branchId)
        viewModel.shopId.set(bean.shopId)
    }

    fun onClickBrand(viewModel: EsSyncVM, callback: (GoodsBrandBean) -> Unit) {
        // The dialog is built once and reused on every later click; its item listener is set on
        // each click, so a pick runs the callback of the click that opened it.
        if (dialog == null) {
            dialog = GoodsBrandDialog.newInstance()
        }
        dialog?.setOnItemClickListener { it, position ->
            updateBrandInfo(viewModel, it)
            callback(it)
        }
        dialog?.show(supportFragmentManager, "brandDialog")
    }
}

/*
 * Lists the goods that match a limited-time-purchase filter and lets the user pick some of them to
 * return to the caller. getDataBindingConfig first injects paramsEntity, then binds the view model
 * and this handler, and loads the first page. Refresh and load-more reload using the same filter
 * params. Item and check-all clicks toggle selection in the view model. Confirm builds the
 * selection, puts it in a result intent with RESULT_OK and finishes.
 */
package com.melvetro.goods.manager.view.activity

import android.app.Activity
import android.content.Intent
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.LimitPurchaseGoodsFilterEntity
import com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsItemVM
import com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsListVM
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import app.view3.BaseClickListener2
import kotlin.jvm.JvmField
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.util.WeakHashMap

/**
 * @description:限时购筛选商品列表
 */
@Route(path = "/goods/LimitFilterGoodsListActivity")
class LimitFilterGoodsListActivity : BaseMVVMActivity(), BaseClickListener2, OnRefreshListener, OnLoadMoreListener {

    lateinit var viewModel: LimitFilterGoodsListVM

    @Autowired(name = "key_goods_status_params")
    @JvmField
    var paramsEntity:LimitPurchaseGoodsFilterEntity? = null
    /**
     * If either the entity or its params is null, an empty map is sent, so the request carries no
     * filter.
     */
    private fun getRequestParams():WeakHashMap<String, Any>{
        return paramsEntity?.params?:WeakHashMap()
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Injection has to come before the load below; if it ran later, paramsEntity would still
        // be null and the request would go out unfiltered.
        ARouter.getInstance().inject(this)
        titleViewModel.title.set("筛选商品列表")
        viewModel = getActivityScopeViewModel(LimitFilterGoodsListVM::class.java)
        config.setContentLayoutId(R.layout.goods_activity_limit_filter_goods_list)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, viewModel)

        // The true flag is passed on the first load and on refresh, while load-more passes false.
        viewModel.getGoodsList(getRequestParams(),this, true)
    }

    fun onClickCheckAll(viewModel: LimitFilterGoodsListVM) {
        // The flag is flipped first and then pushed out by updateAllCheckStatus, so the items
        // follow the new value.
        viewModel.isAllChecked = !viewModel.isAllChecked
        viewModel.updateAllCheckStatus()
    }


    fun onClickConfirmSubmit(viewModel: LimitFilterGoodsListVM) {
        viewModel.buildCheckedData()
        val intent = Intent()
        // key_all_checked is always included. Exactly one id extra goes with it, chosen by
        // optAllChecked: the out-of-list ids when it is true and the in-list ids otherwise.
        intent.putExtra("key_all_checked", viewModel.optAllChecked)
        if (viewModel.optAllChecked) {
            intent.putExtra("key_id_out_of_list", viewModel.idOutOfList)
        } else {
            intent.putExtra("key_id_in_list", viewModel.idInList)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }


    fun onClickGoodsItem(itemVM: LimitFilterGoodsItemVM) {
        // Both null and false count as unchecked and switch to true, while only true switches to
        // false.
        itemVM.updateCheckedStatus(if (itemVM.isChecked.get() == true) false else true)
        // After an item changes, the check-all box is updated to match the new state of the list.
        itemVM.updateAllCheckBoxStatus()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.getGoodsList(getRequestParams(),this, false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.getGoodsList(getRequestParams(),this, true)
    }
}

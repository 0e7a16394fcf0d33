/*
 * Provides a search entry screen. On create it fills the keyword field from the launching intent's
 * "keyword" extra and asks the shared view model to load search history. A search, whether typed
 * or picked from history, rejects an empty keyword, records the button and search word on the view
 * model, calls eventTrack, then opens the result screen with the keyword and finishes this one.
 * initViewModel must assign viewModel before getDataBindingConfig or onCreate read that lateinit
 * field.
 */
package com.melvetro.goods.manager.view.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import app.util.ToastUtils2
import app.view3.BaseClickListener2
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.PresetGoodsManagerSearchActivityBinding
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig

@Route(path = "/goods/PresetGoodsManagerSearchActivity")
class PresetGoodsManagerSearchActivity : BaseMVVMActivity(), BaseClickListener2 {
    // ViewModel
    private lateinit var viewModel: PresetManagerViewModel
    private lateinit var mViewBinding: PresetGoodsManagerSearchActivityBinding
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.clearToolbarLayout().setContentLayoutId(R.layout.preset_goods_manager_search_activity)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, viewModel)
        // Stored beside buttonName_var and searchWord_var, which the click handlers set before
        // each eventTrack call.
        viewModel.pageName_var = "预置商品搜索中间页"
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(PresetManagerViewModel::class.java)
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = loadingLiveData
    }

    /**
     * 清空搜索历史
     */
    fun onClickClear(viewModel: PresetManagerViewModel) {
        viewModel.clearSearchHistory()
    }


    /**
     * 搜索
     */
    fun onClickSearchGoods(viewModel: PresetManagerViewModel) {
        val keyword = viewModel.keyword.get()
        // Null and "" both stop here with a toast. A keyword made only of spaces passes the check.
        if (keyword.isNullOrEmpty()) {
            ToastUtils2.showLongToastFormatted("请输入关键字")
            return
        }
        viewModel.buttonName_var = "搜索"
        viewModel.searchWord_var = keyword
        viewModel.eventTrack()
        JumpServiceImpl.start("/goods/PresetGoodsManagerSearchResultActivity")
                .withString("keyword", keyword).navigation()
        // Finishing removes this screen from the back stack, so going back from the results does
        // not return here.
        finish()
    }


    /**
     * 搜索历史选中
     */
    fun onClickSelectedHistoryItem(keyword: String) {
        with(viewModel) {
            // this.keyword is the view model's observable field, not the parameter. Setting it
            // first makes onClickSearchGoods read the tapped keyword.
            this.keyword.set(keyword)
            onClickSearchGoods(viewModel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = binding as PresetGoodsManagerSearchActivityBinding
        // If the extra is missing this is null, and searching shows the toast until the user types
        // a keyword.
        val keyword = intent.getStringExtra("keyword")
        viewModel.keyword.set(keyword)
        viewModel.getSearchHistoryKeyword()
    }
}

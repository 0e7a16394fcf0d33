/*
 * Lists search results for a keyword inside the ViewPager2 that this screen gives to
 * PresetGoodsManagerBaseActivity, with a filter drawer and two time-sort buttons. The keyword
 * comes from the intent extras in initViewModel. Each action that changes the criteria (search,
 * filter confirm or reset, sort by create or update time) writes 0 to fragmentDataChange. Search,
 * filter and sort actions also set buttonName_var and call eventTrack. mViewBinding is only cast
 * in onLoadData, so any member that reads it needs that step to have run first.
 */
package com.melvetro.goods.manager.view.activity

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.PresetGoodsManagerSearchResultActivityBinding
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel
import com.lordalio.core.arch.base.DataBindingConfig

@Route(path = "/goods/PresetGoodsManagerSearchResultActivity")
class PresetGoodsManagerSearchResultActivity : PresetGoodsManagerBaseActivity() {
    private lateinit var mViewBinding: PresetGoodsManagerSearchResultActivityBinding
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.clearToolbarLayout().setContentLayoutId(R.layout.preset_goods_manager_search_result_activity)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, viewModel)
        viewModel.pageName_var = "预置商品管理搜索结果页"
    }

    /**
     * mViewBinding is lateinit and assigned in onLoadData, so calling this earlier throws.
     */
    override fun getViewPager(): ViewPager2 {
        return mViewBinding.viewPager
    }

    override fun initViewModel() {
        super.initViewModel()
        // If the extras are null, the keyword is set to null.
        viewModel.keyword.set(intent.extras?.getString("keyword"))
    }

    override fun onBackPressed() {
        // Back closes an open filter drawer first and only leaves the screen when the drawer is
        // already shut.
        if (mViewBinding.drawLayout.isDrawerOpen(mViewBinding.drawFilterLayout.clParent)) {
            mViewBinding.drawLayout.closeDrawer(mViewBinding.drawFilterLayout.clParent)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * 筛选
     */
    fun onClickFilter(view: View) {
        mViewBinding.drawLayout.openDrawer(mViewBinding.drawFilterLayout.clParent)
        viewModel.buttonName_var = "筛选"
        viewModel.eventTrack()
    }


    override fun onClickConfirmParentLayout(viewModel: PresetManagerViewModel) {
        super.onClickConfirmParentLayout(viewModel)
        if (mViewBinding.drawLayout.isDrawerOpen(mViewBinding.drawFilterLayout.clParent)) {
            mViewBinding.drawLayout.closeDrawer(mViewBinding.drawFilterLayout.clParent)
        }
        // LiveData setValue notifies its observers even when the new value equals the old one, so
        // writing 0 each time still signals a change.
        viewModel.fragmentDataChange.value = 0
    }

    /**
     * 重置
     */
    override fun onClickResetParentLayout(viewModel: PresetManagerViewModel) {
        super.onClickResetParentLayout(viewModel)
        // Runs after the base reset, then the drawer closes and the change signal fires with the
        // cleared data.
        viewModel.resetData()
        if (mViewBinding.drawLayout.isDrawerOpen(mViewBinding.drawFilterLayout.clParent)) {
            mViewBinding.drawLayout.closeDrawer(mViewBinding.drawFilterLayout.clParent)
        }
        viewModel.fragmentDataChange.value = 0
    }

    /**
     * 搜索
     */
    fun onClickSearchGoods(viewModel: PresetManagerViewModel) {
        viewModel.fragmentDataChange.value = 0
        viewModel.buttonName_var = "搜索"
        // The tracked word is read from the tvSearch view text, not from viewModel.keyword. A null
        // text gives null.
        viewModel.searchWord_var = mViewBinding.tvSearch.text?.toString()
        viewModel.eventTrack()
    }

    /**
     * 创建时间
     */
    fun onClickCreateTime() {
        // false selects create time and true selects update time. orderBy then copies whatever
        // orderByTime the view model derived.
        viewModel.updateOrderByTimeStatus(false)
        viewModel.presetParams["orderBy"] = viewModel.orderByTime
        viewModel.fragmentDataChange.value = 0
        viewModel.buttonName_var = "创建时间"
        viewModel.eventTrack()
    }

    /**
     * 更新时间
     */
    fun onClickUpdateTime() {
        viewModel.updateOrderByTimeStatus(true)
        viewModel.presetParams["orderBy"] = viewModel.orderByTime
        viewModel.fragmentDataChange.value = 0
        viewModel.buttonName_var = "更新时间"
        viewModel.eventTrack()
    }

    override fun onLoadData() {
        mViewBinding = binding as PresetGoodsManagerSearchResultActivityBinding
        // The cast must come before super.onLoadData so that mViewBinding is set before the base
        // load step runs, since getViewPager depends on it.
        super.onLoadData()
    }
}

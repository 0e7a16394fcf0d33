/*
 * Declares click handlers for a goods filter panel built on AdjustPriceGoodsListFilterVM.
 * Implementers supply the fragment manager and the reset and confirm actions, while the default
 * methods change the view model directly. Category picking is a three-level chain: onClickCategory
 * asks the view model for the children of the level above, and onShowCategoryDialog lists them by
 * name. The chosen item is then stored on its level, and deeper levels are reset to a placeholder.
 */
package com.melvetro.goods.manager.view.interfaces

import android.view.View
import androidx.fragment.app.FragmentManager
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog
import click.ClickUtils

/**
 * 商品筛选的事件回调
 */
interface GoodsFilterEventHandler {
    //用于显示分类选择的dialog
    fun getSupportFragmentManager(): FragmentManager

    fun onClickResetParentLayout(filterVM: AdjustPriceGoodsListFilterVM)

    fun onClickConfirmParentLayout(filterVM: AdjustPriceGoodsListFilterVM)

    /**
     * 新增商品库存条件
     *
     * @param view
     */
    fun onClickAddGoodsStockCondition(view: View, viewModel: AdjustPriceGoodsListFilterVM) {
        // Rapid repeat clicks on the same view are dropped, so the flag is set only once for a
        // burst of taps.
        if (ClickUtils.isFastClick(view)) {
            return
        }
        viewModel.goodsStockAdd.set(true)
    }

    /**
     * 新增商品价格条件
     *
     * @param view
     */

    fun onClickAddGoodsPriceCondition(view: View, viewModel: AdjustPriceGoodsListFilterVM) {
        if (ClickUtils.isFastClick(view)) {
            return
        }
        viewModel.goodsPriceAdd.set(true)
    }

    /**
     * 点击显示一级、二级、三级分类的dialog
     *
     * @param type
     */
    fun onClickCategory(type: Int, viewModel: AdjustPriceGoodsListFilterVM) {
        // Level 1 keeps the empty parent id, while levels 2 and 3 use the id of the category
        // chosen at the level above.
        var parentId = ""
        when (type) {
            1 -> {}
            2 -> {
                val oneCategoryVM =
                    viewModel.oneCategory.get()
                parentId = oneCategoryVM?.categoryId.toString()
            }

            3 -> {
                val twoCategoryVM =
                    viewModel.twoCategory.get()
                parentId = twoCategoryVM?.categoryId.toString()
            }
        }

        // The dialog opens only when the view model invokes this callback with the child
        // categories it found.
        viewModel.getCategoryByParentCategoryId(
            type,
            parentId,
            ArrayList<String>()
        ) { viewModels ->
            onShowCategoryDialog(
                viewModel,
                type,
                viewModels
            )
        }
    }

    /**
     * 显示一级、二级、三级分类的selectDialogFragment
     *
     * @param items
     */
    private fun onShowCategoryDialog(
        viewModel: AdjustPriceGoodsListFilterVM,
        type: Int,
        items: List<PublishPresetGoodsSelectCategoryItemViewModel>
    ) {
        // Names are added in the same order as items, so a dialog position indexes straight into
        // items; every item must have a categoryName or the !! throws.
        val data: MutableList<String> = ArrayList()
        var i = 0
        val size = items.size
        while (i < size) {
            val item = items[i]
            data.add(item.categoryName!!)
            i++
        }
        // An empty category list shows no dialog at all.
        if (data.size > 0) {
            val selectDialogFragment =
                GoodsOptionsDialog.newInstance("请选择分类")
            selectDialogFragment.setData(
                data
            ) { _, position ->
                val model = items[position]
                when (type) {
                    // Picking a first-level category puts a "请选择" placeholder in level 2, shows
                    // level 2 and hides level 3.
                    1 -> {
                        viewModel.oneCategory.set(model)
                        val selectCategoryItemViewModel =
                            PublishPresetGoodsSelectCategoryItemViewModel()
                        selectCategoryItemViewModel.categoryName = "请选择"
                        viewModel.twoCategory.set(selectCategoryItemViewModel)
                        viewModel.twoCategoryVisible.set(View.VISIBLE)
                        viewModel.threeCategoryVisible.set(View.INVISIBLE)
                    }

                    // Picking a second-level category puts a "请选择" placeholder in level 3 and
                    // makes level 3 visible.
                    2 -> {
                        viewModel.twoCategory.set(model)
                        val selectCategoryItemViewModel =
                            PublishPresetGoodsSelectCategoryItemViewModel()

                        selectCategoryItemViewModel.categoryName = "请选择"
                        viewModel.threeCategory.set(selectCategoryItemViewModel)
                        viewModel.threeCategoryVisible.set(View.VISIBLE)
                    }

                    // The third level is the last one, so only the selection itself is stored.
                    3 -> viewModel.threeCategory.set(model)
                }
            }
            selectDialogFragment.show(getSupportFragmentManager(), "select_filter")
        }
    }

}

/*
 * Holds the observable state of a goods filter screen and fills it from repository filter data.
 * loadDistributionInfo and loadScreenInfo each request filter data and pass every result from
 * observeEvents to applyFilterEntity. Only after that do they open a filter dialog bound to this
 * view model, so the dialog reads lists that are already rebuilt. applyFilterEntity empties and
 * refills the item lists of firstBranch, secondBranch and thirdBranch, which come from the base
 * class, and the lists of categoryViewModel. It can also hide the category section.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.view.ext.observeEvents
import com.lordalio.common.entity.GoodsPocketListReqEntity
import com.solravo.honeybeework.user.entity.PromotionFilterEntity
import com.solravo.honeybeework.user.view.dialog.DisGoodsAdvanceFilterDialog
import com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog

class PromotionCenterGoodsViewModel : PromotionCenterBaseViewModel() {
    /**
     * Picks the type argument for getPromotionFilter in loadScreenInfo: 2 when true, 1 when false.
     */
    var advancedMode = false
    var pageSize = ObservableField(8)
    var bottomBarVisibility = ObservableField(View.GONE)
    var rowSpan = ObservableField(8)
    var sortIndex = ObservableField(0)
    var selectedCount = ObservableField("0")
    var filterBarVisibility = ObservableField(View.VISIBLE)
    var shopVisible = ObservableField(View.GONE)
    var priceViewModel = ObservableField(PromotionSharePriceViewModel())
    var categoryViewModel = ObservableField(PromotionShareCategoryViewModel())
    var timeViewModel = ObservableField(PromotionShareTimeViewModel())
    var activityTypes = ObservableArrayList<PromotionShareActivityTypeViewModel>()
    var goodsCompleteViewModel = ObservableField(PromotionShareGoodsCompleteViewModel())
    var goodsStockViewModel = ObservableField(PromotionShareGoodsStockViewModel())
    var goodsAttributeViewModel = ObservableField(PromotionShareGoodsAttributeViewModel())
    var filterVisible = ObservableField(View.GONE)
    var sortOrder = ObservableField(0)
    var goodsCompleteAdd = ObservableField(false)
    var brandAdd = ObservableField(false)
    var goodsStockAdd = ObservableField(false)
    var categoryAdd = ObservableField(false)
    val keyword = ObservableField<String>()
    val placeholderText = ObservableField<String>()
    val goodsVisible = ObservableField(View.GONE)
    val brandVisible = ObservableField(View.VISIBLE)
    var selectedIndex = ObservableField(0)
    var categoryVisible = ObservableField(View.VISIBLE)
    var goodsCount = ObservableField(8)
    var filterRequired = ObservableField(false)
    // the guide over the selected-goods panel, shown on its first opening
    val goodsGuideVisible = ObservableField(View.GONE)

    /**
     * Requests distribution filter data for reqEntity, with loading passed through. On each result
     * it rebuilds the lists, then shows the branch-mode dialog under the tag
     * "goods_filter_dialog". The lists are rebuilt before the dialog is created, so the dialog
     * opens on fresh data.
     */
    fun loadDistributionInfo(activity: FragmentActivity, reqEntity: GoodsPocketListReqEntity, owner: LifecycleOwner, loading: MutableLiveData<Int?>) {
        repository.getDistributionScreenInfo(reqEntity, loading).observeEvents(owner) {
            applyFilterEntity(it)
            DisGoodsAdvanceFilterDialog.newInstance()
                .withViewModel(this)
                .enableBranchMode()
                .show(activity, "goods_filter_dialog")
        }
    }

    /**
     * Works like loadDistributionInfo, but it uses the promotion filter request, the distribution
     * flag and a dialog in letter-sort mode. That dialog is shown under the same tag.
     */
    fun loadScreenInfo(activity: FragmentActivity, owner: LifecycleOwner, loading: MutableLiveData<Int?>, distribution: Boolean) {
        repository.getPromotionFilter(if (advancedMode) 2 else 1, distribution, loading).observeEvents(owner) {
            applyFilterEntity(it)
            GoodsAdvanceFilterDialog.create()
                .bindCenterViewModel(this)
                .enableLetterSortMode()
                .show(activity, "goods_filter_dialog")
        }
    }

    /**
     * Shop, brand, branch-group and category lists are cleared first and rebuilt.
     */
    fun applyFilterEntity(entity: PromotionFilterEntity) {
        isLoaded = true
        // Both lists of every branch are emptied before refilling, so a repeated call does not
        // append duplicates. The null-safe calls skip any branch whose field holds null.
        firstBranch.get()?.branchItems?.clear()
        firstBranch.get()?.selectedBranchItems?.clear()
        secondBranch.get()?.branchItems?.clear()
        secondBranch.get()?.selectedBranchItems?.clear()
        thirdBranch.get()?.branchItems?.clear()
        thirdBranch.get()?.selectedBranchItems?.clear()
        categoryViewModel.get()?.items?.clear()
        categoryViewModel.get()?.categoryGroups?.clear()
        // Keeps the letter of the shop before the current one, so bindName gets each item's letter
        // together with its predecessor's.
        var previousShopLetter = ""
        entity.shopInfo.forEachIndexed { _, shopEntity ->
            val itemViewModel = PromotionShareBranchItemViewModel()
            itemViewModel.text.set(shopEntity.name)
            itemViewModel.id.set(shopEntity.id)
            itemViewModel.logo.set(shopEntity.imageUrl)
            itemViewModel.bindName(previousShopLetter, shopEntity.letter.toString())
            previousShopLetter = shopEntity.letter.toString()
            // Each shop's single item object goes into both lists, so the shop lists are never
            // capped, unlike the brand and branch lists.
            firstBranch.get()?.branchItems?.add(itemViewModel)
            firstBranch.get()?.selectedBranchItems?.add(itemViewModel)
        }
        // The selected count shows only for two or more shops. For example, 0 or 1 shop gives GONE
        // and 3 shops give VISIBLE.
        if (!entity.shopInfo.isNullOrEmpty() && entity.shopInfo.size > 1) {
            firstBranch.get()?.selectedCountVisibility?.set(View.VISIBLE)
        } else {
            firstBranch.get()?.selectedCountVisibility?.set(View.GONE)
        }
        var previousBrandLetter = ""
        sortBranches(entity.brandInfo)
        entity.brandInfo.forEachIndexed { index, brandEntity ->
            val itemViewModel = PromotionShareBranchItemViewModel()
            itemViewModel.text.set(brandEntity.name)
            itemViewModel.id.set(brandEntity.id)
            itemViewModel.logo.set(brandEntity.imageUrl)
            itemViewModel.bindName(previousBrandLetter, brandEntity.letter.toString())
            previousBrandLetter = brandEntity.letter.toString()
            // Only indices 0 to 8 go into branchItems, while every brand goes into
            // selectedBranchItems. For example, 12 brands give 9 and 12 entries.
            if (index < 9)
                secondBranch.get()?.branchItems?.add(itemViewModel)
            secondBranch.get()?.selectedBranchItems?.add(itemViewModel)
        }
        var previousBranchLetter = ""
        sortBranches(entity.branchInfo)
        entity.branchInfo.forEachIndexed { index, branchEntity ->
            val itemViewModel = PromotionShareBranchItemViewModel()
            itemViewModel.text.set(branchEntity.name)
            itemViewModel.id.set(branchEntity.id)
            itemViewModel.logo.set(branchEntity.imageUrl)
            itemViewModel.bindName(previousBranchLetter, branchEntity.letter.toString())
            previousBranchLetter = branchEntity.letter.toString()
            // The same cap of nine applies to branch groups: branchItems holds at most nine and
            // selectedBranchItems holds all of them.
            if (index < 9)
                thirdBranch.get()?.branchItems?.add(itemViewModel)
            thirdBranch.get()?.selectedBranchItems?.add(itemViewModel)
        }
        // This stays true unless some category has at least one child, so an empty categoryInfo
        // also leaves it true.
        var isEntityEmpty = true
        entity.categoryInfo.forEachIndexed { index, it ->
            val categoryGroupViewModel = PromotionShareCategoryViewModel2()
            categoryGroupViewModel.hintText.set(it.categoryName)
            categoryGroupViewModel.keyword.set(it.id)
            // Only the first category group starts expanded.
            if (index == 0) {
                categoryGroupViewModel.updateExpandState(true)
            }
            if (it.children.isNotEmpty()) {
                isEntityEmpty = false
            }
            it.children.forEachIndexed { indexChildren, child ->
                if (indexChildren == 0) {
                    // Only a group's first child is added to the flat items list, and only while
                    // that list holds fewer than nine. So the list gets at most nine entries, one
                    // from each of the first groups that have children. The !! throws if
                    // categoryViewModel or its items is null.
                    if (categoryViewModel.get()?.items?.size!! < 9) {
                        val firstCategoryItemViewModel = PromotionShareCategoryItemViewModel()
                        firstCategoryItemViewModel.run {
                            id.set(child.id)
                            text.set(child.categoryName)
                            categoryId.set(child.parentId)
                            categoryName.set(child.parentName)
                        }
                        categoryViewModel.get()?.items?.add(firstCategoryItemViewModel)
                    }
                }
                // Every child, the first one included, also gets a new item in its own group. A
                // first child therefore appears as two separate objects, one in the flat list and
                // one in the group.
                val categoryItemViewModel = PromotionShareCategoryItemViewModel()
                categoryItemViewModel.run {
                    id.set(child.id)
                    text.set(child.categoryName)
                    categoryId.set(child.parentId)
                    categoryName.set(child.parentName)
                }
                categoryGroupViewModel.categoryItems.add(categoryItemViewModel)
            }
            categoryViewModel.get()?.categoryGroups?.add(categoryGroupViewModel)
        }
        // hide the category section when no category has children
        if (isEntityEmpty) {
            // This method only ever sets GONE. A later call with non-empty categories does not
            // make the section visible again from here.
            categoryVisible.set(View.GONE)
        }
    }
}

/*
 * Holds the after-sale template choice for an order: the current template text and a list of
 * selectable template items. parseEntity subscribes to OrderDetailVM's afterTemplateList result.
 * Each successful result rebuilds templateList and checks the item whose value equals the order's
 * afterTemplate. If nothing matches, one of three built-in templates is appended for the known
 * codes. cloneTemplateList copies another instance's items into new objects so a picker can edit
 * the copy, and onClickSelectTemplateItem leaves only the clicked item checked and stores its
 * index in selectPosition.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.bindingdata.BaseClickListener
import app.view3.ViewTypeProvider
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.OrderAfterTemplateEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import com.solravo.honeybeework.order.view.OrderDetailActivity

class ItemOrderAfterSaleVM : ViewModel(), ViewTypeProvider, BaseClickListener {
    var orderTemplateId: String? = null
    val orderTemplateContent = ObservableField<String>()
    /**
     * INVISIBLE keeps the button's space in the layout until templates have loaded and the shop is
     * not a shadow shop.
     */
    val changeTemplateButtonVisible = ObservableField<Int>(View.INVISIBLE)
    val templateList = ObservableArrayList<SelectableItemViewModel>()
    /**
     * Index into templateList of the checked item; it stays 0 when nothing is checked.
     */
    var selectPosition: Int = 0
    override fun getViewType(): Int {
        return R.layout.order_item_order_after_sale
    }


    fun parseEntity(
        data: SubOrderDetailRespEntity,
        isShadowShop: Boolean,
        owner: OrderDetailActivity,
        viewModel: OrderDetailVM
    ) {
        viewModel.request.afterTemplateList.observe(owner, object :
            ResultObserver<List<OrderAfterTemplateEntity>>() {
            override fun onSuccess(templateEntityList: List<OrderAfterTemplateEntity>) {
                if (!isShadowShop) {
                    changeTemplateButtonVisible.set(View.VISIBLE)
                }
                // Starts empty so the isEmpty test below can tell whether any server item matched;
                // a matching item with an empty desc also counts as no match.
                var templateContent: String? = ""
                templateList.clear()
                templateEntityList.forEachIndexed { index, templateEntity ->
                    val templateVM = SelectableItemViewModel(
                        templateEntity.value,
                        templateEntity.desc
                    )
                    // If several server items share the order's value, all are checked, but the
                    // last one decides templateContent and selectPosition.
                    if (TextUtils.equals(templateEntity.value, data.afterTemplate)) {
                        templateContent = templateEntity.desc
                        templateVM.checked.set(true)
                        selectPosition = index
                    }
                    templateList.add(templateVM)
                }
                // fall back to the built-in templates when the list has no match
                if (TextUtils.isEmpty(templateContent)) {
                    var returnable = "RETURNABLE"
                    var returnableText = "可退可换"
                    var unReturnable = "UNRETURNABLE"
                    var unReturnableText = "不可退不可换"
                    var virtualUnReturnable = "VIRTUAL_UNRETURNABLE"
                    var virtualUnReturnableText = "不可退不可换虚拟商品"
                    // Each flag repeats the test of the when branch that uses it, so the built-in
                    // item is always added already checked.
                    val returnableCheck = TextUtils.equals(data.afterTemplate, returnable)
                    val unReturnableCheck = TextUtils.equals(data.afterTemplate, unReturnable)
                    val virtualUnReturnableCheck =
                        TextUtils.equals(data.afterTemplate, virtualUnReturnable)
                    // An afterTemplate outside the three known codes adds nothing, and the
                    // displayed content stays empty.
                    when {
                        TextUtils.equals(data.afterTemplate, returnable) -> {
                            val itemReturnableTemplateVM =
                                SelectableItemViewModel(returnable, returnableText, returnableCheck)
                            templateList.add(itemReturnableTemplateVM)
                            templateContent = returnableText
                        }
                        TextUtils.equals(data.afterTemplate, unReturnable) -> {
                            val itemUnReturnableTemplateVM =
                                SelectableItemViewModel(unReturnable, unReturnableText, unReturnableCheck)
                            templateList.add(itemUnReturnableTemplateVM)
                            templateContent = unReturnableText
                        }
                        TextUtils.equals(data.afterTemplate, virtualUnReturnable) -> {
                            val itemVirtualUnReturnableTemplateVM =
                                SelectableItemViewModel(virtualUnReturnable, virtualUnReturnableText, virtualUnReturnableCheck)
                            templateList.add(itemVirtualUnReturnableTemplateVM)
                            templateContent = virtualUnReturnableText
                        }
                    }
                }
                // Rescans the whole list so that a built-in item appended at the end also updates
                // selectPosition; with several checked items the last one wins.
                templateList.forEachIndexed { index, itemAfterTemplateVM ->
                    if (itemAfterTemplateVM.checked.get()==true){
                        selectPosition = index
                    }
                }
                // Example: afterTemplate "RETURNABLE" missing from a three-item server list gives
                // a fourth, checked item, the text "可退可换" and selectPosition 3.
                orderTemplateContent.set(templateContent)
            }
        })

    }

    /**
     * The name and checked values are read at copy time into new item objects, so checking an item
     * in this copy leaves the source list untouched.
     */
    fun cloneTemplateList(viewModel: ItemOrderAfterSaleVM) {
        templateList.clear()
        selectPosition = viewModel.selectPosition
        viewModel.templateList.forEach {
            val itemAfterTemplateVM = SelectableItemViewModel(it.itemId, it.name.get(), it.checked.get())
            templateList.add(itemAfterTemplateVM)
        }
    }

    /**
     * If the argument is not in the list, every item is unchecked and selectPosition keeps its old
     * value.
     */
    fun onClickSelectTemplateItem(viewModel: SelectableItemViewModel) {
        templateList.forEachIndexed { index, item ->
            if (viewModel == item) {
                selectPosition = index
                item.checked.set(true)
            } else {
                item.checked.set(false)
            }
        }
    }

}

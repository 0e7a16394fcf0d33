/*
 * Lets the user pick goods from an after-sale order and switch them all to one after-sale
 * template. initViewModel reads the after-sale view model and the goods list from JSON intent
 * extras and turns each goods entry into a row view model. onClickItem toggles rows in and out of
 * the view model's changeList. onClickConfirmChange copies that list's ids into selectedIds and
 * opens the template dialog. When the update call succeeds, it writes the chosen template back,
 * posts a refresh event and closes the screen.
 */
package com.solravo.honeybeework.order.view

import android.app.Dialog
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.event.EventBusBean
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailGoodsEntity
import com.solravo.honeybeework.order.view.dialog.SelectAfterTemplateDialog
import com.solravo.honeybeework.order.viewmodel.ChangeAfterSaleTemplateItemVM
import com.solravo.honeybeework.order.viewmodel.ChangeAfterSaleTemplateVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM

import org.greenrobot.eventbus.EventBus
import com.solravo.honeybeework.order.BR
import app.view3.BaseClickListener2
import app.util.ToastUtils2

@Route(path = "/order/ChangeAfterSaleTemplateActivity")
class ChangeAfterSaleTemplateActivity : BaseMVVMActivity(), BaseClickListener2 {
    /**
     * This is lateinit and assigned only in initViewModel, yet getDataBindingConfig reads it, so
     * initViewModel must run first or the read throws.
     */
    lateinit var activityViewModel: ChangeAfterSaleTemplateVM
    /**
     * This comes from an intent extra, and onClickConfirmChange stops early when it is null.
     */
    private var itemOrderAfterSaleVM: ItemOrderAfterSaleVM? = null

    /**
     * This holds the goods parsed from the intent, used only to build the rows in selectedItems.
     */
    private val selectedGoodsList: ArrayList<AppSubOrderDetailGoodsEntity> = ArrayList()

    /**
     * The subclass captures the full generic list type so Gson can deserialize into
     * List<AppSubOrderDetailGoodsEntity> despite type erasure.
     */
    class GoodsListTypeToken : TypeToken<List<AppSubOrderDetailGoodsEntity>>() {}

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig
            .setContentLayoutId(R.layout.order_activity_change_after_sale_template)
            .putContentVariable(BR.click, this)
            .putContentVariable(BR.viewModel, activityViewModel)
    }

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("更换售后模版")

        activityViewModel =
            getActivityScopeViewModel(ChangeAfterSaleTemplateVM::class.java)

        intent?.run {
            itemOrderAfterSaleVM = GsonUtils.fromJson(
                getStringExtra("key_item_after_sale_vm"),
                ItemOrderAfterSaleVM::class.java
            )

            // A missing or empty extra leaves the list untouched, so no rows are built.
            getStringExtra("key_after_sale_goods_list")?.let {
                if (it.isNotEmpty()) {
                    selectedGoodsList.clear()
                    selectedGoodsList.addAll(GsonUtils.fromJson(it, GoodsListTypeToken().type))
                }

            }
        }
        if (selectedGoodsList.isNotEmpty()) {
            // Clearing first keeps a repeated call from duplicating rows.
            activityViewModel.selectedItems.clear()
            for (orderItem in selectedGoodsList) {
                val oItem = ChangeAfterSaleTemplateItemVM().apply {
                    id.set(orderItem.id)
                    goodsId.set(orderItem.goodsId)

                    // 商品图片取第一张并附加缩略图样式
                    val st = StringBuilder()
                    // Only the first image is used.
                    orderItem.skuImageInfoUrlList?.let {
                        if (it.isNotEmpty()) {
                            st.append(it[0])
                        }
                    }
                    // The style suffix is added only when a URL exists, so a goods entry with no
                    // image keeps an empty string rather than a bare query.
                    if (!TextUtils.isEmpty(st.toString())) {
                        st.append("?x-oss-process=style/style_myorder_list_img")
                    }
                    skuImageUrl.set(st.toString())
                    goodsName.set(orderItem.goodsName)
                    // A null count is shown as 1, for example "数量:1件；" followed by the attribute
                    // values.
                    reason.set("数量:${orderItem.goodsCount ?: 1}件；${orderItem.beeAttributeValues}")
                    //选择的售后模版
                    afterTemplateId = orderItem.afterTemplate
                    afterTemplateName = orderItem.afterTemplateName
                    afterTemplateDescriptionId = orderItem.afterTemplateDescriptionId
                    afterTemplateDescriptionName = orderItem.afterTemplateDescriptionName
                    //售后说明
                    if (!orderItem.afterTemplateName.isNullOrEmpty() &&
                        !orderItem.afterTemplateDescriptionName.isNullOrEmpty()
                    ) {
                        remark.set("${orderItem.afterTemplateName} ${orderItem.afterTemplateDescriptionName}")
                    } else {
                        remark.set(orderItem.afterTemplateName.orEmpty())
                    }
                }
                activityViewModel.selectedItems.add(oItem)
            }
        }


    }

    fun onClickConfirmChange(viewModel: ChangeAfterSaleTemplateVM) {
        // changeList is filled only by onClickItem, so this applies when no row is ticked.
        if (activityViewModel.changeList.isEmpty()) {
            ToastUtils2.showShortTextToast("请选择要更换售后模板的商品")
            return
        }

        // The ids are rebuilt from changeList on each confirm, so rows unticked since the last
        // attempt are dropped.
        activityViewModel.selectedIds.clear()
        for (item in activityViewModel.changeList) {
            activityViewModel.selectedIds.add(item.id.get()?.toLong())
        }

        val afterSaleVM = itemOrderAfterSaleVM ?: return
        // Every template is unticked and the selection is reset to the first entry, so the dialog
        // opens with no leftover choice.
        afterSaleVM.run {
            for (item in templateList) {
                item.checked.set(false)
            }
            selectPosition = 0
        }
        val dialog: Dialog = SelectAfterTemplateDialog(this, afterSaleVM) { orderAfterSale ->
            var ct = orderAfterSale.templateList[orderAfterSale.selectPosition]
            val name = ct.name.get()

            viewModel.helper.updateAfterTemplate(
                activityViewModel.selectedIds,
                ct.itemId,
                loadingLiveData
            ).observe(this, object : ResultObserver<Boolean>() {
                override fun onSuccess(result: Boolean) {
                    if (result) {
                        ToastUtils2.showShortTextToast("操作成功")
                        afterSaleVM.orderTemplateId = ct.itemId
                        afterSaleVM.orderTemplateContent.set(name)
                        //覆盖
                        afterSaleVM.cloneTemplateList(orderAfterSale)
                    }
                    // This is posted and the screen finishes on any successful response, even when
                    // result is false.
                    EventBus.getDefault().post(EventBusBean("flag_refresh_order_detail"))
                    finish()

                }

            })


        }
        dialog.show()


    }

    fun onClickItem(view: View, vm: ChangeAfterSaleTemplateItemVM) {
        vm.apply {
            // Only the icon is swapped here. The checked flag is flipped at the end, after
            // changeList has been updated from the old value.
            if (icon.get() == uncheckedIcon) {
                icon.set(checkedIcon)
            } else {
                icon.set(uncheckedIcon)
            }

            // 已选中则从待更换列表移除，否则加入
            val isChecked = checked.get()
            if (isChecked == true) {
                // The row is removed by goodsId, and only the first match goes.
                val iterator = activityViewModel.changeList.listIterator()
                while (iterator.hasNext()) {
                    if (iterator.next().goodsId == goodsId) {
                        iterator.remove()
                        break
                    }
                }
            } else {
                activityViewModel.changeList.add(this)
            }
            // The !! throws if checked was never set.
            checked.set(!isChecked!!)
        }
    }

}

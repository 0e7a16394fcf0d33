/*
 * Loads after-sale templates over HTTP and turns them into selectable rows, then loads the
 * description entries of a chosen template into a second list. getAfterTemplateList fills
 * templateList and, for an entry whose value equals the order's current template id, marks it
 * selected and calls getPageList, whose callback then highlights the order's current description
 * in serviceList. getPageList switches the visible list from templates to descriptions when it
 * returns entries, and back when it returns none. The observable text, color and visibility fields
 * are the state both methods write.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.AfterTemplateEntity
import com.melvetro.goods.manager.model.entity.AfterTemplateItemEntity
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.BgApplication
import com.lordalio.common.viewmodel.BaseAfterSaleTemplateVM
import com.trello.rxlifecycle2.LifecycleTransformer
import app.http2.HttpClient2
import app.env.EnvConfig

class AfterSaleTemplateVM : ViewModel() {
    val templateList = ObservableArrayList<AfterSaleTemplateItemVM>()
    val serviceList = ObservableArrayList<AfterSaleTemplateItemVM>()
    /**
     * Shown only after getPageList returns a non-empty description list, and hidden again when it
     * returns none.
     */
    val templateTabVisible = ObservableField(View.GONE)
    val line1Visible = ObservableField(View.VISIBLE)
    val line2Visible = ObservableField(View.VISIBLE)

    /**
     * Both methods always set templateListVisible and serviceListVisible to opposite values, so at
     * most one of the two lists is visible.
     */
    val templateListVisible = ObservableField(View.VISIBLE)
    val serviceListVisible = ObservableField(View.GONE)

    /**
     * Header for the chosen template: placeholder text in grey at normal weight until a template
     * is preselected, then the template name in a dark color and bold.
     */
    val templateText1 = ObservableField("请选择")
    val templateText1Color = ObservableField(BgApplication.getContext().resources.getColor(R.color.bee_B4B4B4))
    val isTextBold1 = ObservableField(false)

    /**
     * Same trio for the chosen description; getPageList restores this placeholder state on every
     * non-empty load.
     */
    val templateText2 = ObservableField("请选择")
    val templateText2Color = ObservableField(BgApplication.getContext().resources.getColor(R.color.bee_B4B4B4))
    val isTextBold2 = ObservableField(false)


    /**
     * Ids and names are copied from the order's BaseAfterSaleTemplateVM only when its stored
     * template and description are found in the loaded lists.
     */
    val afterTemplateDescriptionId = ObservableField<String>()
    val afterTemplateDescriptionName = ObservableField<String>()
    val afterTemplateId = ObservableField<String>()
    val afterTemplateName = ObservableField<String>()

    /**
     * Fetches the templates with GET and rebuilds templateList. All state is written to the
     * viewModel argument, and orderViewModel supplies the current selection to preselect.
     */
    fun getAfterTemplateList(
        context: Context,
        lifeTransformer: LifecycleTransformer<Any>,
        viewModel: AfterSaleTemplateVM,
        orderViewModel: BaseAfterSaleTemplateVM
    ) {
        HttpClient2.newBuilder().url("${EnvConfig.basePath}/order/admin/branch/afterTemplate")
            .context(context).lifecycle(lifeTransformer).build().get()
            .subscribe2(AfterTemplateEntity::class.java) { entity ->
                viewModel.templateList.clear()
                // templateList is cleared before this check, so a response CollectionUtils.isNotEmpty rejects leaves
                // the list empty and the visibility flags unchanged.
                if (CollectionUtils.isNotEmpty(entity.data)) {
                    viewModel.templateListVisible.set(View.VISIBLE)
                    viewModel.serviceListVisible.set(View.GONE)
                    // Each entry becomes a type-1 row. Example: data [{desc A, value 3}, {desc B,
                    // value 5}] with order template id 5 gives a white row A and a highlighted row
                    // B with its icon shown, and the header shows the order's template name.
                    entity.data?.forEach {
                        val afterSaleTemplateItemVM = AfterSaleTemplateItemVM()
                        afterSaleTemplateItemVM.itemType.set(1)
                        afterSaleTemplateItemVM.itemTemplateText.set(it.desc)
                        afterSaleTemplateItemVM.itemTemplateValue.set(it.value)
                        // TextUtils.equals treats two nulls as equal, so an entry with a null
                        // value matches an order with no template id.
                        if (TextUtils.equals(
                                it.value, orderViewModel.afterTemplateId
                            )
                        ) {
                            viewModel.afterTemplateId.set(orderViewModel.afterTemplateId)
                            viewModel.afterTemplateName.set(orderViewModel.afterTemplateName)
                            viewModel.templateText1.set(orderViewModel.afterTemplateName)
                            viewModel.templateText1Color.set(context.resources.getColor(R.color.bee_3B3A38))
                            viewModel.isTextBold1.set(true)
                            afterSaleTemplateItemVM.itemTemplateBg.set(
                                context.resources.getColor(
                                    R.color.bee_FFFAE6
                                )
                            )
                            afterSaleTemplateItemVM.selectIconVisible.set(View.VISIBLE)
                            // If several entries share the matching value, each one starts its own
                            // description request.
                            getPageList(
                                context,
                                lifeTransformer,
                                viewModel,
                                orderViewModel.afterTemplateId
                            ) { list ->
                                if (CollectionUtils.isNotEmpty(list)) {
                                    // getPageList has already reset the description header to the
                                    // placeholder, so only a matching entry brings the order's
                                    // description back; every other row is set to white with its
                                    // icon hidden.
                                    for (index in list.indices) {
                                        if (TextUtils.equals(
                                                list[index].itemTemplateValue.get(),
                                                orderViewModel.afterTemplateDescriptionId
                                            )
                                        ) {
                                            viewModel.afterTemplateDescriptionId.set(orderViewModel.afterTemplateDescriptionId)
                                            viewModel.afterTemplateDescriptionName.set(
                                                orderViewModel.afterTemplateDescriptionName
                                            )
                                            viewModel.templateText2.set(orderViewModel.afterTemplateDescriptionName)
                                            viewModel.templateText2Color.set(context.resources.getColor(R.color.bee_3B3A38))
                                            viewModel.isTextBold2.set(true)
                                            list[index].itemTemplateBg.set(
                                                context.resources.getColor(
                                                    R.color.bee_FFFAE6
                                                )
                                            )
                                            list[index].selectIconVisible.set(View.VISIBLE)
                                        } else {
                                            list[index].itemTemplateBg.set(
                                                context.resources.getColor(
                                                    R.color.bee_white
                                                )
                                            )
                                            list[index].selectIconVisible.set(View.GONE)
                                        }
                                    }
                                    // line1Visible becomes INVISIBLE when descriptions exist and
                                    // VISIBLE when the list is empty, which includes the empty
                                    // list passed on request failure.
                                    viewModel.line1Visible.set(View.INVISIBLE)
                                } else {
                                    viewModel.line1Visible.set(View.VISIBLE)
                                }
                            }
                        } else {
                            afterSaleTemplateItemVM.itemTemplateBg.set(
                                context.resources.getColor(
                                    R.color.bee_white
                                )
                            )
                            afterSaleTemplateItemVM.selectIconVisible.set(View.GONE)
                        }
                        viewModel.templateList.add(afterSaleTemplateItemVM)
                    }
                }
            }
    }

    /**
     * Posts for page 1 with size 100000, so a single request returns every entry up to that count.
     * The callback receives viewModel.serviceList on success, or a new empty list on failure, in
     * which case serviceList and the visibility flags stay as they were.
     */
    fun getPageList(
        context: Context,
        lifeTransformer: LifecycleTransformer<Any>,
        viewModel: AfterSaleTemplateVM,
        afterTemplate: String,
        callback: (serviceList: ObservableArrayList<AfterSaleTemplateItemVM>) -> Unit
    ) {
        HttpClient2.newBuilder()
            .url(
                "${EnvConfig.basePath}/order/admin/after-template-description/pageList"
            )
            .param("pageNum", 1)
            .param("pageSize", 100000)
            .param("afterTemplate", afterTemplate)
            .context(context).lifecycle(lifeTransformer)
            .onFailure { _, _ ->
                callback(ObservableArrayList())
            }
            .build()
            .post()
            .subscribe2(AfterTemplateItemEntity::class.java) {
                // Cleared before the check, so a null or empty response leaves no description
                // rows.
                viewModel.serviceList.clear()
                // A non-empty list switches the dialog from templates to descriptions and resets
                // the description header, so any description shown earlier is replaced by the
                // placeholder.
                if (it.data != null && CollectionUtils.isNotEmpty(it.data.list)) {
                    viewModel.templateTabVisible.set(View.VISIBLE)
                    viewModel.templateListVisible.set(View.GONE)
                    viewModel.serviceListVisible.set(View.VISIBLE)
                    viewModel.templateText2.set("请选择")
                    viewModel.templateText2Color.set(context.resources.getColor(R.color.bee_B4B4B4))
                    viewModel.isTextBold2.set(false)
                    it.data.list?.forEach { pageListBean ->
                        val afterSaleTemplateItemVM = AfterSaleTemplateItemVM()
                        afterSaleTemplateItemVM.itemType.set(2)
                        afterSaleTemplateItemVM.itemTemplateText.set(pageListBean.name)
                        // Ids are stored as strings so the caller can compare them with
                        // afterTemplateDescriptionId through TextUtils.equals.
                        afterSaleTemplateItemVM.itemTemplateValue.set(pageListBean.id.toString())
                        afterSaleTemplateItemVM.itemTemplateBg.set(context.resources.getColor(R.color.bee_white))
                        afterSaleTemplateItemVM.selectIconVisible.set(View.GONE)
                        viewModel.serviceList.add(afterSaleTemplateItemVM)
                    }
                } else {
                    viewModel.templateTabVisible.set(View.GONE)
                    viewModel.templateListVisible.set(View.VISIBLE)
                    viewModel.serviceListVisible.set(View.GONE)
                }
                // Called on both branches after serviceList is rebuilt, so the caller marks the
                // selection on the final rows.
                callback(viewModel.serviceList)
            }
    }
}

/*
 * Lets the user pick an after-sale template and then, when that template offers them, one of its
 * service descriptions, in a two-tab bottom dialog. onCreate binds a private AfterSaleTemplateVM
 * and starts loading the template list with the caller's lifecycle transformer and
 * BaseAfterSaleTemplateVM. Choosing a template loads its page list, and the caller's callback
 * receives the view model once the choice is complete, after which the dialog closes. Tab clicks
 * switch which list and underline are visible, and going back to tab 1 clears any chosen
 * description.
 */
package com.melvetro.goods.manager.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsDialogAfterSaleTemplateBinding
import com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM
import com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVM
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.viewmodel.BaseAfterSaleTemplateVM
import com.trello.rxlifecycle2.LifecycleTransformer

import app.view3.BaseClickListener2

/**
 * lifeTransformer is passed to every list request made in this class, so each request is tied to
 * the caller's lifecycle.
 */
class AfterSaleTemplateDialog (
    context: Context,
    val lifeTransformer: LifecycleTransformer<Any>,
    val orderViewModel: BaseAfterSaleTemplateVM,
    callback: (AfterSaleTemplateVM) -> Unit,
    ) : Dialog(
    context,
    R.style.LoadingStyle
), BaseClickListener2 {
    val callback: (AfterSaleTemplateVM) -> Unit

    private lateinit var afterSaleTemplateBingding: GoodsDialogAfterSaleTemplateBinding
    /**
     * Created once per dialog instance; templateItemClick hands this same object to the callback,
     * so the caller reads afterTemplateId, afterTemplateName and the description fields from it.
     */
    private val viewModel = AfterSaleTemplateVM()

    init {
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        afterSaleTemplateBingding = DataBindingUtil.inflate(layoutInflater, R.layout.goods_dialog_after_sale_template, null, false)
        setContentView(afterSaleTemplateBingding.root)
        afterSaleTemplateBingding.eventHandler = this
        afterSaleTemplateBingding.viewModel = viewModel;

        // Starts loading the template list right after binding, passing orderViewModel along with
        // the dialog's own view model.
        viewModel.getAfterTemplateList(getContext(), lifeTransformer,viewModel,orderViewModel);
        window?.also { windows ->
            windows.attributes = windows.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
                dimAmount = 0.65f
            }
            windows.decorView.setPadding(0, 0, 0, 0)
            windows.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Going back to tab 1 discards the chosen description: its id and name are nulled and the
     * second tab's label, color and weight are reset, so the description has to be picked again.
     */
    fun clickTab1(viewModel: AfterSaleTemplateVM) {
        viewModel.templateListVisible.set(VISIBLE)
        viewModel.serviceListVisible.set(GONE)
        viewModel.templateText2.set("请选择")
        viewModel.templateText2Color.set(context.resources.getColor(R.color.bee_B4B4B4))
        viewModel.isTextBold2.set(false)
        viewModel.line1Visible.set(VISIBLE)
        viewModel.line2Visible.set(INVISIBLE)
        viewModel.afterTemplateDescriptionId.set(null)
        viewModel.afterTemplateDescriptionName.set(null)
    }

    /**
     * Works on the viewModel argument rather than the field, so the layout must pass the dialog's
     * own view model for this state to reach the bound views.
     */
    fun clickTab2(viewModel: AfterSaleTemplateVM) {
        viewModel.templateListVisible.set(GONE);
        viewModel.serviceListVisible.set(VISIBLE);
        viewModel.line1Visible.set(INVISIBLE);
        viewModel.line2Visible.set(VISIBLE);
        // Falls back to an empty id when no template is chosen yet. The dialog finishes only when
        // CollectionUtils.isEmpty accepts the loaded result; otherwise it stays open on the second tab.
        viewModel.getPageList(context, lifeTransformer, viewModel, viewModel.afterTemplateId.get()?:""){
            if (CollectionUtils.isEmpty(it)){
                callback.invoke(viewModel)
                dismiss()
            }
        }
    }


    fun templateItemClick(itemViewModel: AfterSaleTemplateItemVM) {
        // itemType selects the branch: 1 sets the template and 2 sets the description; any other
        // value, including null, does nothing.
        when (itemViewModel.itemType.get()) {
            1 -> {
                viewModel.templateText1.set(itemViewModel.itemTemplateText.get())
                viewModel.templateText1Color.set(context.resources.getColor(R.color.bee_3B3A38))
                viewModel.isTextBold1.set(true)
                // Example: a template item with value "12" sets afterTemplateId to "12" and
                // requests that template's page list with "12"; a null value sends an empty id
                // instead.
                viewModel.afterTemplateId.set(itemViewModel.itemTemplateValue.get())
                viewModel.afterTemplateName.set(itemViewModel.itemTemplateText.get())
                viewModel.getPageList(context, lifeTransformer, viewModel,itemViewModel.itemTemplateValue.get()?:""){
                    // When CollectionUtils.isEmpty accepts the result, the template alone completes the choice.
                    // Otherwise the second tab's underline is shown, but the list visibility is
                    // left unchanged.
                    if (CollectionUtils.isEmpty(it)){
                        viewModel.line1Visible.set(VISIBLE)
                        callback.invoke(viewModel)
                        dismiss()
                    }else{
                        viewModel.line1Visible.set(INVISIBLE)
                        viewModel.line2Visible.set(VISIBLE)
                    }

                }

            }

            2 -> {
                // A description choice ends the selection immediately without any request, and the
                // template fields set earlier stay as they were.
                viewModel.templateText2.set(itemViewModel.itemTemplateText.get())
                viewModel.templateText2Color.set(context.resources.getColor(R.color.bee_3B3A38))
                viewModel.isTextBold2.set(true)
                viewModel.afterTemplateDescriptionId.set(itemViewModel.itemTemplateValue.get())
                viewModel.afterTemplateDescriptionName.set(itemViewModel.itemTemplateText.get())
                callback.invoke(viewModel)
                dismiss()
            }
        }
    }
}

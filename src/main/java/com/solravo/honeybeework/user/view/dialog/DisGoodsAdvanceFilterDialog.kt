/*
 * Shows a right-docked side panel for filtering promotion-center goods. It edits a shared
 * PromotionCenterGoodsViewModel directly, and that view model must be attached through
 * withViewModel before the dialog is shown. Layout click bindings call the handlers here, which
 * write price presets, reset fields, set condition-add flags, open sub-dialogs that share the same
 * view model, and open date pickers. Reset and confirm both dismiss the dialog and then post 1 to
 * conditionTypeLiveData, so whatever observes it can react. branchMode changes loading behaviour
 * and which dialog lists branches.
 */
package com.solravo.honeybeework.user.view.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solravo.honeybeework.user.BR
import app.view3.BaseClickListener2
import click.ClickUtils
import com.contrarywind.view.WheelView
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareActivityTypeViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel
import viewlistener.DialogViewListener
import app.util.BarUtils
import app.util.ScreenUtils2
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar
import java.util.Date

class DisGoodsAdvanceFilterDialog : BaseMVVMDialogFragment(), BaseClickListener2,
    DialogViewListener {


    /**
     * Must be set before the content is built, because getDataBindingConfig dereferences it with
     * !!. A bare newInstance() that is shown without withViewModel fails there.
     */
    var viewModel: PromotionCenterGoodsViewModel? = null

    /**
     * Adds the two activity-type entries (ids "2" and "1") only when the list is empty, so
     * reopening with the same view model does not duplicate them. Returns this so it can chain
     * after newInstance().
     */
    fun withViewModel(viewModel: PromotionCenterGoodsViewModel): DisGoodsAdvanceFilterDialog {
        if (viewModel.activityTypes.isEmpty()) {
            val vm1 = PromotionShareActivityTypeViewModel()
            vm1.text.set("调价活动")
            vm1.id.set("2")
            viewModel.activityTypes.add(vm1)
            val vm2 = PromotionShareActivityTypeViewModel()
            vm2.text.set("满减满折活动")
            vm2.id.set("1")
            viewModel.activityTypes.add(vm2)
        }
        this.viewModel = viewModel
        return this
    }

    /**
     * When true, loading indicators are suppressed and the branch "more" action opens
     * DisLetterSortAdvanceFilterDialog instead of LetterSortAdvanceFilterDialog.
     */
    var branchMode: Boolean = false

    /**
     * Each picker is built on its first tap and then reused. Its select listener keeps the view
     * model passed on that first click.
     */
    var startTime: TimePickerView? = null
    var endTime: TimePickerView? = null

    fun enableBranchMode(): DisGoodsAdvanceFilterDialog {
        branchMode = true
        return this
    }

    override fun initViewModel() {

    }

    /**
     * Turns the dialog window into a side panel. Width is 9/10 of the screen width, so 1080 px
     * gives 972. Height is the real screen height when that is positive, otherwise
     * getScreenHeight. Gravity RIGHT docks the panel to the right edge, and dimAmount 0 leaves the
     * content behind undimmed. Clearing the decor padding lets the layout fill the window.
     */
    override fun wrapperConfig(param: DataBindingConfig) {
        super.wrapperConfig(param)
        val dialog = dialog
        dialog?.let {
            val window = dialog.window
            window?.let {
                val decorView = window.decorView
                decorView.setPadding(0, 0, 0, 0)
                val attributes = window.attributes
                attributes.width =
                    ScreenUtils2.getScreenWidth(BgApplication.getContext()) * 9 / 10
                if (BarUtils.getRealScreenHeight(requireActivity()) > 0) {
                    attributes.height = BarUtils.getRealScreenHeight(requireActivity())
                } else {
                    attributes.height = BarUtils.getScreenHeight(requireActivity())
                }
                attributes.gravity = Gravity.RIGHT
                attributes.dimAmount = 0f
                window.attributes = attributes
            }
        }

    }

    /**
     * Binding this as eventHandler is what connects the layout's click expressions to the onClick
     * methods below.
     */
    override fun getDataBindingConfig(param: DataBindingConfig) {
        param.clearToolbarLayout()
            .setContentLayoutId(R.layout.user_dis_filter_goods_dialog)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel!!)
    }

    override fun showLoading() {
        if (!branchMode) super.showLoading()
    }

    override fun stopLoading() {
        if (!branchMode) super.stopLoading()
    }

    fun onClickClose() {
        dismissAllowingStateLoss()
    }

    /**
     * Each price preset overwrites both bounds as strings, so choosing one preset fully replaces
     * the previous one. Nothing happens when priceViewModel holds null.
     */
    fun onClickPriceTwo(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.priceViewModel.get()?.let {
            it.minPrice?.set("300")
        }
        viewModel.priceViewModel.get()?.let {
            it.maxPrice?.set("500")
        }
    }

    /**
     * The top preset stores an empty maximum, which leaves the range open above 1000.
     */
    fun onClickPriceFour(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.priceViewModel.get()?.let {
            it.minPrice?.set("1000")
        }
        viewModel.priceViewModel.get()?.let {
            it.maxPrice?.set("")
        }
    }

    fun onClickPriceThree(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.priceViewModel.get()?.let {
            it.minPrice?.set("500")
        }
        viewModel.priceViewModel.get()?.let {
            it.maxPrice?.set("1000")
        }
    }

    fun onClickPriceOne(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.priceViewModel.get()?.let {
            it.minPrice?.set("100")
        }
        viewModel.priceViewModel.get()?.let {
            it.maxPrice?.set("300")
        }
    }

    /**
     * Clears every section in the shared view model. Activity types are only collapsed, not
     * removed, and brandAdd and categoryAdd are set back to true. Stock and completion specs are
     * emptied in place.
     */
    fun onClickReset(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.firstBranch.get()?.let {
            it.reset()
        }
        viewModel.secondBranch.get()?.let {
            it.reset()
        }
        viewModel.thirdBranch.get()?.let {
            it.reset()
        }
        viewModel.priceViewModel.get()?.let {
            it.reset()
        }
        viewModel.categoryViewModel.get()?.let {
            it.reset()
        }

        viewModel.activityTypes.forEach {
            it.setExpanded(false)
        }
        viewModel.timeViewModel.get()?.let {
            it.reset()
        }
        viewModel.brandAdd.set(true)
        viewModel.categoryAdd.set(true)
        viewModel.goodsStockViewModel.get()?.let {
            it.specs?.clear()
        }
        viewModel.goodsCompleteViewModel.get()?.let {
            it.specs?.clear()
        }
        viewModel.keyword.set("")
        viewModel.placeholderText.set("")
        dismissAllowingStateLoss()

        // Posted after dismissing, as in onClickConfirm. setValue requires the main thread, which
        // click callbacks run on.
        viewModel.conditionTypeLiveData.value = 1
    }


    /**
     * Ignores rapid repeat taps. It only raises the goodsCompleteAdd flag, so whatever observes
     * that flag decides what appears.
     */
    fun onClickAddGoodsCompleteCondition(v: View, viewModel: PromotionCenterGoodsViewModel) {
        if (ClickUtils.isFastClick(v)) {
            return
        }

        viewModel.goodsCompleteAdd.set(true)

    }

    fun onClickAddGoodsStockCondition(v: View, viewModel: PromotionCenterGoodsViewModel) {
        if (ClickUtils.isFastClick(v)) {
            return
        }

        viewModel.goodsStockAdd.set(true)

    }

    /**
     * Nothing needs copying here, because every edit has already been written live into the shared
     * view model. Confirming only closes the dialog and signals 1.
     */
    fun onClickConfirm(viewModel: PromotionCenterGoodsViewModel) {
        dismissAllowingStateLoss()
        viewModel.conditionTypeLiveData.value = 1
    }

    /**
     * The sub-dialog receives the same view model, so its selections land in this filter. It is
     * shown through this.context cast to FragmentActivity, which requires the host context to be
     * one.
     */
    fun onClickMoreCategory(viewModel: PromotionCenterGoodsViewModel) {
        val dialog = CategoryAdvanceFilterDialog.newInstance().setCenterViewModel(viewModel)
        dialog.show(this.context as FragmentActivity, "category_more_dialog")
    }

    fun onClickMoreShop(viewModel: PromotionCenterGoodsViewModel) {
        // The integer given to newInstance differs per list: 0 here for shops, 1 for brands, 2 for
        // branches.
        val dialog =
            LetterSortAdvanceFilterDialog.newInstance(0)
                .setBaseViewModel(viewModel)
        dialog.show(this.context as FragmentActivity, "goods_shop_dialog")
    }

    fun onClickMoreBrand(viewModel: PromotionCenterGoodsViewModel) {
        val dialog =
            LetterSortAdvanceFilterDialog.newInstance(1)
                .setBaseViewModel(viewModel)
        dialog.show(this.context as FragmentActivity, "goods_market_dialog")
    }

    /**
     * Both branches pass 2 and the same tag. Only the dialog class changes, following branchMode.
     */
    fun onClickMoreBranch(viewModel: PromotionCenterGoodsViewModel) {
        if (branchMode) {
            val dialog =
                DisLetterSortAdvanceFilterDialog.newInstance(2)
                    .setBaseViewModel(viewModel)
            dialog.show(this.context as FragmentActivity, "goods_branch_dialog")
        } else {
            val dialog =
                LetterSortAdvanceFilterDialog.newInstance(2)
                    .setBaseViewModel(viewModel)
            dialog.show(this.context as FragmentActivity, "goods_branch_dialog")
        }
    }

    /**
     * Callback from DialogViewListener. It scans every item in every category group and sets the
     * expanded state of each one whose id equals item's id, so every match changes, not just the
     * first. A null item.open throws because of !!.
     */
    override fun onClickItem(item: PromotionShareFilterBaseViewModel) {
        this.viewModel?.categoryViewModel?.let {
            it.get()?.let {
                it.categoryGroups?.let {
                    for (g in it) {
                        for (vm in g.categoryItems) {
                            if (TextUtils.equals(item.id.get(), vm.id.get())) {
                                vm.setExpanded(item.open.get()!!)
                            }
                        }

                    }
                }
            }
        }

    }

    /**
     * Uses a fast-click guard, then builds the picker once. The type flags enable only year, month
     * and day.
     */
    fun onClickStartTime(view: View, viewModel: PromotionCenterGoodsViewModel) {

        if (ClickUtils.isFastClick(view)) {
            return
        }
        if (startTime == null) {
            startTime = WheelPickerBuilder(
                this.context as FragmentActivity,
                OnTimeSelectListener { v, _ ->
                    viewModel.timeViewModel.get()?.updateStartDate(v)
                }
            ).setTypeFlags(booleanArrayOf(true, true, true, false, false, false))
                .setLineSpacing(Color.parseColor("#3388FF")).setCancelText("取消")
                .setLabelPadding(Color.parseColor("#3388FF")).setTitleText("选择时间")
                .setTimeTextSize(17).setSubmitSize(Color.parseColor("#FFFFFF")).setTextPadding(14)
                .setLineSpacingMultiplier(2.0f).setSubmitText("完成")
                .setTitleBgColor(Color.parseColor("#323233")).setCancelColor(Color.parseColor("#969799"))
                .setTitleColor(Color.parseColor("#323233")).setTextColorCenter(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL).setLabelVisible(true)
                .build()
        }
        // The preselected date is recomputed on every tap, taking the view model's startDate or
        // now when that is null, so the picker reflects changes made by reset or earlier picks.
        val calendar = Calendar.getInstance()
        var d = Date()
        viewModel.timeViewModel.get()?.startDate?.let {
            d = it
        }
        calendar.time = d
        startTime?.setDate(calendar)
        startTime?.show()

    }

    /**
     * Same flow as onClickStartTime, but reads endDate and writes through updateEndDate.
     */
    fun onClickEndTime(view: View, viewModel: PromotionCenterGoodsViewModel) {

        if (ClickUtils.isFastClick(view)) {
            return
        }
        if (endTime == null) {
            endTime = WheelPickerBuilder(
                this.context as FragmentActivity,
                OnTimeSelectListener { v, _ ->
                    viewModel.timeViewModel.get()?.updateEndDate(v)
                }
            ).setTypeFlags(booleanArrayOf(true, true, true, false, false, false))
                .setLineSpacing(Color.parseColor("#3388FF")).setCancelText("取消")
                .setLabelPadding(Color.parseColor("#3388FF")).setTitleText("选择时间")
                .setTimeTextSize(17).setSubmitSize(Color.parseColor("#FFFFFF")).setTextPadding(14)
                .setLineSpacingMultiplier(2.0f).setSubmitText("完成")
                .setTitleBgColor(Color.parseColor("#323233")).setCancelColor(Color.parseColor("#969799"))
                .setTitleColor(Color.parseColor("#323233")).setTextColorCenter(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL).setLabelVisible(true)
                .build()
        }
        val calendar = Calendar.getInstance()
        var d = Date()
        viewModel.timeViewModel.get()?.endDate?.let {
            d = it
        }
        calendar.time = d
        endTime?.setDate(calendar)
        endTime?.show()

    }

    companion object {

        /**
         * Returns the dialog with an empty arguments bundle. Callers still need to chain
         * withViewModel, and optionally enableBranchMode, before showing it.
         */
        fun newInstance(): DisGoodsAdvanceFilterDialog {
            val args = Bundle()
            val fragment = DisGoodsAdvanceFilterDialog()
            fragment.arguments = args
            return fragment
        }
    }


}

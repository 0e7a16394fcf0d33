/*
 * Edits the goods filter held in a shared PromotionCenterGoodsViewModel, which the caller must
 * attach through bindCenterViewModel before the dialog is shown. getDataBindingConfig puts that
 * model and the dialog itself, as click listener, into the layout, so each click handler gets the
 * view model and writes into its observable fields directly. Confirm and reset both dismiss the
 * dialog and then post 1 to conditionTypeLiveData. The date pickers are built lazily on the first
 * click and reused. The "more" buttons open further dialogs on the same view model, and
 * enableLetterSortMode changes both the loading behaviour and which branch dialog opens.
 */
package com.solravo.honeybeework.user.view.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solravo.honeybeework.user.BR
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
import com.lordalio.common.bindingdata.BaseClickListener
import app.util.BarUtils
import app.util.ScreenUtils2
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar
import java.util.Date

class GoodsAdvanceFilterDialog : BaseMVVMDialogFragment(), BaseClickListener,
        DialogViewListener {

    /**
     * Each picker stays null until its field is first clicked, then is kept for later clicks;
     * every show first moves its wheels to the view model's current date.
     */
    var startTime: TimePickerView? = null
    var endTime: TimePickerView? = null
    /**
     * Stays null until bindCenterViewModel runs, and getDataBindingConfig dereferences it with !!,
     * so binding has to come before the layout is built.
     */
    var centerViewModel: PromotionCenterGoodsViewModel? = null
    var letterSortMode = false


    public companion object Factory {
        /**
         * Attaches an empty Bundle so the fragment always has non-null arguments; no values are
         * passed through it.
         */
        fun create(): GoodsAdvanceFilterDialog {
            val fragment = GoodsAdvanceFilterDialog()
            val bundle = Bundle()
            fragment.setArguments(bundle)
            return fragment
        }

    }

    /**
     * The two activity types are seeded only when the list is empty, so binding the same model
     * again adds no duplicates; they go in with ids "2" then "1", in that order. Returns this so
     * it can be chained with enableLetterSortMode and show.
     */
    fun bindCenterViewModel(centerViewModel: PromotionCenterGoodsViewModel): GoodsAdvanceFilterDialog {
        if (centerViewModel.activityTypes.isEmpty()) {
            centerViewModel.activityTypes.add(PromotionShareActivityTypeViewModel().apply {
                text.set("调价活动")
                id.set("2")
            })
            centerViewModel.activityTypes.add(PromotionShareActivityTypeViewModel().apply {
                text.set("满减满折活动")
                id.set("1")
            })
        }
        this.centerViewModel = centerViewModel
        return this
    }

    override fun initViewModel() {

    }

    /**
     * Chainable switch; once set it stays on for this instance, since nothing here sets it back to
     * false.
     */
    fun enableLetterSortMode(): GoodsAdvanceFilterDialog {
        letterSortMode = true
        return this
    }

    /**
     * In letter sort mode the loading indicator calls do nothing; otherwise they go to the base
     * class. stopLoading below follows the same rule.
     */
    override fun showLoading() {
        if (letterSortMode) {

        } else {
            super.showLoading()
        }
    }

    override fun stopLoading() {
        if (letterSortMode) {

        } else {
            super.stopLoading()
        }
    }

    /**
     * The listener variable is this dialog, which is how the layout reaches the onClick… methods
     * below.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.clearToolbarLayout()
                .setContentLayoutId(R.layout.user_promotion_filter_goods_dialog)
                .putContentVariable(BR.listener, this)
                .putContentVariable(BR.viewModel, centerViewModel!!)
    }

    override fun wrapperConfig(dataBindingConfig:DataBindingConfig) {
        super.wrapperConfig(dataBindingConfig)
        // Shown as a right-side panel at 90% of the screen width
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                window.decorView.setPadding(0, 0, 0, 0)
                val layoutParams = window.attributes
                // The multiply runs before the integer divide, so a 1080 px screen gives 1080 * 9
                // / 10 = 972 px.
                layoutParams.width = ScreenUtils2.getScreenWidth(BgApplication.getContext()) * 9 / 10
                // Uses the content height when it is positive and otherwise falls back to the full
                // screen height; a dim amount of 0 leaves the content behind the panel undarkened.
                if (BarUtils.getContentHeight(requireActivity()) > 0) {
                    layoutParams.height = BarUtils.getContentHeight(requireActivity())
                } else {
                    layoutParams.height = BarUtils.getScreenHeight(requireActivity())
                }
                layoutParams.gravity = Gravity.RIGHT
                layoutParams.dimAmount = 0f
                window.attributes = layoutParams
            }
        }
    }

    fun onClickAddGoodsStockCondition(v: View, viewModel: PromotionCenterGoodsViewModel) {
        // Taps that ClickUtils reports as too fast are dropped, so a double tap sets the flag
        // once.
        if (ClickUtils.isFastClick(v)) return
        viewModel.goodsStockAdd.set(true)
    }

    fun onClickAddGoodsCompleteCondition(v: View, viewModel: PromotionCenterGoodsViewModel) {
        if (ClickUtils.isFastClick(v)) return
        viewModel.goodsCompleteAdd.set(true)
    }

    fun onClickClose() {
        dismissAllowingStateLoss()
    }

    fun onClickExpandMoreFilter(v: View, viewModel: PromotionCenterGoodsViewModel) {
        if (ClickUtils.isFastClick(v)) return
        val visible = viewModel.filterVisible.get()
        // A null value counts as hidden, so the first tap shows the extra filters and hides the
        // goods; the two fields are always set to opposite states.
        if (visible == null || visible != View.VISIBLE) {
            viewModel.filterVisible.set(View.VISIBLE)
            viewModel.goodsVisible.set(View.GONE)
        } else {
            viewModel.filterVisible.set(View.GONE)
            viewModel.goodsVisible.set(View.VISIBLE)
        }
    }

    fun onClickReset(viewModel: PromotionCenterGoodsViewModel) {
        // Clears each sub-filter that exists, collapses every activity type, turns the brand and
        // category add flags back on and empties both spec lists. The keyword and placeholder are
        // then blanked before the dialog closes.
        viewModel.firstBranch.get()?.reset()
        viewModel.secondBranch.get()?.reset()
        viewModel.thirdBranch.get()?.reset()
        viewModel.priceViewModel.get()?.reset()
        viewModel.categoryViewModel.get()?.reset()
        for (item in viewModel.activityTypes) {
            item.setExpanded(false)
        }
        viewModel.timeViewModel.get()?.reset()
        viewModel.brandAdd.set(true)
        viewModel.categoryAdd.set(true)
        viewModel.goodsStockViewModel.get()?.specs?.clear()
        viewModel.goodsCompleteViewModel.get()?.specs?.clear()
        viewModel.keyword.set("")
        viewModel.placeholderText.set("")
        dismissAllowingStateLoss()
        // Posted after dismissing, the same as in onClickConfirm, so observers of the LiveData run
        // with the filters already cleared.
        viewModel.conditionTypeLiveData.value = 1
    }

    fun onClickEndTime(v: View, viewModel: PromotionCenterGoodsViewModel) {
        if (ClickUtils.isFastClick(v)) return
        // The host context is cast to FragmentActivity. The selection callback keeps the view
        // model passed on this first click, because the picker is built only once.
        if (endTime == null) {
            // Date-only picker: year, month and day wheels
            endTime = TimePickerBuilder(context as FragmentActivity, OnTimeSelectListener { date, v ->
                viewModel.timeViewModel.get()?.updateEndDate(date)
            })
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setCancelColor(Color.parseColor("#3388FF"))
                    .setCancelText("取消")
                    .setSubmitColor(Color.parseColor("#3388FF"))
                    .setSubmitText("完成")
                    .setTitleSize(17)
                    .setTitleBgColor(Color.parseColor("#FFFFFF"))
                    .setSubCalSize(14)
                    .setLineSpacingMultiplier(2f)
                    .setTitleText("选择时间")
                    .setTitleColor(Color.parseColor("#323233"))
                    .setTextColorOut(Color.parseColor("#969799"))
                    .setTextColorCenter(Color.parseColor("#323233"))
                    .setDividerColor(Color.parseColor("#DCDDE0"))
                    .setDividerType(WheelView.DividerType.FILL)
                    .isDialog(true)
                    .build()
        }
        val c = Calendar.getInstance()
        // Opens on the current end date, or on today when none is set yet.
        c.time = viewModel.timeViewModel.get()?.endDate ?: Date()
        endTime?.setDate(c)
        endTime?.show()
    }

    fun onClickStartTime(v: View, viewModel: PromotionCenterGoodsViewModel) {
        if (ClickUtils.isFastClick(v)) return
        // Built once in the same way as the end picker; its selection goes to updateStartDate
        // instead.
        if (startTime == null) {
            // Date-only picker: year, month and day wheels
            startTime = TimePickerBuilder(context as FragmentActivity, OnTimeSelectListener { date, v ->
                viewModel.timeViewModel.get()?.updateStartDate(date)
            })
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setCancelColor(Color.parseColor("#3388FF"))
                    .setCancelText("取消")
                    .setSubmitColor(Color.parseColor("#3388FF"))
                    .setSubmitText("完成")
                    .setTitleSize(17)
                    .setTitleBgColor(Color.parseColor("#FFFFFF"))
                    .setSubCalSize(14)
                    .setLineSpacingMultiplier(2f)
                    .setTitleText("选择时间")
                    .setTitleColor(Color.parseColor("#323233"))
                    .setTextColorOut(Color.parseColor("#969799"))
                    .setTextColorCenter(Color.parseColor("#323233"))
                    .setDividerColor(Color.parseColor("#DCDDE0"))
                    .setDividerType(WheelView.DividerType.FILL)
                    .isDialog(true)
                    .build()
        }
        val c = Calendar.getInstance()
        c.time = viewModel.timeViewModel.get()?.startDate ?: Date()
        startTime?.setDate(c)
        startTime?.show()
    }

    /**
     * Writes no filter values itself; it only closes the dialog and sends the same signal as
     * reset.
     */
    fun onClickConfirm(viewModel: PromotionCenterGoodsViewModel) {
        dismissAllowingStateLoss()
        viewModel.conditionTypeLiveData.value = 1
    }

    /**
     * Copies the clicked item's open state onto every category item with the same id in all
     * groups, so duplicates in several groups stay in step. TextUtils.equals treats two null ids
     * as equal, and open must be non-null because of !!.
     */
    override fun onClickItem(item: PromotionShareFilterBaseViewModel) {
        centerViewModel?.categoryViewModel?.get()?.categoryGroups?.let {
            for (group in it) {
                for (categoryItem in group.categoryItems) {
                    if (TextUtils.equals(item.id.get(), categoryItem.id.get())) {
                        categoryItem.setExpanded(item.open.get()!!)
                    }
                }
            }
        }
    }

    /**
     * The price presets are written as strings: 100–300, 300–500, 500–1000, and here 1000 with the
     * maximum cleared.
     */
    fun onClickPriceFour(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.priceViewModel.get()?.minPrice?.set("1000")
        viewModel.priceViewModel.get()?.maxPrice?.set("")
    }

    fun onClickPriceThree(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.priceViewModel.get()?.minPrice?.set("500")
        viewModel.priceViewModel.get()?.maxPrice?.set("1000")
    }

    fun onClickPriceTwo(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.priceViewModel.get()?.minPrice?.set("300")
        viewModel.priceViewModel.get()?.maxPrice?.set("500")
    }

    fun onClickPriceOne(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.priceViewModel.get()?.minPrice?.set("100")
        viewModel.priceViewModel.get()?.maxPrice?.set("300")
    }

    /**
     * The shop, brand and branch buttons pass 0, 1 and 2 to newInstance and use separate fragment
     * tags, so each opens its own dialog on the same view model.
     */
    fun onClickMoreShop(viewModel: PromotionCenterGoodsViewModel) {
        LetterSortAdvanceFilterDialog.newInstance(0).setBaseViewModel(viewModel)
                .show(context as FragmentActivity, "goods_shop_dialog")
    }

    fun onClickMoreBrand(viewModel: PromotionCenterGoodsViewModel) {
        LetterSortAdvanceFilterDialog.newInstance(1).setBaseViewModel(viewModel)
                .show(context as FragmentActivity, "goods_market_dialog")
    }

    fun onClickMoreBranch(viewModel: PromotionCenterGoodsViewModel) {
        // Letter sort mode opens DisLetterSortAdvanceFilterDialog for branches; shop and brand
        // always use LetterSortAdvanceFilterDialog.
        if (letterSortMode) {
            DisLetterSortAdvanceFilterDialog.newInstance(2).setBaseViewModel(viewModel)
                    .show(context as FragmentActivity, "goods_branch_dialog")
        } else {
            LetterSortAdvanceFilterDialog.newInstance(2).setBaseViewModel(viewModel)
                    .show(context as FragmentActivity, "goods_branch_dialog")
        }
    }

    fun onClickMoreCategory(viewModel: PromotionCenterGoodsViewModel) {
        // The category dialog gets the view model through setCenterViewModel rather than
        // setBaseViewModel.
        CategoryAdvanceFilterDialog.newInstance().setCenterViewModel(viewModel)
                .show(context as FragmentActivity, "category_more_dialog")
    }

}

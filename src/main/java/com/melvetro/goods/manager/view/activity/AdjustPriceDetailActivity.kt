/*
 * Drives one screen for viewing or editing a single goods item's adjusted sale and origin prices.
 * The screen runs in one of two modes. Opened from a dialog, it shows one item, and its left
 * button saves. Opened from a list, it walks through `goodsIds` one index at a time. Each step
 * saves, then opens a fresh copy of this route with the next index and finishes itself. Price
 * dialogs feed their input to `updateGoodsSpecDiscount`, which checks the sale price against the
 * origin price before writing to the spec item view models held by `viewModel`.
 */
package com.melvetro.goods.manager.view.activity

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel
import com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM
import com.melvetro.goods.manager.view.dialog.BatchSetPriceDialog
import com.melvetro.goods.manager.view.dialog.EditInputDialog
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.dialog.CommonExplainDialog
import com.lordalio.core.arch.base.DataBindingConfig
import app.util.ArithmeticUtils
import app.util.ToastUtils2
import com.lordalio.common.bindingdata.BaseClickListener
import router.ServiceManager

import java.math.BigDecimal
import java.util.ArrayList

import kotlin.properties.Delegates

/**
 * 商品详情活动页面
 */
@Route(path = "/goods/AdjustPriceDetailActivity")
class AdjustPriceDetailActivity : BaseMVVMActivity(), BaseClickListener {

    /**
     * Set from the bundle in `getDataBindingConfig`. `Delegates.notNull` throws if it is read
     * before that point, so click handlers only work after setup.
     */
    var fromDialog: Boolean by Delegates.notNull()
    var isEdit: Boolean by Delegates.notNull()

    /**
     * Activity-scoped view model. It holds the spec lists and the button texts and visibilities
     * that the handlers below change.
     */
    lateinit var viewModel: AdjustPriceDetailVM
    /**
     * Filled only in list mode. It is passed on whole to the next instance together with `index`.
     */
    private var goodsIdList = ArrayList<String>()
    var index = 0
    var activityId: String? = null
    var goodsId: String? = null
    var confirmStatus: Int? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel = getActivityScopeViewModel(AdjustPriceDetailVM::class.java)
        config.setContentLayoutId(R.layout.goods_activity_adjust_price_detail)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, viewModel)
        // Missing keys default to false, so a bare launch is read-only list mode.
        fromDialog = bundle.getBoolean("key_from_dialog", false)
        isEdit = bundle.getBoolean("key_is_edit", false)
        titleViewModel.title.set(if (isEdit) "编辑调价信息" else "查看调价信息")
        // In this mode `onClickLeftButton` saves and `onClickRightButton` only finishes, so the
        // left label says confirm-and-save and the right label says back.
        if (fromDialog) {
            goodsId = bundle.getString("goodsId")
            activityId = bundle.getString("key_activity_id")
            confirmStatus = bundle.getInt("key_confirm_status_type")
            viewModel.cancelButtonText.set("确认并保存")
            viewModel.confirmButtonText.set("返回")
            viewModel.batchSetPriceVisible.set(View.VISIBLE)
            viewModel.batchSetOriginPriceVisible.set(View.VISIBLE)
            viewModel.warnCheckBarVisible.set(View.VISIBLE)
            viewModel.warnConfirmBarVisible.set(View.VISIBLE)
        } else {
            val goodsIds = bundle.getStringArrayList("goodsIds")
            activityId = bundle.getString("key_activity_id")
            // -1 marks a missing extra and is turned into null. That way `onClickRightButton` only
            // forwards a status it actually received.
            confirmStatus = bundle.getInt("key_confirm_status_type", -1).takeIf { it != -1 }
            index = bundle.getInt("key_goods_id_index", 0)
            // Guards against an out-of-range index. For example, with 3 ids and index 3 nothing is
            // copied, `goodsId` stays null, and the load at the check below is skipped.
            if (goodsIds != null && goodsIds.size > index) {
                goodsIdList.addAll(goodsIds)
                goodsId = goodsIdList[index]
            }
            if (isEdit) {
                viewModel.batchSetPriceVisible.set(View.VISIBLE)
                viewModel.batchSetOriginPriceVisible.set(View.VISIBLE)
                viewModel.warnCheckBarVisible.set(View.VISIBLE)
                viewModel.warnConfirmBarVisible.set(View.VISIBLE)
            } else {
                viewModel.cancelButtonText.set("返回")
                viewModel.confirmButtonText.set("查看下一个")
            }
        }
        // The detail request runs only when both ids are non-empty, so an incomplete bundle leaves
        // the screen unloaded.
        if (!TextUtils.isEmpty(activityId) && !TextUtils.isEmpty(goodsId)) {
            viewModel.getGoodsDetail(activityId, goodsId, confirmStatus, this)
        }
    }

    /**
     * 批量设置规格价格
     */
    fun onClickBatchSetPrice(viewModel: AdjustPriceDetailVM) {
        // The batch dialog is given the view model directly and applies its prices there.
        // `VdsAgent.showDialog` is called after `show`.
        val dialog: Dialog = BatchSetPriceDialog(this, viewModel)
        dialog.show()
        VdsAgent.showDialog(dialog)
    }

    /**
     * 批量设置规格划线价
     */
    fun onClickBatchSetOriginPrice(viewModel: AdjustPriceDetailVM) {
        val entry = EditInputDialogViewModel()
        entry.title = "规格划线价设置"
        entry.checkInput = true
        entry.decimalInput()
        val dialog = EditInputDialog.newInstance(entry)
        dialog.setPositiveButtonListener {
            val originPriceStr = it.inputText
            // Batch origin price: the input is checked against the lowest sale price among all
            // listed specs. The dialog closes only if that check passes.
            val result = updateGoodsSpecDiscount(true, true, originPriceStr, viewModel, null)
            if (result) {
                dialog.dismiss()
            }
        }.show(supportFragmentManager, "attributePriceDialog")
    }

    /**
     * 点击添加规格说明
     */
    fun onClickAddGoodsSpecExplain(view: View) {
        //弹出规格添加说明对话框
        CommonExplainDialog.Builder(view.context)
                .setExtraText("提示")
                .setContentText("点击【添加规格】将所有被移除的规格添加到商品规格表中")
                .setContentColor(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
                .setCancelTextColor(View.GONE)
                .setExtraTextColor(23)
                .setButtonSize(17)
                .setContentSize(23)
                .setConfirmText("我知道了")
                .show()
    }

    /**
     * 点击添加规格
     */
    fun onClickAddGoodsSpec(viewModel: AdjustPriceDetailVM) {
        // Removed items are kept in `removeSpecItemList`. Moving them back restores them without a
        // new request.
        if (viewModel.removeSpecItemList.isNotEmpty()) {
            //已经移除要补充的商品规格列表
            viewModel.goodsSpecList.addAll(viewModel.removeSpecItemList)
            viewModel.removeSpecItemList.clear()
            viewModel.addSpecButtonVisible.set(View.GONE)
        } else {
            val addSpecEntityList = viewModel.addSpecEntityList
            if (addSpecEntityList != null) {
                //没有移除要补充的商品规格列表
                viewModel.parseGoodsSpecListEntity(addSpecEntityList, isEdit, viewModel.removeSpecItemList)
                viewModel.goodsSpecList.addAll(viewModel.removeSpecItemList)
                viewModel.removeSpecItemList.clear()
                viewModel.addSpecButtonVisible.set(View.GONE)
            } else {
                //获取要补充的商品规格列表
                viewModel.getDeleteGoodsSpecList(this)
            }
        }
    }

    /**
     * 商品详情左按钮点击事件
     */
    fun onClickLeftButton(viewModel: AdjustPriceDetailVM) {
        // Saving happens in dialog or edit mode. The success callback sets RESULT_OK before
        // finishing, so the caller receives the ids.
        if (fromDialog || isEdit) {
            viewModel.saveGoodsDetail(this) {
                ToastUtils2.showShortTextToast("商品确认成功！")
                setResultOk()
                finish()
            }
        } else {
            finish()
        }
    }

    /**
     * 商品详情右按钮点击事件
     */
    fun onClickRightButton(viewModel: AdjustPriceDetailVM) {
        // Dialog mode holds a single item, so this button only closes the screen.
        if (fromDialog) {
            finish()
            return
        }
        viewModel.saveGoodsDetail(this) {
            // The list is at its end. For example, size 3 and index 2. In read-only mode the toast
            // appears but the screen stays open.
            if (index == goodsIdList.size - 1) {
                ToastUtils2.showShortTextToast(
                        if (isEdit) "商品确认成功！已无下一个商品！" else "当前为最后一个商品，已无下一个商品！")
                if (isEdit) {
                    setResultOk()
                    finish()
                }
            } else {
                if (isEdit) {
                    ToastUtils2.showShortTextToast("商品确认成功！")
                    setResultOk()
                }
                // `++index` also changes this instance's field. The new screen receives the next
                // position, and this one finishes so screens do not stack up.
                val intent = ServiceManager.getInstance().build("/goods/AdjustPriceDetailActivity")
                        .withStringArrayList("goodsIds", goodsIdList)
                        .withInt("key_goods_id_index", ++index)
                        .withString("key_activity_id", activityId)
                        .withBoolean("key_from_dialog", false)
                        .withBoolean("key_is_edit", isEdit)
                // The status is forwarded only when non-null, which matches the -1 handling when
                // the screen is opened.
                confirmStatus?.let { intent.withInt("key_confirm_status_type", it) }
                intent.navigation()
                finish()
            }
        }
    }

    /**
     * 复制商品ID
     */
    fun onClickCopyGoodsId(viewModel: AdjustPriceDetailVM): Boolean {
        // Both copy handlers put the current bound value on the system clipboard as plain text and
        // return true.
        val clip = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clip.setPrimaryClip(
                ClipData.newPlainText("copy text", viewModel.goodsId.get())
        )
        ToastUtils2.showShortTextToast("已复制商品ID")
        return true
    }

    /**
     * 复制商品货号
     */
    fun onClickCopyGoodsCode(viewModel: AdjustPriceDetailVM): Boolean {
        val clip = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clip.setPrimaryClip(
                ClipData.newPlainText("copy text", viewModel.goodsCode.get())
        )
        ToastUtils2.showShortTextToast("已复制商品货号")
        return true
    }

    /**
     * 点击规格设置价格
     */
    fun onClickSetPrice(goodsSpecItemVM: GoodsSpecItemVM) {
        val entry = EditInputDialogViewModel()
        entry.title = "规格销售价设置"
        entry.checkInput = true
        entry.decimalInput()
        val dialog = EditInputDialog.newInstance(entry)
        dialog.setPositiveButtonListener {
            val priceStr = it.inputText
            // Single sale price: both the batch view model and the batch flag are unused, and only
            // this spec item is checked and updated.
            val result = updateGoodsSpecDiscount(false, false, priceStr, null, goodsSpecItemVM)
            if (result) {
                dialog.dismiss()
            }
        }.show(supportFragmentManager, "attributePriceDialog")
    }

    /**
     * 点击规格设置划线价
     */
    fun onClickSetOriginPrice(goodsSpecItemVM: GoodsSpecItemVM) {
        val entry = EditInputDialogViewModel()
        entry.title = "规格划线价设置"
        entry.checkInput = true
        entry.decimalInput()
        val dialog = EditInputDialog.newInstance(entry)
        dialog.setPositiveButtonListener {
            val originPriceStr = it.inputText
            // The result is ignored here, so the dialog closes even when the check fails.
            updateGoodsSpecDiscount(true, false, originPriceStr, null, goodsSpecItemVM)
            dialog.dismiss()
        }.show(supportFragmentManager, "attributePriceDialog")
    }

    /**
     * 点击规格移除的操作
     */
    fun onClickRemoveSpecItem(goodsSpecItemVM: GoodsSpecItemVM) {
        // Moves the item to `removeSpecItemList` so that `onClickAddGoodsSpec` can restore it, and
        // shows the add button.
        viewModel.goodsSpecList.remove(goodsSpecItemVM)
        viewModel.removeSpecItemList.add(goodsSpecItemVM)
        viewModel.addSpecButtonVisible.set(View.VISIBLE)
    }

    /**
     * Returns the current `goodsId` and `confirmStatus` to the caller. `confirmStatus` may be null
     * in list mode.
     */
    private fun setResultOk() {
        val intent = Intent()
        intent.putExtra("goodsId", goodsId)
        intent.putExtra("key_confirm_status_type", confirmStatus)
        setResult(Activity.RESULT_OK, intent)
    }

    /**
     * Validates and applies a price from an input dialog and returns whether the dialog may close.
     * An origin price must be at least the relevant sale price. A sale price must not exceed an
     * existing origin price. On success the discount text is recalculated.
     */
    private fun updateGoodsSpecDiscount(isSetOriginPrice: Boolean,
                                        isBatch: Boolean,
                                        inputText: String,
                                        viewModel: AdjustPriceDetailVM?,
                                        goodsSpecItemVM: GoodsSpecItemVM?): Boolean {
        if (TextUtils.isEmpty(inputText)) {
            ToastUtils2.showShortTextToast("请输入" + (if (isSetOriginPrice) "划线价" else "销售价"))
            return false
        }
        if (isSetOriginPrice) {
            //设置活动划线价时需要校验
            val originPrice = BigDecimal(inputText)//设置的划线价
            // Starts at `Int.MAX_VALUE`. If no spec sale price parses, the minimum stays at that
            // value and any smaller origin price is rejected.
            var minPrice = BigDecimal(Int.MAX_VALUE)//最小价格
            if (isBatch) {
                //批量设置，则取最小销售价格
                viewModel?.goodsSpecList?.forEach {
                    try {
                        val goodsPrice = BigDecimal(it.goodsPrice.get())
                        if (goodsPrice < minPrice) {
                            minPrice = goodsPrice
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                // If this item's sale price is missing or not numeric, the exception is logged and
                // `minPrice` keeps its starting value.
                try {
                    minPrice = BigDecimal(goodsSpecItemVM?.goodsPrice?.get())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Example: sale prices 12 and 9.5 give a minimum of 9.5. An origin price of 9 is
            // rejected, and 9.5 or more is applied to every spec.
            if (originPrice < minPrice) {
                //规格划线价<规格销售价时提示，不允许保存
                ToastUtils2.showShortTextToast("活动划线价需大于等于活动销售价！")
                return false
            } else {
                if (isBatch) {
                    //多个规格
                    viewModel?.goodsSpecList?.forEach {
                        updateGoodsSpecDiscount(it, originPrice)
                    }
                } else {
                    //一个规格
                    updateGoodsSpecDiscount(goodsSpecItemVM, originPrice)
                }
            }
        } else {
            //设置销售价，有划线价时销售价不能大于划线价
            val goodsPrice = BigDecimal(inputText)
            // Stays zero when the item has no origin price. The later emptiness test then skips
            // both the comparison and the discount.
            var goodsOriginPrice = BigDecimal.ZERO
            try {
                goodsOriginPrice = BigDecimal(goodsSpecItemVM?.goodsOriginPrice?.get())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Example: an origin price of 20 with a sale input of 25 is rejected. A sale input of
            // 18 is stored, and the discount is recalculated from 18 against 20.
            if (!goodsSpecItemVM?.goodsOriginPrice?.get().isNullOrEmpty() && goodsPrice > goodsOriginPrice) {
                //规格划线价<规格销售价时提示，不允许保存
                ToastUtils2.showShortTextToast("活动划线价需大于等于活动销售价！")
                return false
            } else {
                // Stored without trailing zeros, so an input of "12.50" is saved as "12.5".
                goodsSpecItemVM?.goodsPrice?.set(goodsPrice.stripTrailingZeros().toPlainString())
                try {
                    if (!goodsSpecItemVM?.goodsOriginPrice?.get().isNullOrEmpty()) {
                        goodsSpecItemVM?.goodsDiscount?.set("${ArithmeticUtils.ratioToPercent(goodsPrice, goodsOriginPrice)}折")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return true
    }

    /**
     * Writes the already validated origin price and recalculates the discount text from the item's
     * current sale price. A sale price that fails to parse leaves the old discount in place.
     */
    private fun updateGoodsSpecDiscount(goodsSpecItemVM: GoodsSpecItemVM?, originPrice: BigDecimal) {
        goodsSpecItemVM?.goodsOriginPrice?.set(originPrice.stripTrailingZeros().toPlainString())
        try {
            val discount = ArithmeticUtils.ratioToPercent(BigDecimal(goodsSpecItemVM?.goodsPrice?.get()), originPrice)
            goodsSpecItemVM?.goodsDiscount?.set("${discount}折")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

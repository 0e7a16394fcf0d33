/*
 * Builds and drives a list of filter rows, each a PresetFilterInputVM holding its own list of
 * filter items, shown through the shared condition row layout. When the adapter is created over an
 * empty list, or when bindCondition asks for one, it adds a row whose items are picked by a type
 * code: 0 gives ten items, 1 gives one stock item and 2 gives three price items. Each item carries
 * a label, its comparison choices and the input mode for its value. Tapping a row opens an options
 * dialog to pick an item, a second dialog to pick a condition for it, and an edit dialog for the
 * value; picking an item resets the condition and the value. bindCondition connects a RecyclerView
 * to this adapter from layout attributes and handles one-shot reset and add flags.
 */
package com.melvetro.goods.manager.view.adapter

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetFilterInputItemVM
import com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM
import com.melvetro.goods.manager.utils.InputUtils
import com.melvetro.goods.manager.view.dialog.EditInputDialog
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog
import com.lordalio.common.bindingdata.adapter.BindingAdapter

import app.util.ToastUtils2

import click.ClickUtils
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PresetGoodsFilterInputAdapter(
    dataLists: ObservableArrayList<PresetFilterInputVM>?,
    type: Int
) :
    BindingAdapter<PresetFilterInputVM>(
        R.layout.preset_goods_filter_item_condition, dataLists
    ) {

    init {
        // Only a non-null, empty list gets a starting row. A list that already has rows is shown
        // as it is, and a null list gets none.
        if (dataLists != null && dataLists.isEmpty()) {
            addDefaultItem(type)
        }
    }

    private fun eight(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()
        typeConditionVM.typeText = "折扣"
        // Unlike every other item, this condition list starts with an extra option. Condition
        // index 0 here is therefore not the same comparison as index 0 in the other items, and
        // each later index is shifted by one.
        typeConditionVM.conditionList =
            listOf("无折扣", "大于", "大于等于", "等于", "小于等于", "小于")

        typeConditionVM.inputType = InputUtils().decimalInput()
        return typeConditionVM
    }

    private fun five(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()
        typeConditionVM.typeText = "规格图缺失数"
        typeConditionVM.conditionList =
            listOf("大于", "大于等于", "等于", "小于等于", "小于")

        typeConditionVM.inputType = InputUtils().numberInput()
        return typeConditionVM
    }

    private fun four(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()
        typeConditionVM.typeText = "主规格数"
        typeConditionVM.conditionList =
            listOf("大于", "大于等于", "等于", "小于等于", "小于")

        typeConditionVM.inputType = InputUtils().numberInput()
        return typeConditionVM
    }

    private fun nine(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()
        typeConditionVM.typeText = "重量"
        typeConditionVM.conditionList =
            listOf("大于", "大于等于", "等于", "小于等于", "小于")

        typeConditionVM.inputType = InputUtils().decimalInput()
        return typeConditionVM
    }

    /**
     * Each helper returns a new instance, so rows never share item objects. The order in which
     * addDefaultItem adds them defines the index stored in selectedTypePosition.
     */
    private fun one(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()

        typeConditionVM.typeText = "封面图数量"
        typeConditionVM.conditionList =
            listOf("大于", "大于等于", "等于", "小于等于", "小于")

        typeConditionVM.inputType = InputUtils().numberInput()
        return typeConditionVM
    }

    private fun onePrice(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()
        typeConditionVM.typeText = "活动销售价"
        typeConditionVM.conditionList =
            listOf("大于", "大于等于", "等于", "小于等于", "小于")
        typeConditionVM.inputType = InputUtils().decimalInput()
        return typeConditionVM
    }

    private fun oneStock(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()
        typeConditionVM.typeText = "库存量"
        typeConditionVM.conditionList = listOf(
            "大于", "大于等于", "等于", "小于等于", "小于"
        )

        typeConditionVM.inputType = InputUtils().numberInput()
        return typeConditionVM
    }

    private fun seven(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()
        typeConditionVM.typeText = "销售价"
        typeConditionVM.conditionList =
            listOf("大于", "大于等于", "等于", "小于等于", "小于")

        typeConditionVM.inputType = InputUtils().decimalInput()
        return typeConditionVM
    }

    private fun seven1(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()
        typeConditionVM.typeText = "吊牌价"
        typeConditionVM.conditionList =
            listOf("大于", "大于等于", "等于", "小于等于", "小于")

        typeConditionVM.inputType = InputUtils().decimalInput()
        return typeConditionVM
    }

    private fun six(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()
        typeConditionVM.typeText = "标题字数"
        typeConditionVM.conditionList =
            listOf("大于", "大于等于", "等于", "小于等于", "小于")

        typeConditionVM.inputType = InputUtils().numberInput()
        return typeConditionVM
    }

    private fun three(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()
        typeConditionVM.typeText = "详情图片数"
        typeConditionVM.conditionList =
            listOf("大于", "大于等于", "等于", "小于等于", "小于")

        typeConditionVM.inputType = InputUtils().numberInput()
        return typeConditionVM
    }

    private fun threePrice(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()
        // Uses the same label as eight(), but with the five-entry condition list and whole-number
        // input.
        typeConditionVM.typeText = "折扣"
        typeConditionVM.conditionList =
            listOf("大于", "大于等于", "等于", "小于等于", "小于")

        typeConditionVM.inputType = InputUtils().numberInput()
        return typeConditionVM
    }

    private fun two(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()
        typeConditionVM.typeText = "头图数"
        typeConditionVM.conditionList =
            listOf("大于", "大于等于", "等于", "小于等于", "小于")

        typeConditionVM.inputType = InputUtils().numberInput()
        return typeConditionVM
    }

    private fun twoPrice(): PresetFilterInputItemVM {
        var typeConditionVM = PresetFilterInputItemVM()
        typeConditionVM.typeText = "活动划线价"
        typeConditionVM.conditionList =
            listOf("大于", "大于等于", "等于", "小于等于", "小于")

        typeConditionVM.inputType = InputUtils().decimalInput()
        return typeConditionVM
    }

    fun addDefaultItem(type: Int) {
        var typeConditionVM = PresetFilterInputVM()
        // A type other than 0, 1 or 2 still adds a row, but its item list is empty.
        when (type) {
            0 -> {
                typeConditionVM.typeList.add(one())
                typeConditionVM.typeList.add(two())
                typeConditionVM.typeList.add(three())
                typeConditionVM.typeList.add(four())
                typeConditionVM.typeList.add(five())
                typeConditionVM.typeList.add(six())
                typeConditionVM.typeList.add(seven())
                typeConditionVM.typeList.add(seven1())
                typeConditionVM.typeList.add(eight())
                typeConditionVM.typeList.add(nine())
            }
            1 -> {
                typeConditionVM.typeList.add(oneStock())
            }
            2 -> {
                typeConditionVM.typeList.add(onePrice())
                typeConditionVM.typeList.add(twoPrice())
                typeConditionVM.typeList.add(threePrice())
            }
        }
        // No change notification is sent here. Callers after construction must notify, as
        // bindCondition does right after calling this.
        mDataLists.add(typeConditionVM)
        // A lone row hides its delete button, so the only row cannot be removed from the UI.
        // Nothing here makes that button visible again when more rows are added.
        if (mDataLists.size == 1) {
            mDataLists[0].deleteVisible.set(View.INVISIBLE)
        }
    }

    /**
     * 点击筛选条件
     */
    fun onClickCondition(view: View, viewModel: PresetFilterInputVM) {
        // A tap that ClickUtils reports as a fast repeat is ignored, so one tap opens a single
        // dialog.
        if (ClickUtils.isFastClick(view)) {
            return
        }
        // Conditions depend on the chosen item, so no condition dialog opens until an item has
        // been picked; without one, a toast asks for a pick.
        if (!TextUtils.isEmpty(viewModel.selectedTypeText.get())) {
            val optionsDialog = GoodsOptionsDialog.newInstance(
                "条件",
                viewModel.selectedConditionPosition
            )
            optionsDialog.setData(
                viewModel.getConditionString(viewModel.selectedTypePosition),
                { content: String?, index: Int ->
                    viewModel.selectedConditionPosition = index
                    viewModel.selectedConditionText.set(content)
                })
            optionsDialog.show(
                (view.context as FragmentActivity).supportFragmentManager,
                "condition_dialog"
            )
        } else {
            ToastUtils2.showLongToastFormatted("请选择筛选项")
        }
    }

    /**
     * 点击删除筛选项
     */
    fun onClickDeleteItem(viewModel: PresetFilterInputVM) {
        try {
            //移除当前item对象
            mDataLists.remove(viewModel)
            notifyDataSetChanged()
        } catch (e: Exception) {

        }
    }

    /**
     * 点击输入框内容
     */
    fun onClickInputText(view: View, viewModel: PresetFilterInputVM) {
        if (!TextUtils.isEmpty(viewModel.selectedTypeText.get())) {
            val model = EditInputDialogViewModel()
            // onClickSelectType sets filterInputType together with selectedTypeText, so after an
            // item is picked these non-null assertions hold.
            model.title = viewModel.selectedTypeText.get()!!
            model.inputType = viewModel.filterInputType.get()!!
            model.inputText = viewModel.filterInput.get()
            model.hintText = "请输入" + viewModel.selectedTypeText.get()!!

            val editInputDialog = EditInputDialog.newInstance(model).setPositiveButtonListener {
                // filterInput is written only in the positive-button callback, so closing the
                // dialog any other way keeps the previous value.
                viewModel.filterInput.set(it.inputText)
            }
            editInputDialog.show(
                (view.context as FragmentActivity).supportFragmentManager,
                "inputDialog"
            )
        } else {
            ToastUtils2.showLongToastFormatted("请选择筛选项")
        }
    }

    /**
     * 点击筛选类型
     */
    fun onClickSelectType(view: View, viewModel: PresetFilterInputVM) {
        if (ClickUtils.isFastClick(view)) {
            return
        }
        val optionsDialog = GoodsOptionsDialog.newInstance(
            "筛选项",
            viewModel.selectedTypePosition//选中position
        )
        optionsDialog.setData(viewModel.getTypeListString(), { s: String?, index: Int -> //选中结果
            viewModel.selectedTypePosition = index
            viewModel.selectedTypeText.set(s)
            // Picking an item resets the condition to that item's first entry. For example, with
            // type 0, choosing index 8 (the item from eight()) selects its extra leading option
            // rather than the first comparison. The item's condition list must not be empty, or
            // this index throws.
            viewModel.selectedConditionPosition = 0
            viewModel.selectedConditionText.set(viewModel.getConditionString(index)[0])
            val inputType =
                (viewModel.typeList[index] as PresetFilterInputItemVM).inputType
            viewModel.filterInputType.set(inputType)
            // Each of the three known input modes clears the old value, which was typed for the
            // previous item. An input type matching none of them leaves the value as it was.
            when {
                (inputType == InputUtils().decimalInput()) -> {//decimalInput输入框
                    viewModel.filterInput.set("")
                }

                (inputType == InputUtils().textInput()) -> {//textInput输入框
                    viewModel.filterInput.set("")
                }

                (inputType == InputUtils().numberInput()) -> {//numberInput输入框
                    viewModel.filterInput.set("")
                }
            }
        })
        optionsDialog.show(
            (view.context as FragmentActivity).supportFragmentManager,
            "type_dialog"
        )
    }
}

/**
 * Because requireAll is true, this binding runs only when all four attributes are set. The two
 * flags are one-shot: each is acted on and then set back to false.
 */
@androidx.databinding.BindingAdapter(value = ["goodsConditionViewModels","goodsConditionType","goodsConditionAdd","goodsConditionReset"], requireAll = true)
fun bindCondition(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PresetFilterInputVM>,
    goodsConditionType: Int,
    goodsConditionAdd: ObservableField<Boolean>,
    goodsConditionReset: ObservableField<Boolean>
) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    // A new adapter is created on every call. Its init adds a default row only if viewModels is
    // empty, so existing rows survive a rebind.
    recyclerView.adapter = PresetGoodsFilterInputAdapter(viewModels, goodsConditionType)
    if (goodsConditionReset.get() == true){
        // After the clear, the second adapter's init sees an empty list and adds one fresh default
        // row. Resetting the flag to false means the reset happens only once.
        viewModels.clear()
        recyclerView.adapter = PresetGoodsFilterInputAdapter(viewModels, goodsConditionType)
        goodsConditionReset.set(false)
    }

    // The add flag must be non-null, or this assertion throws. It is checked after reset, so a
    // reset and an add in the same call leave two default rows. For example, with two rows and the
    // flag true, a third row is added and shown, then the flag is cleared.
    if(goodsConditionAdd.get()!!){
        val adapter = recyclerView.adapter
        if (adapter is PresetGoodsFilterInputAdapter) {
            adapter.addDefaultItem(goodsConditionType)
            adapter.notifyDataSetChanged()
        }
        goodsConditionAdd.set(false);
    }
}

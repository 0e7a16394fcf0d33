/*
 * Builds and edits goods filter condition rows of GoodsEditCheckViewModel, and seeds a default row
 * when the list starts empty. Each row carries a specList of PromotionFilterItem entries; the
 * factory methods here set each entry's title, comparison values and Android input type. The
 * dialog listeners copy the chosen entry into the row's attrKey, discountKey, inputType and
 * valueInputVisibility. Every click handler drops fast repeat taps, looks the dialog service up
 * through ServiceManager and finds the hosting FragmentActivity by unwrapping the view's context.
 * The condition and value dialogs need a filter name first, set either by the type 1 seed or by
 * InputTypeSelectListener.
 */
package com.solravo.honeybeework.user.adapter

import android.content.ContextWrapper
import android.text.InputType
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity

import click.ClickUtils
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.service.goods.GoodsModelInterface
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.GoodsEditCheckViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionFilterItem
import com.contrarywind.listener.OnItemSelectedListener
import router.ServiceManager
import app.util.ToastUtils2

class PromotionGoodsFilterInputAdapter(dataLists: ObservableArrayList<GoodsEditCheckViewModel>?, type: Int) :
    BindingAdapter<GoodsEditCheckViewModel>(R.layout.user_promotion_goods_filter_item_condition, dataLists) {

    /**
     * Follows baseContext links until a FragmentActivity turns up. Returns null when the chain
     * ends at a context that is not a ContextWrapper.
     */
    fun getActivity(view: View): FragmentActivity? {
        var context = view.context
        if (context is FragmentActivity) {
            return context
        }

        // unwrap nested ContextWrappers until a FragmentActivity is found
        while (context is ContextWrapper) {
            if (context is FragmentActivity) {
                return context
            }
            context = context.baseContext
        }

        return null
    }

    /**
     * Only an empty or null list gets a seed row; an existing list is shown as given.
     */
    init {
        if (dataLists == null || dataLists.isEmpty()) {
            addDefaultItem(type)
        }
    }

    /**
     * Type 1 yields a ready stock row: name 库存量, condition index 0 (大于), integer input and value
     * "0". Type 0 fills ten filters but leaves attrKey empty, so condition and value taps show a
     * toast until a name is picked. Any other type adds a row with an empty specList.
     */
    fun addDefaultItem(type: Int) {
        val viewModel = GoodsEditCheckViewModel()

        when (type) {
            1 -> {
                viewModel.specList.add(createStockFilter())
                viewModel.attrPosition = 0
                viewModel.attrKey.set("库存量")

                viewModel.discountPosition = 0
                viewModel.discountKey.set(viewModel.getSpecValues(0).get(0))
                viewModel.inputType.set(getIntegerInputType())
                viewModel.priceField.set("0")
            }

            0 -> {
                viewModel.specList.add(createCoverImageCountFilter())
                viewModel.specList.add(createMainImageCountFilter())
                viewModel.specList.add(createDetailImageCountFilter())
                viewModel.specList.add(createMainSpecCountFilter())
                viewModel.specList.add(createMissingSpecImageFilter())

                viewModel.specList.add(createTitleLengthFilter())
                viewModel.specList.add(createSalePriceFilter())
                viewModel.specList.add(createTagPriceFilter())
                viewModel.specList.add(createDiscountFilter())
                viewModel.specList.add(createWeightFilter())
            }
        }

        mDataLists.add(viewModel)
        // Only the first row ever gets tabState 4; later rows keep the view model's default.
        if (mDataLists.size == 1) {
            mDataLists[0].tabState.set(4)
        }
    }

    /**
     * Comparison options are stored in this order, so discountPosition indexes into them: 0 is 大于
     * and 4 is 小于. Here position holds an input type, digits only.
     */
    fun createCoverImageCountFilter(): PromotionFilterItem {
        val filterItem = PromotionFilterItem()
        filterItem.title = "封面图数量"
        filterItem.values = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        filterItem.position = getIntegerInputType()
        return filterItem
    }

    fun createMainImageCountFilter(): PromotionFilterItem {
        val filterItem = PromotionFilterItem()
        filterItem.title = "头图数"
        filterItem.values = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        filterItem.position = getIntegerInputType()
        return filterItem
    }

    fun createMainSpecCountFilter(): PromotionFilterItem {
        val filterItem = PromotionFilterItem()
        filterItem.title = "主规格数"
        filterItem.values = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        filterItem.position = getIntegerInputType()
        return filterItem
    }

    fun createDetailImageCountFilter(): PromotionFilterItem {
        val filterItem = PromotionFilterItem()
        filterItem.title = "详情图片数"
        filterItem.values = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        filterItem.position = getIntegerInputType()
        return filterItem
    }

    fun createMissingSpecImageFilter(): PromotionFilterItem {
        val filterItem = PromotionFilterItem()
        filterItem.title = "规格图缺失数"
        filterItem.values = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        filterItem.position = getIntegerInputType()
        return filterItem
    }

    fun createTitleLengthFilter(): PromotionFilterItem {
        val filterItem = PromotionFilterItem()
        filterItem.title = "标题字数"
        filterItem.values = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        filterItem.position = getIntegerInputType()
        return filterItem
    }

    /**
     * Prices, weight and the discount use the decimal input type, TYPE_CLASS_NUMBER or
     * TYPE_NUMBER_FLAG_DECIMAL, which is 2 or 8192 = 8194. The count and length filters use plain
     * TYPE_CLASS_NUMBER, which is 2.
     */
    fun createSalePriceFilter(): PromotionFilterItem {
        val filterItem = PromotionFilterItem()
        filterItem.title = "销售价"
        filterItem.values = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        filterItem.position = getDecimalInputType()
        return filterItem
    }

    fun createTagPriceFilter(): PromotionFilterItem {
        val filterItem = PromotionFilterItem()
        filterItem.title = "吊牌价"
        filterItem.values = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        filterItem.position = getDecimalInputType()
        return filterItem
    }

    /**
     * The discount list has an extra leading 无折扣, so here index 0 is 无折扣 and 大于 moves to index 1.
     * Choosing 无折扣 hides the value input in InputValueSelectListener.
     */
    fun createDiscountFilter(): PromotionFilterItem {
        val filterItem = PromotionFilterItem()
        filterItem.title = "折扣"
        filterItem.values = arrayListOf("无折扣", "大于", "大于等于", "等于", "小于等于", "小于")
        filterItem.position = getDecimalInputType()
        return filterItem
    }

    fun createWeightFilter(): PromotionFilterItem {
        val filterItem = PromotionFilterItem()
        filterItem.title = "重量"
        filterItem.values = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        filterItem.position = getDecimalInputType()
        return filterItem
    }

    fun createStockFilter(): PromotionFilterItem {
        val filterItem = PromotionFilterItem()
        filterItem.title = "库存量"
        filterItem.values = arrayListOf("大于", "大于等于", "等于", "小于等于", "小于")
        filterItem.position = getIntegerInputType()
        return filterItem
    }

    /**
     * Removes by equality and redraws every row; exceptions are swallowed.
     */
    fun onClickDeleteItem(viewModel: GoodsEditCheckViewModel) {
        try {
            mDataLists.remove(viewModel)
            notifyDataSetChanged()
        } catch (ignored: Exception) {
        }
    }

    /**
     * Preselects the current attrPosition. InputTypeSelectListener gets this adapter so it can
     * compare input types against the getters below.
     */
    fun onClickSelectType(view: View, viewModel: GoodsEditCheckViewModel) {
        if (ClickUtils.isFastClick(view)) {
            return
        }
        val goodsModelInterface: GoodsModelInterface? = ServiceManager.getInstance().getService(GoodsModelInterface::class.java)
        if (goodsModelInterface != null) {
            goodsModelInterface.showGoodsOptionsDialog(getActivity(view),
                "筛选项",
                viewModel.attrPosition,
                viewModel.getSpecNames(),
                InputTypeSelectListener(viewModel, this)
            )
        }
    }

    /**
     * The dialog lists only the values of the filter at attrPosition, with discountPosition
     * preselected.
     */
    fun onClickCondition(view: View, viewModel: GoodsEditCheckViewModel) {
        if (ClickUtils.isFastClick(view)) {
            return
        }

        if (TextUtils.isEmpty(viewModel.attrKey.get())) {
            ToastUtils2.showLongToastFormatted("请选择筛选项")
            return
        }

        val goodsModelInterface: GoodsModelInterface? = ServiceManager.getInstance().getService(GoodsModelInterface::class.java)
        if (goodsModelInterface != null) {
            goodsModelInterface.showGoodsOptionsDialog(getActivity(view),
                "条件",
                viewModel.discountPosition,
                viewModel.getSpecValues(viewModel.attrPosition),
                InputValueSelectListener(viewModel)
            )
        }
    }

    /**
     * The !! relies on inputType being set whenever attrKey is; both the type 1 seed and
     * InputTypeSelectListener set it.
     */
    fun onClickInputText(view: View, viewModel: GoodsEditCheckViewModel) {
        if (ClickUtils.isFastClick(view)) {
            return
        }

        if (TextUtils.isEmpty(viewModel.attrKey.get())) {
            ToastUtils2.showLongToastFormatted("请选择筛选项")
            return
        }
        val goodsModelInterface: GoodsModelInterface? = ServiceManager.getInstance().getService(GoodsModelInterface::class.java)
        if (goodsModelInterface != null) {
            val inputType = viewModel.inputType.get()!!
            goodsModelInterface.showEditInputDialog(getActivity(view),
                viewModel.attrKey.get(),
                inputType,
                viewModel.priceField.get(),
                "请输入" + viewModel.attrKey.get(), object : ResultObserver<String>() {
                    // Whatever the dialog returns, including null, becomes the row's priceField.
                    override fun onSuccess(s: String?) {
                        viewModel.priceField.set(s)
                    }
                })
        }
    }

    /**
     * Android InputType flag sets, stored in PromotionFilterItem.position and passed to
     * showEditInputDialog. InputTypeSelectListener tells them apart by exact equality.
     */
    fun getIntegerInputType(): Int {
        return InputType.TYPE_CLASS_NUMBER
    }

    /**
     * TYPE_NUMBER_FLAG_SIGNED (4096) or TYPE_CLASS_NUMBER (2) gives 4098. InputTypeSelectListener
     * has no branch for it, so priceField is not cleared for this type.
     */
    fun getSignedInputType(): Int {
        return InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER
    }

    fun getDecimalInputType(): Int {
        return InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
    }

    fun getTextInputType(): Int {
        return InputType.TYPE_CLASS_TEXT
    }

    /**
     * Switching filters resets the condition to index 0 of the new filter's values, for example 大于
     * for 重量 or 无折扣 for 折扣. The position indexes getSpecNames() and specList alike.
     */
    internal class InputTypeSelectListener(
        private val viewModel: GoodsEditCheckViewModel,
        private val adapter: PromotionGoodsFilterInputAdapter
    ) : OnItemSelectedListener {
        override fun onItemSelected(position: Int) {
            viewModel.attrPosition = position
            val value = viewModel.getSpecNames().get(position)
            viewModel.attrKey.set(value)
            // Becomes GONE only for "折扣". InputValueSelectListener then sets it per chosen condition:
            // for example, choosing "折扣" then "大于" ends at VISIBLE.
            viewModel.valueInputVisibility.set(if (TextUtils.equals(value, "折扣")) View.GONE else View.VISIBLE)

            val filterItem: PromotionFilterItem = viewModel.specList[position]

            val inputType = filterItem.position
            viewModel.inputType.set(inputType)

            viewModel.discountPosition = 0
            viewModel.discountKey.set(viewModel.getSpecValues(viewModel.attrPosition).get(0))

            // Each of the three listed types clears priceField, so a value entered under the
            // previous filter is dropped; any other type leaves it.
            if (inputType == adapter.getDecimalInputType()) {
                viewModel.priceField.set("")
            } else if (inputType == adapter.getTextInputType()) {
                viewModel.priceField.set("")
            } else if (inputType == adapter.getIntegerInputType()) {
                viewModel.priceField.set("")
            }
        }
    }

    /**
     * Sets visibility on every pick, so moving from 无折扣 to 等于 shows the value input again. Filters
     * without 无折扣 always end at VISIBLE.
     */
    internal class InputValueSelectListener(private val viewModel: GoodsEditCheckViewModel) : OnItemSelectedListener {
        override fun onItemSelected(position: Int) {
            viewModel.discountPosition = position
            val value = viewModel.getSpecValues(viewModel.attrPosition).get(position)
            viewModel.discountKey.set(value)
            viewModel.valueInputVisibility.set(if (TextUtils.equals(value, "无折扣")) View.GONE else View.VISIBLE)
        }
    }
}

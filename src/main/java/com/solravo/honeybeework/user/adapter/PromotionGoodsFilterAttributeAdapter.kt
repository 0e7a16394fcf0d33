/*
 * Edits a list of GoodsEditCheckViewModel filter rows. In each row the user picks a filter name,
 * then a condition, then a typed value, all through dialogs from the GoodsModelInterface service.
 * Picking a name resets the row's condition to its first option and copies the item's input type.
 * The condition and value dialogs refuse to open until attrKey holds a name. Choices are written
 * straight into the row's observable fields, and taps do nothing while the service is not
 * registered.
 */
package com.solravo.honeybeework.user.adapter

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity

import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.service.goods.GoodsModelInterface
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.GoodsEditCheckViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionFilterItem
import com.contrarywind.listener.OnItemSelectedListener
import router.ServiceManager
import app.util.ToastUtils2

class PromotionGoodsFilterAttributeAdapter(dataLists: ObservableArrayList<GoodsEditCheckViewModel>?) :
    BindingAdapter<GoodsEditCheckViewModel>(R.layout.user_promotion_goods_filter_item_attribute, dataLists) {
    /**
     * The type argument is unused. The new row starts empty, and only the first row in the list
     * gets tabState 4.
     */
    fun addDefaultItem(type: Int) {
        val viewModel = GoodsEditCheckViewModel()
        mDataLists.add(viewModel)
        if (mDataLists.size == 1) {
            mDataLists[0].tabState.set(4)
        }
    }

    /**
     * Removes by equality and refreshes the whole list; any exception from either step is
     * swallowed.
     */
    fun onClickDeleteItem(viewModel: GoodsEditCheckViewModel) {
        try {
            mDataLists.remove(viewModel)
            notifyDataSetChanged()
        } catch (ignored: Exception) {
        }
    }

    /**
     * Expects the view's context to be a FragmentActivity, since it is cast directly. The dialog
     * preselects attrPosition and reports the choice to AttributeTypeSelectListener.
     */
    fun onClickSelectType(view: View, viewModel: GoodsEditCheckViewModel) {
        val goodsModelInterface: GoodsModelInterface? = ServiceManager.getInstance().getService(GoodsModelInterface::class.java)
        if (goodsModelInterface != null) {
            goodsModelInterface.showGoodsOptionsDialog(
                view.context as FragmentActivity,
                "筛选项",
                viewModel.attrPosition,
                viewModel.getSpecNames(),
                AttributeTypeSelectListener(viewModel)
            )
        }
    }

    /**
     * Shows the condition values of the chosen filter, with discountPosition preselected.
     */
    fun onClickCondition(view: View, viewModel: GoodsEditCheckViewModel) {
        if (TextUtils.isEmpty(viewModel.attrKey.get())) {
            ToastUtils2.showLongToastFormatted("请选择筛选项")
            return
        }

        val goodsModelInterface: GoodsModelInterface? = ServiceManager.getInstance().getService(GoodsModelInterface::class.java)
        if (goodsModelInterface != null) {
            goodsModelInterface.showGoodsOptionsDialog(
                view.context as FragmentActivity,
                "条件",
                viewModel.discountPosition,
                viewModel.getSpecValues(viewModel.attrPosition),
                AttributeValueSelectListener(viewModel)
            )
        }
    }

    fun onClickInputText(view: View, viewModel: GoodsEditCheckViewModel) {
        if (TextUtils.isEmpty(viewModel.attrKey.get())) {
            ToastUtils2.showLongToastFormatted("请选择筛选项")
            return
        }
        val goodsModelInterface: GoodsModelInterface? = ServiceManager.getInstance().getService(GoodsModelInterface::class.java)
        if (goodsModelInterface != null) {
            // inputType is copied from the chosen item's position. It
            // is set together with attrKey, which the check above relies on for the !!.
            goodsModelInterface.showEditInputDialog(view.context as FragmentActivity,
                viewModel.attrKey.get(),
                viewModel.inputType.get()!!,
                viewModel.priceField.get(),
                "请输入" + viewModel.attrKey.get(), object : ResultObserver<String>() {
                    // The dialog's result, which may be null, replaces priceField as is.
                    override fun onSuccess(s: String?) {
                        viewModel.priceField.set(s)
                    }
                })
        }
    }

    /**
     * Applies a filter-name choice. The position indexes both getSpecNames() and specList, so the
     * two are expected to line up. The chosen item's values must have at least one entry for the
     * reset to index 0.
     */
    internal class AttributeTypeSelectListener(private val viewModel: GoodsEditCheckViewModel) :
        OnItemSelectedListener {
        override fun onItemSelected(position: Int) {
            viewModel.attrPosition = position
            viewModel.attrKey.set(viewModel.getSpecNames().get(position))
            val filterItem: PromotionFilterItem = viewModel.specList[position]

            viewModel.inputType.set(filterItem.position)
            viewModel.discountPosition = 0
            viewModel.discountKey.set(viewModel.getSpecValues(viewModel.attrPosition).get(0))
        }
    }

    /**
     * Stores only the condition index and its text; attrKey, inputType and priceField stay as they
     * are.
     */
    internal class AttributeValueSelectListener(private val viewModel: GoodsEditCheckViewModel) :
        OnItemSelectedListener {
        override fun onItemSelected(position: Int) {
            viewModel.discountPosition = position
            viewModel.discountKey.set(viewModel.getSpecValues(viewModel.attrPosition).get(position))
        }
    }
}

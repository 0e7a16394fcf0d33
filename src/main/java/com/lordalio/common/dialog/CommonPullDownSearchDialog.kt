/*
 * Pops up a search panel below an anchor view, backed by a CommonPullDownSearchVM that holds the
 * search text, the search type items and the selected type. getCustomContentView inflates the
 * layout, creates the view model and binds both it and this popup into the layout. Confirm passes
 * the view model to callback as it stands, while reset first clears the text and reselects the
 * first type; both then dismiss. The fluent setters write into the view model, so it must exist
 * before they are called.
 */
package com.lordalio.common.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import app.util.DensityHelper
import app.view3.BaseClickListener2

import com.lordalio.common.R
import com.lordalio.common.databinding.CommonDialogPullDownSearchBinding
import com.lordalio.common.viewmodel.CommonPullDownSearchVM
import com.lordalio.common.viewmodel.ItemSearchTypeVM

class CommonPullDownSearchDialog(
    context: Context?,
    searchTypeList: List<String>?,
    private val callback: (CommonPullDownSearchVM) -> Unit
) : CompatPopupWindow(context),
    BaseClickListener2 {

    private lateinit var mBinding: CommonDialogPullDownSearchBinding
    private lateinit var viewModel: CommonPullDownSearchVM

    /**
     * viewModel is lateinit, so this block needs it assigned before it runs, as
     * getCustomContentView does. With a null or single-entry list there is nothing to choose, and
     * the type list is hidden.
     */
    init {
        if ((searchTypeList?.size ?: 0) <= 1) {
            viewModel.typeListVisibility.set(View.GONE)
        }
        viewModel.setTypeNames(searchTypeList)
    }

    fun withOnDismissListener(onDismissListener: PopupWindow.OnDismissListener): CommonPullDownSearchDialog {
        setOnDismissListener(onDismissListener)
        return this
    }

    override fun getCustomContentView(): View {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext), R.layout.common_dialog_pull_down_search, null, false
        )
        // Each call creates a new view model, replacing any that was set earlier through
        // setViewModel.
        setViewModel(CommonPullDownSearchVM())
        mBinding.viewModel = viewModel
        mBinding.dialog = this
        return mBinding.root
    }

    fun setViewModel(viewModel: CommonPullDownSearchVM) {
        this.viewModel = viewModel
    }


    fun onClickConfirm(viewModel: CommonPullDownSearchVM) {
        callback.invoke(viewModel)
        dismiss()
    }

    /**
     * Reset is reported through the same callback as confirm, with an empty search text and index
     * 0 selected.
     */
    fun onClickReset(viewModel: CommonPullDownSearchVM) {
        viewModel.searchText.set("")
        viewModel.selectItem(0)
        callback.invoke(viewModel)
        dismiss()
    }


    /**
     * Checks only the tapped item, unchecks all the others, and copies the tapped item's index and
     * state into selectedIndex and displayMode. Items are compared with ==, so an item not in the
     * list leaves none checked and the selection unchanged.
     */
    fun onClickSelectedSearchType(itemSearchTypeVM: ItemSearchTypeVM) {
        viewModel.items.forEachIndexed { index, item ->
            val isChecked = (item == itemSearchTypeVM)
            item.setChecked(isChecked)
            if (isChecked) {
                viewModel.selectedIndex = index
                viewModel.displayMode.set(item.getState())
            }
        }
    }

    /**
     * Density is applied to the context before showing, and the popup is then placed directly
     * under the anchor with no offset.
     */
    override fun showCompatAsDropDown(anchor: View) {
        DensityHelper.applyDensity(mContext)
        super.showAsDropDown(anchor, 0, 0)
    }

    fun getViewModel(): CommonPullDownSearchVM {
        return viewModel
    }

    /**
     * Applies the input type to every type item; setItemInputType targets a single position.
     */
    fun setInputType(inputType: Int): CommonPullDownSearchDialog {
        viewModel.applyInputTypeToAll(inputType)
        return this
    }



    fun setItemInputType(itemPosition: Int, inputType: Int): CommonPullDownSearchDialog {
        viewModel.applyInputType(itemPosition, inputType)
        return this
    }


    fun setSearchText(searchText: String?): CommonPullDownSearchDialog {
        viewModel.searchText.set(searchText)
        return this
    }

    fun setSelectedPosition(selectedPosition: Int?): CommonPullDownSearchDialog {
        viewModel.selectItem(selectedPosition)
        return this
    }
}

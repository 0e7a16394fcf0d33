/*
 * Shows a letter-sorted branch filter for malls, brands or stores, chosen by the "type" argument.
 * Types 0 and 1 edit the shared first and second branch view models directly, while type 2 works
 * on a copy of the third. For stores, selectedList records the ticked items, newest first. Confirm
 * uses it to collapse unticked items and to rebuild the original store list with the ticked ones
 * first and at most 9 entries. Cancel and confirm both empty selectedList.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.text.TextUtils
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel

class DisLetterSortAdvanceFilterDialog : LetterSortAdvanceFilterDialog(), BaseClickListener {
    /**
     * Holds ticked store items, newest at index 0. cloneViewModel seeds it with items that are
     * already open, onClickItem adds and removes entries, and cancel and confirm empty it.
     */
    val selectedList = ArrayList<PromotionShareBranchItemViewModel>()
    /**
     * Builds new view model objects for the branch and for each entry in branchItems and
     * selectedBranchItems, copying their observable values, so toggles in the dialog change only
     * the copies. selectedList, however, receives the original open selected items rather than
     * their copies, and only their ids are used later.
     */
    private fun cloneViewModel(viewModel: PromotionShareBranchViewModel): PromotionShareBranchViewModel {
        val clone = PromotionShareBranchViewModel()
        clone.id.set(viewModel.id.get())
        clone.text.set(viewModel.text.get())
        clone.open.set(viewModel.open.get())
        clone.visibility.set(viewModel.visibility.get())
        clone.title.set(viewModel.title.get())
        clone.selectedCountVisibility.set(viewModel.selectedCountVisibility.get())
        val showList = ArrayList<PromotionShareBranchItemViewModel>()
        for (show in viewModel.branchItems) {
            val vm = PromotionShareBranchItemViewModel()
            vm.id.set(show.id.get())
            vm.text.set(show.text.get())
            vm.open.set(show.open.get())
            vm.visibility.set(show.visibility.get())
            vm.logo.set(show.logo.get())
            vm.checkBoxVisible.set(show.checkBoxVisible.get())
            vm.tagVisible.set(show.tagVisible.get())
            vm.backgroundColor.set(show.backgroundColor.get())
            vm.name.set(show.name.get())
            showList.add(vm)
        }
        clone.branchItems.addAll(showList)
        val totalList = ArrayList<PromotionShareBranchItemViewModel>()
        for (total in viewModel.selectedBranchItems) {
            val vm = PromotionShareBranchItemViewModel()
            vm.id.set(total.id.get())
            vm.text.set(total.text.get())
            vm.open.set(total.open.get())
            vm.visibility.set(total.visibility.get())
            vm.logo.set(total.logo.get())
            vm.checkBoxVisible.set(total.checkBoxVisible.get())
            vm.tagVisible.set(total.tagVisible.get())
            vm.backgroundColor.set(total.backgroundColor.get())
            vm.name.set(total.name.get())
            totalList.add(vm)
            if (total.open.get() == true) {
                selectedList.add(total)
            }
        }
        clone.selectedBranchItems.addAll(totalList)
        return clone
    }

    override fun initViewModel() {
        // A missing argument, or a type other than 0, 1 or 2, leaves letterVieModel unassigned
        // here; each !! throws if the chosen branch is null.
        when (arguments?.getInt("type")) {
            0 -> {
                letterVieModel = viewModel?.firstBranch?.get()!!
                letterVieModel.title.set("全部商场")
            }
            2 -> {
                // Only stores are copied, so cancelling leaves the shared third branch as it was,
                // while edits for types 0 and 1 land on the shared model at once.
                letterVieModel = cloneViewModel(
                        viewModel?.thirdBranch?.get()!!
                )
                letterVieModel.title.set("全部店铺")
            }
            1 -> {
                letterVieModel = viewModel?.secondBranch?.get()!!
                letterVieModel.title.set("全部品牌")
            }
        }
    }

    override fun onClickCancel(viewModel: PromotionShareBranchViewModel) {
        super.onClickCancel(viewModel)
        // Drops the ticks recorded while this dialog was open.
        selectedList.clear()
    }

    override fun onClickConfirm(viewModel: PromotionShareBranchViewModel) {
        super.onClickConfirm(viewModel)
        // Only stores get the rebuild; the other types just drop the record.
        if (arguments?.getInt("type") != 2) {
            selectedList.clear()
            return
        }
        if (selectedList.isNotEmpty()) {
            val currentSelectedList = ArrayList<PromotionShareBranchItemViewModel>()
            // currentList is the original branch's branchItems, not the copy, so the changes below
            // reach the shared model.
            var currentList = this.viewModel?.thirdBranch?.get()?.branchItems
            if (currentList != null) {
                val currentIds = HashMap<String, PromotionShareBranchItemViewModel>();
                // mustIds keeps selectedList order, newest tick first, and that order decides
                // which items win when more than 9 are ticked.
                val mustIds = ArrayList<String>();
                for (item in selectedList) {
                    item.id?.get()?.let {
                        mustIds.add(it)
                    }
                }

                // Open items whose ids are no longer ticked are collapsed.
                for (item in currentList) {
                    if (item.open.get() == true) {
                        if (!mustIds.contains(item.id.get())) {
                            item.setExpanded(false)
                        }
                    }
                }

                // 最多保留9个
                for (mustId in mustIds) {
                    // A null branch or list skips this id.
                    val totalItems = this.viewModel?.thirdBranch?.get()?.selectedBranchItems ?: continue
                    for (item in totalItems) {
                        // Once 9 items are collected the inner loop breaks, and it breaks at once
                        // for every later id too.
                        if (currentSelectedList.size < 9) {
                            if (TextUtils.equals(mustId, item.id.get())) {
                                val id = item.id.get()
                                if (id != null) {
                                    // Ticked items are matched in the original selectedBranchItems
                                    // and opened there.
                                    item.setExpanded(true)
                                    currentSelectedList.add(item)
                                    currentIds[id] = item
                                }
                            }
                        } else {
                            break
                        }
                    }
                }

                // Free slots are filled in list order with selectedBranchItems not yet taken, left
                // unexpanded. For example, mustIds [A, B] with selectedBranchItems [C, B, D, A]
                // gives [A, B, C, D], and 12 entries with 2 ticked give the 2 ticked plus the
                // first 7 others.
                if (currentSelectedList.size < 9) {
                    this.viewModel?.thirdBranch?.get()?.selectedBranchItems?.let { totalItems ->
                        for (item in totalItems) {
                            if (currentSelectedList.size < 9) {
                                val id = item.id.get()
                                if (id != null && currentIds[id] == null) {
                                    currentSelectedList.add(item)
                                    currentIds[id] = item
                                }
                            }
                        }
                    }
                }
                mustIds?.clear()
                currentIds.clear()
                // The list is replaced in place, so anything holding branchItems sees the new
                // content.
                currentList.clear()
                currentList.addAll(currentSelectedList)
            }
        } else {
            // With nothing ticked, every open selected item of the original is collapsed and
            // branchItems is left unchanged.
            this.viewModel?.thirdBranch?.get()?.selectedBranchItems?.run {
                for (item in this) {
                    if (item.open.get() == true) {
                        item.setExpanded(false)
                    }
                }
            }
        }
        // Emptied whether or not the rebuild ran.
        selectedList.clear()
    }

    override fun onClickItem(viewModel: PromotionShareBranchItemViewModel) {
        super.onClickItem(viewModel)
        // open is read after super.onClickItem has handled the click.
        if (viewModel.open.get() == true) {
            // A newly ticked item goes to the front, so it ranks first on confirm.
            selectedList.add(0, viewModel)
        } else {
            // Unticking removes every entry with the same id, originals and copies alike. Entries
            // with empty ids are never removed.
            val iterator = selectedList.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                val id = item.id.get()
                if (!TextUtils.isEmpty(id)) {
                    if (TextUtils.equals(id, viewModel.id.get())) {
                        iterator.remove()
                    }
                }
            }
        }
    }

    companion object {
        //type:0-商场 1-品牌 2-店铺
        fun newInstance(type: Int): DisLetterSortAdvanceFilterDialog {
            // The type is stored under "type", which initViewModel and onClickConfirm read back.
            val args = Bundle()
            args.putInt("type",type)
            val fragment = DisLetterSortAdvanceFilterDialog()
            fragment.arguments = args
            return fragment
        }
    }
}

/*
 * Shows a bottom-anchored dialog in which the user picks one task, then hands that choice back to
 * the owning fragment through onTaskSelected and closes. A SelectTaskVM holds two lists.
 * selectedList is the full set, and dataList is what the layout shows. Text typed into the search
 * box rebuilds dataList from selectedList. applyParams may create the view model before the dialog
 * is shown. onCreate creates one only when none exists, then binds it and calls loadTasks. Check
 * state lives on the item view models, and checkedItem tracks the last item picked.
 */
package app.distribution.dialog

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import app.view3.BaseClickListener2
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisDialogSelectTaskBinding
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectTaskVM
import com.solravo.honeybeework.distribution.viewmodel.SelectTaskVM
import com.solravo.honeybeework.distribution.widget.FilteredBindingAdapter

/**
 * The owner.activity!! call throws at construction if the fragment is not attached to an activity.
 */
class SelectTaskDialog(val owner: SubTaskStatsTabFragment) : Dialog(owner.activity!!, R.style.LoadingStyle), BaseClickListener2 {

    /**
     * 视图绑定
     */
    private lateinit var mSelectTaskBinding: DisDialogSelectTaskBinding

    /**
     * 视图数据
     */
    var viewModel: SelectTaskVM? = null

    /**
     * 当前选中的任务
     */
    private var checkedItem: ItemSelectTaskVM? = null

    /**
     * 筛选列表的adapter
     */
    private var adapter: FilteredBindingAdapter<ItemSelectTaskVM>? = null

    private var dirty = false


    /**
     * Clears dataList and refills it, in selectedList order, with each item whose title contains
     * filterText as a case-sensitive substring. Items with a null title never match. Example:
     * titles "Daily A", "Weekly" and "A2" filtered by "A" keep "Daily A" and "A2".
     */
    fun filterList(filterText: String) {
        viewModel?.dataList?.clear()
        viewModel?.selectedList?.forEach { itemSelectTaskVM ->
            if (itemSelectTaskVM.taskTitle.get()?.contains(filterText) == true) {
                viewModel?.dataList?.add(itemSelectTaskVM)
            }
        }

    }


    fun setAdapter(adapter: FilteredBindingAdapter<ItemSelectTaskVM>) {
        this.adapter = adapter
    }

    fun getAdapter(): FilteredBindingAdapter<ItemSelectTaskVM>? {
        return adapter
    }

    fun replaceAdapter(adapter: FilteredBindingAdapter<ItemSelectTaskVM>?) {
        this.adapter = adapter
    }

    /**
     * Copies only these five query fields into requestParams and leaves any other fields
     * unchanged. If requestParams is null, the safe calls skip every assignment.
     */
    fun applyParams(params: TaskSummaryReqEntity) {
        if (viewModel == null) {
            viewModel = SelectTaskVM()
        }
        viewModel?.requestParams?.taskTabType = params.taskTabType
        viewModel?.requestParams?.completeStatus = params.completeStatus
        viewModel?.requestParams?.dateType = params.dateType
        viewModel?.requestParams?.startTime = params.startTime
        viewModel?.requestParams?.endTime = params.endTime
    }


    /**
     * The elvis operator binds tighter than !=, so with nothing checked the tapped position is
     * compared against -1. Example: item 2 is checked and item 5 is tapped. Item 2 is unchecked
     * and gets the empty box icon, and item 5 becomes checkedItem with the filled icon. Tapping
     * item 5 again only toggles its own flag and icon, and checkedItem still points to it.
     */
    fun onClickCheckedItem(itemVM: ItemSelectTaskVM) {
        val resources: Resources = BgApplication.instance.resources
        if (itemVM.position != checkedItem?.position ?: -1) {
            checkedItem?.also {
                it.isChecked = false
                it.checkDrawable.set(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.mipmap.common_icon_check_box_n,
                        null
                    )
                )
            }
            checkedItem = itemVM
            itemVM.isChecked = true
            itemVM.checkDrawable.set(
                ResourcesCompat.getDrawable(
                    resources,
                    R.mipmap.common_icon_check_box_s,
                    null
                )
            )
        } else {
            itemVM.isChecked = !itemVM.isChecked
            itemVM.checkDrawable.set(
                ResourcesCompat.getDrawable(
                    resources,
                    if (itemVM.isChecked) R.mipmap.common_icon_check_box_s else R.mipmap.common_icon_check_box_n,
                    null
                )
            )
        }
    }

    fun onClickConfirm() {
        // Searches only dataList, the currently shown list, for the first checked item. If none is
        // checked, null goes to the owner, and the dialog is dismissed in both cases.
        val selected = viewModel?.dataList?.firstOrNull { it.isChecked }
        owner.onTaskSelected(selected)
        dismiss()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mSelectTaskBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dis_dialog_select_task,
            null,
            false
        )
        // Reuses a view model made by applyParams, so the request fields set there are kept.
        if (viewModel == null) {
            viewModel = SelectTaskVM()
        }

        setContentView(mSelectTaskBinding.root)
        mSelectTaskBinding.dialog = this
        mSelectTaskBinding.viewModel = viewModel
        viewModel?.loadTasks(owner)
        mSelectTaskBinding.searchInput.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // A non-empty query filters the list and moves the cursor to the end of the text. An
            // empty or null query restores dataList to the full selectedList.
            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.toString().isNotEmpty()) {
                    filterList(s.toString())
                    mSelectTaskBinding.searchInput.setSelection(s.length)
                } else {
                    viewModel?.dataList?.clear()
                    viewModel?.selectedList?.let { it1 -> viewModel?.dataList?.addAll(it1) }
                }
            }

        })

        // Sets a full-width, content-height window pinned to the bottom with a 0.65 dim behind it.
        // Clearing the decor view padding lets the content reach the window edges.
        window?.also {
            val params = it.attributes
            params.width = MATCH_PARENT
            params.height = WRAP_CONTENT
            params.gravity = Gravity.BOTTOM // 靠近底部
            params.dimAmount = 0.65f // 背景变暗的程度
            it.attributes = params
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }

    }


    /**
     * Filters through the adapter using the view model's searchInput text. This path is separate
     * from the text watcher, which edits dataList directly. Nothing happens while no adapter has
     * been set.
     */
    fun onClickSearch() {
        adapter?.filter(viewModel?.searchInput?.get())
    }

}

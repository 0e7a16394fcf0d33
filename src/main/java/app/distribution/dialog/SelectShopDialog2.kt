/*
 * Shows a bottom sheet listing shops with checkboxes, for a SubTaskStatsTabFragment that also
 * receives the confirmed choice. applyParams copies the task filter into SelectShopVM's request
 * parameters, and onCreate then reuses that view model, binds it, and loads the shops for the
 * owner. Tapping an item toggles its check state and icon. Confirm returns only the checked items,
 * and search filters through the adapter given to attachAdapter.
 */
package app.distribution.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import app.view3.BaseClickListener2
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisDialogSelectShopBinding
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM
import com.solravo.honeybeework.distribution.viewmodel.SelectShopVM
import com.solravo.honeybeework.distribution.widget.FilteredBindingAdapter

/**
 * hostActivity is force-unwrapped, so constructing the dialog throws if the fragment has no host
 * activity.
 */
class SelectShopDialog2(val owner: SubTaskStatsTabFragment) : Dialog(owner.hostActivity!!, R.style.LoadingStyle), BaseClickListener2 {
    private lateinit var mSelectShopBinding: DisDialogSelectShopBinding
    var viewModel: SelectShopVM? = null
    var adapter: FilteredBindingAdapter<ItemSelectShopVM>? = null

    fun attachAdapter(adapter: FilteredBindingAdapter<ItemSelectShopVM>) {
        this.adapter = adapter
    }

    /**
     * This may run before onCreate. It creates the view model here so that onCreate keeps the same
     * instance and the copied filter is not lost.
     */
    fun applyParams(params: TaskSummaryReqEntity) {
        if(viewModel == null){
            viewModel = SelectShopVM()
        }
        // If requestParams is null, these five assignments are skipped without any error.
        viewModel?.requestParams?.taskTabType = params.taskTabType
        viewModel?.requestParams?.completeStatus = params.completeStatus
        viewModel?.requestParams?.dateType = params.dateType
        viewModel?.requestParams?.startTime = params.startTime
        viewModel?.requestParams?.endTime = params.endTime
    }

    fun onClickCheckedItem(itemVM:ItemSelectShopVM) {
        // The icon follows the new state: a true flag shows the check_box_s drawable and a false
        // flag shows check_box_n.
        itemVM.isChecked = !itemVM.isChecked
        val resources = BgApplication.instance.resources
        if(itemVM.isChecked){
            itemVM.checkDrawable.set(ResourcesCompat.getDrawable(resources, R.mipmap.common_icon_check_box_s, null))
        }else {
            itemVM.checkDrawable.set(ResourcesCompat.getDrawable(resources, R.mipmap.common_icon_check_box_n, null))
        }
    }

    fun onClickConfirm() {
        // Pass only the checked shops back to the owner
        val filteredList = viewModel?.dataList?.filter { vm -> vm.isChecked }?.toMutableList() ?: arrayListOf<ItemSelectShopVM>()
        owner.onShopsSelected(filteredList)
        this@SelectShopDialog2.dismiss()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mSelectShopBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dis_dialog_select_shop, null, false)
        if(viewModel == null){
            viewModel = SelectShopVM()
        }
        setContentView(mSelectShopBinding.root)
        mSelectShopBinding.dialog = this
        mSelectShopBinding.viewModel = viewModel

        // Shops are loaded on every onCreate, using the request parameters already set by
        // applyParams.
        viewModel?.loadShops(owner)

        window?.apply {
            val layoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.dimAmount = 0.65f
            attributes = layoutParams
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun onClickSearch() {
        // If no adapter was attached, search does nothing; a null search text is passed to filter
        // unchanged.
        adapter?.filter(viewModel?.searchInput?.get())
    }
}

/*
 * Shows a bottom-anchored dialog listing accounts from a SelectBeeAccountVM and reports the chosen
 * one through AccountSelectCallback. onCreate reuses or creates the view model, refills its
 * dataList from list and binds this dialog as the layout's accountHandler. onClickConfirm takes
 * the first item whose isChecked is true, passes it to the callback and dismisses. If none is
 * checked, it shows a toast asking the user to choose a login account.
 */
package app.presenter

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.databinding.AppDialogSelectBeeAccountBinding
import com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM
import com.solravo.honeybeework.ui.model.viewmodel.SelectBeeAccountVM
import com.k100.app.R
import app.util.ToastUtils2
import app.listener.AccountSelectCallback
import handler.BeeAccountEventHandler

class SelectBeeAccountDialog(private val list: ArrayList<ItemSelectBeeAccountVM>, private val owner: Activity, private val callback: AccountSelectCallback): Dialog(owner, R.style.LoadingStyle), BeeAccountEventHandler {

    private lateinit var selectBeeAccountBinding: AppDialogSelectBeeAccountBinding
    /**
     * Public so a caller can supply its own view model before the dialog is first shown; onCreate
     * creates one only while this is still null.
     */
    var viewModel: SelectBeeAccountVM? = null
    private var selectedItem: ItemSelectBeeAccountVM? = null

    fun onClickConfirm() {
        val currentSelected = viewModel?.dataList?.firstOrNull { data -> data.isChecked }
        if (currentSelected != null) {
            callback.onSelected(currentSelected)
            dismiss()
        } else {
            ToastUtils2.showShortTextToast("请选择登录账号")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        selectBeeAccountBinding = DataBindingUtil.inflate(layoutInflater, com.assistant.employee.R.layout.app_dialog_select_bee_account, null, false)
        if (viewModel == null) {
            viewModel = SelectBeeAccountVM()
        }
        setContentView(selectBeeAccountBinding.root)
        selectBeeAccountBinding.accountHandler = this
        selectBeeAccountBinding.viewModel = viewModel
        // Clearing first keeps repeated onCreate calls from duplicating the items from list.
        viewModel?.dataList?.clear()
        viewModel?.dataList?.addAll(list)
        window?.let { window ->
            val params: WindowManager.LayoutParams = window.attributes // 设置窗体宽度
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            params.dimAmount = 0.65f
            window.attributes = params
            window.decorView.setPadding(0, 0, 0, 0)
            //添加动画
            window.setWindowAnimations(com.assistant.employee.R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Records the item for getCheckedItem; onClickConfirm reads the items' isChecked flags, not
     * this field.
     */
    override fun setCheckedItem(item: ItemSelectBeeAccountVM) {
        selectedItem = item
    }

    override fun getCheckedItem(): ItemSelectBeeAccountVM? {
        return selectedItem
    }

}

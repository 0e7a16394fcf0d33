/*
 * Bottom dialog for following up a warning with a reminder delay. The user picks hours and minutes
 * on a two-column picker and types a note, and confirming sends both to
 * DelayHandleDialogVM.solveWarning. onCreate inflates the binding, fills the hour and minute
 * lists, attaches the note watcher and then sizes the window. The picker is built on first use and
 * reused afterwards. The view model holds the selected indices, labels, hint text and note, which
 * the picker callback writes and onClickConfirm reads.
 */
package com.solravo.honeybeework.warning.view.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.BgApplication
import com.lordalio.common.entity.HourEntity
import com.lordalio.common.event.EventBusBean
import com.solravo.honeybeework.warning.R
import com.solravo.honeybeework.warning.databinding.WarningDialogDelayHandleBinding
import com.solravo.honeybeework.warning.model.entity.SolveWarningParamEntity
import com.solravo.honeybeework.warning.viewmodel.DelayHandleDialogVM
import org.greenrobot.eventbus.EventBus
import app.util.ToastUtils2
import app.view3.BaseClickListener2

/**
 * 再次提醒时间弹框
 */
class DelayHandleDialog(
    val activity: Activity,
    private val lifecycleOwner: LifecycleOwner,
    private val loadingLiveData: MutableLiveData<Int>,
    private val viewModel: DelayHandleDialogVM
) :
    Dialog(activity, R.style.CommonWarningDialogStyle), BaseClickListener2 {

    private lateinit var mBinding: WarningDialogDelayHandleBinding
    /**
     * Null until the first showPicker call. Because the picker is built once, the start positions
     * from setSelectOptions only apply to that first build.
     */
    var pickerView: OptionsPickerView<HourEntity>? = null
    private var hourList = mutableListOf<HourEntity>()//时列表
    private var minuteList = mutableListOf<HourEntity>()//分列表
    /**
     * Cap on the stored note length.
     */
    private val maxLength = 200

    private fun initData() {
        var i = 0
        // Fills 100 entries per list, indices 0..99, so a picker index equals the number in its
        // label: index 5 gives "5 时" and "5 分".
        while (i < 100) {
            hourList.add(HourEntity().apply { hour = "${i} 时" })
            minuteList.add(HourEntity().apply { hour = "${i} 分" })
            i++
        }
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The note is stored trimmed and cut to 200 characters; the EditText text itself is
            // not changed.
            override fun afterTextChanged(s: Editable?) {
                val content = s?.toString()?.trim()
                val length = content?.length ?: 0
                if (length > maxLength) {
                    viewModel.hourInput.set(content?.substring(0, maxLength))
                } else {
                    viewModel.hourInput.set(content)
                }
            }
        })
    }

    /**
     * 显示时间弹出框
     */
    private fun showPicker(vm: DelayHandleDialogVM) {
        // The picker is built lazily on the first call.
        if (null == pickerView) {
            pickerView = OptionsPickerBuilder(activity
            ) { options1: Int, option2: Int, options3: Int, v: View? ->
                vm.hourLabel.set(hourList[options1].hour)
                vm.minuteLabel.set(minuteList[option2].hour)
                vm.hourSelection.set(options1)
                vm.minuteSelection.set(option2)
                vm.snoozeHintText.set("${vm.hourLabel.get()} ${vm.minuteLabel.get()}  后再次提醒")
                pickerView?.dismiss()
            }
                .setLayoutRes(R.layout.warning_layout_select_hour_pickerview_options) { v ->
                    val btnSubmit = v.findViewById<TextView>(R.id.btnSubmit)
                    val btnCancel = v.findViewById<TextView>(R.id.btnCancel)
                    val tv_title = v.findViewById<TextView>(R.id.tv_title)
                    // The custom layout supplies its own buttons. Submit calls returnData, which
                    // runs the selection callback above with the current wheel positions; Cancel
                    // only dismisses.
                    btnSubmit.setOnClickListener { v1 ->
                        pickerView?.returnData()
                    }
                    btnCancel.setOnClickListener { v1 ->
                        pickerView?.dismiss()
                    }
                }
                .setLineSpacingMultiplier(2.8f)
                .setItemVisibleCount(7)
                .setDividerColor(BgApplication.instance.resources.getColor(R.color.bee_EBEDF0))
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(17)
                .setTitleBgColor(Color.WHITE)
                .setCancelColor(BgApplication.instance.resources.getColor(R.color.bee_898887))
                .setSelectOptions(vm.hourSelection.get() ?: 0, vm.minuteSelection.get() ?: 0)
                .setDecorView(this.window?.decorView as ViewGroup)
                .build()
            // A null third list leaves only the hour and minute wheels.
            pickerView?.setNPicker(hourList, minuteList, null)
        }
        pickerView?.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // initData must run after this inflation, because it uses mBinding.etInput.
        mBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.warning_dialog_delay_handle,
            null, false
        )
        mBinding.setDialog(this)
        mBinding.setViewModel(viewModel)
        setContentView(mBinding.root)
        initData()
        // The dialog spans the full width at the bottom with a 0.65 dim, and padding is removed so
        // it reaches the screen edges.
        window?.let { window ->
            val attributes = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.BOTTOM
            attributes.dimAmount = 0.65f
            window.attributes = attributes
            window.decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * 点击确定
     */
    fun onClickConfirm(viewModel: DelayHandleDialogVM) {
        // The note is stored trimmed, so a blank note is rejected here; a null note passes the
        // check.
        if (viewModel.hourInput.get()?.isEmpty() == true) {
            ToastUtils2.showShortToast("请输入处理结果")
            return
        }
        val param = SolveWarningParamEntity()
        param.id = viewModel.id.get()
        // The picker indices are sent as the remind values, and they equal the hour and minute
        // numbers because both lists start at 0. Unlike showPicker, no ?: 0 fallback is applied,
        // so the field values are sent as they are.
        param.remindHours = viewModel.hourSelection.get()
        param.remindMinutes = viewModel.minuteSelection.get()
        param.toast = viewModel.hourInput.get()
        param.warningModel = 3
        // When the callback runs, it posts the work-order list refresh signal and closes the
        // dialog.
        viewModel.solveWarning(param, lifecycleOwner, loadingLiveData) {
            EventBus.getDefault().post(EventBusBean("flag_refresh_my_work_order_list"))
            this.dismiss()
        }
    }

    /**
     * 点击延后时间
     */
    fun onClickDelayTime(viewModel: DelayHandleDialogVM) {
        val imm: InputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the soft keyboard before opening the picker so the two don't overlap.
        imm.hideSoftInputFromWindow(this.window?.decorView?.windowToken, 0)
        showPicker(viewModel)
    }

    /**
     * 点击处理意见
     */
    fun onClickHandleOpinion() {
        ToastUtils2.showShortToast("跟进处理选择再次提醒时间，设置对应时间，将在时间到期时，再次提醒，进入待处理列表；")
    }
}

/*
 * Shows a bottom-anchored form for adding a printer by its terminal number and key. Text watchers
 * on the two input fields copy the trimmed text into AddPrinterVM, toggle each field's clear icon
 * and then recompute the add button, which is enabled only when both stored values are non-empty.
 * Tapping add passes both values to AddPrinterVM.addDevice along with the host activity and its
 * loading LiveData. The block given to addDevice posts a refresh event and closes the dialog.
 */
package com.k100.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.k100.common.adapter.BaseClickListener
import com.lordalio.common.event.EventBusBean
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.AppInstanceUtils
import com.k100.order.R
import com.k100.order.databinding.K100OrderDialogAddPrinterBinding
import com.k100.order.viewmodel.AddPrinterVM
import org.greenrobot.eventbus.EventBus

/**
 * describe:添加打印机弹框
 */
class AddPrinterDialog(private val context: BaseMVVMActivity) :
    Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener {

    /**
     * Assigned in onCreate. Reading either field before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: K100OrderDialogAddPrinterBinding
    private lateinit var addPrinterVM: AddPrinterVM


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View
        setCanceledOnTouchOutside(true)
        addPrinterVM = AddPrinterVM()
        // Inflated with no parent and then handed to setContentView below. The binding must exist
        // before initData attaches its watchers.
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.k100_order_dialog_add_printer, null, false)
        view = mBinding.root
        // Setting this dialog as eventHandler and the VM as viewModel lets the layout send its
        // clicks to the onClick methods below and read the observable fields.
        mBinding.eventHandler = this
        mBinding.viewModel = addPrinterVM
        setContentView(view)
        val window = window
        if (null != window) {
            val params = window.attributes
            // The sheet is full width, as tall as its content, pinned to the bottom and dimmed
            // behind at 0.65. Zeroing the decor padding lets it reach the screen edges.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            params.dimAmount = 0.65f
            window.attributes = params
            window.decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
        }

        initData()
    }

    private fun initData() {
        mBinding.etNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //empty
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //empty
            }

            // Stores the trimmed text. Input of only spaces therefore shows the clear icon but
            // leaves printerNum empty, so the add button stays disabled.
            override fun afterTextChanged(editable: Editable?) {
                if (TextUtils.isEmpty(editable)) {
                    addPrinterVM.printerNum.set("")
                    addPrinterVM.numCleanIconVisible.set(View.GONE)
                } else {
                    addPrinterVM.printerNum.set(editable.toString().trim())
                    addPrinterVM.numCleanIconVisible.set(View.VISIBLE)
                }
                changeAddBtnStatus()
            }
        })

        mBinding.etKey.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //empty
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //empty
            }

            // Same rule as the number field: empty input hides the clear icon, and anything else
            // stores the trimmed key.
            override fun afterTextChanged(editable: Editable?) {
                if (TextUtils.isEmpty(editable)) {
                    addPrinterVM.printerKey.set("")
                    addPrinterVM.keyCleanIconVisible.set(View.GONE)
                } else {
                    addPrinterVM.printerKey.set(editable.toString().trim())
                    addPrinterVM.keyCleanIconVisible.set(View.VISIBLE)
                }
                changeAddBtnStatus()
            }
        })
    }

    /**
     * Checks the stored values, not the raw text fields, so whitespace-only input counts as empty.
     * Called after every edit and every clear.
     */
    fun changeAddBtnStatus() {
        //添加按钮状态
        if (!TextUtils.isEmpty(addPrinterVM.printerNum.get()) && !TextUtils.isEmpty(addPrinterVM.printerKey.get())) {
            addPrinterVM.addBtnBg.set(AppInstanceUtils.getResources().getDrawable(R.drawable.k100_common_shape_theme_color_20))
            addPrinterVM.addBtnEnable.set(true)
        } else {
            addPrinterVM.addBtnBg.set(AppInstanceUtils.getResources().getDrawable(R.drawable.k100_common_shape_801e95f8_20))
            addPrinterVM.addBtnEnable.set(false)
        }
    }

    /**
     * 添加打印机按钮点击事件
     * */
    fun onClickAddPrinter(viewModel: AddPrinterVM) {
        // Values come from the passed view model, which is the instance bound in onCreate.
        val printerNum = viewModel.printerNum.get()
        val printerKey = viewModel.printerKey.get()
        // The trailing block posts flag_refresh_print_device on the default EventBus for any
        // subscriber keyed on that flag, then dismisses this dialog.
        viewModel.addDevice(printerNum, printerKey, context, context.loadingLiveData) {
            //刷新打印设备列表
            EventBus.getDefault().post(EventBusBean("flag_refresh_print_device"))
            dismiss()
        }
    }

    /**
     * 清除键码点击事件
     * */
    fun onClickClearKey(viewModel: AddPrinterVM) {
        // Resets only the stored key and recomputes the button, which stays disabled until a key
        // is stored again.
        viewModel.printerKey.set("")
        changeAddBtnStatus()
    }

    /**
     * 清除终端号点击事件
     * */
    fun onClickClearNum(viewModel: AddPrinterVM) {
        viewModel.printerNum.set("")
        changeAddBtnStatus()
    }


}

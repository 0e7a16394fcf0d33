/*
 * Collects sender details in a bottom dialog and writes them into SenderInfoDialogVM: name, phone,
 * province/city/area and address detail. Text watchers copy each edit into the view model's
 * observable fields, so later checks read the view model and not the views. The three-level area
 * picker is built on the first selectAddress call, from area data the view model loads. Later
 * calls reuse that picker and restore the indices stored in the view model. onClickConfirm checks
 * the fields in a fixed order, passes the view model to callBack only when every check passes, and
 * then dismisses the dialog.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogSenderInfoBinding
import com.solravo.honeybeework.order.model.entity.AreaEntity
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM
import java.util.ArrayList
import java.util.regex.Pattern

class SenderInfoDialog(private val context: Activity,
                       private val lifecycleOwner: LifecycleOwner,
                       private val loadingLiveData: MutableLiveData<Int>,
                       private val senderInfoDialogVM: SenderInfoDialogVM,
                       val callBack: (SenderInfoDialogVM) -> Unit
) : Dialog(context, R.style.LoadingStyle) {

    private lateinit var senderInfoBinding: OrderDialogSenderInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        senderInfoBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_sender_info, null, false)
        senderInfoBinding.eventHandler = this
        senderInfoBinding.viewModel = senderInfoDialogVM
        setContentView(senderInfoBinding.root)
        initData()
        val win = window
        win?.apply {
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT // 宽度
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT // 高度
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            attributes = lp
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    private fun initData() {
        // A printType other than 0, 1 or 2 leaves the title as it was.
        when (senderInfoDialogVM.printType.get()) {
            0 -> senderInfoDialogVM.title.set("快递码")
            1 -> senderInfoDialogVM.title.set("自主打印")
            2 -> senderInfoDialogVM.title.set("拣货单")
        }

        // Each watcher stores the text after every change, so an emptied field becomes an empty
        // string in the view model.
        senderInfoBinding.etSender.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                senderInfoDialogVM.sender.set(s?.toString())
            }
        })

        senderInfoBinding.etSenderPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                senderInfoDialogVM.senderPhone.set(s?.toString())
            }
        })

        senderInfoBinding.etAddressDetail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                senderInfoDialogVM.addressDetail.set(s?.toString())
            }
        })
    }

    //自定义选项选择器
    var pvOptions: OptionsPickerView<AreaEntity>? = null

    /**
     * While pvOptions is still null, every call starts a new area data load; once the picker is
     * built, calls only reselect the stored indices and show it.
     */
    fun selectAddress() {
        if (pvOptions == null) {
            //解析后台返回的地区数据
            senderInfoDialogVM.getAddressData(lifecycleOwner, loadingLiveData) { result ->
                parseAreaData(result)
            }
        } else {
            pvOptions?.setSelectOptions(senderInfoDialogVM.selectProvinceIndex,
                senderInfoDialogVM.selectCityIndex, senderInfoDialogVM.selectAreaIndex)
            pvOptions?.show()
        }


    }

    /**
     * Turns the area tree into the parallel lists the picker needs: cityList[p] holds province p's
     * cities and areaList[p][c] holds the areas of city c. Null children add an empty list, which
     * keeps the indices lined up. For example, one province with city A (3 areas) and city B (null
     * children) gives cityList [[A, B]] and areaList [[[a1, a2, a3], []]].
     */
    private fun parseAreaData(result: List<AreaEntity>) {
        val provinceList = ArrayList<AreaEntity>()
        val cityList = ArrayList<ArrayList<AreaEntity>>()
        val areaList = ArrayList<ArrayList<ArrayList<AreaEntity>>>()

        result.forEach { provinceEntity ->
            provinceList.add(provinceEntity)
            val tempCityList = ArrayList<AreaEntity>()
            val tempSecAreaList = ArrayList<ArrayList<AreaEntity>>()
            provinceEntity.children?.forEach { cityEntity ->
                tempCityList.add(cityEntity)
                val tempAreaList = ArrayList<AreaEntity>()
                cityEntity.children?.forEach { areaEntity ->
                    tempAreaList.add(areaEntity)
                }
                tempSecAreaList.add(tempAreaList)
            }
            cityList.add(tempCityList)
            areaList.add(tempSecAreaList)
        }


        val builder = OptionsPickerBuilder(context,
            object : OnOptionsSelectListener{
            override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                // The indices are stored before the lookups, so the picker reopens at this choice
                // even if a lookup below fails.
                senderInfoDialogVM.selectProvinceIndex = options1
                senderInfoDialogVM.selectCityIndex = options2
                senderInfoDialogVM.selectAreaIndex = options3
                // All three lookups run before any field is set, so an index out of range is
                // caught and leaves the earlier ids and names unchanged.
                try {
                    val province = provinceList[options1]
                    val city = cityList[options1][options2]
                    val area = areaList[options1][options2][options3]
                    senderInfoDialogVM.provinceId.set(province.id.toLong())
                    senderInfoDialogVM.province.set(province.name)

                    senderInfoDialogVM.cityId.set(city.id.toLong())
                    senderInfoDialogVM.city.set(city.name)

                    senderInfoDialogVM.areaId.set(area.id.toLong())
                    senderInfoDialogVM.area.set(area.name)

                    // For example, province P, city C and area X give "P/C/X".
                    senderInfoDialogVM.senderAddress.set("${province.name}/${city.name}/${area.name}")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }).setTitleText("选择城市")
            .setTitleSize(16)
            .setTitleColor(Color.parseColor("#3B3A38"))
            .setTitleBgColor(Color.parseColor("#FFFFFF"))
            .setSubmitText("确认")
            .setSubmitColor(Color.parseColor("#576B95"))
            .setSubCalSize(14)
            .setCancelText("取消")
            .setCancelColor(Color.parseColor("#B4B4B4"))
            .setLineSpacingMultiplier(1.5f)
            .setDividerColor(Color.parseColor("#EBEDF0"))
            .setTextColorCenter(Color.parseColor("#3B3A38"))
            .setTextColorOut(Color.parseColor("#646566"))
            .setContentTextSize(18)
        val decorView = window?.decorView as ViewGroup
        // Setting the dialog's decor view makes the picker open inside the dialog's window.
        pvOptions = builder.setDecorView(decorView)
            .build()
        // The casts turn the mutable nested lists into the read-only List types that setPicker
        // takes.
        pvOptions?.setPicker(provinceList, cityList as List<List<AreaEntity>>, areaList as List<List<List<AreaEntity>>>)
        //3级选择器

        pvOptions?.show()


    }

    fun onClickClose() {
        dismiss()
    }

    fun onClickConfirm() {
        // The first failed check shows its toast and returns, so the dialog stays open with its
        // input kept.
        if (TextUtils.isEmpty(senderInfoDialogVM.sender.get())) {
            ToastUtil.showToast("寄件人不能为空")
            return
        }

        // Length counts UTF-16 characters: 20 passes and 21 is rejected.
        if ((senderInfoDialogVM.sender.get()?.length ?: 0) > 20) {
            ToastUtil.showToast("寄件人不能超过20个字")
            return
        }

        if (!isMobileNO(senderInfoDialogVM.senderPhone.get())) {
            ToastUtil.showToast("请输入正确的手机号或固话号")
            return
        }

        // The three fields are set only by the picker, so this passes only after one successful
        // selection.
        if (TextUtils.isEmpty(senderInfoDialogVM.province.get()) || TextUtils.isEmpty(senderInfoDialogVM.city.get())
            || TextUtils.isEmpty(senderInfoDialogVM.area.get())) {
            ToastUtil.showToast("省市区选项不能为空")
            return
        }

        if (TextUtils.isEmpty(senderInfoDialogVM.addressDetail.get())) {
            ToastUtil.showToast("寄送地址不能为空")
            return
        }

        // The callback gets the view model itself, so the caller reads the checked values from the
        // same observable fields.
        callBack.invoke(senderInfoDialogVM)
        dismiss()

    }

    /**
     * Null or empty input gives false. Otherwise the whole string must match either an 11-digit
     * mobile number starting with 1 and then 3–9 (such as 13812345678), or a 0-led area code of
     * 3–4 digits, a hyphen and 7–8 digits (such as 010-12345678). A landline written without the
     * hyphen is rejected.
     */
    private fun isMobileNO(mobile: String?): Boolean {
        var isOk = false
        if (!TextUtils.isEmpty(mobile)) {
            // Mobile number or landline with area code
            val regex = "^(1[3-9]\\d{9}|0\\d{2,3}-\\d{7,8})\$"
            val pattern = Pattern.compile(regex)
            val matcher = pattern.matcher(mobile)
            isOk = matcher.matches()
        }

        return isOk
    }


}

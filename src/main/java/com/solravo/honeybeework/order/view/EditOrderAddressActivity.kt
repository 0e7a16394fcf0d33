/*
 * Edits a sub-order's delivery address. EditOrderAddressVM is seeded from the bundle's address and
 * sub-order id. The user then picks province, city and district in a three-level picker, and the
 * view model saves the result. The picker is built lazily: the first tap fetches area data and
 * builds it, and later taps reuse it. Each confirmed selection writes its three indexes back to
 * the view model, and reopening the picker restores them. onDestroy dismisses the picker if one
 * exists.
 */
package com.solravo.honeybeework.order.view

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AddressEntity
import com.solravo.honeybeework.order.model.entity.AreaEntity
import com.solravo.honeybeework.order.viewmodel.EditOrderAddressVM

@Route(path = "/order/EditOrderAddressActivity")
open class EditOrderAddressActivity : BaseMVVMActivity() {


    lateinit var addressVM: EditOrderAddressVM

    /**
     * This stays null until area data first arrives in parseAreaData.
     */
    var pvOptions: OptionsPickerView<AreaEntity>? = null
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("修改收货地址")

        addressVM = getActivityScopeViewModel(EditOrderAddressVM::class.java)

        config.setLayout(R.layout.order_activity_edit_order_address)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, addressVM)

        addressVM.parseEntityToViewModel(bundle.getParcelable<AddressEntity>("key_address_data"))
        addressVM.subOrderId = bundle.getString("key_sub_order_id")
    }

    /**
     * 选择地区的弹窗
     */
    fun onClickSelectArea(viewModel: EditOrderAddressVM) {
        // A local copy lets the mutable property be smart-cast to non-null.
        val pvOptions1 = pvOptions
        if (pvOptions1 == null) {
            viewModel.getAddressData(this) { result ->
                parseAreaData(result, viewModel)
            }
        } else {
            // Restores the indexes from the last confirmed selection before showing the picker.
            pvOptions1.setSelectOptions(viewModel.selectProvinceIndex, viewModel.selectCityIndex, viewModel.selectAreaIndex)
            pvOptions?.show()
        }
    }

    open fun parseAreaData(result: List<AreaEntity>, viewModel: EditOrderAddressVM) {
        // Builds parallel lists in which cityList[i] holds the cities of provinceList[i] and
        // areaList[i][j] holds the districts of city j in province i. Null children yield empty
        // inner lists, which keeps the indexes aligned. For example, two provinces whose first has
        // three cities give a cityList of size 2 with cityList[0] of size 3.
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

        // The indexes are stored before the lookup, so the picker reopens at them even if the
        // lookup fails.
        pvOptions = OptionsPickerBuilder(this) { options1, options2, options3, v ->
            viewModel.selectProvinceIndex = options1
            viewModel.selectCityIndex = options2
            viewModel.selectAreaIndex = options3

            // A province with no cities, or a city with no districts, makes an index out of range.
            // That exception is caught and printed, and setAreaEntity is skipped.
            try {
                val province = provinceList[options1]
                val city = cityList[options1][options2]
                val area = areaList[options1][options2][options3]
                viewModel.setAreaEntity(province, city, area)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
            .setCancelText("取消").setSubmitText("确认")//确认按钮文字
            .setLineSpacingMultiplier(1.5f)
            .setDividerColor(Color.BLACK)//设置分割线的颜色
            .setTextColorCenter(Color.BLACK)//设置选中项的颜色
            .setContentTextSize(16)
            .build<AreaEntity>()

        // The casts only widen ArrayList to List for the linked three-level setPicker.
        pvOptions?.setPicker(provinceList, cityList as List<List<AreaEntity>>, areaList as List<List<List<AreaEntity>>>)//三级选择器
        pvOptions?.show()
    }

    /**
     * 保存用户数据
     */
    open fun onClickSaveAddress(viewModel: EditOrderAddressVM) {
        // Saving happens entirely inside the view model, using the fields it has gathered.
        viewModel.saveAddress(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        pvOptions?.dismiss()
    }
}

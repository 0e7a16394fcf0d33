/*
 * View model for a goods-confirmation screen whose observable fields are bound to the layout: the
 * confirm-button visibilities, the select-all state, the branch drop-down, three filter menus
 * (sync type, activity, sort) and a stock toggle. initFilterData fills the filter lists and starts
 * listening to selectObserverLiveData, so it must run before any selection is posted.
 * onClickShowStock flips isShowStock, rewrites the goods-type label through
 * refreshGoodsTypeSelectText, and then either rebuilds the stock filter row or raises
 * goodsStockReset. shopBranch loads the branches and builds two parallel lists from them, marking
 * the branch whose id equals branchId.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsInterfaceRequest
import com.melvetro.goods.manager.model.entity.PresetShopBranchEntity
import com.melvetro.goods.manager.utils.InputUtils
import com.lordalio.common.BgApplication
import com.lordalio.common.event.EventBusBean
import com.lordalio.core.base.http.response.ResultObserver

import org.greenrobot.eventbus.EventBus

import java.util.WeakHashMap

/**
 * The request, lifecycleOwner, goodsStockViewModels, goodsStockReset, presetBrandViewModels and
 * brandVisible used below all come from PresetManagerViewModel.
 */
class ProductsToBeConfirmedViewModel:PresetManagerViewModel() {

    /**
     * Starts with the unchecked box image. The image is loaded once through the application
     * context's resources.
     */
    var checkBoxAllDrawable: ObservableField<Drawable> = ObservableField(BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n))
    /**
     * Kept as a String so the layout can bind it directly as text.
     */
    var checkTotalCount: ObservableField<String> = ObservableField("0")//当前选中商品数量
    var checkBoxText: ObservableField<String> = ObservableField("全选")
    var confirmNotNowVisible: ObservableField<Int> = ObservableField(View.GONE)
    var confirmBtnOffShelfVisible: ObservableField<Int> = ObservableField(View.GONE)
    var confirmBtnUpShelfVisible: ObservableField<Int> = ObservableField(View.GONE)
    var moveToConfirmVisible: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Plain properties, not observables, so changing them does not refresh any binding by itself.
     */
    var isCheckedAll: Boolean = false
    var totalGoodsCount = 0
    var confirmRequest: GoodsInterfaceRequest = GoodsInterfaceRequest()
    var changedTabType: ObservableField<Int> = ObservableField(0)//页面是否需要重新加载

    var branchId: ObservableField<String> = ObservableField("")
    var branchName: ObservableField<String> = ObservableField("")
    /**
     * Falls back to the label used for any audit mode other than 2. shopBranch overwrites it only
     * when a loaded branch matches branchId.
     */
    var goodsAuditModeString: String? = "发布立即审核"

    var supperBeeVisible: ObservableField<Int> = ObservableField(View.GONE)
    var branchVisible: ObservableField<Int> = ObservableField(View.GONE)

    var branchViewModels: ObservableArrayList<BranchViewModel> = ObservableArrayList()

    /**
     * Swapped between the down and up arrow images by onCloseBranch and onClickOpenBranch.
     */
    var branchArrowRes: ObservableField<Int> = ObservableField(R.mipmap.branch_triggle_down)

    /*
  *筛选新增
  */
    //筛选项选中内容
    val goodsTypeSelectText = ObservableField<String>()

    val goodsTypeBorderDrawable = ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.drawable.goods_shape_filter_sync_goods_n))

    val activityTypeSelectText = ObservableField<String>()

    val activityTypeBorderDrawable = ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.drawable.goods_shape_filter_sync_goods_n))

    val goodsSortSelectText = ObservableField<String>()

    val goodsSortBorderDrawable = ObservableField<Drawable>(BgApplication.getContext().resources.getDrawable(R.drawable.goods_shape_filter_sync_goods_n))

    /**
     * 预设页面筛选项： 同步方式
     */
    val goodsTypeList:ArrayList<ItemFilterSyncGoodsVM> = ArrayList()

    /**
     * 预设页面筛选项： 报名活动
     */
    val activityTypeList:ArrayList<ItemFilterSyncGoodsVM> = ArrayList()

    /**
     * 预设页面筛选项： 商品排序
     */
    val goodsSortList:ArrayList<ItemFilterSyncGoodsVM> = ArrayList()

    /**
     * 选择监听
     */
    val selectObserverLiveData:MutableLiveData<Int> = MutableLiveData()

    /**
     * 商品类型选中的位置：全部商品、首次同步商品等
     */
    val goodsTypeSelect:ObservableField<Int> = ObservableField(0)

    /**
     * 是否显示库存
     */
    val isShowStock = ObservableField(true)

    /**
     * 库存勾选图标
     */
    val stockCheckDrawable:ObservableField<Drawable> = ObservableField(BgApplication.getContext().resources.getDrawable(R.mipmap.login_select_icon))

    /**
     * 初始化确认按钮状态
     */
    fun initConfirmStatus(isShowSelect:Boolean){
        // Exactly one group is visible at a time: either the three confirm buttons, or the
        // move-to-confirm button.
        if(isShowSelect){
            confirmNotNowVisible.set(View.VISIBLE)
            confirmBtnUpShelfVisible.set(View.VISIBLE)
            confirmBtnOffShelfVisible.set(View.VISIBLE)
            moveToConfirmVisible.set(View.GONE)
        }else {
            confirmNotNowVisible.set(View.GONE)
            confirmBtnUpShelfVisible.set(View.GONE)
            confirmBtnOffShelfVisible.set(View.GONE)
            moveToConfirmVisible.set(View.VISIBLE)
        }
    }

    /**
     * Builds the only filter type offered, the stock amount, with five comparison conditions and a
     * numeric input type.
     */
    private fun oneStock():PresetFilterInputItemVM{
        val typeVM = PresetFilterInputItemVM()
        typeVM.typeText = "库存量"

        typeVM.conditionList = listOf("大于", "大于等于", "等于", "小于等于", "小于")
        typeVM.inputType = InputUtils().numberInput()
        return typeVM
    }

    fun addGoodsStockViewModel() {
        // Clearing first means repeated calls always leave exactly one stock row.
        goodsStockViewModels.clear()
        val vm = PresetFilterInputVM()
        vm.typeList.add(oneStock())

        // The default threshold of 0, combined with the "greater than" condition chosen below,
        // matches the "stock > 0" suffix on the goods-type label.
        vm.filterInput.set("0")

        // INVISIBLE rather than GONE hides the delete button but keeps its space in the layout.
        vm.deleteVisible.set(View.INVISIBLE)
        // Positions are found by matching the text, not hard-coded. With the single type from
        // oneStock this gives type 0, and "greater than" is condition 0. If a label were not
        // found, the selected position would stay at its default.
        for ((index, type) in vm.getTypeListString().withIndex()) {
            if (TextUtils.equals(type, "库存量")) {
                vm.selectedTypePosition = index
                vm.selectedTypeText.set(type)
                for ((index1, con) in vm.getConditionString(index).withIndex()) {
                    if (TextUtils.equals(con, "大于")) {
                        vm.selectedConditionPosition = index1
                        vm.selectedConditionText.set(con)
                    }
                }
            }

        }
        goodsStockViewModels.add(vm)
    }

    /**
     * Each filter list is appended to without being cleared first.
     */
    fun initFilterData(lifecycleOwner: LifecycleOwner) {
        /**
         * 同步方式
         */
        val allGoods = ItemFilterSyncGoodsVM("全部商品", 0)
        // The goods-type label carries the stock suffix because isShowStock starts as true.
        allGoods.setChecked()
        goodsTypeSelectText.set("全部商品(库存＞0)")
        goodsTypeList.add(allGoods)
        val firstSync = ItemFilterSyncGoodsVM("首次同步商品", 1)
        goodsTypeList.add(firstSync)
        val updateInfo = ItemFilterSyncGoodsVM("更新信息商品", 2)
        // The last item in each menu hides its separator line.
        updateInfo.spaceLineVisible.set(View.GONE)
        goodsTypeList.add(updateInfo)

        /**
         * 报名活动
         */
        //默认
        val allActivityGoods = ItemFilterSyncGoodsVM("全部活动")
        allActivityGoods.setChecked()
        activityTypeSelectText.set(allActivityGoods.itemName.get())
        activityTypeList.add(allActivityGoods)
        val noActivityGoods = ItemFilterSyncGoodsVM("无活动商品", 3)
        activityTypeList.add(noActivityGoods)
        val priceChangeActivity = ItemFilterSyncGoodsVM("调价活动商品", 2)
        activityTypeList.add(priceChangeActivity)
        val manzhe = ItemFilterSyncGoodsVM("满折活动商品", 1)
        manzhe.spaceLineVisible.set(View.GONE)
        activityTypeList.add(manzhe)

        /**
         * 商品排序
         */
        //默认
        val syncNewToOld = ItemFilterSyncGoodsVM("同步时间从新到旧", 13)
        syncNewToOld.setChecked()
        goodsSortSelectText.set(syncNewToOld.itemName.get())
        goodsSortList.add(syncNewToOld)
        val syncOldToNew = ItemFilterSyncGoodsVM("同步时间从旧到新", 14)
        syncOldToNew.spaceLineVisible.set(View.GONE)
        goodsSortList.add(syncOldToNew)

        /**
         * 筛选项选中监听
         */
        selectObserverLiveData.observe(lifecycleOwner, Observer<Int> {
            // Only values 0 to 2, the goods-type positions, are handled here. For example, posting
            // 1 stores 1 in goodsTypeSelect and toggles the first-sync item, passing isShowStock
            // so that item can build its label.
            if (it < 3) {
                goodsTypeSelect.set(it)
                goodsTypeList[it].toggleSelectState(isShowStock, goodsTypeSelectText, goodsTypeList)
            }
        })
    }

    fun onClickShowStock(view: View, viewModel: ProductsToBeConfirmedViewModel) {
        // A null value counts as false, so the first toggle from null turns stock display on.
        viewModel.isShowStock.set(!(viewModel.isShowStock.get() ?: false))
        // The flag and the label are read from the viewModel argument, while the stock row and the
        // reset flag below act on this instance.
        refreshGoodsTypeSelectText(viewModel.isShowStock.get() ?: false, viewModel)
        if (viewModel.isShowStock.get() == true){
            addGoodsStockViewModel()
        }else {
            goodsStockReset.set(true)
        }
        // Tells subscribers elsewhere that the stock display state has changed.
        EventBus.getDefault().post(EventBusBean("flag_refresh_stock_status",true))
    }

    private fun onClickOpenBranch() {
        branchVisible.set(View.VISIBLE)
        branchArrowRes.set(R.mipmap.branch_trigle_up)
    }

    fun onCloseBranch() {
        branchVisible.set(View.GONE)
        branchArrowRes.set(R.mipmap.branch_triggle_down)
    }

    fun onToggleBranch() {
        // Any state other than VISIBLE, including GONE, INVISIBLE or null, opens the branch list.
        if (branchVisible.get() == View.VISIBLE) {
            onCloseBranch()
        } else {
            onClickOpenBranch()
        }
    }


    /**
     * Reads the position from viewModel but writes the label into this instance's
     * goodsTypeSelectText. Positions outside 0 to 2 leave the label unchanged. For example,
     * position 2 with stock hidden gives "更新信息商品".
     */
    fun refreshGoodsTypeSelectText(isShowStock:Boolean,viewModel: ProductsToBeConfirmedViewModel){
        if(isShowStock){
            viewModel.stockCheckDrawable.set(BgApplication.getContext().resources.getDrawable(R.mipmap.login_select_icon))
            when(viewModel.goodsTypeSelect.get()){
                0->goodsTypeSelectText.set("全部商品(库存＞0)")
                1->goodsTypeSelectText.set("首次同步商品(库存＞0)")
                2->goodsTypeSelectText.set("更新信息商品(库存＞0)")
            }
        }else{
            viewModel.stockCheckDrawable.set(BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon))
            when(viewModel.goodsTypeSelect.get()){
                0->goodsTypeSelectText.set("全部商品")
                1->goodsTypeSelectText.set("首次同步商品")
                2->goodsTypeSelectText.set("更新信息商品")
            }
        }
    }

    override fun shopBranch(){
        val params: WeakHashMap<String, Any> = WeakHashMap()
        params["shopName"] = ""
        // The request is sent with an empty shop name.
        request.shopBranch(params, null).observe(lifecycleOwner, object : ResultObserver<List<PresetShopBranchEntity>?>() {
            public override fun onSuccess(entities: List<PresetShopBranchEntity>?) {
                // Both lists are cleared on every success, so a reload replaces the entries
                // instead of adding to them. A null result leaves both lists empty.
                presetBrandViewModels.clear()
                branchViewModels.clear()
                if(entities!=null){
                    for (entity in entities) {
                        // The category model uses branchName, while the branch model below shows
                        // shopName for the same entity.
                        val model = PresetManagerCategoryViewModel()
                        model.categoryId.set(entity.branchId)
                        model.categoryName.set(entity.branchName)
                        presetBrandViewModels.add(model)

                        val branchViewModel = BranchViewModel()
                        branchViewModel.branchId.set(entity.branchId)
                        branchViewModel.branchName.set(entity.shopName)
                        // Audit mode 2 maps to publish-then-audit. Every other value, including a
                        // missing one, maps to audit-on-publish.
                        branchViewModel.goodsAuditModeString = if (entity.goodsAuditMode == 2) "先发布后审核" else "发布立即审核"
                        // TextUtils.equals returns true when both values are null, so a null
                        // entity id matches a null branchId.
                        val isSelect = TextUtils.equals(entity.branchId, this@ProductsToBeConfirmedViewModel.branchId.get())
                        if (isSelect) {
                            this@ProductsToBeConfirmedViewModel.goodsAuditModeString = branchViewModel.goodsAuditModeString
                        }
                        branchViewModel.onSelected(isSelect)
                        branchViewModels.add(branchViewModel)
                    }
                }
                // Brand visibility depends only on presetBrandViewModels. Because that list gets
                // one model per entity, the brand area is visible whenever at least one branch was
                // returned.
                if(presetBrandViewModels.isNotEmpty()){
                    brandVisible.set(View.VISIBLE)
                }else{
                    brandVisible.set(View.GONE)
                }
            }

        })
    }
}

/*
 * Shows one goods item's stock entries in a sortable list and lets the user set every entry's
 * stock at once, clear or save the inventory, and open a web page of update records. initViewModel
 * creates the view model and adapter that getDataBindingConfig binds into the layout. onCreate
 * copies the goods name, image and id from the intent, loads the stock list, sorts it by
 * before-stock from high to low, and hands it to the adapter. Each sort button first changes the
 * view model's sortType, then re-sorts the adapter's own list in place and refreshes it.
 */
package com.melvetro.goods.manager.view.activity

import android.os.Bundle
import android.view.View
import app.util.ClientInfoHelper
import app.view3.BaseClickListener2
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.PresetGoodsManagerStockActivityBinding
import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerStockItemViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerStockViewModel
import com.melvetro.goods.manager.view.dialog.EditInputDialog
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale

@Route(path = "/goods/PresetGoodsManagerStockActivity")
class PresetGoodsManagerStockActivity : BaseMVVMActivity(), BaseClickListener2 {

    private lateinit var viewModel: PresetManagerStockViewModel

    private lateinit var mViewBinding: PresetGoodsManagerStockActivityBinding

    private lateinit var adapter: BindingAdapter<PresetManagerStockItemViewModel>

    /**
     * Reads viewModel and adapter, so initViewModel must have run first; otherwise the lateinit
     * access throws UninitializedPropertyAccessException.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setContentLayoutId(R.layout.preset_goods_manager_stock_activity)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.adapter, adapter)

    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(PresetManagerStockViewModel::class.java)
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = loadingLiveData
        titleViewModel.title.set("库存管理")
        titleViewModel.rightVisible.set(View.VISIBLE)
        titleViewModel.rightContent.set("商品更新记录")
        adapter = BindingAdapter<PresetManagerStockItemViewModel>(
            R.layout.preset_goods_manager_stock_item,
            this
        )
    }

    /**
     * The input is parsed as a Long and written to every item in stockViewModel.result, so
     * entering 12 sets each entry's stock to 12.
     */
    fun onClickBatSetStock(stockViewModel: PresetManagerStockViewModel) {
        val inputViewModel = EditInputDialogViewModel()
        inputViewModel.title = "库存设置"
        inputViewModel.signNumberInput()
        EditInputDialog.newInstance(inputViewModel)
            .setPositiveButtonListener {
                try {
                    val stock = it.inputText.toLong()
                    stockViewModel.result.forEach { stockItemViewModel ->
                        stockItemViewModel.setStock(stock)
                    }
                } catch (e: Exception) {
                    // invalid input leaves the stock unchanged
                }
            }
            .show(supportFragmentManager, "attributeStockDialog")
    }

    /**
     * Asks for confirmation first; only after updateInventory(1) reports back is the reload event
     * posted and the screen closed.
     */
    fun onClickClearStock(viewModel: PresetManagerStockViewModel) {
        CommonTwoBtnDialog
            .create("提示", "清空该商品所有库存，商品将自动下架，确认清空吗？", "清空", "取消")
            .setConfirmListener {
                viewModel.updateInventory(1) {
                    EventBus.getDefault().post(GoodsManagerReloadEvent("UPDATE_INDICATOR_FLAG"))
                    finish()
                }
            }
            .show(this)
    }

    /**
     * Same completion path as clearing, but calls updateInventory(2) and shows no confirmation
     * dialog.
     */
    fun onClickSave(viewModel: PresetManagerStockViewModel) {
        viewModel.updateInventory(2) {
            EventBus.getDefault().post(GoodsManagerReloadEvent("UPDATE_INDICATOR_FLAG"))
            finish()
        }
    }

    /**
     * The view model must update sortType before sortStockData reads it, or the list would be
     * sorted by the previous mode.
     */
    fun onClickSortAfterStock(viewModel: PresetManagerStockViewModel) {
        viewModel.onClickSortAfterStock()
        sortStockData(viewModel.sortType.get())
    }

    /**
     * Same order rule as onClickSortAfterStock: sortType is updated first, then read for the sort.
     */
    fun onClickSortBeforeStock(viewModel: PresetManagerStockViewModel) {
        viewModel.onClickSortBeforeStock()
        sortStockData(viewModel.sortType.get())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = binding as PresetGoodsManagerStockActivityBinding
        viewModel.goodsName.set(intent.getStringExtra("goodsName"))
        viewModel.goodsImage.set(intent.getStringExtra("goodsImage"))
        // If the intent has no extras, the safe call yields null and goodsId is set to null.
        viewModel.goodsId.set(intent.extras?.getInt("goodsId"))
        // The loaded list is sorted before setData, so no separate notify is needed (isNotify is
        // false).
        viewModel.getGoodsStock {
            sortStockData(0, it, false)
            viewModel.onClickSortBeforeStock()
            adapter.setData(it)
        }
    }

    /**
     * Sorts the adapter's current list in place and then notifies the adapter.
     */
    fun sortStockData(sortType: Int?) {
        sortStockData(sortType, adapter.mDataLists, true)
    }

    fun sortStockData(
        sortType: Int?,
        stockItemViewModels: MutableList<PresetManagerStockItemViewModel>,
        isNotify: Boolean
    ) {
        // Modes 0 and 2 sort descending, 1 and 3 ascending, by before-stock or after-stock
        // respectively. For example, under mode 0 with stocks "5" and "12", compareValue("12",
        // "5") returns 1, so "5" goes after "12". Any other sortType, including null, makes every
        // pair equal; Collections.sort is stable, so the order is unchanged.
        Collections.sort(stockItemViewModels) { o1, o2 ->
            var value = when (sortType) {
                0 -> {
                    //库存从高到低
                    val stock1 = o1.beforeStock.get()
                    val stock2 = o2.beforeStock.get()
                    var reVal = 0
                    // A null stock counts as 0, the same as an unparseable one.
                    reVal = compareValue(stock2 ?: "", stock1 ?: "")
                    // Equal stocks are ordered by createTime in the same direction as the stock
                    // order, so newer entries come first in the descending modes.
                    if (reVal == 0) {
                        reVal = compareTimeValue(o2.createTime.get(), o1.createTime.get())
                    }
                    reVal
                }
                1 -> {
                    //库存从低到高
                    val stock1 = o1.beforeStock.get()
                    val stock2 = o2.beforeStock.get()
                    var reVal = 0
                    reVal = compareValue(stock1 ?: "", stock2 ?: "")
                    if (reVal == 0) {
                        reVal = compareTimeValue(o1.createTime.get(), o2.createTime.get())
                    }
                    reVal
                }
                2 -> {
                    //修改库存从高到低
                    val afterStock1 = o1.afterStock.get()
                    val afterStock2 = o2.afterStock.get()
                    var reVal = 0
                    reVal = compareValue(afterStock2 ?: "", afterStock1 ?: "")
                    if (reVal == 0) {
                        reVal = compareTimeValue(o2.createTime.get(), o1.createTime.get())
                    }
                    reVal
                }
                3 -> {
                    //修改库存从低到高
                    val afterStock1 = o1.afterStock.get()
                    val afterStock2 = o2.afterStock.get()
                    var reVal = 0
                    reVal = compareValue(afterStock1 ?: "", afterStock2 ?: "")
                    if (reVal == 0) {
                        reVal = compareTimeValue(o1.createTime.get(), o2.createTime.get())
                    }
                    reVal
                }
                else -> 0
            }
            value
        }
        // Set to false when the caller is about to give the list to the adapter itself.
        if (isNotify) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun onToolbarRightClick() {
        // Builds the page URL from the environment's base URL, the H5 update-detail path and a
        // goodsId query parameter.
        WebInterfaceProvider
            .getWebInterface()
            .startWebActivity(
                app.env.EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().pdUpdateDetail + "?goodsId=" + viewModel.goodsId.get()
            )
    }

    /**
     * A null or badly formatted time makes parse throw; the exception is caught and the time
     * becomes 0L, so such entries count as the oldest. Returns the sign of time1 minus time2 as
     * -1, 0 or 1.
     */
    fun compareTimeValue(o1: String?, o2: String?): Int {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        val time1 = try {
            dateFormat.parse(o1).time
        } catch (e: Exception) {
            0L
        }
        val time2 = try {
            dateFormat.parse(o2).time
        } catch (e: Exception) {
            0L
        }
        return when {
            time1 - time2 == 0L -> {
                0
            }
            time1 - time2 > 0L -> {
                1
            }
            else -> {
                -1
            }
        }
    }

    /**
     * Empty or non-numeric text parses to 0.0, so "abc" ties with "0". Decimals compare
     * numerically: "3.5" against "3" returns 1.
     */
    fun compareValue(o1: String, o2: String): Int {
        val stock1 = try {
            o1.toDouble()
        } catch (e: NumberFormatException) {
            0.0
        }

        val stock2 = try {
            o2.toDouble()
        } catch (e: NumberFormatException) {
            0.0
        }
        return if (stock1 - stock2 == 0.0) {
            0
        } else if (stock1 - stock2 > 0) {
            1
        } else {
            -1
        }
    }

}

/*
 * Provides data-binding adapters for the SKU stock list and a quick-edit screen for one goods item
 * at a time. The screen covers name, category, custom category, freight and after-sale templates,
 * tag price, weight, and per-SKU stock and prices. onCreate loads the details and rebuilds a
 * DelegateAdapter from a top section plus a GoodsAttributeStockAdapter. onClickSave validates the
 * fields and builds a QuickModifyGoodsBean, and saveRealData posts it as JSON. When a goodsIds
 * queue was passed in, each successful save can start a new instance for the next id, so a whole
 * list is edited one item after another. A BehaviorSubject of activity events lets dialogs bind
 * their Rx streams to this screen.
 */
package com.melvetro.goods.manager.view.activity

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.util.ClientInfoHelper
import app.util.ToastUtils2
import app.view.ext.observeEvents
import app.view3.BaseClickListener2
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.FrightTemplateBean
import com.melvetro.goods.manager.model.entity.QuickGoodsEntity
import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent
import com.melvetro.goods.manager.model.request.QuickModifyGoodsBean
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel
import com.melvetro.goods.manager.utils.FreightTemplateUtil
import com.melvetro.goods.manager.view.adapter.DetailStockTopAdapter
import com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog
import com.melvetro.goods.manager.view.dialog.EditInputDialog
import com.melvetro.goods.manager.view.dialog.GoodsPresetModifyNameTipsDialog
import com.google.gson.Gson
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import org.greenrobot.eventbus.EventBus
import io.reactivex.Observable
import java.util.Locale

/**
 * 库存详细信息界面
 */
@BindingAdapter("attributeStockViewModels")
fun bindAttitudeAdapter(
    recyclerView: RecyclerView,
    list: List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel>?
) {
    // A null list leaves the RecyclerView untouched. Every non-null list installs a new adapter
    // and layout manager, which drops any earlier adapter state.
    list ?: return
    // The context is cast to FragmentActivity, so this only works for a RecyclerView hosted in
    // one.
    val adapter = GoodsAttributeStockAdapter(
        recyclerView.context as FragmentActivity,
        true,
        list
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}

@BindingAdapter("attributeStockViewModelsSort")
fun bindAttitudeSortAdapter(
    recyclerView: RecyclerView,
    sort: Int
) {
    val adapter = recyclerView.adapter
    // Sorting only happens once a GoodsAttributeStockAdapter is installed. If the sort value is
    // bound before the list, it is not applied.
    if (adapter != null && adapter is GoodsAttributeStockAdapter) {
        adapter.sortStockData(sort)
    }
}


/**
 * 库存详细信息界面
 */
@BindingAdapter(
    "stockDelegateAdapter", "stockLayoutManager"
)
/**
 * Both attributes must be set together, since a two-attribute BindingAdapter requires all of them
 * by default.
 */
fun bindStockDelegateAdapter(
    recyclerView: RecyclerView,
    delegateAdapter: DelegateAdapter,
    layoutManager: VirtualLayoutManager
) {
    recyclerView.layoutManager = layoutManager

    recyclerView.adapter = delegateAdapter

}

/**
 * Edits one goods item; see the file overview for the load, save and queue flow.
 */
@Route(path = "/goods/DetailedSetStockActivity")
class DetailedSetStockActivity : BaseMVVMActivity(), LifecycleProvider<ActivityEvent>, BaseClickListener2 {
    /**
     * Holds the latest activity event for RxLifecycle. Only CREATE and DESTROY are ever pushed, in
     * onCreate and onDestroy.
     */
    private val lifecycleSubject: io.reactivex.subjects.BehaviorSubject<ActivityEvent> = io.reactivex.subjects.BehaviorSubject.create()
    lateinit var viewModel: PublishPresetGoodsAttributeStockViewModel
    /**
     * Built lazily by the first onClickFreightTemplate and reused afterwards.
     */
    var freightTemplateUtil: FreightTemplateUtil? = null
    lateinit var request: GoodsRequest

    /**
     * Starts as the intent extra and is then replaced by the goodsId from the details response.
     * The saved bean and the update-stock URL use the replaced value.
     */
    var goodsId: String? = null
    /**
     * Passed to both the details query and the update request, and also decides whether confirmId
     * is sent as outGoodsSyncId.
     */
    var isSynGoodsList = false

    /**
     * The ids still waiting after the current one. onCreate removes the head into confirmId, and
     * the rest is forwarded to the next instance.
     */
    var goodsIds = ArrayList<String>()

    var confirmId: String? = null
    /**
     * Null until the details have loaded, so sort clicks before that only update the view model.
     */
    var stockAdapter: GoodsAttributeStockAdapter? = null

    lateinit var delegateAdapter: DelegateAdapter
    lateinit var layoutManager: VirtualLayoutManager

    /**
     * viewModel, delegateAdapter and layoutManager are lateinit and assigned in initViewModel, so
     * initViewModel must have run before this, or the reads throw.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig
            .setContentLayoutId(R.layout.goods_preset_modify_stock_activity)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.delegateAdapter, delegateAdapter)
            .putContentVariable(BR.layoutManager, layoutManager)
    }

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("快捷修改")
        viewModel = PublishPresetGoodsAttributeStockViewModel()
        request = GoodsRequest()

        layoutManager = VirtualLayoutManager(this)
        delegateAdapter = DelegateAdapter(layoutManager, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val extras = data!!.extras
            // 100 and 101 are the request codes passed by onClickGoodsCategory and
            // onClickCustomGoodsCategory. Only the category selector's extras are read here.
            when (requestCode) {
                100 -> if (extras != null) {
                    val categoryId = extras.getString("categoryId")
                    val categoryName = extras.getString("categoryName")
                    val weight = extras.getString("weight")
                    viewModel.categoryId = categoryId
                    viewModel.categoryName = categoryName
                    viewModel.weight = weight
                }
                101 -> if (extras != null) {
                    val categoryId = extras.getString("categoryId")
                    val categoryName = extras.getString("categoryName")
                    viewModel.customCategoryId = categoryId?.toLong()
                    viewModel.customCategoryName = categoryName
                }
            }
        }
    }

    fun onClickCopyGoodsStockNumber(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("copy text", viewModel.goodsCode)
        clipboardManager.setPrimaryClip(clipData)
        ToastUtils2.showShortTextToast("复制成功")
    }

    fun onClickClearGoodsName(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        viewModel.goodsName = ""
    }

    fun onClickOneKeyModifyName(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        // Joins branch name, category path without its '>' separators and goods code. For example
        // "A" + "X>Y" + "123" gives "AXY123". The name is only assigned if the dialog is
        // confirmed.
        val classPaths = viewModel.categoryName.replace(">", "")
        val goodsName = viewModel.branchName + classPaths + viewModel.goodsCode
        CommonTwoBtnDialog.createDefault("", "确定将商品名称修改为\n<font color=\"#409EFF\">$goodsName</font>？")
            .setConfirmListener {
                viewModel.goodsName = goodsName
            }.show(supportFragmentManager, "modify_name_dialog")
    }

    fun onClickTips() {
        GoodsPresetModifyNameTipsDialog.newInstance().show(supportFragmentManager,"tips_dialog")
    }

    fun onClickGoodsCategory(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        val branchId = viewModel.branchId
        PublishPresetGoodsSelectCategoryActivity.start(this, 100, branchId, "")
    }

    fun onClickCustomGoodsCategory(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        val branchId = viewModel.branchId;
        PublishPresetGoodsSelectCategoryActivity.selectCustomCategory(this, 101, branchId)
    }

    fun onClickFreightTemplate() {
        if (freightTemplateUtil == null) {
            // The callback shows the template name followed by its remarks, stores the id as a
            // string, and shows the tips only for templates where isPayShipping is true.
            freightTemplateUtil = FreightTemplateUtil({ templateBean: FrightTemplateBean.DataBean ->
                val text = templateBean.frightName + templateBean.remarks
                val id = "" + templateBean.id
                viewModel.freightTemplateText = text
                viewModel.freightId = id
                viewModel.templateTipsVisible = if (templateBean.isPayShipping) View.VISIBLE else View.GONE
            }, this, null)
        }
        // The current freightId becomes the preselected entry on every opening, and this happens
        // even when the branch check below then stops.
        freightTemplateUtil!!.setDefaultFrightId(viewModel.freightId)
        if (TextUtils.isEmpty(viewModel.branchId)) {
            ToastUtils2.showShortTextToast("请选择品牌店铺")
            return
        }

        freightTemplateUtil!!.showTemplateDialog(viewModel.branchId, "", goodsId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleSubject.onNext(ActivityEvent.CREATE)
        goodsId = intent.getStringExtra("goodsId")
        isSynGoodsList = intent.getBooleanExtra("synGoodsList", false)
        goodsIds.clear()
        val extraGoodsIds = intent.getStringArrayListExtra("goodsIds")
        if (extraGoodsIds != null) {
            goodsIds.addAll(extraGoodsIds)
        }
        // With a list of goods the first one is loaded now and the rest are edited one after another
        if (goodsIds.size > 0) {
            // Example: for ids [a, b, c] this instance loads a, and goodsIds keeps [b, c] for the
            // following saves.
            confirmId = goodsIds.removeAt(0)
            viewModel.nextStockVisible = View.VISIBLE
            viewModel.saveBtnVisible = View.GONE
        } else {
            viewModel.nextStockVisible = View.GONE
            viewModel.saveBtnVisible = View.VISIBLE
        }
        // Every field below comes from the response. Running the callback again rebuilds the whole
        // list and both adapters.
        request.queryGoodsDetails(isSynGoodsList, goodsId, confirmId, loadingLiveData).observeEvents(this) {
            goodsId = it.goodsId
            viewModel.goodsPrice = it.markingPrice
            viewModel.categoryName = it.categoryName
            viewModel.weight = it.weight
            viewModel.goodsName = it.goodsName
            viewModel.freightTemplateText = it.frightName
            viewModel.freightId = it.frightId

            viewModel.afterTemplateId = it.afterTemplate
            viewModel.afterTemplateName = it.afterTemplateName
            viewModel.afterTemplateDescriptionId = it.afterTemplateDescriptionId
            viewModel.afterTemplateDescriptionName = it.afterTemplateDescriptionName
            // With a description the text reads "name description"; without one it is just the
            // template name.
            if (!it.afterTemplateDescriptionName.isNullOrEmpty()) {
                viewModel.afterTemplateText = it.afterTemplateName + " " + it.afterTemplateDescriptionName
            } else {
                viewModel.afterTemplateText = it.afterTemplateName.toString()
            }

            viewModel.categoryId = it.categoryId
            viewModel.customCategoryId = it.customCategoryId
            viewModel.customCategoryName = it.customCategoryName
            viewModel.customCategoryEnable = it.useCustomCategory == true
            viewModel.branchId = it.branchId
            viewModel.goodsImageUrl = it.indexUrl
            viewModel.goodsCode = it.goodsCode
            viewModel.branchName = it.brandName

            viewModel.canEdit = it.isEdit
            if (!it.isEdit) {
                viewModel.modifyNameVisible = View.GONE
            }

            // For supplierChannel "1" stock is changed through the web page opened by
            // onClickUpdateStock, so batch stock setting is hidden and per-row stock clicks are
            // disabled.
            val synThirdShop = TextUtils.equals(it.supplierChannel, "1")
            if (synThirdShop) {
                viewModel.updateStockVisible = View.VISIBLE
                viewModel.batchSetStockVisible = View.GONE
            } else {
                viewModel.batchSetStockVisible = View.VISIBLE
                viewModel.updateStockVisible = View.GONE
            }
            viewModel.stockItemViewModels = ArrayList()
            it.goodsSkus?.forEach { stockVO: QuickGoodsEntity.GoodsSkusVO ->
                val stockItemViewModel = PublishPresetGoodsAttributeStockViewModel.StockItemViewModel()
                stockItemViewModel.skuId = stockVO.goodsStockId
                stockItemViewModel.outSkuCode = stockVO.outSkuCode
                stockItemViewModel.stock = stockVO.stock
                stockItemViewModel.price = stockVO.salePrice
                stockItemViewModel.originPrice = stockVO.markingPrice
                stockItemViewModel.createTime = stockVO.createTime
                stockItemViewModel.attributeName = stockVO.beeAttributeValue
                stockItemViewModel.setStockClick(!synThirdShop)
                stockItemViewModel.isEdit.set(it.isEdit)
                // Rows whose newSpec is "1" show the stock-state marker.
                stockItemViewModel.stockStateVisible.set(if (TextUtils.equals(stockVO.newSpec, "1")) View.VISIBLE else View.GONE)
                viewModel.stockItemViewModels.add(stockItemViewModel)
            }
            // Runs the stock-sort step once on the freshly built rows, before the adapters are
            // created.
            viewModel.onClickSortStock()

            // Clearing first keeps repeated responses from stacking duplicate sections. The top
            // adapter gets the page view model as its only item.
            delegateAdapter.clear()
            delegateAdapter.addAdapter(DetailStockTopAdapter(java.util.Arrays.asList<PublishPresetGoodsAttributeStockViewModel>(viewModel), this))

            stockAdapter = GoodsAttributeStockAdapter(this, true, viewModel.stockItemViewModels)
            delegateAdapter.addAdapter(stockAdapter)
        }
    }

    fun onClickSetPrice(stockViewModel: PublishPresetGoodsAttributeStockViewModel) {
        val viewModel = EditInputDialogViewModel()
        viewModel.title = "吊牌价"
        viewModel.decimalInput()
        viewModel.inputText = stockViewModel.goodsPrice
        viewModel.hintText = "请输入价格"
        EditInputDialog
            .newInstance(viewModel)
            .setPositiveButtonListener { it: EditInputDialogViewModel ->
                val input = it.inputText
                try {
                    // Input is formatted to two decimals, so "12.5" is stored as "12.50". Input
                    // that does not parse leaves the price unchanged without a message.
                    val valueNumber = String.format(Locale.CHINA, "%.2f", input.toDouble())
                    stockViewModel.goodsPrice = "" + valueNumber
                } catch (ignored: Exception) {
                }
            }.show(supportFragmentManager, "attributePDialog")
    }

    fun onClickUpdateStock(stockViewModel: PublishPresetGoodsAttributeStockViewModel) {
        // Builds the page address from the operation base URL, the configured update-stock path
        // and the current goodsId.
        val url = app.env.EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().updateStock + "?goodsId=" + goodsId
        WebInterfaceProvider.getWebInterface().startWebActivity(url)
    }

    fun onSelectAfterSaleTemplate(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        // The dialog's Rx work is bound to stop at DESTROY. All four ids and names are copied
        // back, but the display text changes only when the template name is non-empty.
        AfterSaleTemplateDialog(this, bindUntilEvent(ActivityEvent.DESTROY), viewModel) {
            viewModel.afterTemplateId = it.afterTemplateId.get()
            viewModel.afterTemplateName = it.afterTemplateName.get()
            viewModel.afterTemplateDescriptionId = it.afterTemplateDescriptionId.get()
            viewModel.afterTemplateDescriptionName = it.afterTemplateDescriptionName.get()
            if (!TextUtils.isEmpty(it.afterTemplateName.get())) {
                if (!TextUtils.isEmpty(it.afterTemplateDescriptionName.get())) {
                    viewModel.afterTemplateText = it.afterTemplateName.get().toString() + " " + it.afterTemplateDescriptionName.get()
                } else {
                    viewModel.afterTemplateText = it.afterTemplateName.get().toString()
                }
            }
        }.show()
    }

    fun saveRealData(bean: QuickModifyGoodsBean, clickSaveType: Int) {
        val json = Gson().toJson(bean)
        request.goodsQuickUpdate(isSynGoodsList, json, loadingLiveData).observeEvents(this) {
            EventBus.getDefault().post(GoodsManagerReloadEvent("tag_flag"))
            // Type 1, or an empty queue, ends the flow with RESULT_OK. Type 2 with an empty queue
            // means the last item was just saved, so finishing waits for the user to confirm the
            // dialog.
            if (clickSaveType == 1 || goodsIds.isEmpty()) {
                if (clickSaveType == 2) {
                    CommonTwoBtnDialog.createOneButton("", "保存成功，已是列表中最后一个商品。请返回列表刷新查看最新数据。", "确认", true).setConfirmListener{
                        val intent = Intent()
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }.show(supportFragmentManager, "success_dialog")
                    return@observeEvents
                }
                ToastUtils2.showLongToastFormatted("保存成功")
                val intent = Intent()
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                // Continue with the next goods of the list
                ToastUtils2.showLongToastFormatted("保存成功")
                // The new instance gets only the remaining ids, so its goodsId extra is null and
                // it loads by the head of that list. With [b, c] it loads b and then forwards [c].
                JumpServiceImpl.start("/goods/DetailedSetStockActivity").withStringArrayList("goodsIds", goodsIds).withBoolean("synGoodsList", isSynGoodsList).navigation()
                finish()
            }
        }
    }

    fun onClickSave(stockViewModel: PublishPresetGoodsAttributeStockViewModel, clickSaveType: Int) {
        // Checks run in a fixed order and stop at the first failure: name, name length, category,
        // freight template, after-sale template, tag price, weight, then the per-SKU prices.
        if (TextUtils.isEmpty(stockViewModel.goodsName)) {
            ToastUtils2.showShortTextToast("请输入商品名称")
            return
        }
        if (stockViewModel.goodsName.length < 3) {
            ToastUtils2.showShortTextToast("商品名称不能低于3个字")
            return
        }
        if (TextUtils.isEmpty(stockViewModel.categoryId)) {
            ToastUtils2.showShortTextToast("请选择分类")
            return
        }

        if (TextUtils.isEmpty(stockViewModel.freightId)) {
            ToastUtils2.showShortTextToast("请选择运费模板")
            return
        }
        if (TextUtils.isEmpty(stockViewModel.afterTemplateId)) {
            ToastUtils2.showShortTextToast("请选择售后模板")
            return
        }
        val markingPrice: Double
        // A price that does not parse becomes 0.0 and is rejected by the check below together with
        // zero and negative values.
        markingPrice = try {
            stockViewModel.goodsPrice.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }
        if (TextUtils.isEmpty(stockViewModel.goodsPrice) || markingPrice <= 0) {
            ToastUtils2.showShortTextToast("请输入商品吊牌价")
            return
        }
        if (TextUtils.isEmpty(stockViewModel.weight)) {
            ToastUtils2.showShortTextToast("请输入重量")
            return
        }
        if ((stockViewModel.weight.toDoubleOrNull() ?: 0.0) <= 0) {
            ToastUtils2.showShortTextToast("商品重量需大于0")
            return
        }
        val quickModifyGoodsBean = QuickModifyGoodsBean()
        val stockItemViewModels = stockViewModel.stockItemViewModels
        val size = stockItemViewModels.size
        var priceIsOk = true
        var originPriceNotCorrect = false
        var priceIsTooLow = false
        quickModifyGoodsBean.categoryId = stockViewModel.categoryId
        quickModifyGoodsBean.frightId = stockViewModel.freightId
        quickModifyGoodsBean.afterTemplate = stockViewModel.afterTemplateId
        quickModifyGoodsBean.afterTemplateName = stockViewModel.afterTemplateName
        quickModifyGoodsBean.afterTemplateDescriptionId = stockViewModel.afterTemplateDescriptionId
        quickModifyGoodsBean.afterTemplateDescriptionName = stockViewModel.afterTemplateDescriptionName
        quickModifyGoodsBean.goodsId = goodsId
        if (isSynGoodsList) {
            quickModifyGoodsBean.outGoodsSyncId = confirmId
        }
        quickModifyGoodsBean.goodsName = stockViewModel.goodsName
        quickModifyGoodsBean.markingPrice = stockViewModel.goodsPrice
        quickModifyGoodsBean.weight = stockViewModel.weight
        quickModifyGoodsBean.customCategoryId = stockViewModel.customCategoryId
        // Every SKU is added to the bean before its values are parsed. A stock that does not parse
        // leaves stockSet.stock unset instead of stopping the save.
        for (i in 0 until size) {
            val item = stockItemViewModels[i]
            val price = item.price
            val originalPrice = item.originPrice
            val stock = item.stock
            val stockSet = QuickModifyGoodsBean.Stock()
            stockSet.goodsStockId = item.skuId
            stockSet.salePrice = price
            stockSet.markingPrice = item.originPrice
            stockSet.outSkuCode = item.outSkuCode
            quickModifyGoodsBean.goodsSkus.add(stockSet)
            var priceValue = 0.0
            var olPrice: Double? = null
            try {
                priceValue = price.toDouble()
            } catch (nfe: NumberFormatException) {
            }
            try {
                stockSet.stock = stock.toInt()
            } catch (nfe: NumberFormatException) {
            }
            try {
                olPrice = originalPrice.toDouble()
            } catch (ignored: Exception) {
            }
            // A sale price that is missing or does not parse counts as 0.0, which clears
            // priceIsOk.
            if (priceValue <= 0) {
                priceIsOk = false
            }
            // A SKU priced 15 sets the low-price flag and one priced 25 does not. The flag leads
            // only to a confirmation, not to a block.
            if (priceValue <= 19.9f) {
                priceIsTooLow = true
            }
            // Only a tag price that parses is compared. An empty one never blocks the save.
            if (olPrice != null && olPrice < priceValue) {
                originPriceNotCorrect = true
            }
        }
        // The price-missing error wins over the tag-price error, and both win over the low-price
        // warning, because each returns before the next check.
        if (!priceIsOk) {
            ToastUtils2.showShortTextToast("请输入规格价格")
            return
        }
        if (originPriceNotCorrect) {
            ToastUtils2.showShortTextToast("规格划线价不能小于销售价")
            return
        }

        if (priceIsTooLow) {
            CommonTwoBtnDialog.createDefault("警告", "您设置的商品价格低于19.9元，确认保存吗？")
                .setConfirmListener {
                saveRealData(quickModifyGoodsBean, clickSaveType)
            }.show(this)
            return
        }
        saveRealData(quickModifyGoodsBean, clickSaveType)
    }

    fun onClickBatchStock(stockViewModel: PublishPresetGoodsAttributeStockViewModel) {
        val viewModel = EditInputDialogViewModel()
        viewModel.title = "库存设置"
        viewModel.numberInput()
        EditInputDialog
            .newInstance(viewModel)
            .setPositiveButtonListener {
                val input = it.inputText

                try {
                    // Only whole numbers are accepted; "12.5" throws and leaves every row
                    // unchanged. A valid value is written to every SKU row.
                    val integer = input.toLong()
                    val stockItemViewModels = stockViewModel.stockItemViewModels
                    for (i in stockItemViewModels.indices) {
                        stockItemViewModels[i].stock = "" + integer
                    }
                } catch (ignored: Exception) {
                }
            }
            .show(supportFragmentManager, "attributeStockDialog")
    }

    fun onClickBatchSetPrice(stockViewModel: PublishPresetGoodsAttributeStockViewModel) {
        val viewModel = EditInputDialogViewModel()
        viewModel.title = "价格设置"
        viewModel.decimalInput()
        viewModel.hintText = "请输入价格"
        val inputDialog =
            EditInputDialog.newInstance(viewModel).setCanDismissDialog(false)
        inputDialog.setPositiveButtonListener {
            val input = it.inputText
            try {
                var rowOriginPrice = 0.0
                var valueNumber = String.format(Locale.CHINA, "%.2f", input.toDouble())
                val stockItemViewModels = stockViewModel.stockItemViewModels
                var i = 0
                val stockItemCount = stockItemViewModels.size
                while (i < stockItemCount) {
                    val model = stockItemViewModels[i]
                    // Rows with an empty tag price are skipped. Otherwise a new sale price of 120
                    // against a row tagged 99.00 is refused and no row changes.
                    if (!TextUtils.isEmpty(model.originPrice)) {
                        rowOriginPrice = (model.originPrice).toDouble()
                        if (rowOriginPrice < valueNumber.toDouble()) {
                            ToastUtils2.showShortTextToast("规格划线价不能小于销售价")
                            return@setPositiveButtonListener
                        }
                    }
                    i++
                }
                stockItemViewModels.forEach { model -> model.price = "" + valueNumber }
            } catch (ignored: Exception) {
            }
            inputDialog.dismiss()
        }.show(supportFragmentManager, "attributePriceDialog")
    }

    fun onClickBatchSetOriginPrice(stockViewModel: PublishPresetGoodsAttributeStockViewModel) {
        val viewModel = EditInputDialogViewModel()
        viewModel.title = "价格设置"
        viewModel.decimalInput()
        viewModel.hintText = "请输入价格"
        val inputDialog =
            EditInputDialog.newInstance(viewModel).setCanDismissDialog(false)
        inputDialog.setPositiveButtonListener {
            val input = it.inputText
            try {
                var rowSalePrice = 0.0
                val valueNumber = String.format(Locale.CHINA, "%.2f", input.toDouble())
                val stockItemViewModels = stockViewModel.stockItemViewModels
                var i = 0
                val stockItemCount = stockItemViewModels.size
                while (i < stockItemCount) {
                    val model = stockItemViewModels[i]
                    // Mirrors the batch price check: a new tag price of 50 against any row selling
                    // at 80 is refused, and rows without a sale price are skipped.
                    if (!TextUtils.isEmpty(model.price)) {
                        rowSalePrice = (model.price).toDouble()
                        if (valueNumber.toDouble() < rowSalePrice) {
                            ToastUtils2.showShortTextToast("规格划线价不能小于销售价")
                            return@setPositiveButtonListener
                        }
                    }
                    i++
                }
                stockItemViewModels.forEach { model -> model.originPrice = "" + valueNumber }
            } catch (ignored: Exception) {
            }
            inputDialog.dismiss()
        }.show(supportFragmentManager, "attributePriceDialog")
    }

    fun onClickSortPrice(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        // The view model updates sortType first, and the list is then reordered by that new value.
        viewModel.onClickSortPrice()
        if (stockAdapter != null) {
            stockAdapter!!.sortStockData(viewModel.sortType)
        }
    }

    fun onClickSortOriginPrice(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        viewModel.onClickSortOriginPrice()
        if (stockAdapter != null) {
            stockAdapter!!.sortStockData(viewModel.sortType)
        }
    }

    fun onClickSortStock(viewModel: PublishPresetGoodsAttributeStockViewModel) {
        viewModel.onClickSortStock()
        if (stockAdapter != null) {
            stockAdapter!!.sortStockData(viewModel.sortType)
        }
    }

    override fun onDestroy() {
        // DESTROY is emitted before super.onDestroy so streams bound to it end while the activity
        // still exists.
        lifecycleSubject.onNext(ActivityEvent.DESTROY)
        super.onDestroy()
    }

    override fun <T> bindUntilEvent(event: ActivityEvent): LifecycleTransformer<T> {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event)
    }

    override fun <T> bindToLifecycle(): LifecycleTransformer<T> {
        // Maps the latest event to its closing event. Because only CREATE and DESTROY are emitted
        // here, streams bound after onCreate end at DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject)
    }

    override fun lifecycle(): Observable<ActivityEvent> {
        // hide() exposes the events without letting callers push their own.
        return lifecycleSubject.hide()
    }
}

/*
 * Shows a goods detail dialog with a specification picker, filled from two JSON strings passed
 * through newInstance. initViewModel parses them, copies the goods fields into AIGoodsDetailVM and
 * builds one SpecificationsFlowItemVM row per attribute. In each row it preselects the values of
 * the entity's default attribute combination when a matching SKU has stock, or else the first
 * value that some in-stock SKU contains. SpecStockLoader is then called once, on the last row,
 * with the chosen value ids. Later, onClickCallBack receives the chosen stock entry and writes its
 * price, stock, image and SKU id back into the view model.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.adapter.MultipleOnClickCallBack
import com.solravo.honeybeework.user.databinding.UserGoodsDetailDialogBinding
import com.solravo.honeybeework.user.entity.GoodsDetailEntity
import com.solravo.honeybeework.user.entity.StockValuesEntity
import sku.AttributeListUtils
import sku.SkuSpecUtils
import sku.SpecStockLoader
import com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM
import com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM
import com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM

class AIGoodsDetailDialog : BaseMVVMDialogFragment() , MultipleOnClickCallBack,
        BaseClickListener {

    lateinit var mBinding : UserGoodsDetailDialogBinding
    /**
     * getDataBindingConfig reads this field, so initViewModel must have assigned it first, or the
     * lateinit access throws.
     */
    lateinit var viewModel : AIGoodsDetailVM
    private var goodsDetailEntity : GoodsDetailEntity? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_goods_detail_dialog)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast throws ClassCastException if the base binding was not inflated from
        // user_goods_detail_dialog.
        mBinding = binding as UserGoodsDetailDialogBinding
        viewModel.lifecycleOwner = this
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(AIGoodsDetailVM::class.java)
        // With no bundle nothing is parsed, goodsDetailEntity stays null and the whole
        // specification setup below is skipped.
        bundle?.let {
            val itemDetail = it.getString("itemDetail")
            val activityContents = it.getString("activityContents")
            // The dialog's goods data comes only from the itemDetail JSON; it is not fetched here.
            goodsDetailEntity = GsonUtils.fromJson<GoodsDetailEntity>(itemDetail, GoodsDetailEntity::class.java)
            // Replaces the contents with the list parsed as List<String>.
            viewModel.activityContents.clear()
            // Gson needs the TypeToken subclass to learn the List<String> element type, because a
            // plain Class cannot carry it at runtime.
            viewModel.activityContents.addAll(GsonUtils.fromJson(activityContents, ActivityContentListTypeToken().type))
        }
        goodsDetailEntity?.let {
            setMultipleSpecificationVM(it, viewModel)
        }
    }

    /*规格选择器*/
    private fun setMultipleSpecificationVM(
            goodsDetailEntity: GoodsDetailEntity,
            viewModel: AIGoodsDetailVM,
    ) {

        // Header fields come from the goods entity; onClickCallBack later overwrites price, stock
        // and image for the chosen SKU.
        viewModel.branchLogo.set(goodsDetailEntity.branchLogo)
        viewModel.branchName.set(goodsDetailEntity.branchName)
        viewModel.goodsName.set(goodsDetailEntity.itemName)
        viewModel.goodsId.set(goodsDetailEntity.id)
        viewModel.goodsStrikePrice.set("￥${goodsDetailEntity.markingPrice}") //商品划线钱
        viewModel.discount.set(goodsDetailEntity.discountStr)
        viewModel.imageUrl.set(goodsDetailEntity.indexImage?.imageUrl)
        viewModel.price.set("${goodsDetailEntity.price}") //商品钱
        viewModel.goodsStrikePrice.set("${goodsDetailEntity.markingPrice}")
        viewModel.stock.set("库存 ${goodsDetailEntity.totalStock}")
        viewModel.goodsTagList.clear()
        viewModel.goodsTagList.addAll(goodsDetailEntity.goodsTagList)


        val goodAttributeDTOList = goodsDetailEntity.goodAttributeDTOList
        val attributeBean = goodsDetailEntity.attribute
        val skuStockListBean = goodsDetailEntity.skuStockList
        viewModel.skuStockListBeanList.clear()
        // The SKU list is replaced, not appended, so reopening with new data leaves no stale
        // entries.
        viewModel.skuStockListBeanList.addAll(skuStockListBean)
        viewModel.specificationsFlowItemVM.clear()
        // selectFlag is shared by all rows: once the default combination marks a value in one row,
        // the fallback is skipped for every later row.
        var selectFlag = false
        // Collects the ids picked by the fallback, one per row, for use after the last row.
        var selectSku: MutableList<Int?> = ArrayList()

        goodAttributeDTOList?.let {
            for (k in it.indices) {
                val specificationsFlowItemVM = SpecificationsFlowItemVM()
                viewModel.specificationsFlowItemVM.add(specificationsFlowItemVM)

                val goodAttributeBean: GoodsDetailEntity.GoodAttributeDTOListBean = it[k]
                specificationsFlowItemVM.name.set(goodAttributeBean.attributeName + ": ")
                // The `!!` below throws if the row's ObservableField holds null.
                val flowTextVMList: MutableList<SpecificationFlowTextVM>? = specificationsFlowItemVM.flowTextVMList.get()
                if (!goodAttributeBean.attributeValues.isEmpty()) {
                    goodAttributeBean.attributeValues.forEach { attributeValuesBean ->
                        val specificationFlowTextVM = SpecificationFlowTextVM().apply {
                            text.set(attributeValuesBean.attributeValue)
                            id.set(attributeValuesBean.id)
                            name.set(goodAttributeBean.attributeName)
                        }
                        flowTextVMList!!.add(specificationFlowTextVM)
                    }
                }

                // Without a default attribute combination no value is preselected and the stock
                // loader is never called.
                attributeBean?.let { attrBean ->
                    val attr: MutableList<Int> = attrBean.attributeValueIds
                    for (i in skuStockListBean.indices) {
                        // Each row only marks values it owns: with attr [3,7] and a row holding
                        // values 3 and 4, value 3 gets that SKU's salePrice, stock and image,
                        // while id 7 finds no match here and is left for another row.
                        if (AttributeListUtils.sameElements(attr, skuStockListBean[i].attributeIdList) && skuStockListBean[i].stock != 0) {
                            for (valueId in attr) {
                                for (specificationFlowTextVM in flowTextVMList!!) {
                                    if (specificationFlowTextVM.id.get()!! == valueId) {
                                        specificationFlowTextVM.setSelect(true)
                                        selectFlag = true
                                        specificationFlowTextVM.setPrice("${skuStockListBean[i].salePrice}")
                                        specificationFlowTextVM.setStock(skuStockListBean[i].stock)
                                        specificationFlowTextVM.setImageUrl(skuStockListBean[i].goodsSkuUrl)
                                        break
                                    }
                                }
                            }
                        }
                    }

                    /*默认规格无库存时，选中第一个有库存的规格值*/
                    if (!selectFlag) {
                        flowTextVMList?.let { flowTextVMLists->
                            loop@ for (specificationFlowTextVM in flowTextVMLists) {
                                for (i in skuStockListBean.indices) {
                                    // Example: row values [4,5] with SKUs {ids [4,8], stock 0} and
                                    // {ids [5,8], stock 2}: value 4 finds no in-stock SKU, value 5
                                    // matches the second SKU and is selected.
                                    if (skuStockListBean[i].attributeIdList.contains(specificationFlowTextVM.id.get()) &&
                                            skuStockListBean[i].stock != 0){
                                        specificationFlowTextVM.setSelect(true)
                                        selectSku.add(specificationFlowTextVM.id.get())

                                        specificationFlowTextVM.setPrice("${skuStockListBean[i].salePrice}")
                                        specificationFlowTextVM.setStock(skuStockListBean[i].stock)
                                        specificationFlowTextVM.setImageUrl(skuStockListBean[i].goodsSkuUrl)
                                    }
                                    if (specificationFlowTextVM.isSelect) break@loop
                                }
                            }
                        }

                    }

                    // Any exception from the helpers is printed and swallowed, so the loop still
                    // goes on to the next row.
                    try {
                        if(selectFlag){
                            // On the default path the enabled state is refreshed for every row,
                            // but stock values load only once, after the last row is built.
                            SkuSpecUtils.refreshSpecEnabled(viewModel, attr)
                            if (k == goodAttributeDTOList.size - 1) {
                                SpecStockLoader.loadStockValues(viewModel, attr.toTypedArray(), viewModel.specificationsFlowItemVM, null)
                            }
                        }else{
                            // The fallback path waits for the last row so selectSku holds the
                            // picks of all rows.
                            if (k == goodAttributeDTOList.size - 1) {
                                SkuSpecUtils.refreshSpecEnabled(viewModel, selectSku)
                                SpecStockLoader.loadStockValues(viewModel, selectSku.toTypedArray(), viewModel.specificationsFlowItemVM, null)
                            }
                        }
                    } catch (e : Exception){
                        e.printStackTrace()
                    }

                }
            }
        }

    }

    /*回调*/
    override fun onClickCallBack(
            list: MutableList<SpecificationsFlowItemVM>?,
            stockValuesEntity: StockValuesEntity?,
    ) {

        // A null entry leaves the view model untouched but still runs the row walk below, which
        // then shows the price range and total stock instead.
        stockValuesEntity?.let {

            viewModel.price.set("${it.salePrice}")
            viewModel.goodsStrikePrice.set(it.markingPrice.toString())
            // The estimate line shows only when both tag and price are non-empty; tag "A" with
            // price "99" gives "A：￥99".
            if(!TextUtils.isEmpty(it.estimatePriceTag)&&!TextUtils.isEmpty(it.estimatePrice)){
                viewModel.estimatePriceVisible.set(View.VISIBLE)
                viewModel.estimatePrice.set(it.estimatePriceTag + "：￥" + it.estimatePrice)
            }else{
                viewModel.estimatePriceVisible.set(View.GONE)
            }
            it.imageInfo?.let { imageInfoDTO ->
                viewModel.imageUrl.set(imageInfoDTO.imageUrl)
            }
            viewModel.stock.set("库存 ${it.stock}")
            viewModel.stockNum.set(it.stock)
            viewModel.skuId.set(it.id.toString())
        }
        // Passing true keeps the row walk from copying the values' cached price and stock back
        // over what was just set.
        setSpecificationsFlowItemVM(list,stockValuesEntity,true)

    }

    /**
     * Walks every value of every row. With isCallBack false, each selected value's cached price,
     * image and stock are copied to the view model. A non-null stockValuesEntity is stamped onto
     * each selected value so later reads match it. A null one makes the price and stock labels
     * come from SkuSpecUtils.priceRange and stockTotal over all rows.
     */
    private fun setSpecificationsFlowItemVM(
            list: MutableList<SpecificationsFlowItemVM>?,
            stockValuesEntity: StockValuesEntity?,
            isCallBack: Boolean,
    ) {

        val builder = StringBuilder()
        var i: Int
        var j: Int
        list?.let {
            i = 0
            while (i < it.size) {
                val specificationsFlowItemVm = it[i]
                specificationsFlowItemVm?.let { vm ->
                    val list = vm.flowTextVMList.get()
                    list?.let {
                        j = 0
                        while (j < it.size) {
                            val flowTextVM = it[j]
                            if (flowTextVM.isSelect) {
                                val text = flowTextVM.text.get()
                                builder.append(text).append(",")
                                if (!isCallBack) {
                                    viewModel.price.set("" + flowTextVM.getPrice())
                                    viewModel.imageUrl.set(flowTextVM.getImageUrl())
                                    viewModel.stock.set("库存 ${flowTextVM.getStock()}")
                                    viewModel.stockNum.set(flowTextVM.getStock())
                                }

                                // Every selected value in every row receives the same entry's
                                // salePrice, stock and image, not only the value just tapped.
                                if (stockValuesEntity != null) {
                                    flowTextVM.setPrice("${stockValuesEntity.salePrice}")
                                    stockValuesEntity.imageInfo?.let { imageInfoDTO ->
                                        flowTextVM.setImageUrl(imageInfoDTO.imageUrl)
                                    }
                                    flowTextVM.setStock(stockValuesEntity.stock)
                                }
                            }

                            if (stockValuesEntity == null) {
                                val price = SkuSpecUtils.priceRange(viewModel, viewModel.specificationsFlowItemVM)
                                val stock = SkuSpecUtils.stockTotal(viewModel, viewModel.specificationsFlowItemVM)
                                viewModel.price.set(price)
                                viewModel.stock.set("库存 $stock")
                            }

                            j++
                        }
                    }

                }
                i++
            }
        }

    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        // Touching outside cannot close it; it closes only through its own controls.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            val lp = it.attributes
            lp.width = ScreenUtils.getScreenWidth(context)
            // Height leaves 220 dp free; on a 2000 px screen at density 3 that is 2000 − 660 =
            // 1340 px.
            lp.height = ScreenUtils.getScreenHeight(context) - ScreenUtils.dp2px(context,220f)
            lp.gravity = Gravity.CENTER
            it.attributes = lp
        }
    }

    companion object{
        /**
         * The keys written here must match the ones initViewModel reads back from the bundle.
         */
        fun newInstance(goodsDetail: String, activityContents: String): AIGoodsDetailDialog {
            val args = Bundle()
            val fragment = AIGoodsDetailDialog()
            args.putString("itemDetail", goodsDetail)
            args.putString("activityContents", activityContents)
            fragment.arguments = args
            return fragment
        }
    }
}

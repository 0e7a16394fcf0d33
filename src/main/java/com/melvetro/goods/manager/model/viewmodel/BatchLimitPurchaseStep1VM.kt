/*
 * Collects the batch purchase-limit filter choices that a screen binds to, and turns them into a
 * goods query. requestFilterGoodsInfo reads the brand, shelf-state, audit-state and time fields
 * into one parameter map and runs a first-page query. Only when the returned count is positive
 * does it open the step-2 screen, passing that same map, the count and the brand type. The count
 * is held in totalCount between the result check and the success callback.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.LimitPurchaseGoodsFilterEntity
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity
import com.lordalio.common.BgApplication
import com.lordalio.common.entity.RecommendGoodsBean2
import com.lordalio.core.base.http.response.ResultObserver
import net.ApiResult
import app.util.ToastUtils2
import router.ServiceManager
import java.util.WeakHashMap

class BatchLimitPurchaseStep1VM : ViewModel() {

    val request = GoodsRequest()

    var brandId: MutableLiveData<String> = MutableLiveData()
    /**
     * Placeholder label ("please select a brand") shown until a brand is chosen.
     */
    val brandName = ObservableField("请选择品牌")

    val brandLogo = ObservableField<String>()

    val selectBrandBarVisible = ObservableField(View.GONE)

    /**
     * Forwarded to step 2; if it is still null, 1 is sent instead.
     */
    var brandType: Int? = null

    /**
     * When the query is built, cb1 and cb2 select the shelf states y and n, and cb4 and cb5 select
     * the audit states REJECT and NO_COMMIT.
     */
    val cb1Checked = ObservableField(false)
    val cb2Checked = ObservableField(false)
    val cb4Checked = ObservableField(false)
    val cb5Checked = ObservableField(false)

    val alarmLogoVisible = ObservableField(View.VISIBLE)

    /**
     * Sent as the lower and upper bounds on modification time only when non-empty; the text is
     * passed on as given, with no format check here.
     */
    var startTimeString: String? = null

    var endTimeString: String? = null

    val lastUpdateTime = ObservableField("开始时间 - 结束时间")
    val lastUpdateTimeBackground: ObservableField<Drawable> = ObservableField(
        BgApplication.instance.resources.getDrawable(
            R.drawable.goods_shape_goods_status_bg_n
        )
    )

    fun requestFilterGoodsInfo(owner: BatchLimitPurchaseStep1Activity) {
        val filterParams: WeakHashMap<String, Any> =
            WeakHashMap()
        // Only one page of 10 is requested, because the callbacks use just the reported count, not
        // the returned list.
        filterParams["pageIndex"] = 1
        filterParams["pageSize"] = 10
        filterParams["querySource"] = 1

        // 品牌Id
        if (!TextUtils.isEmpty(brandId.value)) {
            filterParams["branchNo"] = brandId.value
        }

        // 是否上架
        val upShelfIn: ArrayList<String> = ArrayList()
        val onShelfChecked = cb1Checked.get()?.equals(true)
        val offShelfChecked = cb2Checked.get()?.equals(true)
        if (onShelfChecked == true) {
            upShelfIn.add("y")
        }
        if (offShelfChecked == true) {
            upShelfIn.add("n")
        }
        // Both boxes ticked gives [y, n]; neither ticked gives an empty list, which is still sent.
        filterParams["upShelfIn"] = upShelfIn

        // （根据审核状态）
        val checkStatusList: ArrayList<String> = ArrayList()
        val rejectedChecked = cb4Checked.get()?.equals(true)
        val notSubmittedChecked = cb5Checked.get()?.equals(true)

        if (rejectedChecked == true) {
            checkStatusList.add("REJECT")
        }
        if (notSubmittedChecked == true) {
            checkStatusList.add("NO_COMMIT")
        }
        // Same rule as upShelfIn: both boxes give [REJECT, NO_COMMIT], and neither gives an empty
        // list.
        filterParams["checkStatusList"] = checkStatusList

        // （时间）
        if (!TextUtils.isEmpty(startTimeString)) {
            filterParams["gmtModifiedGT"] = startTimeString.toString()
        }
        if (!TextUtils.isEmpty(endTimeString)) {
            filterParams["gmtModifiedLT"] = endTimeString.toString()
        }

        request.getSelectedPresetGoods(filterParams, owner.loadingLiveData)
            .observe(owner, object :
                ResultObserver<List<RecommendGoodsBean2>>() {
                override fun onChanged(result: ApiResult<List<RecommendGoodsBean2>>?) {
                    // A null result or null count is treated as 0, so the toast is shown and
                    // super.onChanged is skipped; onSuccess then never runs and no navigation
                    // happens.
                    totalCount = result?.count
                    if (totalCount?:0 <= 0) {
                        ToastUtils2.showShortTextToast("没有符合条件的商品，请重新调整筛选条件。")
                        return
                    } else {
                        super.onChanged(result)
                    }
                }

                override fun onSuccess(response: List<RecommendGoodsBean2>?) {
                    val limitPurchaseGoodsFilterEntity =
                        LimitPurchaseGoodsFilterEntity().apply {
                            // The same map object used for this query is handed on, so step 2
                            // works with exactly these filters.
                            params = filterParams
                        }
                    val postcard = ServiceManager.getInstance().build("/goods/BatchLimitPurchaseStep2Activity")
                    // 0xc4 is the request code under which the owner activity receives the step-2
                    // result.
                    postcard.withInt("key_total_goods_count", totalCount?:0)
                        .withObject(
                            "key_goods_status_params",
                            limitPurchaseGoodsFilterEntity
                        )
                        .withInt("key_brand_type", brandType?:1)
                        .navigation(owner, 0xc4)
                }
            })

    }


    /**
     * Set in onChanged before super.onChanged is called, so onSuccess reads the count from the
     * same response.
     */
    var totalCount: Int? = null
}

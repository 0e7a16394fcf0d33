/*
 * Builds the employee sales ranking block on the distribution secondary page. The adapter holds
 * one DisEmployeeSalesVM as its only data item. requestData fills that view model's items list
 * with one DisEmployeeSalesItemVM per entry returned by DistributionApi.getBeeDataSource. The
 * constructor seeds the block's top image and background from the component configuration,
 * registers itself as listener and starts the first load through onRefresh. The request is
 * observed on the fragment's lifecycle. On both success and failure, the shared
 * DistributionSecondaryVM has hasEmployeeSales cleared and refreshStatus set to 2.
 */
package com.solravo.honeybeework.distribution.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import app.distribution.api.DistributionApi
import app.env.UserCache
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.DataSourceBeeEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment
import com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesItemVM
import com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM
import net.ApiResult

class DisEmployeeSalesAdapter(viewModel: DisEmployeeSalesVM, mHomeFragment: DistributionSecondaryFragment, componentListEntity: ComponentListEntity, distributionSecondaryVM: DistributionSecondaryVM)
    : BaseGoodsAdapter<DisEmployeeSalesVM>(layoutId = R.layout.dis_employee_sales_adapter, viewModel = viewModel, componentListEntity = componentListEntity) {

    var salesVM = viewModel
    var mHomeFragment = mHomeFragment
    val secondaryVM = distributionSecondaryVM

    init {
        viewModel.keyword.set(componentListEntity.rankStyleVO?.topImageUrl)
        salesVM.backgroundUrl.set(componentListEntity.bgImageUrl)
        // The whole block is one adapter item; its ranking rows live in salesVM.items, not in
        // mDataLists.
        mDataLists.add(salesVM)
        mListener = this
        onRefresh()
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the constant 5 because the adapter has just the one block item.
        return 5
    }

    fun onClickHeadImage(view: View, viewModel: DisEmployeeSalesVM) {

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun requestData() {
        // pageSize follows showLimitNum, the same limit that caps the rows kept further down.
        pageSize = componentListEntity.showLimitNum
        /**
         * 达人标兵排行榜数据
         */
        componentListEntity.rankDatasourceVO?.id?.apply {
            // Nothing is requested when the component has no rank data source id, so refreshStatus
            // is then left as it was by this method.
            DistributionApi().getBeeDataSource(params, dataSourceId = this, showConfig = componentListEntity.rankStyleVO?.showConfig,
                liveData = mHomeFragment.loadingLiveData
            ).observe(mHomeFragment, object: ResultObserver<DataSourceBeeEntity>(){
                override fun onSuccess(it: DataSourceBeeEntity) {
                    it.list?.forEachIndexed { index, item ->
                        val itemSalesVM = DisEmployeeSalesItemVM()
                        itemSalesVM.employeeName.set(item.beesNickname)
                        itemSalesVM.amount.set(item.commission)
                        itemSalesVM.headUrl.set(item.avatar?.imageUrl)
                        //是否模糊头像
                        itemSalesVM.checked.set(TextUtils.equals(item.vagueAvatar, "1"))
                        //是否自己
                        if(TextUtils.equals(item.userId, UserCache.getUserInfo().userId.toString()) && index == 0) {
                            // Only the first entry is treated as the user's own summary row, and
                            // only when its userId matches the logged-in user; every other row is
                            // styled by its position.
                            itemSalesVM.textColor2.set(Color.parseColor("#FFFFEAD8"))
                            itemSalesVM.summaryVisibility.set(View.VISIBLE)
                            val rankText = item.rank
                            // rank is either the literal 暂未上榜 or a number. A null rank makes !!
                            // throw, and a non-numeric one makes toInt throw. The catch below
                            // prints either error and leaves the summary unset.
                            try{
                                if (TextUtils.equals(rankText, "暂未上榜")) {
                                    itemSalesVM.badgeVisibility.set(View.GONE)
                                    itemSalesVM.salesSummary.set("暂未上榜")
                                } else {
                                    // A numeric rank beyond showLimitNum is shown as not ranked,
                                    // e.g. rank 15 with showLimitNum 10.
                                    if (rankText?.toInt()!! > componentListEntity.showLimitNum) {
                                        itemSalesVM.badgeVisibility.set(View.GONE)
                                        itemSalesVM.salesSummary.set("暂未上榜")
                                    } else {
                                        itemSalesVM.salesSummary.set("第"+item.rank+"名")
                                        itemSalesVM.rankVisibility.set(View.VISIBLE)
                                        itemSalesVM.rankText.set(rankText)
                                        // Ranks below 10 are zero-padded to two digits, so 7 shows
                                        // as 07, while applyRankStyle still receives the integer
                                        // 7.
                                        if (rankText.toInt() < 10) {
                                            itemSalesVM.rankText.set("0${rankText}")
                                        }
                                        itemSalesVM.applyRankStyle(rankText.toInt(), componentListEntity.rankStyleVO?.rankStyle)
                                    }
                                }
                            }catch (ex: Exception){
                                ex.printStackTrace()
                            }
                        } else {
                            // Rows other than the own-summary row pass their zero-based list index
                            // to applyRankStyle as the rank.
                            itemSalesVM.applyRankStyle(index, componentListEntity.rankStyleVO?.rankStyle)
                        }
                        // The last kept row gets headVisibility 10. With 8 entries and
                        // showLimitNum 10 that is index 7; with 15 entries it is index 10, the
                        // last index the check below keeps.
                        if(it.list?.size!! <= componentListEntity.showLimitNum) {
                            if(index == it.list?.size!! -1) {
                                itemSalesVM.headVisibility.set(10)
                            }
                        } else {
                            if(index == componentListEntity.showLimitNum) {
                                itemSalesVM.headVisibility.set(10)
                            }
                        }

                        // Keeps indices 0 to showLimitNum, which is showLimitNum + 1 rows, one
                        // more than the limit. This leaves room for the own-summary row at index
                        // 0.
                        if(index < componentListEntity.showLimitNum + 1) {
                            salesVM.items.add(itemSalesVM)
                        }
                    }
                    // The rows belong to the inner adapter held by salesVM, so that adapter, not
                    // this one, is told to redraw.
                    salesVM.adapter?.notifyDataSetChanged()
                    secondaryVM.hasEmployeeSales = false
                    // Success and failure end the same way, so the page sees this block as
                    // finished whatever the outcome.
                    secondaryVM.refreshStatus.value = 2
                }

                override fun onFailed(result: ApiResult<DataSourceBeeEntity>?) {
                    super.onFailed(result)
                    secondaryVM.hasEmployeeSales = false
                    secondaryVM.refreshStatus.value = 2
                }
            })
        }
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }
}

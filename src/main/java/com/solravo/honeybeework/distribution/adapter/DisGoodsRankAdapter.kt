/*
 * Builds the hot goods ranking block. The adapter's only data item is a DisGoodsRankVM, and
 * requestData fills its items list with DisGoodsRankItemVM rows from
 * DistributionApi.getGoodsDataSource, requested with type 2. Construction seeds the top image and
 * background, registers the listener and triggers the first load via onRefresh. Whether the
 * request succeeds or fails, the shared DistributionSecondaryVM gets hasGoodsRank cleared and
 * refreshStatus set to 2.
 */
package com.solravo.honeybeework.distribution.adapter

import android.annotation.SuppressLint
import android.view.View
import app.distribution.api.DistributionApi
import app.util.ToastUtils2
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.DataSourceGoodsEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment
import com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM
import com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel
import net.ApiResult

class DisGoodsRankAdapter(viewModel: DisGoodsRankVM, mHomeFragment: DistributionSecondaryFragment, componentListEntity: ComponentListEntity, distributionSecondaryVM: DistributionSecondaryVM)
    : BaseGoodsAdapter<DisGoodsRankVM>(layoutId = R.layout.dis_goods_rank_adapter, viewModel = viewModel, componentListEntity = componentListEntity) {

    val goodsRankVM = viewModel
    var mHomeFragment = mHomeFragment
    val secondaryVM = distributionSecondaryVM

    init {
        viewModel.keyword.set(componentListEntity.rankStyleVO?.topImageUrl)
        viewModel.backgroundUrl.set(componentListEntity.bgImageUrl)
        mDataLists.add(viewModel)
        mListener = this
        onRefresh()
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the constant 3, for the single block item.
        return 3
    }

    fun onClickHeadImage(view: View, viewModel: DisGoodsRankVM) {

    }

    override fun onClickShareEarnMoney(view: View, viewModel: HomeGoodsStaggeredViewModel) {
        // Sharing is passed to the base handler only when the goods view model reports loaded.
        // Otherwise a toast says the goods may not be shared.
        if(viewModel.loaded) {
            super.onClickShareEarnMoney(view, viewModel)
        } else {
            ToastUtils2.showShortToastFormatted2("分享失败！无分享该商品的权限")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun requestData() {
        // Unlike the employee ranking, the base request runs first, before the ranking data source
        // is queried.
        super.requestData()
        pageSize = componentListEntity.showLimitNum
        /**
         * 大爆款商品排行榜数据
         */
        componentListEntity.rankDatasourceVO?.id?.apply {
            DistributionApi().getGoodsDataSource(params, dataSourceId = this, showConfig = componentListEntity.rankStyleVO?.showConfig, type = 2
                , liveData = mHomeFragment.loadingLiveData
            ).observe(mHomeFragment, object: ResultObserver<DataSourceGoodsEntity>(){
                override fun onSuccess(it: DataSourceGoodsEntity) {
                    it.list?.forEachIndexed { index, item ->
                        val itemSalesVM = DisGoodsRankItemVM()
                        // Ranks are 1-based: the entry at index 0 is bound as rank 1.
                        itemSalesVM.bindGoodsItem(index+1, item, componentListEntity.rankStyleVO?.rankStyle)
                        // Keeps only the first showLimitNum entries; with showLimitNum 3 and 5
                        // entries, ranks 1 to 3 are shown. When the items field holds null,
                        // nothing is added.
                        if(index < componentListEntity.showLimitNum) {
                            goodsRankVM.items.get()?.add(itemSalesVM)
                        }
                    }
                    // The rows belong to goodsRankVM's own adapter, which is the one refreshed.
                    goodsRankVM.adapter?.notifyDataSetChanged()
                    secondaryVM.hasGoodsRank = false
                    secondaryVM.refreshStatus.value = 2
                }

                override fun onFailed(result: ApiResult<DataSourceGoodsEntity>?) {
                    super.onFailed(result)
                    secondaryVM.hasGoodsRank = false
                    secondaryVM.refreshStatus.value = 2
                }
            })
        }
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }
}

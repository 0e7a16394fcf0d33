/*
 * Shows one dashboard row for a distributor: header info, share and member counts, earnings, and
 * order figures for a chosen period, plus buttons that route to other screens. The constructor
 * adds the view model as the single row and calls the base onRefresh. requestData fires four
 * independent DistributionApi requests, and each handler copies fields into the view model and
 * asks mHomeFragment to refresh its adapter. The Today, Yesterday and Month handlers reload order
 * data and record the choice in enabled, selected and expanded, and onClickDisOrder later reads
 * those flags back.
 */
package com.solravo.honeybeework.distribution.adapter

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.distribution.api.DistributionApi
import app.env.UserCache
import app.view.ext.observeEvents
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.DistributionNumberEntity
import com.solravo.honeybeework.distribution.model.entity.EarningsAmountEntity
import com.solravo.honeybeework.distribution.model.entity.HomeOrderDataEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.view.dialog.DisBusinessCardsDialog
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment
import com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import net.ApiResult

class DistributionDataAdapter(var viewModel: DistributionDataVM,
                              var mHomeFragment: DistributionSecondaryFragment,
                              componentListEntity: ComponentListEntity
                             ): BaseGeneralAdapter<DistributionDataVM>(
    R.layout.distribution_data_layout,
    viewModel,
    componentListEntity
){

    /**
     * Declared above the init block, so it is already set when the constructor's refresh runs.
     */
    val repository: DistributionApi = DistributionApi()


    init {

        viewModel.bgImageUrl.set(componentListEntity.bgImageUrl)

        mDataLists.add(viewModel)

        onRefresh(null)

    }

    /**
     * Avatar and branch come from the response, but the nickname is read from UserCache instead.
     */
    private fun onUserInfoLoaded(bean: UserInfoBean.DataBean) {

        viewModel.headUrl.set(bean.avatar.imageUrl)
        viewModel.remark.set(UserCache.getUserInfo().nickname)
        viewModel.branchName.set(bean.branchName)
        mHomeFragment.refreshAdapter()
    }



    /**
     * The counts go into generically named fields: shares into stock2, checked shares into count,
     * ordering users into sales and expired users into price2.
     */
    private fun onDistributionNumberLoaded(entity: DistributionNumberEntity) {

        viewModel.stock2.set(entity.shareNumber)
        viewModel.count.set(entity.checkShareNumber)
        viewModel.sales.set(entity.orderUserNumber)
        viewModel.price2.set(entity.expireUserNumber)
        mHomeFragment.refreshAdapter()
    }

    private fun onEarningsAmountLoaded(entity: EarningsAmountEntity) {

        viewModel.rebate.set(entity.toDayAmount)
        viewModel.profit.set(entity.yesterdayAmount)
        viewModel.total.set(entity.monthAmount)
        mHomeFragment.refreshAdapter()
    }

    /**
     * After-order count goes to label, award amount to subtitle3 and order count to commission.
     */
    private fun onOrderDataLoaded(entity: HomeOrderDataEntity) {

        viewModel.label.set(entity.afterOrderNumber)
        viewModel.subtitle3.set(entity.awardAmount)
        viewModel.commission.set(entity.orderNumber)
        mHomeFragment.refreshAdapter()
    }


    /**
     * The period code is passed through unchanged: the handlers below use 1 for today, 5 for
     * yesterday and 3 for the month.
     */
    fun loadOrderData(date: Int) {

        // Results are delivered with mHomeFragment as the lifecycle owner, so they are tied to the
        // fragment's lifecycle.
        repository.getHomeOrderData(date, mHomeFragment.loadingLiveData).observeEvents(mHomeFragment){
            onOrderDataLoaded(it)
        }

    }


    fun loadUserInfo(){

        repository.getBeeUserInfo().observeEvents(mHomeFragment){

            onUserInfoLoaded(it)
        }

    }

    /**
     * The requests are not chained, so their handlers can run in any order, and each one triggers
     * its own adapter refresh. The first order load uses period 1 (today).
     */
    override fun requestData() {

        loadUserInfo()

        repository.getDistributionNumber().observeEvents(mHomeFragment){
            onDistributionNumberLoaded(it)
        }

        repository.getEarningsAmount().observeEvents(mHomeFragment){
            onEarningsAmountLoaded(it)
        }

        loadOrderData(1)
    }

    override fun getItemViewType(position: Int): Int {
        return 7
    }

    //我的会员数据
    fun onClickDisData(view: View, viewModel: DistributionDataVM) {

        ARouter.getInstance().build("/distribution/DistributionDataActivity").navigation()

    }

    //我的收益
    fun onClickDisIncome(view: View, viewModel: DistributionDataVM, incomeType: Int) {
        ARouter.getInstance().build("/wallet/IncomeDetailActivity")
            .withInt("key_date_checked_index",incomeType)//收益类型
            .withString("key_account_type","employees")
            .navigation()
    }

    //订单数据:incomeType 0-今日，1-昨日，2-本月
    fun onClickDisOrder(view: View, viewModel: DistributionDataVM, isind: Boolean) {
        // Starts at 0. Today (enabled true) keeps 0. Otherwise, when isind is false, yesterday
        // (selected) gives 1 and month (expanded) gives 2. When isind is true and today is not
        // selected, no branch matches and 0 stays.
        var incomeType=0
        when{
            viewModel.enabled.get()==true -> incomeType=0
            !isind -> incomeType=if (viewModel.selected.get()==true) 1 else if (viewModel.expanded.get()==true) 2 else 0
        }
        ARouter.getInstance().build("/wallet/IncomeDetailActivity")
            .withInt("key_date_checked_index",incomeType)//收益类型
            .withString("key_account_type","employees")
            .navigation()
    }


    /**
     * Each of the three period handlers leaves exactly one of enabled, selected and expanded true.
     * It colours the matching field white and the other two grey: textColor3 for today, hintColor
     * for yesterday and iconColor for the month.
     */
    fun onClickDisOrderMonth(view: View, viewModel: DistributionDataVM) {
        loadOrderData(3)
        viewModel.textColor3.set(Color.parseColor("#FF999999"))
        viewModel.hintColor.set(Color.parseColor("#FF999999"))
        viewModel.iconColor.set(Color.parseColor("#ffffff"))
        viewModel.enabled.set(false)
        viewModel.selected.set(false)
        viewModel.expanded.set(true)
    }

    fun onClickDisOrderToday(view: View, viewModel: DistributionDataVM) {

        loadOrderData(1)
        viewModel.textColor3.set(Color.parseColor("#ffffff"))
        viewModel.hintColor.set(Color.parseColor("#FF999999"))
        viewModel.iconColor.set(Color.parseColor("#FF999999"))
        viewModel.enabled.set(true)
        viewModel.selected.set(false)
        viewModel.expanded.set(false)
    }


    fun onClickDisOrderYesterday(view: View, viewModel: DistributionDataVM) {
        loadOrderData(5)
        viewModel.textColor3.set(Color.parseColor("#FF999999"))
        viewModel.hintColor.set(Color.parseColor("#ffffff"))
        viewModel.iconColor.set(Color.parseColor("#FF999999"))
        viewModel.enabled.set(false)
        viewModel.selected.set(true)
        viewModel.expanded.set(false)
    }

    //我的客群
    fun onClickMyClient(view: View, viewModel: DistributionDataVM) {
        ARouter.getInstance().build("/distribution/MyClienteleActivity").navigation()
    }

    //生成名片二维码
    fun onClickQrCode(view: View, viewModel: DistributionDataVM) {
        // view.context must be a FragmentActivity, or this cast throws a ClassCastException.
        ShareLoadingDialog
            .newInstance()
            .setContent("海报生成中")
            .setSaveContentVisible(View.GONE)
            .showShareLoading(view.context as FragmentActivity)

        // Uses plain observe with a ResultObserver rather than observeEvents, so both failure and
        // success are handled here.
        repository.getBeeCardShare().observe(mHomeFragment, object :
            ResultObserver<String>(){
            override fun onFailed(result: ApiResult<String>?) {
                super.onFailed(result)
                ShareLoadingDialog
                    .newInstance()
                    .dismiss()
            }

            override fun onSuccess(data: String?) {
                ShareLoadingDialog
                    .newInstance()
                    .dismiss()

                // The card uses the header fields already in the view model, so it shows whatever
                // loadUserInfo has filled in so far.
                DisBusinessCardsDialog.newInstance(
                    viewModel.headUrl.get(),
                    viewModel.remark.get(),
                    viewModel.branchName.get(),
                    data
                ).show(view.context)
            }

        })

    }



}

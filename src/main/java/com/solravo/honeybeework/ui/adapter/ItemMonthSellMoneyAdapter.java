/*
 * Supplies a single sales-summary row for a delegate-adapter page, showing month, week and day
 * totals. It is backed by one ItemMonthSellMoneyVM added to the data list in the constructor.
 * refresh, also called from the constructor, fetches the totals and copies them into that view
 * model before redrawing. The row's click handler opens the staff sales page in a web view and
 * records a button-click tracking event with the signed-in account and store details.
 */
package com.solravo.honeybeework.ui.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.k100.common.util.ClientInfoUtil;
import com.k100.common.service.ServiceFactory;
import com.k100.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.MyRecordBean;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;

public class ItemMonthSellMoneyAdapter extends BindingDelegateAdapter<ItemMonthSellMoneyVM> implements BaseClickListener {
    public static final String KEY_ADAPTER_CODE = "3080403";

    private ItemMonthSellMoneyVM mData = new ItemMonthSellMoneyVM();
    private LayoutHelper mLayoutHelper;
    private LifecycleTransformer lifecycleTransformer;

    public ItemMonthSellMoneyAdapter(LifecycleTransformer lifecycleTransformer){
        super(R.layout.item_month_sell_money_v2, null, new ArrayList<>());
        // Registers the adapter as the binding click listener and adds mData as the only element.
        // refresh later updates mData in place, so the list itself never changes.
        this.mListener = this;
        this.mDataLists.add(mData);
        this.lifecycleTransformer = lifecycleTransformer;
        mLayoutHelper = new LinearLayoutHelper();
        refresh();
    }


    @Override
    public void refresh() {

        //请求后台数据

        //获取成交数据
        HttpClient.Builder().url(App.addUlr + "/order/bees/quickOrder/bees/sale/")
                .setLifecycleTransformer(lifecycleTransformer)
                .build().get().request(MyRecordBean.class, myRecordBean -> {
            // A null response or null data keeps the totals already shown.
            if (myRecordBean == null || myRecordBean.getData() == null){
                return;
            }

            MyRecordBean.DataBean dataBean = myRecordBean.getData();
            String monthSaleCount = dataBean.getMonthSalePrice();
            mData.setMonthSellMoney(monthSaleCount);
            mData.setWeekSellMoney(dataBean.getWeekSalePrice());
            mData.setDaySellMoney(dataBean.getDaySalePrice());
            notifyDataSetChanged();
        });
    }

    /**
    * 本月销售额统计点击
    */
    public void onClickAfterSaleStatistics() {
        //打开销售额统计的WebView
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeesgoStaffSales());
        // The tracking event reads the account, user and store fields from SfUserInfo. Numeric ids
        // are turned into strings by concatenating them with an empty string.
        EventTrackManager.getGioBuilder().
                buttonName_var("本月销售额"). //点击按钮名称
                accessionNumber_var(SfUserInfo.getUserAccount()). //tob账号
                beeID_var(SfUserInfo.getUserInfo().getUserId()+""). //蜜蜂ID
                beeName_var(SfUserInfo.getUserInfo().getNickname()). //蜜蜂名称
                storeID_var(SfUserInfo.getUserInfo().getBranchId()+""). //所属门店ID
                storeName_var(SfUserInfo.getUserInfo().getBranchName()). //所属门店名称
                build().myButtonClick();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    /**
     * Returns the same constant view type for every position.
     */
    @Override
    public int getItemViewType(int position) {
        return 6;
    }

}

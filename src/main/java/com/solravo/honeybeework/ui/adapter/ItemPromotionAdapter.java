/*
 * Shows one row of promotion sales figures for today, yesterday, this month and last month. The
 * single view model is added in the constructor and is filled by a JSON POST keyed by the current
 * user id. That POST runs once at construction and again on every refresh(). A click opens the
 * promotion sales statistics screen through an ARouter-provided UserInterface.
 */
package com.solravo.honeybeework.ui.adapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.service.user.UserInterface;
import com.k100.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.MyPromotionBean;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;

public class ItemPromotionAdapter extends BindingDelegateAdapter<ItemMonthSellMoneyVM> implements BaseClickListener {

    private LifecycleTransformer lifecycleTransformer;
    private LayoutHelper mLayoutHelper;
    private ItemMonthSellMoneyVM mData;

    public ItemPromotionAdapter(LifecycleTransformer lifecycleTransformer) {
        super(R.layout.item_promotion_statistice, null, new ArrayList<>());
        mData = new ItemMonthSellMoneyVM();
        mListener = this;
        // Exactly one view model is ever in the list, so refresh only changes its fields and
        // redraws.
        mDataLists.add(mData);
        this.lifecycleTransformer = lifecycleTransformer;
        mLayoutHelper = new LinearLayoutHelper();
        refresh();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type 7 for this row, distinct from the 5 used by the personal-data row.
        return 7;
    }

    @Override
    public void refresh() {
        // The user id is read from cached user info on each call, so a later refresh uses whatever
        // user is cached then.
        HttpClient.Builder().url(App.addUlr + "/order/bees/promotion/tagShow")
                .params("beeId", SfUserInfo.getUserInfo().getUserId())
                .setLifecycleTransformer(lifecycleTransformer)
                .build().postJson().request(MyPromotionBean.class, myRecordBean -> {
            // A null response or null data leaves the previous figures shown and skips the redraw.
            if (myRecordBean == null || myRecordBean.getData() == null) {
                return;
            }
            MyPromotionBean.DataBean myRecordBeanData = myRecordBean.getData();
            mData.setPromotionDaySellMoney(myRecordBeanData.today);
            mData.setPromotionYesterdaySellMoney(myRecordBeanData.yesterday);
            mData.setPromotionMonthSellMoney(myRecordBeanData.thisMonth);
            mData.setLastPromotionMonthSellMoney(myRecordBeanData.lastMonth);
            notifyDataSetChanged();
        });
    }

    public void onClickPromotionSaleStatistics() {
        UserInterface userInterface = ARouter.getInstance().navigation(UserInterface.class);
        // When navigation yields no UserInterface, the click does nothing.
        if ( userInterface != null){
            userInterface.goToPromotionSaleStatistics(2);
        }
    }

}

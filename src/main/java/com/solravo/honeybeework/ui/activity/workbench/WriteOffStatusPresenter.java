/*
 * Pages through write-off records: loadRecords posts the view model's filters with a page number
 * to "/order/coupon/queryVerificPage" and hands the converted rows to the view. It also serves the
 * refresh layout's callbacks, which share pageIndex, lastPage and type with loadRecords, so
 * refresh restarts at page 1 and load-more continues with the last filter type. Item taps open
 * coupon details through a looked-up service, and the copy action puts record fields on the
 * clipboard.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.lordalio.common.BgApplication;
import com.lordalio.common.service.order.OrderInterface;

import app.http2.HttpClient2;
import app.util.ToastUtils2;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import router.ServiceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class WriteOffStatusPresenter extends BasePresenter<WriteOffStatusView> implements
        BaseClickListener, OnLoadMoreListener, OnRefreshLoadMoreListener {

    /**
     * Taken from each successful response that carries data; while it is true, onLoadMore sends no
     * request.
     */
    public boolean lastPage;
    public boolean refreshing;
    /**
     * A 1-based page number sent with each request; load-more advances it before requesting, and a
     * failed load-more steps it back.
     */
    public int pageIndex = 1;
    /**
     * Filter type of the latest request, reused by refresh and load-more.
     */
    public int type;

    /**
     * Without a view model nothing is sent and no state changes; a refresh restarts at page 1
     * before the page is put in the request.
     */
    public void loadRecords(WriteOffRecordsViewModel viewModel, int filterType, boolean refresh) {
        if (viewModel == null) {
            return;
        }
        type = filterType;
        if (refresh) {
            pageIndex = 1;
        }

        Map<String, Object> params = new WeakHashMap<>();
        params.put("verStartTime", viewModel.getUseStartTime());
        params.put("verEndTime", viewModel.getUseEndTime());
        params.put("sendStartTime", viewModel.getVerifyStartTime());
        params.put("sendEndTime", viewModel.getVerifyEndTime());

        params.put("searchName", viewModel.getKeyword());
        params.put("searchType", filterType);
        params.put("timeOrderType", viewModel.getSortOrder());
        params.put("pageIndex", pageIndex);
        params.put("pageSize", "10");

        HttpClient2.newBuilder()
                .url("/order/coupon/queryVerificPage")
                .params(params)
                .context(getContext())
                .lifecycle(lifeTransformer())
                .onFailure(() -> {
                    // Example: a load-more from page 2 to 3 fails, so pageIndex returns to 2 and
                    // the next load-more asks for 3 again; a refresh stays on 1.
                    if (!refresh && pageIndex > 1) {
                        pageIndex--;
                    }
                    showEmpty();
                })
                .build()
                .postJson()
                .onSuccess(WriteOffRecordsEntity.class,
                        o -> onRecordsLoaded(filterType, refresh, o));
    }

    private void showEmpty() {
        // Passes an empty list with both flags false, whichever request failed.
        mView.showRecords(new ArrayList<>(), false, false);
    }


    private void onRecordsLoaded(int filterType, boolean refresh, WriteOffRecordsEntity records) {
        List<WriteOffRecordsItemViewModel> viewModels = new ArrayList<>();
        // A response without data leaves lastPage unchanged and never reaches the view; a missing
        // or empty list still sends an empty page.
        WriteOffRecordsEntity.DataBean data = records.getData();
        if (data != null) {
            lastPage = data.isIsLastPage();
            List<WriteOffRecordsEntity.DataBean.ListBean> list = data.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    WriteOffRecordsEntity.DataBean.ListBean item = list.get(i);
                    WriteOffRecordsItemViewModel viewModel = new WriteOffRecordsItemViewModel();
                    viewModel.fillFromBean(item, filterType);
                    viewModels.add(viewModel);
                }
            }
            mView.showRecords(viewModels, refresh, lastPage);
        }
    }


    //点击优惠券列表项
    public void onClickItemCoupon(WriteOffRecordsItemViewModel item) {
        // If no order service is registered, the tap does nothing.
        OrderInterface orderInterface = ServiceManager.getInstance().getService(OrderInterface.class);
        if (orderInterface != null) {
            orderInterface.startCouponDetailActivity(item.couponId, item.giftExchangeRecordNo);
        }
    }

    //一键复制
    public void onClickOneKeyCopy(WriteOffRecordsItemViewModel item) {
        // Mobile, verification code and sub-order code joined by single spaces, e.g. "m c s",
        // followed by a short success toast.
        String value = item.getMobile() + " " + item.getVerifyCode() + " " + item.subOrderCodeField.get();
        ClipboardManager cm = (ClipboardManager) BgApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("copy text", value);
        cm.setPrimaryClip(mClipData);
        ToastUtils2.showShortTextToast("复制成功");
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (!lastPage) {
            // The page advances before the call and refresh is passed as false, so loadRecords
            // keeps the new page.
            this.pageIndex++;
            this.refreshing = false;
            loadRecords(mView.getViewModel(), this.type, this.refreshing);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1 and reuses the last filter type; loadRecords resets the page again
        // because refresh is true.
        this.pageIndex = 1;
        this.refreshing = true;
        loadRecords(mView.getViewModel(), this.type,this.refreshing);
    }
}

/*
 * Loads the workbench page in two chained requests. First comes an ad-content request, whose
 * result (or null, on any failure) is passed on. Then comes the page request for code 3080300,
 * whose permissions decide the scan and integral-query buttons and whose page data
 * AppRequest.transformData turns into section adapters for the view. A requesting flag blocks
 * overlapping loads from the first request until the page request answers. The class also handles
 * two camera-gated actions: opening a Flutter page with the request headers and base URL, and
 * navigating to a native scan route with a tracking event.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.Manifest;
import android.view.View;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import click.ClickUtils;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.permission.interfaces.BeePermission;
import com.k100.common.net.callback.IFailure;
import com.k100.common.net.callback.ISuccess;
import com.solravo.honeybeework.main.request.AppRequest;
import com.solravo.honeybeework.main.request.bean.AdContentBean;
import com.solravo.honeybeework.main.request.bean.PageDataBean;
import com.solravo.honeybeework.mvp.contract.WorkbenchContract;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkbenchPresenter extends BeeBasePresenter<WorkbenchContract.IView>{

    /**
     * Created in onAttachView with this presenter's lifecycle transformer, so the view must be
     * attached before onReloadData runs.
     */
    private AppRequest appRequest;

    /**
     * Stays set for the whole two-step load and is cleared only in getPageData's callbacks.
     */
    private boolean requesting = false;


    @Override
    protected void onAttachView(WorkbenchContract.IView iView) {
        super.onAttachView(iView);
        appRequest = new AppRequest(getContext(),this.lifeTransformer());
    }

    public void onReloadData() {
        // A call made while a load is running is dropped; the running load's result is what the
        // view receives.
        if(requesting)
            return ;
        requesting = true;
        appRequest.getBeesAdContent(new ISuccess<AdContentBean>() {
            @Override
            public void success(AdContentBean dataBean) {
                // Ad content is optional: a null body, null data or a failed request all continue
                // with null.
                if(dataBean != null && dataBean.getData() != null )
                    getPageData(dataBean.getData());
                else
                    getPageData(null);
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                getPageData(null);
            }
        });
    }

    private void getPageData(AdContentBean.DataBean adContentBean) {
        appRequest.getPageData("3080300", new ISuccess<PageDataBean.DataBean>() {
            @Override
            public void success(PageDataBean.DataBean dataBean) {
                WorkBenchViewModel workBenchViewModel = new WorkBenchViewModel();
                List<String> permission = dataBean.getPermission();
                // With no permissions both buttons are hidden; otherwise each shows only when its
                // code is in the list.
                if(permission == null || permission.isEmpty()){
                    workBenchViewModel.setScanVisible(View.GONE);
                    workBenchViewModel.queryIntegralVisible.set(View.GONE);
                }else{
                    workBenchViewModel.setScanVisible(permission.contains("3080301") ? View.VISIBLE : View.GONE);
                    workBenchViewModel.queryIntegralVisible.set(permission.contains("3080321") ? View.VISIBLE : View.GONE);
                }
                // Builds the section adapters from the ad data, which may be null, and the page
                // layout.
                List<BindingDelegateAdapter> adapters = (List) appRequest.transformData(adContentBean,dataBean.getPage(), WorkbenchPresenter.this.lifeTransformer(), WorkbenchPresenter.this.getContext(), true);
                // Delivers the new view model and sections, then clears the flag and stops the
                // pull indicator. On failure the sections already shown stay.
                mView.onLoadAdapter(workBenchViewModel,adapters);
                requesting = false;
                mView.onRefreshComplete();
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                requesting = false;
                mView.onRefreshComplete();
            }
        });
    }

    @BeePermission(permissions = Manifest.permission.CAMERA)
    public void onClickScanQueryIntegral() {
        // Builds the Flutter route arguments: a data map, the base URL, and the user's request
        // headers parsed from their JSON string into a map.
        String userHeader = SfUserInfo.getReqHeaders();
        HashMap<String, Object> objectHashMap = new HashMap<>();
        HashMap<String, Object> dataHashMap = new HashMap<>();
        dataHashMap.put("params","原生");
        objectHashMap.put("data",dataHashMap);
        objectHashMap.put("baseUrl", App.baseUrl);
        Map<String, Object> map = GsonUtils.fromJson(userHeader, new TypeToken<Map<String, Object>>(){}.getType());
        objectHashMap.put("headers",map);

        // Opens the Flutter page as non-opaque, with request code 1111.
        FlutterBoostRouteOptions options = new FlutterBoostRouteOptions.Builder()
                .pageName("integral_page")
                .opaque(false)
                .arguments(objectHashMap)
                .requestCode(1111)
                .build();
        FlutterBoost.instance().open(options);
    }

    @BeePermission(permissions = Manifest.permission.CAMERA)
    public void onClickScan(View view) {
        // Fast repeated taps are ignored before any navigation or tracking.
        if(ClickUtils.isFastClick(view))
            return;
        // Opens the scan route, then sends a click event with the user's account, id, name and
        // branch.
        JumpServiceImpl.start("/app/3070100").navigation(getContext());
        //员工工作台按钮点击埋点
        EventTrackManager.getGioBuilder().buttonType_var("扫一扫")
                .buttonName_var("扫一扫")
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(""+SfUserInfo.getUserInfo().getUserId())
                .beeName_var(SfUserInfo.getUserInfo().getNickname())
                .storeID_var(""+SfUserInfo.getUserInfo().getBranchId())
                .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                .subButtonName_var("n").build().staffTableButtonClick();
    }

}

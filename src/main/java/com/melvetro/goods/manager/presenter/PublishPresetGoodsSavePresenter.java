/*
 * Drives saving of a preset goods item from an editing screen. The click handlers choose a commit
 * type and whether to open a preview page. saveRequest reads the request bean from the view and
 * sends it as JSON to an edit endpoint when it carries an id, or to a publish endpoint otherwise.
 * On success it logs a tracking event, shows a toast, posts events to close the activity and
 * reload the goods list, and finishes. An edit answer whose status is not "2" instead shows a
 * dialog that resends the data with force set.
 */
package com.melvetro.goods.manager.presenter;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.GoodsPublishResultBean;
import com.melvetro.goods.manager.model.entity.GoodsPublishResultTipBean;
import com.melvetro.goods.manager.model.event.GoodsCloseActivityEvent;
import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent;
import com.melvetro.goods.manager.model.request.GoodsPublishRequestBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsSaveView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;

import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;
import app.share.LogSourceProvider;
import app.share.TrackEventBuilder;
import app.util.ClientInfoHelper;
import app.util.ToastUtils2;

import org.greenrobot.eventbus.EventBus;

import network.callback.FailureCallback;
import network.callback.SuccessCallback;

import java.util.ArrayList;

/**
 * 发布商品
 */

public class PublishPresetGoodsSavePresenter extends BasePresenter<PublishPresetGoodsSaveView> {

    /**
     * Adds nothing to the base attach; no data is loaded when the view attaches.
     */
    @Override
    public void onAttachView(PublishPresetGoodsSaveView view) {
        super.onAttachView(view);
    }

    /**
     * 更新库存
     */
    public void onClickUpdateStock() {
        mView.onClickUpdateStock();
    }

    /**
     * 仅保存
     */
    public void onClickSave() {
        // Commit type "1" without preview; onClickSaveAndPreview sends the same type but opens the
        // preview page after success.
        saveRequest("1", false);
    }

    /**
     * Commit type "3", the same type the forced resend from the edit dialog uses.
     */
    public void onClickSaveEdit(){
        saveRequest("3", false);
    }

    /**
     * 保存并审核
     */
    public void onClickSaveAndAudit(){
        saveRequest("2", false);
    }

    /**
     * 保存并预览
     */
    public void onClickSaveAndPreview() {
        saveRequest("1",true);
    }

    /**
     * Shows one bundled sample image in the image pager, starting at index 0; the boolean flags
     * are passed to ImagePagerActivity as they are.
     */
    public void onClickGoodsTipPreview(){
        ArrayList<PreviewBean> datas = new ArrayList<>();
        PreviewBean bean = new PreviewBean();
        bean.setResId(R.mipmap.goods_sample_preview);
        bean.setType(2);
        datas.add(bean);

        ImagePagerActivity.startActivity(getContext(),datas,0,false,true,true);
    }

    /**
     * 按售价排序
     */
    public void onClickSortPrice(PublishPresetGoodsViewModel viewModel){
        // The view model updates its sortType first, so the view receives the value after the
        // click.
        viewModel.onClickSortPrice();
        mView.onClickSort(viewModel.sortType.get());
    }

    /**
     * 库存排序
     */
    public void onClickSortStock(PublishPresetGoodsViewModel viewModel){
        viewModel.onClickSortStock();
        mView.onClickSort(viewModel.sortType.get());
    }

    /**
     * 清除所有商品细节图
     */
    public void onClickClearGoodsDetailImages(){
        // The view clears the images only from the positive button's callback, so nothing is
        // cleared unless the user confirms.
        CommonRemindDialog.Builder builder = new CommonRemindDialog.Builder(mContext);
        builder.setMessage("确认一键清除所有商品细节图吗？")
                .setNegativeText("取消")
                .setPositiveButton("确定", () -> {
                    mView.onClickClearGoodsImages();
                }).show();
    }

    public void onClickBatchModifySkuGoodsImage(){
        mView.onShowBatchDialog();
    }

    /**
     * 更新数据
     * @param saveState 提交类型
     * @param isStartWeb 是否需要打开Web
     */
    public void saveRequest(String saveState, final boolean isStartWeb){
        // Always non-forced; the forced variant is only called from the confirm button of the edit
        // dialog below.
        saveRequest(saveState, isStartWeb, false);
    }

    /**
     * 请求保存接口
     * @param saveState 提交类型
     * @param isStartWeb 是否需要打开Web
     * @param forcedEdit 是否强制编辑
     */
    public void saveRequest(String saveState, final boolean isStartWeb, boolean forcedEdit){

        // When the view cannot supply a bean, no request is sent from here.
        GoodsPublishRequestBean bean = generateRequestJson(saveState);
        if(bean == null){ //数据获取失败
            return;
        }

        // Force is set on the same bean that generateRequestJson already stamped with the commit
        // type.
        bean.setForce(forcedEdit);

        String goodsId = bean.getId();
        // A non-empty id marks an existing goods item: id "88" goes to the edit endpoint, while a
        // null or empty id goes to the publish endpoint. The same test below picks the response
        // type.
        String url = !TextUtils.isEmpty(goodsId) ? "/order/bee/goods/v2/edit" : "/order/bee/goods/public";

        Gson gson = new Gson();
        String goodsJson = gson.toJson(bean);

        HttpClient2.RequestExecutor requestExecutor = HttpClient2
                .newBuilder()
                .setUrl(url)
                .setBody(goodsJson)
                .setFailureCallback(new FailureCallback() {
                    @Override
                    public void onFailure() {
                    }
                })
                .setContext(getContext())
                .setLifecycle(lifeTransformer())
                .build()
                .postJson();

        // On the edit path the response is parsed as a tip bean, so a server notice can be read
        // from it.
        if (!TextUtils.isEmpty(goodsId)) { //更新
            requestExecutor.subscribe2(GoodsPublishResultTipBean.class, new SuccessCallback<GoodsPublishResultTipBean>() {
                @Override
                public void success(final GoodsPublishResultTipBean publishResultBean) {

                    // With preview requested the status check is skipped: the detail page opens
                    // for the existing id, and the code falls through to the same tracking, toast
                    // and finish as a plain save.
                    if (isStartWeb) {
                        String address = EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getBeeCommodityDetails() + "?id=" + goodsId + "&toolbar=false";
                        WebInterfaceProvider.getWebInterface().startWebActivity(address);
                    } else {
                        GoodsPublishResultTipBean.DataBean data = publishResultBean.getData();

                        // A missing data block counts as success. Any status other than "2" shows
                        // the server's notice with its confirm label, and returns before the
                        // tracking, toast and finish, so the screen stays open.
                        if(data != null && !TextUtils.equals(data.status, "2")){
                            String title = "提示";
                            String message = data.noticeForApp;
                            String confirmText = data.positiveOptName;
                            String cancelText = "取消";

                            CommonTwoBtnDialog dialog = CommonTwoBtnDialog.create(title, message, confirmText, cancelText)
                                    .setConfirmListener(new View.OnClickListener() {
                                        @Override
                                        @Instrumented
                                        public void onClick(View v) {
                                            VdsAgent.onClick(this, v);
                                            // Resends with commit type "3" and force true; the
                                            // bean is fetched from the view again rather than
                                            // reused.
                                            saveRequest("3",false,true);
                                        }
                                    });

                            dialog.show(getContext());
                            return;
                        }
                    }

                    // Tracking records the action as an edit on this path; the publish path
                    // records an add.
                    TrackEventBuilder.getInstance()
                            .setAccount(UserCache.getUserAccount())
                            .setUserId(UserCache.getUserInfo().getUserId() + "")
                            .setNickname(UserCache.getUserInfo().getNickname())
                            .setBranchId(UserCache.getUserInfo().getBranchId() + "")
                            .setBranchName(UserCache.getUserInfo().getBranchName())
                            .setModule("预置商品")
                            .setAction("编辑")
                            .setSource(LogSourceProvider.getSource())
                            .setRemark("")
                            .build()
                            .send();
                    ToastUtils2.showShortTextToast("保存成功");

                    // Both events are posted before finish so their subscribers can react as this
                    // screen closes; the reload tag here differs from the one the publish path
                    // sends.
                    EventBus.getDefault().post(new GoodsCloseActivityEvent("close"));
                    EventBus.getDefault().post(new GoodsManagerReloadEvent("UPDATE_INDICATOR_FLAG"));
                    finish();
                }
            });
        } else {
            // On the publish path, tracking and the toast always come first, and the preview page,
            // when asked for, opens afterwards.
            requestExecutor.subscribe2(GoodsPublishResultBean.class, new SuccessCallback<GoodsPublishResultBean>() {
                @Override
                public void success(final GoodsPublishResultBean publishResultBean) {
                    TrackEventBuilder.getInstance()
                            .setAccount(UserCache.getUserAccount())
                            .setUserId(UserCache.getUserInfo().getUserId() + "")
                            .setNickname(UserCache.getUserInfo().getNickname())
                            .setBranchId(UserCache.getUserInfo().getBranchId() + "")
                            .setBranchName(UserCache.getUserInfo().getBranchName())
                            .setModule("预置商品")
                            .setAction("新增")
                            .setSource(LogSourceProvider.getSource())
                            .setRemark("")
                            .build()
                            .send();
                    ToastUtils2.showShortTextToast("保存成功");

                    if (isStartWeb) {
                        // The new item's id is taken from the response data: for data 123 the
                        // query is ?id=123&toolbar=false.
                        String address = EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getBeeCommodityDetails() + "?id=" + publishResultBean.getData()+ "&toolbar=false";
                        WebInterfaceProvider.getWebInterface().startWebActivity(address);
                    }
                    EventBus.getDefault().post(new GoodsCloseActivityEvent("close"));
                    EventBus.getDefault().post(new GoodsManagerReloadEvent("tag_flag"));
                    finish();
                }
            });
        }
    }


    /**
     * 获取请求数据并设置提交类型
     */
    public GoodsPublishRequestBean generateRequestJson(String saveState){
        // The commit type is written into the object the view returns, and that same object is
        // serialized and sent by saveRequest.
        GoodsPublishRequestBean bean = mView.getGoodsPublishRequestBean();

        if(bean != null){
            bean.setCommitType(saveState);
        }

        return bean;
    }
}

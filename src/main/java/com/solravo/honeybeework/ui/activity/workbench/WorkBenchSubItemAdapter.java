/*
 * Grid adapter for one workbench section's shortcut tiles. Each tile is bound from an
 * ItemViewModel, and tile clicks come back here because the adapter registers itself as the click
 * listener. onClickItem first checks whether the tile's jump bundle holds a url with the
 * preset-goods path. Otherwise it turns the tile's JumpAction into a route Postcard and branches
 * on the route path; some branches fetch a token or show a brand picker before they navigate.
 * Clicks are then reported to analytics with the tile, the section and the user's store. The brand
 * dialog is created once and reused on later clicks.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog;
import click.ClickUtils;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.ShadowEntity;
import com.lordalio.common.eventtrack.EntryPhotoGalleryEvent;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.permission.interfaces.BeePermission;
import com.k100.common.net.callback.ISuccess;
import com.k100.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.main.request.AppRequest;

import java.util.List;

public class WorkBenchSubItemAdapter extends BindingDelegateAdapter<WorkBenchTemplateViewModel.ItemViewModel> implements BaseClickListener {
    /**
     * Created on the first photo-publish click by a super bee and then kept. Its item listener
     * captures the view from that first click, and later clicks only show the same dialog again.
     */
    private GoodsBrandDialog dialog;

    public WorkBenchSubItemAdapter(List<WorkBenchTemplateViewModel.ItemViewModel> dataLists) {
        super(R.layout.workbench_template_subitem, null, dataLists);
        this.mListener = this;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Lays tiles out in three equal columns, so seven tiles fill rows of 3, 3 and 1.
        return new GridLayoutHelper(3);
    }

    public void onClickItem(View view, WorkBenchTemplateViewModel.ItemViewModel itemViewModel) {
        boolean isPresetGoods = false;
        // Each link of the chain is null-checked, so an action with no bundle or url falls through
        // to route-based dispatch. Only a url containing the fragment marks the tile as preset
        // goods.
        if (itemViewModel.getAction() != null && itemViewModel.getAction().getBundle() != null && itemViewModel.getAction().getBundle().getString("url") != null && itemViewModel.getAction().getBundle().getString("url").contains("h5user/beegodNorList")) {
            isPresetGoods = true;
        }
        if (isPresetGoods) {
            // In shadow mode (isShadow equal to 1) the tile only shows a toast and returns, so the
            // analytics report at the end is skipped.
            if (ShadowEntity.isShadow == 1) {
                ToastUtil.showShortToast("暂无权限！！！");
                return;
            } else {
                // The route path is the /goods/ prefix plus the number. Both titles go along as
                // extras.
                ARouter.getInstance()
                        .build("/goods/" + 3060300)
                        .withString("parent_title",itemViewModel.getParentTitle())
                        .withString("title",itemViewModel.getTitle())
                        .navigation();
            }
        } else {
            // Resolving the action builds the Postcard but does not navigate; each branch below
            // decides whether and when navigation happens.
            Postcard postcard = JumpServiceImpl.start(itemViewModel.getAction());
            if(TextUtils.equals(postcard.getPath(),"/discover/3030300")){
                //蜜友发布图片判断
                onClickPublishPhotoGallery(view);
            }else if(TextUtils.equals(postcard.getPath(),"/goods/3030100")){
                //上新进入图库
                postcard.navigation(view.getContext(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // Runs only after the route has arrived, so a gallery entry is recorded
                        // only for successful navigations.
                        EntryPhotoGalleryEvent event = new EntryPhotoGalleryEvent();
                        // Concatenating with an empty string turns the id into text, and a null
                        // username becomes the text "null".
                        event.setBeeID_var("" + SfUserInfo.getUserInfo().getUserId());
                        event.setBeeName_var("" + SfUserInfo.getUserInfo().getUsername());
                        event.setEntryPage_var("工作台页面");
                        EventTrackManager.getEventTrack().entryPhotoGallery(event);
                    }
                });
            }else if(TextUtils.equals(postcard.getPath(), "/webview/1010200")) {
                //进入进销存
                HttpClient.Builder()
                        .url("/order/bees/bees/stock100/getToken")
                        .loader(view.getContext())
                        .build()
                        .postJson()
                        .request(WorkBeachK100TokenEntity.class, new ISuccess<WorkBeachK100TokenEntity>() {
                            @Override
                            public void success(WorkBeachK100TokenEntity workBeachK100TokenEntity) {
                                // Navigation happens only when the response carries data;
                                // otherwise the tap ends here.
                                if(workBeachK100TokenEntity.data !=null){
                                    String token = workBeachK100TokenEntity.data.token;
                                    // The route's existing params extra is parsed as JSON, a token
                                    // key is added, and the result is written back onto the same
                                    // postcard. The web page therefore gets its original params
                                    // plus the token.
                                    String params = postcard.getExtras().getString("params");
                                    JSONObject jsonObject = JSON.parseObject(params);
                                    jsonObject.put("token",token);
                                    postcard.withString("params",jsonObject.toString()).navigation(view.getContext());
                                }
                            }
                        });
            }else if(TextUtils.equals(postcard.getPath(), "/k100goods/5000101")) {
                //进入进销存商品管理
                new AppRequest().getK100Token(view.getContext(), postcard.getExtras().getString("url"), ()->{
                    // After the token callback runs, a fresh postcard is built from the path
                    // alone, so extras on the resolved postcard are not passed on. The callback
                    // must return a value, hence the null.
                    ARouter.getInstance().build(postcard.getPath()).navigation();
                    return null;
                });
            }else if(TextUtils.equals(postcard.getPath(), "/k100excel/5000102")) {
                //进入进销存报表中心
                new AppRequest().getK100Token(view.getContext(), postcard.getExtras().getString("url"), ()->{
                    ARouter.getInstance().build(postcard.getPath()).navigation();
                    return null;
                });
            }else {
                // Any other route opens directly with the resolved postcard.
                postcard.navigation(view.getContext());
            }
        }
        // Runs after every branch except the shadow return. For the branches that wait on a
        // network callback, this report is sent before their navigation.
        EventTrackManager.getGioBuilder()
                .buttonType_var(itemViewModel.getParentTitle())
                .buttonName_var(itemViewModel.getTitle())
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                .beeName_var(SfUserInfo.getUserInfo().getNickname())
                .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                .subButtonName_var("n")
                .build().staffTableButtonClick();

    }
    /**
     * 点击蜜友发布-点击发布图片按钮
     * @param view
     */
    public void onClickPublishPhotoGallery(View view) {
        // Ignores repeated taps on the same view inside ClickUtils's interval.
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        // A super bee first picks a brand in the dialog. Other users go straight to the publish
        // page with their own branch id and shop name.
        if (SfUserInfo.isSupperBee()) {
            if (dialog == null) {
                dialog = GoodsBrandDialog.newInstance();
                dialog.setOnItemClickListener((bean, position) -> {
                    startAddPhotoGoodsActivity((Activity) view.getContext(), bean.getBranchId(), bean.getShopName());
                });
            }
            // The dialog appears only when the view's context is a FragmentActivity; for any other
            // context nothing is shown.
            if (view.getContext() instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) view.getContext();
                dialog.show(activity.getSupportFragmentManager(), "brandDialog");
            }
        } else {
            startAddPhotoGoodsActivity((Activity) view.getContext(), String.valueOf(SfUserInfo.getUserInfo().getBranchId()), SfUserInfo.getUserInfo().getShopName());
        }
    }

    @BeePermission(permissions = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    private void startAddPhotoGoodsActivity(Activity activity, String branchId, String branchName) {
        // Integer.parseInt throws on a non-numeric branch id such as "12a". The exception is
        // caught and printed, and no page opens.
        try {
            // Navigating with a request code sends the publish page's result back to the given
            // activity.
            JumpServiceImpl.start("/discover/3030300")
                    .withInt("branchId", Integer.parseInt(branchId))
                    .withBoolean("fromMain", true)
                    .withString("branchName", branchName)
                    .navigation(activity, 131);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

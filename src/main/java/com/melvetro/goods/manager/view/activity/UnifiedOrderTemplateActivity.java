/*
 * Builds a goods recommendation screen whose list is assembled by the presenter as vlayout
 * sub-adapters and shown through one DelegateAdapter. initView sets up the bound view model, the
 * list and a GoodsRequest, and for users who are not super bee it checks their own branch status
 * at once. Super bee users instead see a brand shadow until the presenter reports a brand through
 * loadBrandVisible. A branch that is preparing, resting or frozen gets a one-button dialog that
 * closes the screen. The toolbar's right button leads to a photo gallery picker whose returned
 * goods reach the presenter in onActivityResult, and a draggable floating view opens brand
 * selection or a history draft page.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsHeaderQuickOrderShareBinding;
import com.melvetro.goods.databinding.UnifiedOrderTemplateActivityBinding;
import com.melvetro.goods.manager.model.GoodsRequest;
import com.melvetro.goods.manager.model.entity.BranchStatusEntity;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel;
import com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter;
import com.melvetro.goods.manager.view.interfaces.UnifiedOrderTemplateView;
import com.melvetro.goods.manager.view.widget.DraggableSuspensionView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.lordalio.core.base.http.response.ResultObserver;

import app.util.ClientInfoHelper;

import java.util.ArrayList;
import java.util.List;

import app.env.UserCache;
import app.env.EnvConfig;

import app.share.LogSourceProvider;

import statusbar.StatusBarUtils;

@Route(path = "/goods/3040100")
@RequiresPresenter(UnifiedOrderTemplatePresenter.class)
public class UnifiedOrderTemplateActivity<P extends UnifiedOrderTemplatePresenter> extends BeeBaseActivity<P> implements UnifiedOrderTemplateView {

    private UnifiedOrderTemplateActivityBinding mBinding;
    private NormalToolBarViewModel normalToolBarViewModel;
    private DelegateAdapter delegateAdapter;
    /**
     * Created lazily by addFloatView and destroyed in onDestroy.
     */
    private DraggableSuspensionView draggableSuspensionView;

    @Override
    public void addFloatView() {
        // Prevents a second floating view when addFloatView is called again.
        if (draggableSuspensionView == null) {
            draggableSuspensionView = new DraggableSuspensionView(this);
            draggableSuspensionView.setEnableSuctionSide(true)
                    .setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            VdsAgent.lambdaOnClick(view);
                            String branchId = getPresenter().getBranchId();
                            // With no branch yet, the presenter handles brand selection; otherwise
                            // the history draft page opens for this branch, so a branch id of 12
                            // gives a URL ending in "?branchId=12".
                            if (TextUtils.isEmpty(branchId)) {
                                getPresenter().onClickBrandShadow();
                            } else {
                                WebInterfaceProvider.getWebInterface().startWebActivity(EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getHistoryDraft() + "?branchId=" + branchId);
                            }
                        }
                    });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.unified_order_template_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (UnifiedOrderTemplateActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());
        UnifiedOrderTemplateViewModel unifiedOrderTemplateViewModel = new UnifiedOrderTemplateViewModel();
        // Only super bee users get the brand shadow; loadBrandVisible hides it again once a brand
        // is reported.
        if (UserCache.isSuperBee()) {
            unifiedOrderTemplateViewModel.setBrandShadowVisible(View.VISIBLE);
        } else {
            unifiedOrderTemplateViewModel.setBrandShadowVisible(View.GONE);
        }
        mBinding.setViewModel(unifiedOrderTemplateViewModel);
        initDelegateAdapter(mBinding.rcTemplate);
        // Must exist before checkBranchStatus runs below; calls to checkBranchStatus from
        // loadBrandVisible also depend on it.
        goodsRequest = new GoodsRequest();
        if (!UserCache.isSuperBee()) {
            // Appending "" turns the branch id into the string the request takes.
            checkBranchStatus(UserCache.getUserInfo().getBranchId() + "");
        }
        LogSourceProvider.init();
    }

    @Override
    public void scrollTopPosition(int i) {
        mBinding.rcTemplate.smoothScrollToPosition(i);
    }

    @Override
    public void loadTitle(String title) {
        normalToolBarViewModel.setTitle(title);
    }

    @Override
    public void loadAdapters(List<DelegateAdapter.Adapter> list) {
        delegateAdapter.setAdapters(list);
    }

    @Override
    public void loadBrandVisible(UnifiedOrderTemplateBrandViewModel brandVM) {
        // The shadow is hidden whether or not a brand model is given.
        mBinding.getViewModel().setBrandShadowVisible(View.GONE);
        // The presenter passes null when the loaded goods decide the brand: no pick to check.
        if (brandVM != null) {
            checkBranchStatus(brandVM.getBranchId());
        }
    }


    private GoodsRequest goodsRequest;
    public void checkBranchStatus(String branchId) {
        // Observed with this activity as lifecycle owner; only onSuccess is overridden here.
        goodsRequest.getBranchStatus(branchId, null).observe(this, new ResultObserver<BranchStatusEntity>() {
            @Override
            public void onSuccess(BranchStatusEntity entity) {
                // Any one of preparing, resting or frozen is enough to show the dialog; its text
                // comes from the entity.
                if (entity.isPrepare() || entity.isRest() || entity.isFreeze()) {
                    DialogFragment dialog = CommonTwoBtnDialog.createOneButton("提示", entity.getShopStatusDialogTips(), "我知道了", true)
                            .setConfirmListener(new View.OnClickListener() {
                                @Override
                                @Instrumented
                                public void onClick(View v) {
                                    VdsAgent.onClick(this, v);
                                    // Confirming the dialog finishes the activity.
                                    finish();
                                }
                            }).setCancelDismiss(false);
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    dialog.show(fragmentManager, "tag");
                    // Reports the already shown dialog to the GrowingIO SDK after the real show
                    // call.
                    VdsAgent.showDialogFragment(dialog, fragmentManager, "tag");
                }
            }
        });
    }

    public void initDelegateAdapter(RecyclerView recyclerView) {
        VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(virtualLayoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        // View types 100 to 109 each keep up to 10 recycled holders in the shared pool, so ten
        // holders of type 100 can wait for reuse before further ones are dropped.
        for (int i = 100; i < 110; i++) {
            viewPool.setMaxRecycledViews(i, 10);
        }
        delegateAdapter = new DelegateAdapter(virtualLayoutManager, false);
        recyclerView.setAdapter(delegateAdapter);
    }

    @Override
    public <T extends ViewDataBinding> void setupToolbar(T binding) {
        if (binding instanceof GoodsHeaderQuickOrderShareBinding) {
            GoodsHeaderQuickOrderShareBinding headerQuickOrderShareBinding = (GoodsHeaderQuickOrderShareBinding) binding;
            // The local model reaches the field through setNormalToolbar, which is what loadTitle
            // later writes to.
            NormalToolBarViewModel normalToolBarViewModel = new NormalToolBarViewModel();
            setNormalToolbar(normalToolBarViewModel);
            headerQuickOrderShareBinding.setViewModel(normalToolBarViewModel);
            headerQuickOrderShareBinding.setEventHandler(this);
        }
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel normalToolBar) {
        super.setNormalToolbar(normalToolBar);
        this.normalToolBarViewModel = normalToolBar;
        // Default title, replaced whenever the presenter calls loadTitle.
        normalToolBar.setTitle("商品推荐");
        normalToolBar.setLeftPadding(0);
    }

    @Override
    public void translateNormalActivityBar(View parentView) {
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#00000000"), true);
    }

    @Override
    public int getCustomToolBarLayout() {
        return R.layout.goods_header_quick_order_share;
    }

    @Override
    public void onToolbarRightClick() {
        // The picker opens only through this callback, once the presenter's brand check lets it
        // run; it receives the branch id in the bundle and the inverse of isQuickOrderShare as its
        // flag.
        getPresenter().checkBrandValidAndSelect(() -> {
            Bundle bundle = new Bundle();
            bundle.putString(PhotoGalleryManagerSelectActivity.KEY_BRANCH_ID, getPresenter().getBranchId());
            PhotoGalleryManagerSelectActivity.start(this, !getPresenter().isQuickOrderShare(), bundle);
        });
    }

    private static final int REQUEST_CODE = 100;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with code 100 and RESULT_OK are read; a missing intent, missing extras, or
        // a null or empty list under KEY_DATA leaves the presenter untouched.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    ArrayList unifiedOrderTemplateCommonVMS = bundle.getParcelableArrayList(PhotoGalleryManagerSelectActivity.KEY_DATA);
                    if (unifiedOrderTemplateCommonVMS != null && !unifiedOrderTemplateCommonVMS.isEmpty()) {
                        getPresenter().addPhotoGoods(unifiedOrderTemplateCommonVMS);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (draggableSuspensionView != null) {
            draggableSuspensionView.destroy();
        }
    }

}

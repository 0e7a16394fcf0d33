/*
 * Lets the user pick attribute values for a preset goods item, then hands off to the stock and
 * price screen. Its input arrives as a sticky GoodsAttributeParametersBean with flag 1: cached
 * attribute view models are passed to the presenter's loadSuccess, and without a cache the
 * presenter is asked to fetch them by category id and goods id. onLoadAttributeSuccess adds one
 * subview per attribute. Tapping combination (after a confirmation dialog in adjust mode) expands
 * the chosen attributes through CombinationAttribute and re-posts the same bean sticky with flag
 * 2. It then opens the stock screen for a result and finishes itself when that screen returns
 * RESULT_OK.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetAttributeActivityBinding;
import com.melvetro.goods.databinding.GoodsPresetAttributeSubviewBinding;
import com.melvetro.goods.manager.model.entity.GoodsAttributeEntity;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter;
import com.melvetro.goods.manager.utils.CombinationAttribute;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeAdapter;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsAttributeView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lordalio.common.dialog.CommonWarningDialog;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc 预设商品属性编辑
 */
@RequiresPresenter(PublishPresetGoodsAttributePresenter.class)
public class PublishPresetGoodsAttributeActivity extends PublishPresetGoodsBaseActivity<PublishPresetGoodsAttributePresenter> implements PublishPresetGoodsAttributeView {
    /**
     * Request code passed to startActivityForResult, so the launching screen can match this
     * screen's result in its own onActivityResult.
     */
    public static final int SELECTED_ATTRIBUTE_REQUEST_CODE = 1000;
    /**
     * Intent extra holding the adjust-mode flag; initView reads it with a default of false.
     */
    public static final String KEY_ADJUST_ACTIVITIES = "adjust_activities";
    private GoodsPresetAttributeActivityBinding mBinding;
    /**
     * Set only by onParametersEvent when a flag-1 bean arrives; until then it is null and
     * performCombination skips filling it.
     */
    private GoodsAttributeParametersBean parametersBean;
    private boolean isAdjust;

    /**
     * Opens the screen with adjust mode off, so onClickCombination skips the warning dialog.
     */
    public static void start(Activity activity) {
        start(activity, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_preset_attribute_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsPresetAttributeActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());
        // Clears the dynamic container so the only children are the subviews added later by
        // onLoadAttributeSuccess.
        mBinding.llDynamicAttribute.removeAllViews();
        isAdjust = getIntent().getBooleanExtra(KEY_ADJUST_ACTIVITIES, false);
    }

    public static void start(Activity activity, boolean isAdjustActivities) {
        Intent intent = new Intent(activity, PublishPresetGoodsAttributeActivity.class);
        intent.putExtra(KEY_ADJUST_ACTIVITIES, isAdjustActivities);
        activity.startActivityForResult(intent, SELECTED_ATTRIBUTE_REQUEST_CODE);
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("选择属性");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The stock screen's saveRealData sets RESULT_OK before finishing, so a successful save
        // closes this screen too; a cancelled or back-pressed stock screen leaves it open.
        if (requestCode == PublishPresetGoodsAttributeStockActivity.SELECTED_REQUEST_CODE && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onClickCombination() {
        // In adjust mode, changing specifications removes the goods from its price-adjustment
        // activity, so the user must confirm first; only the positive button continues, and cancel
        // changes nothing.
        if (isAdjust) {
            new CommonWarningDialog.Builder(this).setTitle("提示")
                    .setMessage("该商品已加入调价活动，如修改规格或分类，会将其从对应调价活动中移除，后续可选择再次加入调价活动，确认继续吗？")
                    .setPositiveButton("确定", new CommonWarningDialog.WarningButtonListener() {
                        @Override
                        public void onClickButton() {
                            runCombination(PublishPresetGoodsAttributeActivity.this);
                        }
                    }).setNegativeButton("取消").show();
        } else {
            performCombination();
        }
    }

    /**
     * Forwards to the private performCombination so the dialog's anonymous listener can run it.
     */
    public static void runCombination(PublishPresetGoodsAttributeActivity activity) {
        activity.performCombination();
    }

    private void performCombination() {
        try {
            if (parametersBean != null) {
                PublishPresetGoodsAttributeStockViewModel viewModel = parametersBean.getStockViewModel();
                if (viewModel == null) {
                    viewModel = new PublishPresetGoodsAttributeStockViewModel();
                }
                // This list of ids and types is stored first, but the entities from the
                // combination result replace it a few lines later.
                List<GoodsAttributeEntity> attributeEntities = new ArrayList<>();
                ArrayList<PublishPresetGoodsAttributeViewModel> attributeViewModels = getPresenter().getCacheViewModels();
                for (int i = 0; i < attributeViewModels.size(); i++) {
                    GoodsAttributeEntity entity = new GoodsAttributeEntity();
                    entity.setAttributeId(attributeViewModels.get(i).getId());
                    entity.setAttributeType(attributeViewModels.get(i).getAttributeType());
                    attributeEntities.add(entity);
                }
                parametersBean.setAttributeIds(attributeEntities);
                // Only the generated stock items are copied into the existing or new stock view
                // model, so other state in a previously stored stock view model is kept.
                PublishPresetGoodsAttributeStockViewModel stockViewModel = CombinationAttribute.startCombination(attributeViewModels, parametersBean.getFrontImages());
                viewModel.setStockItemViewModels(stockViewModel.getStockItemViewModels());
                parametersBean.setAttributeIds(stockViewModel.getAttributeEntities());
                parametersBean.setStockViewModel(viewModel);

                parametersBean.setAttributeViewModels(getPresenter().getCacheViewModels());
                // Flag 2 is the only value the stock screen's subscriber accepts. Posting sticky
                // means a subscriber that registers after the stock screen starts still receives
                // the latest bean.
                parametersBean.setFlag(2);
                EventBus.getDefault().postSticky(parametersBean);
            }
            // Runs even when parametersBean is null. Any exception above is caught and printed,
            // and then the stock screen is not opened.
            PublishPresetGoodsAttributeStockActivity.start(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds one subview per attribute to llDynamicAttribute without clearing it first. Each subview
     * binds the presenter as its event handler and uses a flexbox layout so sub-attribute items
     * wrap across lines.
     */
    @Override
    public void onLoadAttributeSuccess(List<PublishPresetGoodsAttributeViewModel> attributeViewModels) {
        parametersBean.setAttributeViewModels(getPresenter().getCacheViewModels());
        for (int i = 0; i < attributeViewModels.size(); i++) {
            PublishPresetGoodsAttributeViewModel attributeViewModel = attributeViewModels.get(i);
            GoodsPresetAttributeSubviewBinding subviewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.goods_preset_attribute_subview, mBinding.llDynamicAttribute, true);
            subviewBinding.setViewModel(attributeViewModel);
            subviewBinding.setEventHandler(getPresenter());
            subviewBinding.rlAttribute.setLayoutManager(new FlexboxLayoutManager(this));
            subviewBinding.rlAttribute.setAdapter(new GoodsAttributeAdapter(this, attributeViewModel.getSubAttributeViewModels()));
        }
    }

    /**
     * Sticky main-thread subscriber that accepts only flag 1, so beans this screen re-posts with
     * flag 2 and saved ones with flag 3 are ignored. If the bean has no cached view models and no
     * goods view model, nothing is loaded.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onParametersEvent(GoodsAttributeParametersBean event) {
        if (event != null && event.getFlag() == 1) {
            parametersBean = event;
            ArrayList<PublishPresetGoodsAttributeViewModel> attributeViewModels = event.getAttributeViewModels();
            if (attributeViewModels != null) {
                getPresenter().loadSuccess(attributeViewModels);
            } else {
                PublishPresetGoodsViewModel goodsViewModel = event.getPublishPresetGoodsViewModel();
                if (goodsViewModel != null) {
                    String categoryId = goodsViewModel.getCategoryId();
                    String goodsId = goodsViewModel.getGoodsId();
                    getPresenter().getData(categoryId, goodsId);
                }
            }
        }
    }
}

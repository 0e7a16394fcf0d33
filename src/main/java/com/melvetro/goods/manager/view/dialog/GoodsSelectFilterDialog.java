/*
 * Runs a right-hand filter panel where the user picks a category path of up to three levels and,
 * when UserCache.isSuperBee() holds, one or more brands, then hands the result to an
 * OnFilterResultListener. Brand rows arrive through onLoadBrandData; each category level is
 * requested with getCategoryByParentCategoryId using the chosen brands and parent id, and the
 * reply in onLoadCategorySuccess opens a GoodsOptionsDialog wheel. Picks are written into the
 * shared viewModel the layout binds to, and a higher-level pick resets the levels below it.
 * Confirm sends the deepest chosen category id; reset clears everything and notifies the listener.
 */
package com.melvetro.goods.manager.view.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsSelectFilterDialogBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectFilterDialogViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.presenter.GoodsSelectFilterDialogPresenter;
import com.melvetro.goods.manager.view.adapter.GoodsSelectBrandAdapter;
import com.melvetro.goods.manager.view.interfaces.GoodsSelectFilterDialogView;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lordalio.common.BgApplication;

import click.ClickUtils;
import app.util.ScreenUtils2;
import app.util.ToastUtils2;

import app.env.UserCache;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@RequiresPresenter(GoodsSelectFilterDialogPresenter.class)
public class GoodsSelectFilterDialog extends MvpBaseDialogFragment<GoodsSelectFilterDialogPresenter> implements GoodsSelectFilterDialogView {

    private GoodsSelectFilterDialogBinding mBinding;
    private GoodsSelectFilterDialogViewModel viewModel;
    /**
     * Stays null until onLoadBrandData runs; getSelectedBrandList treats null as no brands chosen.
     */
    public GoodsSelectBrandAdapter brandAdapter;
    private OnFilterResultListener onFilterResultListener;

    public static GoodsSelectFilterDialog newInstance() {
        Bundle args = new Bundle();
        GoodsSelectFilterDialog dialog = new GoodsSelectFilterDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @NotNull
    @Override
    public WindowManager.LayoutParams getLayoutParams(WindowManager.LayoutParams layoutParams) {
        layoutParams.width = (int) (ScreenUtils2.getScreenWidth(BgApplication.getContext()) * 0.85);
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.RIGHT;
        return layoutParams;
    }

    public void setOnFilterResultListener(OnFilterResultListener onFilterResultListener) {
        this.onFilterResultListener = onFilterResultListener;
    }

    public interface OnFilterResultListener {
        void onFilter(String categoryId, List<String> brandIds);

        void onReset();
    }

    @Override
    public void animation(Window window) {
        //不要动画
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsSelectFilterDialogBinding) binding;
        mBinding.setEventHandler(this);
        viewModel = new GoodsSelectFilterDialogViewModel();
        // Starts all three levels on the placeholder, with levels two and three invisible, before
        // the binding receives the view model.
        initCategory();

        if (UserCache.isSuperBee()) {
            //超级bee选品展示品牌
            viewModel.setBrandVisible(View.VISIBLE);
        } else {
            //非超级bee不展示品牌
            viewModel.setBrandVisible(View.GONE);
        }
        mBinding.setViewModel(viewModel);
        // A flexbox layout lets the brand items wrap onto as many rows as they need.
        mBinding.rcBrand.setLayoutManager(new FlexboxLayoutManager(getHostActivity()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_select_filter_dialog;
    }

    /**
     * Returns the brand ids used for category requests and the final filter; every caller stops on
     * an empty list. When the brand section is hidden, the user's branch id turned into a string
     * is the only entry, so this path never returns empty. With brands shown, an unloaded adapter
     * or an empty selection yields an empty list, the latter with a toast asking the user to pick
     * a brand.
     */
    public List<String> getSelectedBrandList() {
        List<String> brandIds = new ArrayList<>();
        if (viewModel.getBrandVisible() == View.GONE) {
            brandIds.add(UserCache.getUserInfo().getBranchId() + "");
            return brandIds;
        }
        if (brandAdapter == null) {
            return brandIds;
        }
        List<GoodsSelectBrandViewModel> selectedBrands = brandAdapter.getSelectedBrand();
        if (selectedBrands == null || selectedBrands.isEmpty()) {
            ToastUtils2.showShortTextToast("请选择品牌");
            return brandIds;
        }
        for (int i = 0; i < selectedBrands.size(); i++) {
            brandIds.add(selectedBrands.get(i).getBrandId());
        }
        return brandIds;
    }

    @Override
    public void onLoadBrandData(List<GoodsSelectBrandViewModel> brandDataList) {
        brandAdapter = new GoodsSelectBrandAdapter(brandDataList);
        // Category lists are fetched for the chosen brands, so any brand change drops the category
        // path back to placeholders.
        brandAdapter.setOnBrandChangeListener(new GoodsSelectBrandAdapter.OnBrandChangeListener() {
            @Override
            public void onChange() {
                initCategory();
            }
        });
        mBinding.rcBrand.setAdapter(brandAdapter);
    }

    @Override
    public void onClickReset(GoodsSelectFilterDialogViewModel viewModel) {
        initCategory();
        if (brandAdapter != null) {
            brandAdapter.resetStatus();
        }
        if (onFilterResultListener != null){
            onFilterResultListener.onReset();
        }
        dismissAllowingStateLoss();
    }

    /**
     * Replaces each level with a new placeholder item named 请选择 and hides levels two and three,
     * leaving only level one open to pick.
     */
    public void initCategory() {
        PublishPresetGoodsSelectCategoryItemViewModel oneCategory = new PublishPresetGoodsSelectCategoryItemViewModel();
        oneCategory.setCategoryName("请选择");
        viewModel.setOneCategory(oneCategory);
        PublishPresetGoodsSelectCategoryItemViewModel twoCategory = new PublishPresetGoodsSelectCategoryItemViewModel();
        twoCategory.setCategoryName("请选择");
        viewModel.setTwoCategory(twoCategory);
        viewModel.setTwoCategoryVisible(View.INVISIBLE);
        PublishPresetGoodsSelectCategoryItemViewModel threeCategory = new PublishPresetGoodsSelectCategoryItemViewModel();
        threeCategory.setCategoryName("请选择");
        viewModel.setThreeCategory(threeCategory);
        viewModel.setThreeCategoryVisible(View.INVISIBLE);
    }

    @Override
    public void onClickConfirm(GoodsSelectFilterDialogViewModel viewModel) {
        List<String> brandIds = getSelectedBrandList();
        if (brandIds.isEmpty()) {
            return;
        }
        String threeCategoryId = viewModel.getThreeCategory().getCategoryId();
        String twoCategoryId = viewModel.getTwoCategory().getCategoryId();
        String oneCategoryId = viewModel.getOneCategory().getCategoryId();
        String categoryId = "";
        if (TextUtils.isEmpty(threeCategoryId)) {
            if (TextUtils.isEmpty(twoCategoryId)) {
                if (!TextUtils.isEmpty(oneCategoryId)) {
                    categoryId = oneCategoryId;
                }
            } else {
                categoryId = twoCategoryId;
            }
        } else {
            categoryId = threeCategoryId;
        }
        if (onFilterResultListener != null){
            onFilterResultListener.onFilter(categoryId, brandIds);
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onClickOneCategory(View view, GoodsSelectFilterDialogViewModel viewModel) {
        // Returns early when ClickUtils.isFastClick flags this view, before any brand check or
        // request.
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        List<String> brandIds = getSelectedBrandList();
        if (brandIds.isEmpty()) {
            return;
        }
        // Level 0 with an empty parent id requests the top-level categories for the chosen brands.
        getPresenter().getCategoryByParentCategoryId(0, "", brandIds);
    }

    @Override
    public void onClickTwoCategory(View view, GoodsSelectFilterDialogViewModel viewModel) {
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        List<String> brandIds = getSelectedBrandList();
        if (brandIds.isEmpty()) {
            return;
        }
        // Level two needs a parent, so a level-one pick carrying an id is required first.
        if (TextUtils.isEmpty(viewModel.getOneCategory().getCategoryId())) {
            ToastUtils2.showShortTextToast("请选择一级分类");
            return;
        }
        // Level 1 tells onShowCategoryDialog to write the pick into the second level.
        getPresenter().getCategoryByParentCategoryId(1, viewModel.getOneCategory().getCategoryId(), brandIds);
    }

    @Override
    public void onClickThreeCategory(View view, GoodsSelectFilterDialogViewModel viewModel) {
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        List<String> brandIds = getSelectedBrandList();
        if (brandIds.isEmpty()) {
            return;
        }
        // Same rule one level down: the second level must carry an id before level three can be
        // listed.
        if (TextUtils.isEmpty(viewModel.getTwoCategory().getCategoryId())) {
            ToastUtils2.showShortTextToast("请选择二级分类");
            return;
        }
        getPresenter().getCategoryByParentCategoryId(2, viewModel.getTwoCategory().getCategoryId(), brandIds);
    }

    @Override
    public void onLoadCategorySuccess(int level, List<PublishPresetGoodsSelectCategoryItemViewModel> updateData) {
        // level decides which of the three category fields the wheel selection fills, as handled
        // in onShowCategoryDialog.
        onShowCategoryDialog(level, updateData);
    }

    public void onShowCategoryDialog(int level, List<PublishPresetGoodsSelectCategoryItemViewModel> updateData) {
        // The wheel shows only names; the picked index maps back to the same position in
        // updateData to recover the full item.
        List<String> categoryData = new ArrayList<>();
        for (int i = 0; i < updateData.size(); i++) {
            categoryData.add(updateData.get(i).getCategoryName());
        }
        GoodsOptionsDialog optionsDialog = GoodsOptionsDialog.newInstance("请选择分类");
        optionsDialog.setData(categoryData, new GoodsOptionsDialog.OnWheelSelectedListener() {
            @Override
            public void onSelected(String selectText, int select) {
                // A pick is applied to the view model only when a filter listener is set;
                // otherwise the wheel closes with no change.
                if (onFilterResultListener != null) {
                    PublishPresetGoodsSelectCategoryItemViewModel categoryItemViewModel = null;
                    if (!updateData.isEmpty()) {
                        categoryItemViewModel = updateData.get(select);
                    }
                    // Choosing level one resets level two to a visible placeholder and hides
                    // levels three and four, so no lower pick from an earlier parent survives.
                    if (level == 0) {
                        viewModel.setOneCategory(categoryItemViewModel);
                        PublishPresetGoodsSelectCategoryItemViewModel twoCategory = new PublishPresetGoodsSelectCategoryItemViewModel();
                        twoCategory.setCategoryName("请选择");
                        viewModel.setTwoCategory(twoCategory);
                        viewModel.setTwoCategoryVisible(View.VISIBLE);
                        PublishPresetGoodsSelectCategoryItemViewModel threeCategory = new PublishPresetGoodsSelectCategoryItemViewModel();
                        threeCategory.setCategoryName("请选择");
                        viewModel.setThreeCategory(threeCategory);
                        viewModel.setThreeCategoryVisible(View.INVISIBLE);
                        viewModel.setFourCategoryVisible(View.INVISIBLE);
                    } else if (level == 1) {
                        viewModel.setTwoCategory(categoryItemViewModel);
                        PublishPresetGoodsSelectCategoryItemViewModel threeCategory = new PublishPresetGoodsSelectCategoryItemViewModel();
                        threeCategory.setCategoryName("请选择");
                        viewModel.setThreeCategory(threeCategory);
                        viewModel.setThreeCategoryVisible(View.VISIBLE);
                        viewModel.setFourCategoryVisible(View.INVISIBLE);
                    } else if (level == 2) {
                        viewModel.setThreeCategory(categoryItemViewModel);
                    }
                }
            }
        });
        FragmentActivity activity = getHostActivity();
        // No wheel is shown when getHostActivity returns null.
        if (activity != null){
            optionsDialog.show(activity.getSupportFragmentManager(), "select_filter");
        }
    }
}

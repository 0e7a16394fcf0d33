/*
 * Brand picker section of the order template. On construction it uses UserCache to decide whether
 * a brand must be chosen. When isSuperBee() is true the section is made visible and added as a
 * row; otherwise the cached branch is filled in and the list stays empty. Choices come from a
 * GoodsBrandDialog created on first use, which copies the picked brand into the view model, tells
 * the OnChangeBrandListener and completes any pending BrandSelectCallback. checkArgumentValid and
 * checkBrandValidAndSelect require a branch id only while the section is visible.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel;
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog;
import com.lordalio.common.service.goods.OnItemClickListener;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;

import app.util.ToastUtils2;

import java.util.ArrayList;

import callback.BrandSelectCallback;

import app.view3.BaseClickListener2;

import app.env.UserCache;

public class UnifiedOrderTemplateBrandAdapter extends UnifiedOrderTemplateBaseAdapter<UnifiedOrderTemplateBrandViewModel> implements BaseClickListener2 {
    private UnifiedOrderTemplateBrandViewModel viewModel;
    private OnChangeBrandListener onChangeBrandListener;
    private FragmentActivity fragmentActivity;
    private GoodsBrandDialog dialog;

    /**
     * Pending callback from checkBrandValidAndSelect, cleared once it has been called.
     */
    private BrandSelectCallback mBrandListener;

    public interface OnChangeBrandListener {
        void onChange(UnifiedOrderTemplateBrandViewModel vm, boolean isInit);
    }

    public UnifiedOrderTemplateBrandAdapter(FragmentActivity fragmentActivity, OnChangeBrandListener onChangeBrandListener) {
        super(R.layout.unified_order_template_brand, null, new ArrayList<>());
        mListener = this;
        viewModel = new UnifiedOrderTemplateBrandViewModel();
        // The listener is stored before initBranchData so that the initial onChange(vm, true) call
        // reaches it.
        this.onChangeBrandListener = onChangeBrandListener;
        initBranchData();
        // Only a visible section gets a row; otherwise the adapter shows nothing but still exposes
        // the filled view model through getViewModel.
        if (viewModel.getBrandVisible() == View.VISIBLE) {
            mDataLists.add(viewModel);
        }
        this.fragmentActivity = fragmentActivity;
    }

    private void returnResult() {
        // Calls onSuccess at most once per stored callback and then drops it; if no brand is
        // picked, the callback stays pending until the next checkBrandValidAndSelect replaces it.
        if (mBrandListener != null) {
            mBrandListener.onSuccess();
            mBrandListener = null;
        }
    }

    @Override
    public boolean checkArgumentValid() {
        if (viewModel.getBrandVisible() != View.VISIBLE) {
            return true;
        } else {
            // A visible section with an empty branch id fails and shows a toast.
            boolean valid = !TextUtils.isEmpty(viewModel.getBranchId());
            if (!valid) {
                ToastUtils2.showShortTextToast("请选择品牌店铺");
            }
            return valid;
        }
    }

    public void checkBrandValidAndSelect(BrandSelectCallback listener) {
        mBrandListener = listener;
        if (viewModel.getBrandVisible() != View.VISIBLE) {
            returnResult();
        } else {
            // This flag is true when the branch id is empty. In that case the user is prompted and
            // the callback waits for a pick in the dialog instead of succeeding now.
            boolean valid = TextUtils.isEmpty(viewModel.getBranchId());
            if (valid) {
                ToastUtils2.showShortTextToast("请选择品牌");
                onClickBrand();
            } else {
                returnResult();
            }
        }
    }

    public void initBranchData() {
        // When isSuperBee() is true, the section is only made visible; otherwise the cached branch
        // id, as a string, and the branch name are filled in.
        if (UserCache.isSuperBee()) {
            viewModel.setBrandVisible(View.VISIBLE);
        } else {
            viewModel.setBranchId(UserCache.getUserInfo().getBranchId() + "");
            viewModel.setBrandName(UserCache.getUserInfo().getBranchName());
        }
        if (onChangeBrandListener != null) {
            onChangeBrandListener.onChange(viewModel, true);
        }
    }

    public void onClickBrand() {
        // The dialog and its click listener are created once and reused on later clicks.
        if (dialog == null) {
            dialog = GoodsBrandDialog.newInstance();
            dialog.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onClick(GoodsBrandBean brand, int position) {
                    viewModel.setBrandLogo(brand.getShopLogoUrl());
                    viewModel.setBrandName(brand.getBranchName());
                    viewModel.setBranchId(brand.getBranchId());
                    viewModel.setShopId(brand.getShopId());
                    if (onChangeBrandListener != null) {
                        onChangeBrandListener.onChange(viewModel, false);
                    }
                    // Completes a pending checkBrandValidAndSelect after the view model and
                    // listener have been updated.
                    returnResult();
                }
            });
        }
        dialog.show(fragmentActivity.getSupportFragmentManager(), "brandDialog");
    }

    @Override
    public UnifiedOrderTemplateBrandViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onBindViewHolder(BindingHolder<UnifiedOrderTemplateBrandViewModel> itemHolder, int position) {
        // Same single-bind guard as the bottom section: the row is bound once per adapter.
        if (isLoad) {
            return;
        }
        isLoad = true;
        super.onBindViewHolder(itemHolder, position);
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for the brand section.
        return 101;
    }
}

/*
 * Shows a one-item discount section (view type 105, single layout) only when the selected brand id
 * is among the discount branch ids in the user cache. onChangeBranchId decides visibility and
 * resets the shared view model. setData and onReceiveData then load the discount goods and reveal
 * the expandable span. Each of these changes clears the inherited isLoad flag before
 * notifyDataSetChanged, so the next onBindViewHolder runs once and rebuilds the nested goods list.
 * The adapter is its own click listener: it handles the span toggle and the link that opens the
 * discount trial web page for the brand.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.UnifiedOrderTemplateDiscountBinding;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.webview.WebInterfaceProvider;

import app.util.ClientInfoHelper;

import java.util.ArrayList;
import java.util.List;

import app.view3.BaseClickListener2;

import app.env.EnvConfig;
import app.env.UserCache;

public class UnifiedOrderTemplateDiscountAdapter extends UnifiedOrderTemplateBaseAdapter<UnifiedOrderTemplateDiscountViewModel> implements BaseClickListener2 {
    private FragmentActivity fragmentActivity;
    /**
     * Branch ids the user holds discount rights for; replaced by an empty list when the cache
     * returns null, so the loop in onChangeBranchId needs no null check.
     */
    private List<Long> branchIds;
    private UnifiedOrderTemplateDiscountViewModel viewModel;
    private String brandId;

    /**
     * Always 0 or 1 and returned by getItemCount, so the section is hidden until a matching brand
     * is chosen.
     */
    private int itemCount;

    public UnifiedOrderTemplateDiscountAdapter(FragmentActivity activity) {
        super(R.layout.unified_order_template_discount, null, new ArrayList<>());
        this.mListener = this;
        viewModel = new UnifiedOrderTemplateDiscountViewModel();
        this.fragmentActivity = activity;
        branchIds = UserCache.getUserInfo().getDiscountBranchIdList();
        if (branchIds == null) {
            branchIds = new ArrayList<>();
        }
    }

    /**
     * Sets itemCount from whether the brand is allowed, then clears old discount data and hides
     * the span and goods rows before new data arrives.
     */
    public void onChangeBranchId(String brandId) {
        this.brandId = brandId;
        // 如果当前有权限的品牌包含这个brandId，就显示这个item
        itemCount = 0;
        for (int i = 0; i < branchIds.size(); i++) {
            // Compares string forms: brand "12" matches the Long 12 because "" + 12 is "12". A
            // null brandId never matches.
            if (TextUtils.equals(this.brandId, "" + branchIds.get(i))) {
                itemCount = 1;
                break;
            }
        }
        viewModel.setBrandId(brandId);
        viewModel.setDiscountGoodsViewModels(new ArrayList<>());
        viewModel.setSpanVisible(View.GONE);
        viewModel.setGoodsVisible(View.GONE);
        viewModel.updateTips();
        // Without clearing isLoad the next bind would return early and keep showing the previous
        // brand's rows.
        isLoad = false;
        notifyDataSetChanged();
    }

    public void onClickSpan(UnifiedOrderTemplateDiscountViewModel model) {
        model.toggleArrow();
        // Resetting isLoad makes the refresh re-run the bind so the toggled arrow state is drawn.
        isLoad = false;
        notifyDataSetChanged();
    }

    public void onReceiveData(List<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> data) {
        viewModel.setGoodsVisible(View.GONE);
        // A null or empty list hides the span. A non-empty list is stored, the span is shown and
        // the arrow is toggled once. The goods rows themselves start hidden either way.
        if (data == null || data.isEmpty()) {
            viewModel.setSpanVisible(View.GONE);
        } else {
            viewModel.setDiscountGoodsViewModels(data);
            viewModel.setSpanVisible(View.VISIBLE);
            viewModel.toggleArrow();
        }
        viewModel.updateTips();
        isLoad = false;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        return 105;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public boolean checkArgumentValid() {
        return true;
    }

    @Override
    public UnifiedOrderTemplateDiscountViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Replaces the single data entry and stamps it with the current brand id. It then adopts the
     * model and feeds the model's own goods list through onReceiveData, which updates visibility
     * and refreshes.
     */
    public void setData(UnifiedOrderTemplateDiscountViewModel viewModel) {
        mDataLists.clear();
        viewModel.setBrandId(brandId);
        mDataLists.add(viewModel);
        this.viewModel = viewModel;
        onReceiveData(viewModel.getDiscountGoodsViewModels());
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingHolder<UnifiedOrderTemplateDiscountViewModel> holder, int position) {
        // Binds at most once per reset of isLoad, so repeated notifies without a data change do no
        // work.
        if (isLoad) {
            return;
        }
        isLoad = true;
        ViewDataBinding binding = holder.binding;
        if (binding instanceof UnifiedOrderTemplateDiscountBinding) {
            UnifiedOrderTemplateDiscountBinding discountBinding = (UnifiedOrderTemplateDiscountBinding) binding;
            // A recycled holder may already have a layout manager; it is set only when missing.
            if (discountBinding.rcGoods.getLayoutManager() == null ) {
                discountBinding.rcGoods.setLayoutManager(new LinearLayoutManager(holder.binding.getRoot().getContext()));
            }
            // The nested list is rebuilt on each allowed bind from the current goods list, with
            // this adapter as the rows' click listener.
            discountBinding.rcGoods.setAdapter(new BindingAdapter<>(R.layout.unified_order_template_discount_item, this, viewModel.getDiscountGoodsViewModels()));
            // The base bind runs only for the discount binding type, so any other binding is left
            // unbound.
            super.onBindViewHolder(holder, position);
        }
    }

    public void onClickCreateValue(UnifiedOrderTemplateDiscountViewModel viewModel) {
        // The URL is the op base URL, then the H5 discount trial path, then a brandId query
        // parameter.
        WebInterfaceProvider.getWebInterface().startWebActivity(EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getDiscountTrial() + "?brandId=" + viewModel.getBrandId());
    }
}

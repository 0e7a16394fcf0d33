/*
 * Keeps a list of brand view models bound to the brand item layout and tracks which ones are
 * selected. Selection is read straight from each item's flag, so getSelectedBrand has no separate
 * state to keep in line. onSelectedBrand changes the flags and then fires the change callback.
 * resetStatus clears every flag without firing it. Binding pads empty or one-character brand names
 * with tabs before the base class binds them.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;

import java.util.ArrayList;
import java.util.List;

import app.view3.BaseClickListener2;

public class GoodsSelectBrandAdapter extends BindingAdapter<GoodsSelectBrandViewModel> implements BaseClickListener2 {
    //品牌更改的回调
    private OnBrandChangeListener onBrandChangeListener;
    //--------------------------构造函数，保证数据和布局可以传递进来
    public GoodsSelectBrandAdapter(List<GoodsSelectBrandViewModel> dataList) {
        //进行数据和布局的绑定。
        super(R.layout.goods_select_brand_item, null, dataList);
        // Registers the adapter itself as the base class's listener.
        mListener = this;
    }

    /**
     * 获取当前选中的品牌
     * @return List<GoodsSelectBrandViewModel>
     */
    public List<GoodsSelectBrandViewModel> getSelectedBrand() {
        List<GoodsSelectBrandViewModel> list = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectBrandViewModel viewModel = mDataLists.get(i);
            if (viewModel.isSelected()) {
                list.add(viewModel);
            }
        }
        return list;
    }

    /**
     * 选中品牌
     * @param viewModel GoodsSelectBrandViewModel
     */
    public void onSelectedBrand(GoodsSelectBrandViewModel viewModel) {
        //切换之前已选中品牌的状态
        List<GoodsSelectBrandViewModel> selectedBrand = getSelectedBrand();
        for (int i = 0; i < selectedBrand.size(); i++) {
            GoodsSelectBrandViewModel selectBrandViewModel = selectedBrand.get(i);
            // A tapped brand that was already selected gets this call in the loop and again just
            // below, so it receives two calls in total.
            selectBrandViewModel.setSelected();
        }
        //切换当前品牌的选中状态
        viewModel.setSelected();
        //当前选中的brand监听
        if (onBrandChangeListener != null) {
            // Fires only after all flags have changed, so a listener that calls getSelectedBrand
            // sees the new selection.
            onBrandChangeListener.onChange();
        }
    }

    /**
     * 重置选中状态
     */
    public void resetStatus() {
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectBrandViewModel viewModel = mDataLists.get(i);
            // Sets each flag directly and does not fire onBrandChangeListener.
            viewModel.setSelected(false);
        }
    }

    @Override
    public void onBindViewHolder(BindingHolder<GoodsSelectBrandViewModel> holder, int position) {
        final GoodsSelectBrandViewModel viewModel = mDataLists.get(position);
        String brandName = viewModel.getBrandName();
        // A null or empty name becomes three tabs.
        if (TextUtils.isEmpty(brandName)) {
            brandName = "\t\t\t";
        }
        // One-character names are wrapped in tabs, so "A" becomes "\tA\t" with length 3. The
        // padded name is written back into the view model, so a later bind finds length 3 and does
        // not pad it again.
        if (brandName.length() <= 1) {
            brandName = "\t" + brandName + "\t";
        }
        viewModel.setBrandName(brandName);
        super.onBindViewHolder(holder, position);
    }

    public void setOnBrandChangeListener(OnBrandChangeListener onBrandChangeListener) {
        this.onBrandChangeListener = onBrandChangeListener;
    }

    public interface OnBrandChangeListener {
        void onChange();
    }
}

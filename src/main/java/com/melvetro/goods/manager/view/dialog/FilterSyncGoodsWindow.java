/*
 * Drop-down popup that lists sync-goods filter options and binds the list, the page view model and
 * a click listener into its layout. Its content view is inflated in getCustomContentView, and the
 * constructor then binds data into mBinding.
 */
package com.melvetro.goods.manager.view.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsLayoutFilterSyncGoodsBinding;
import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM;
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel;
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.dialog.CompatPopupWindow;

import app.util.ScreenUtils2;

import java.util.List;

/**
 * 同步商品筛选下拉
 */
public class FilterSyncGoodsWindow extends CompatPopupWindow {

    public FilterSyncGoodsWindow(Context context, ProductsToBeConfirmedViewModel viewModel, List<ItemFilterSyncGoodsVM> filterSyncGoodsList,OnFilterItemClickListener listener) {
        super(context);
        mBinding.setEventHandler(listener);
        mBinding.setFilterList(filterSyncGoodsList);
        mBinding.setViewModel(viewModel);
        setContentViewClickListener();
    }

    /**
     * The field is declared without an initializer, so a value assigned while the superclass
     * constructor runs is not reset when this class's fields initialize.
     */
    private GoodsLayoutFilterSyncGoodsBinding mBinding;

    @Override
    public View getCustomContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.goods_layout_filter_sync_goods, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void showCompatAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= 24) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // From API 24 on, the height runs from the anchor's bottom edge to the screen height
            // plus the status bar; e.g. a screen of 2000, a status bar of 60 and an anchor bottom
            // of 300 give 1760.
            int height = ScreenUtils2.getScreenHeight(mContext) + ScreenUtils2.getStatusBarHeight(mContext) - visibleFrame.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor);
        VdsAgent.showAsDropDown(this, anchor);
    }
}

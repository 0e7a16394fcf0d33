/*
 * Shows a size chart as a table whose first column stays fixed while the other columns scroll
 * sideways. setData takes a list of columns, each a list of cell strings with the header first.
 * Column 0 fills the vertical fixed list, and every later column becomes one item of the
 * horizontal list holding its own cells. All cells share one width. The container height is set in
 * whole rows, so the table starts collapsed to four rows; the more toggle or setHideMore expands
 * it to the fixed column's row count.
 */
package com.melvetro.goods.manager.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsSizeChartViewBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM;
import com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartListItemVM;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;

import app.util.ScreenUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品尺标 view
 */
public class GoodsSizeChartView extends LinearLayout {

    private final GoodsSizeChartViewBinding mBinding;

    private final BindingAdapter<GoodsSizeChartItemVM> mFixedAdapter;
    private final BindingAdapter<GoodsSizeChartListItemVM> mSlidedAdapter;

    private final List<GoodsSizeChartItemVM> dataFixed = new ArrayList<>();
    private final List<GoodsSizeChartListItemVM> dataSlide = new ArrayList<>();
    /**
     * Kept only so setHideMore can tell whether the last setData call passed a non-null list.
     */
    private ArrayList<ArrayList<String>> mData;
    /**
     * Cell width used until setData recomputes it from the column count.
     */
    private int mItemWidth = ScreenUtils2.dpToPx(BgApplication.getContext(), 79.0F);

    public GoodsSizeChartView(Context context) {
        this(context, null);
    }

    public GoodsSizeChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsSizeChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 绑定 xml
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_size_chart_view, this, true);
        mBinding.setEventHandler(this);

        RecyclerView fixedRecycler = mBinding.recycleViewFixed;
        RecyclerView slideRecycle = mBinding.recycleViewSlide;

        mFixedAdapter = new BindingAdapter<>(R.layout.goods_size_chart_view_item, dataFixed);
        fixedRecycler.setLayoutManager(new LinearLayoutManager(context));
        fixedRecycler.setAdapter(mFixedAdapter);

        mSlidedAdapter = new BindingAdapter<>(R.layout.goods_size_chart_view_list_item, dataSlide);
        slideRecycle.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        slideRecycle.setAdapter(mSlidedAdapter);

        setRecycleViewHeight(context, 4);
    }

    /**
     * Styles the header cell of a column: bold text, a tinted background and a height of 40 dp.
     */
    private void setFirstLineViewModel(GoodsSizeChartItemVM model) {
        model.textBold.set(true);
        model.itemBgColor.set("#FFFAFAFA");
        model.textColor.set("#D9000000");
        model.height.set(ScreenUtils2.dpToPx(getContext(), 40.0F));
    }

    /**
     * 设置固定栏的第一列
     */
    private void setFixedData(List<String> fixedData) {
        if (null == fixedData || fixedData.isEmpty()) {
            return;
        }

        // Four or fewer rows fit in the collapsed height, so the toggle is hidden. Longer data
        // shows it again.
        if (fixedData.size() < 5) {
            View llMore = mBinding.llMore;
            llMore.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(llMore, View.GONE);
        } else {
            View llMore = mBinding.llMore;
            llMore.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(llMore, View.VISIBLE);
        }


        // Only the first cell gets header styling; every cell takes the width computed in setData.
        for (int i = 0; i < fixedData.size(); i++) {
            String each = fixedData.get(i);

            GoodsSizeChartItemVM model = new GoodsSizeChartItemVM();
            if (i == 0) {
                //第一行文字加粗
                setFirstLineViewModel(model);
            }
            model.width.set(mItemWidth);
            model.sizeName.set(each);
            dataFixed.add(model);
        }
    }

    /**
     * 重新设置一下recycle的高度, 点击更多后可以看所有的一级尺码
     */
    @SuppressLint("NotifyDataSetChanged")
    private void setRecycleViewHeight(Context context, int size) {
        ViewGroup.LayoutParams params = mBinding.rlAll.getLayoutParams();
        // Height = 27 dp per row plus 13 dp, e.g. 4 rows give 121 dp; rows beyond that are cut off
        // until the chart is expanded.
        params.height = ScreenUtils2.dpToPx(context, 27.0F) * size + ScreenUtils2.dpToPx(context, 13.0F);
        mBinding.rlAll.setLayoutParams(params);
        if (null != mSlidedAdapter) {
            mSlidedAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 设置可滑动的区域
     */
    private void setSlideData(List<String> fixedData) {
        if (null == fixedData || fixedData.isEmpty()) {
            return;
        }

        // One list item per column: its cells are collected into bigItemModel.list, so the
        // horizontal list scrolls whole columns.
        GoodsSizeChartListItemVM bigItemModel = new GoodsSizeChartListItemVM();
        for (int i = 0; i < fixedData.size(); i++) {
            String each = fixedData.get(i);

            GoodsSizeChartItemVM model = new GoodsSizeChartItemVM();
            if (i == 0) {
                //第一行文字加粗
                setFirstLineViewModel(model);
            }
            model.width.set(mItemWidth);
            model.sizeName.set(each);
            bigItemModel.list.get().add(model);
        }

        dataSlide.add(bigItemModel);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(ArrayList<ArrayList<String>> data) {
        mData = data;
        // Both lists are cleared first so repeated calls replace rather than append; on null or
        // empty input the adapters are refreshed to show an empty chart.
        dataSlide.clear();
        dataFixed.clear();
        if (null == data || data.isEmpty()) {
            mFixedAdapter.notifyDataSetChanged();
            mSlidedAdapter.notifyDataSetChanged();
            return;
        }
        // At most five columns share the screen width: 3 columns on a 1080 px screen give 360 px
        // each, and 8 columns give 216 px each, with the rest scrolling into view.
        if (data.size() <= 5) {
            mItemWidth = ScreenUtils2.getScreenWidth(getContext()) / data.size();
        } else {
            mItemWidth = ScreenUtils2.getScreenWidth(getContext()) / 5;
        }

        // The width must be set before this loop because each cell copies mItemWidth when it is
        // built.
        for (int i = 0; i < data.size(); i++) {
            List<String> sizeItems = data.get(i);
            if (i == 0) {
                setFixedData(sizeItems);
            } else {
                setSlideData(sizeItems);
            }
        }
        if (null != mFixedAdapter) {
            mFixedAdapter.notifyDataSetChanged();
        }
        if (null != mSlidedAdapter) {
            mSlidedAdapter.notifyDataSetChanged();
        }
    }

    // ----------- 事件注册 ---------------
    public void onClickMore(View view) {
        Context context = view.getContext();
        // The label text doubles as the expanded state. 更多 means collapsed, so a tap expands to
        // every row of the fixed column; otherwise the chart collapses back to four rows.
        if (mBinding.tvMore.getText().equals("更多")) {
            mBinding.tvMore.setText("收起");
            mBinding.imageMore.setImageResource(R.mipmap.goods_arrow_up);
            setRecycleViewHeight(context, dataFixed.size());
        } else {
            mBinding.tvMore.setText("更多");
            mBinding.imageMore.setImageResource(R.mipmap.goods_arrow_down);
            setRecycleViewHeight(context, 4);
        }
    }

    /**
     * 隐藏更多的按钮
     */
    public void setHideMore(Context context) {
        // Does nothing before setData; otherwise it hides the toggle and shows all rows of the
        // fixed column.
        if (null != mBinding && null != mData) {
            View llMore = mBinding.llMore;
            llMore.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(llMore, View.GONE);
            setRecycleViewHeight(context, dataFixed.size());
        }

    }
}

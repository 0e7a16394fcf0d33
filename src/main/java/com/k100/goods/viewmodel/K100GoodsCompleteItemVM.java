/*
 * Per-row view model for the goods completion list. It holds observable text for number, name,
 * price, stock and move-in time, an image URL with a default drawable, colour strings, `goodsId`,
 * the cannot-complete visibility, and `missingList` of missing-material tags. `K00GoodsCompleteVM`
 * fills these fields, and the static `recycleData` binding shows `missingList` as a horizontal
 * list.
 */
package com.k100.goods.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.common.adapter.RecyclerItemDecoration;
import com.k100.common.adapter.WrapperLinearLayoutManager;
import com.k100.common.util.ScreenUtils;
import com.k100.goods.R;

import java.util.ArrayList;
import java.util.List;

public class K100GoodsCompleteItemVM extends ViewModel {
    
    public ObservableField<String> number = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> standardPrice = new ObservableField<>();
    public ObservableField<String> stock = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<Integer> goodsDefault = new ObservableField<>(R.mipmap.common_goods_default);
    /**
     * Colours are ARGB hex strings: alpha FF followed by RGB.
     */
    public ObservableField<String> afterColor = new ObservableField<>("#FFED3939");
    public ObservableField<String> beforeColor = new ObservableField<>("#FF999999");
    public ObservableField<String> beforeText = new ObservableField<>("\u6807\u51c6\u4ef7\uff1a");
    public ObservableField<String> stockBeforeText = new ObservableField<>("\u5e93\u5b58\uff1a");
    public ObservableField<String> moveInTimeText = new ObservableField<>("");
    /**
     * Holds the record's `spuId`.
     */
    public int goodsId;
    /**
     * `setMissingData` fills this list before the item is added to the page list, and the binding
     * adapter shows this same list object.
     */
    public List<K100GoodsDesItemVM> missingList = new ArrayList<>();
    /**
     * Stays GONE unless the page was loaded with `infoStatus` "SEEKING".
     */
    public ObservableField<Integer> cantPerfectVisible = new ObservableField<>(View.GONE);

    @BindingAdapter("recycleData")
    public static void recycleData(RecyclerView recyclerView, K100GoodsCompleteItemVM viewModel) {
        Context context = recyclerView.getContext();
        com.k100.common.adapter.BindingAdapter<K100GoodsDesItemVM> missingAdapter = new com.k100.common.adapter.BindingAdapter<K100GoodsDesItemVM>(R.layout.k100_goods_attri_item, viewModel.missingList);
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Adding only when no decoration exists keeps a recycled RecyclerView from stacking
        // spacing, though a decoration of any other type also blocks this one.
        if (recyclerView.getItemDecorationCount() == 0) {
            // The 5dp gap is converted to pixels for the device density.
            recyclerView.addItemDecoration(new RecyclerItemDecoration(ScreenUtils.dp2px(context, 5.0F), 0, false, 0));
        }
        recyclerView.setAdapter(missingAdapter);
    }
    
}

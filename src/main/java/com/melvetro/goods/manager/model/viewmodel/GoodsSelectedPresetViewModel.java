package com.melvetro.goods.manager.model.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;

import com.melvetro.goods.manager.model.GoodsRequest;
import com.lordalio.core.common.vm.BaseRefreshViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The preset-goods tab of the goods picker: its query (keyword, branches, category) and the
 * multi-select bar, which shows while rows are being picked.
 */
public class GoodsSelectedPresetViewModel extends BaseRefreshViewModel {

    public final GoodsRequest request = new GoodsRequest();
    public final ObservableField<String> keyword = new ObservableField<>("");
    public final ObservableField<List<String>> branchId = new ObservableField<>(new ArrayList<>());
    public final ObservableField<String> categoryId = new ObservableField<>("");
    public final ObservableField<String> selectedCountText = new ObservableField<>("发送 (0)");
    public final ObservableField<Integer> bottomVisible = new ObservableField<>(View.GONE);

    /** Rows are being picked while the send bar shows. */
    public boolean isMultiSelectedStatus() {
        Integer visible = bottomVisible.get();
        return visible != null && visible == View.VISIBLE;
    }
}

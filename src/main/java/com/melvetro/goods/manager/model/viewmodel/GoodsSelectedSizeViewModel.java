package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.ObservableField;

import com.melvetro.goods.manager.model.GoodsRequest;
import com.lordalio.core.common.vm.BaseRefreshViewModel;

/**
 * The size-chart tab of the goods picker: its keyword and branch.
 */
public class GoodsSelectedSizeViewModel extends BaseRefreshViewModel {

    public final GoodsRequest request = new GoodsRequest();
    public final ObservableField<String> keyword = new ObservableField<>("");
    public final ObservableField<String> branchId = new ObservableField<>("");
}

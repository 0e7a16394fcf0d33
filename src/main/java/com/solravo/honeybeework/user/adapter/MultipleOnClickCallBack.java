package com.solravo.honeybeework.user.adapter;

import com.solravo.honeybeework.user.entity.StockValuesEntity;
import com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM;

import java.util.List;

/**
 * Told of a spec tap: the spec rows, and the SKU's stock and price when every row has a choice
 * (null until then).
 */
public interface MultipleOnClickCallBack {
    void onClickCallBack(List<SpecificationsFlowItemVM> list, StockValuesEntity stockValuesEntity);
}

package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.ObservableField;

/**
 * One size chart row: its name, category and image.
 */
public class GoodsSelectedSizeItemViewModel {

    public final ObservableField<String> sizeName = new ObservableField<>("");
    public final ObservableField<String> category = new ObservableField<>("");
    public final ObservableField<String> sizeUrl = new ObservableField<>("");
}

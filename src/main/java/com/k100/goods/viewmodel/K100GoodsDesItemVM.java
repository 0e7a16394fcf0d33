package com.k100.goods.viewmodel;

import androidx.databinding.ObservableField;

/**
 * One missing-picture mark on a goods row (cover, banner, spec or detail).
 */
public class K100GoodsDesItemVM {

    public ObservableField<String> missingText = new ObservableField<>("");
}

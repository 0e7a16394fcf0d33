package com.k100.goods.viewmodel;

import androidx.databinding.ObservableField;

/**
 * The search result screen: the goods list filters plus the keyword searched for.
 */
public class K100SearchResultVM extends K100GoodsListVM {

    public ObservableField<String> keyword = new ObservableField<>("");
}

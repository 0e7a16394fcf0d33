package com.k100.common.adapter;

/**
 * A row of a multi-type list: its view type is the layout id the adapter inflates for it.
 */
public interface BindingAdapterItemType {

    int getViewType();
}

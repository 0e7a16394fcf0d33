/*
 * A stateless row model whose only job is to select the bluetooth_item_add_printer layout for a
 * list.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import com.solravo.honeybeework.bluetooth.R;

import app.view3.ViewTypeProvider;

/**
 * @ClassName ItemAddPrinterVM
 */
public class ItemAddPrinterVM implements ViewTypeProvider {
    @Override
    public int getViewType() {
        return R.layout.bluetooth_item_add_printer;
    }
}

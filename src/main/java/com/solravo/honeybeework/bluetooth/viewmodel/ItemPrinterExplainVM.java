/*
 * A stateless row model that only picks the bluetooth_item_printer_explain layout as its view
 * type.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import com.solravo.honeybeework.bluetooth.R;

import app.view3.ViewTypeProvider;

public class ItemPrinterExplainVM implements ViewTypeProvider {



    @Override
    public int getViewType() {
        return R.layout.bluetooth_item_printer_explain;
    }
}

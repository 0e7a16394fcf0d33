/*
 * A single printer row, laid out by bluetooth_item_printer. It holds a code string and the
 * BluetoothDevice whose address the history and search lists use to drop duplicates.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import android.bluetooth.BluetoothDevice;

import androidx.databinding.ObservableField;

import com.solravo.honeybeework.bluetooth.R;

import app.view3.ViewTypeProvider;

/**
 * @ClassName ItemPrinterVM
 */
public class ItemPrinterVM implements ViewTypeProvider {

    public ObservableField<String> printerCode = new ObservableField<>("");


    public ObservableField<BluetoothDevice> printerDevice = new ObservableField<>();


    @Override
    public int getViewType() {
        return R.layout.bluetooth_item_printer;
    }
}

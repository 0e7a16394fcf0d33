/*
 * Collects Bluetooth printers found during a search into itemPrinterList and skips any whose
 * address is already listed. setValidPrinterList binds that list to a RecyclerView, with the
 * activity as the event handler.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.binding.RecyclerItemDecoration;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity;

public class SearchPrinterViewModel extends ViewModel {

    @BindingAdapter({"setValidPrinterList", "setEventHandler"})
    public static void setValidPrinterList(RecyclerView recyclerView, ObservableArrayList<ItemPrinterVM> itemPrinterList, SearchPrinterActivity eventHandler) {
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(context));
        com.lordalio.common.bindingdata.adapter.BindingAdapter adapter = new com.lordalio.common.bindingdata.adapter.BindingAdapter<>(R.layout.bluetooth_item_printer, eventHandler, itemPrinterList);
        // Dividers are added only when none exist, so repeated binding does not stack them.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new RecyclerItemDecoration(2, context.getResources().getColor(R.color.bee_dddddd), false, 0));

        }
        recyclerView.setAdapter(adapter);
    }


    public ObservableArrayList<ItemPrinterVM> itemPrinterList = new ObservableArrayList<>();

    public void addPrinterItem(ItemPrinterVM itemPrinterVM) {

        // The new row and every stored row must have a device set. TextUtils.equals also treats
        // two null addresses as equal. New printers go to the end, and there is no limit on count.
        String address = itemPrinterVM.printerDevice.get().getAddress();
        int size = itemPrinterList.size();
        for (int i = 0; i < size; i++) {
            if (TextUtils.equals(itemPrinterList.get(i).printerDevice.get().getAddress(), address)) {
                return;
            }
        }
        itemPrinterList.add(itemPrinterVM);
    }


}

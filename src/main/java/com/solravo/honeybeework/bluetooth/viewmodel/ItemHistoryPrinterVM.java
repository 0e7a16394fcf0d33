/*
 * Keeps a full list of Bluetooth printer rows and shows at most the first four through the
 * observable itemPrinterList. The setHistoryPrinterList binding adapter hands that list to a
 * RecyclerView. Every mutator changes itemAllPrinterList and then rebuilds itemPrinterList from
 * it, so the two stay in step only while callers go through these methods.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.binding.RecyclerItemDecoration;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment;

import java.util.ArrayList;
import java.util.List;

import app.view3.ViewTypeProvider;

public class ItemHistoryPrinterVM implements ViewTypeProvider {

    @BindingAdapter({"setHistoryPrinterList", "setEventHandler"})
    public static void setHistoryPrinterList(RecyclerView recyclerView, ObservableArrayList<ItemPrinterVM> itemPrinterList, BluetoothPrinterFragment eventHandler) {
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(context));
        com.lordalio.common.bindingdata.adapter.BindingAdapter adapter = new com.lordalio.common.bindingdata.adapter.BindingAdapter<>(R.layout.bluetooth_item_printer, eventHandler, itemPrinterList);
        // Adapters run on each rebind. The count check stops dividers from stacking, while the
        // adapter and layout manager are simply replaced.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new RecyclerItemDecoration(2, context.getResources().getColor(R.color.bee_dddddd), false, 0));

        }
        recyclerView.setAdapter(adapter);
    }

    public ObservableArrayList<ItemPrinterVM> itemPrinterList = new ObservableArrayList<>();

    private List<ItemPrinterVM> itemAllPrinterList = new ArrayList<>();

    private void updateItemList(List<ItemPrinterVM> printerList) {
        itemPrinterList.clear();
        // For example, six printers give lastPosition 4 and rows 0 to 3; two printers give 2 and
        // both rows.
        int lastPosition = Math.min(printerList.size(), 4);
        itemPrinterList.addAll(printerList.subList(0, lastPosition));
    }

    @Override
    public int getViewType() {
        return R.layout.bluetooth_item_history_printer;
    }

    public void add(ItemPrinterVM printerVM) {
        this.itemAllPrinterList.add(printerVM);
        updateItemList(itemAllPrinterList);
    }

    public void addUnique(int position, ItemPrinterVM printerVM) {
        // Rows are matched by Bluetooth address. The new row and every stored row must have a
        // device set, or get() returns null and getAddress throws.
        String address = printerVM.printerDevice.get().getAddress();

        int size = this.itemAllPrinterList.size();
        for (int i = 0; i < size; i++) {
            if (TextUtils.equals(itemAllPrinterList.get(i).printerDevice.get().getAddress(), address)) {
                return;
            }
        }

        // position must lie between 0 and the list size. A duplicate returns before this point,
        // leaving both lists untouched.
        this.itemAllPrinterList.add(position, printerVM);
        updateItemList(itemAllPrinterList);
    }

    public void remove(ItemPrinterVM itemPrinterVM) {
        this.itemAllPrinterList.remove(itemPrinterVM);
        updateItemList(itemAllPrinterList);
    }

    /**
     * This keeps the caller's list itself, not a copy, so later add and remove calls change that
     * list too.
     */
    public void setItemAllPrinterList(List<ItemPrinterVM> itemAllPrinterList) {
        this.itemAllPrinterList = itemAllPrinterList;
        updateItemList(itemAllPrinterList);
    }

    /**
     * Unlike addUnique, no address check is made here.
     */
    public void add(int position, ItemPrinterVM viewModel) {
        this.itemAllPrinterList.add(position, viewModel);
        updateItemList(itemAllPrinterList);
    }
}

/*
 * Lets a list adapter show only the items whose text contains a keyword. allItems keeps every
 * item, while the inherited mDataLists holds the shown subset. filter rebuilds the shown list from
 * allItems, and setData and addData also update allItems so later filters see new items.
 */
package com.solravo.honeybeework.distribution.widget;

import android.text.TextUtils;

import app.view3.BaseClickListener2;
import app.mapper.ItemTextMapper;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class FilteredBindingAdapter<T> extends BindingAdapter<T> {

    public List<T> allItems = new ArrayList<>();
    public final ItemTextMapper<T> textProvider;

    public FilteredBindingAdapter(int holderId, BaseClickListener2 listener, List<T> allItems, ItemTextMapper<T> textProvider) {
        super(holderId, listener,allItems);
        // Copies the input so that clearing mDataLists in updateDisplayList never empties the
        // caller's list or allItems.
        mDataLists = new ArrayList<>(allItems);
        this.textProvider = textProvider;
        this.allItems = new ArrayList<>(allItems);
    }

    public void filter(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            updateDisplayList(allItems);
        } else {
            List<T> filtered = new ArrayList<>();
            for (T item : allItems) {
                String text = textProvider.getItemText(item);
                // Matching is case-sensitive, and items with empty or null text never match; for
                // example, keyword "ap" keeps "grape" but drops "Apple".
                if (!TextUtils.isEmpty(text) && text.contains(keyword)) {
                    filtered.add(item);
                }
            }
            updateDisplayList(filtered);
        }
    }

    @Override
    public void addData(List<T> lists) {
        super.addData(lists);
        allItems.addAll(lists);
    }

    public final void updateDisplayList(List<T> displayList) {
        mDataLists.clear();
        mDataLists.addAll(displayList);
        notifyDataSetChanged();
    }

    @Override
    public void setData(List<T> lists) {
        super.setData(lists);
        allItems.clear();
        allItems.addAll(lists);
    }

    /**
     * Returns the live master list, so changes to it show up in the next filter call.
     */
    public List<T> getAllItems() {
        return allItems;
    }
}

/*
 * Keeps the opened galleries in mItems and renders each one as a data-bound tab row in its own
 * horizontal RecyclerView. addItem and removePosition change mItems and then redraw the whole
 * adapter. getItem and size let callers read the path back. The listener arrives through a data
 * binding attribute, and every row bind passes it, along with its gallery item, to the row's
 * binding.
 */
package com.melvetro.discover.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.view.interfaces.OnTabClickListener;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The path of opened galleries as a horizontal row of tabs (root first). Opening a gallery adds a
 * tab; going back to page n drops the tabs after it. A tab click goes to the listener.
 */
public class DynamicIndicatorView extends RecyclerView {

    private final List<ItemPhotoGalleryVM> mItems = new ArrayList<>();
    private OnTabClickListener mListener;

    public DynamicIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.discover_item_photo_gallery_title, parent, false);
                return new ViewHolder(binding.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                // Rows come from DataBindingUtil.inflate in onCreateViewHolder, so each root
                // carries its binding. executePendingBindings applies the new values during this
                // bind instead of on the next frame.
                ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
                binding.setVariable(BR.listener, mListener);
                binding.setVariable(BR.viewModel, mItems.get(position));
                binding.executePendingBindings();
            }

            @Override
            public int getItemCount() {
                return mItems.size();
            }
        });
    }

    @BindingAdapter("dynamicIndicatorListener")
    public static void setDynamicIndicatorListener(DynamicIndicatorView view, OnTabClickListener listener) {
        // Read only when rows bind, so rows already bound keep their old listener until they are
        // bound again.
        view.mListener = listener;
    }

    public void addItem(ItemPhotoGalleryVM item) {
        mItems.add(item);
        getAdapter().notifyDataSetChanged();
        // Scrolls to the new last tab so that the newest gallery stays in view.
        scrollToPosition(mItems.size() - 1);
    }

    /**
     * Drops the tab at position and every tab after it.
     */
    public void removePosition(int position) {
        // With five tabs, removePosition(2) removes indexes 4, 3 and 2, leaving 0 and 1. A
        // position at or past the size removes nothing, and position 0 empties the path.
        while (mItems.size() > position) {
            mItems.remove(mItems.size() - 1);
        }
        getAdapter().notifyDataSetChanged();
    }

    public ItemPhotoGalleryVM getItem(int position) {
        // Outside 0 to size()-1 this throws IndexOutOfBoundsException, as List.get does.
        return mItems.get(position);
    }

    public int size() {
        return mItems.size();
    }
}

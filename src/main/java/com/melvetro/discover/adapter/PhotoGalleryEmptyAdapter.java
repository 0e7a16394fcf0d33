/*
 * Shows a single placeholder item sized to the visible height of a RecyclerView, with a click
 * handler that posts a GoodsPhotoGalleryEvent. The stored height starts as the screen height. A
 * task posted to the RecyclerView later replaces it with the view's own height and rebinds.
 * onBindViewHolder applies the stored height to each bound root view.
 */
package com.melvetro.discover.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM;
import com.lordalio.common.BgApplication;
import com.lordalio.common.bindingdata.adapter.BindingDelegateMoreAdapter;
import com.solravo.honeybeework.discover.R;

import org.greenrobot.eventbus.EventBus;

import app.util.ScreenUtils2;

import java.util.ArrayList;

import click.ClickUtils;

import app.view3.ViewTypeProvider;

public class PhotoGalleryEmptyAdapter extends BindingDelegateMoreAdapter {
    /**
     * Height applied to the placeholder root, first the screen height and later the RecyclerView's
     * height.
     */
    private int height;

    public PhotoGalleryEmptyAdapter(RecyclerView recyclerView) {
        super(R.layout.discover_item_photo_gallery_empty, new ArrayList<>());
        PhotoGalleryEmptyVM vm = new PhotoGalleryEmptyVM();
        mDataLists.add(vm);
        height = ScreenUtils2.getScreenHeight(BgApplication.getContext());
        setRecyclerView(recyclerView);
    }

    /**
     * Same as the other constructor, but shows the given view model instead of a new one.
     */
    public PhotoGalleryEmptyAdapter(PhotoGalleryEmptyVM item, RecyclerView recyclerView) {
        super(R.layout.discover_item_photo_gallery_empty, new ArrayList<>());
        mDataLists.add(item);
        height = ScreenUtils2.getScreenHeight(BgApplication.getContext());
        setRecyclerView(recyclerView);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports view type 1.
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        // Posting defers the read until later on the UI thread instead of during construction, so
        // getHeight can report a measured size; the item is then rebound with it.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                int[] location = new int[2];
                recyclerView.getLocationInWindow(location);
                height = recyclerView.getHeight();
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onBindViewHolder(BindingHolder<ViewTypeProvider> holder, int position) {
        ViewGroup.LayoutParams params = holder.binding.getRoot().getLayoutParams();
        // With no layout params yet, the layout's own height is kept.
        if (params != null) {
            params.height = height;
            holder.binding.getRoot().setLayoutParams(params);
        }
        super.onBindViewHolder(holder, position);
    }

    public void onClickCreateNewGoods(View view) {
        // Rapid repeat taps on the same view are ignored.
        if (ClickUtils.isFastDoubleClick(view)) {
            return;
        }
        // Posts event code 5 on the default EventBus for any subscriber to handle.
        EventBus.getDefault().post(new GoodsPhotoGalleryEvent(5));
    }
}

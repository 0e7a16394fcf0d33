/*
 * Shows a trail of gallery index entries that is loaded from the branch atlas endpoint and then
 * grows or shrinks as the user moves between levels. requestData sends the page code and branch id
 * from requestBean. The refresh callback turns each entity into a view model, replaces the list,
 * and selects the last entry through onClickIndex, which notifies OnGalleryIndexListener.
 * adjustArrowVisible restyles every entry after each change, so only the last entry has no arrow
 * and no underline. Call getRequestBean before changeBrandAndRequestData or requestData, because
 * those methods read requestBean without creating it. createRequestHandler binds the loader to a
 * lifecycle.
 */
package com.melvetro.discover.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.discover.model.request.PhotoGalleryRequestBean;
import com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.common.refresh.RefreshBaseHandler;
import com.solravo.honeybeework.discover.R;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.view3.BaseClickListener2;

public class PhotoGalleryIndexAdapter extends BindingAdapter<PhotoGalleryIndexVM> implements BaseClickListener2 {
    private PhotoGalleryRequestBean requestBean;
    private RefreshBaseHandler<PhotoGalleryIndexListEntity> refreshBaseHandler;
    /**
     * This is the color for entries other than the last. setBlackStyle switches it to white, which
     * also changes how the last entry is colored.
     */
    private int textColor = Color.parseColor("#999999"); //默认index颜色
    private OnGalleryIndexListener onGalleryIndexListener;

    public PhotoGalleryIndexAdapter(Context context) {
        super(R.layout.discover_item_photo_gallery_index, null, new ArrayList<PhotoGalleryIndexVM>());
        // The adapter handles its own item clicks through BaseClickListener2.
        mListener = PhotoGalleryIndexAdapter.this;
        refreshBaseHandler = new RefreshBaseHandler<>(context);
    }

    public void adjustArrowVisible() {
        if (mDataLists == null) {
            return;
        }
        boolean isWhite = textColor == Color.parseColor("#FFFFFF");
        for (int i = 0; i < mDataLists.size(); i++) {
            PhotoGalleryIndexVM indexVM = mDataLists.get(i);
            // The last entry is the current level: it has no arrow and no underline, and it is
            // highlighted unless white mode is on. For [A,B,C], A and B get arrows and underlines,
            // and C gets neither.
            if (i == mDataLists.size() - 1) {
                indexVM.setPhotoGalleryArrowVisible(View.GONE);
                if (isWhite) {
                    indexVM.setTextColor(textColor);
                } else {
                    indexVM.setTextColor(Color.parseColor("#F8A651"));
                }
                indexVM.setHasUnderLine(false);
            } else {
                indexVM.setTextColor(textColor);
                indexVM.setHasUnderLine(true);
                indexVM.setPhotoGalleryArrowVisible(View.VISIBLE);
            }
        }
    }

    @Override
    public void setData(List<PhotoGalleryIndexVM> data) {
        // The entries are copied into mDataLists instead of keeping the caller's list, then
        // restyled before the redraw.
        mDataLists.clear();
        mDataLists.addAll(data);
        adjustArrowVisible();
        notifyDataSetChanged();
    }

    public PhotoGalleryRequestBean getRequestBean() {
        if (requestBean == null) {
            requestBean = new PhotoGalleryRequestBean();
        }
        return requestBean;
    }

    public void changeBrandAndRequestData(String brandId) {
        // requestBean must already exist through getRequestBean, otherwise this dereference fails
        // with a NullPointerException.
        requestBean.branchId = brandId;
        requestData();
    }

    @Override
    public void requestData() {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("pageType", requestBean.pageCode);
        params.put("branchId", requestBean.branchId);
        // The listener is replaced on every request. Only refresh results update the trail;
        // load-more results are ignored.
        refreshBaseHandler.setOnDataLoadListListener(new RefreshBaseHandler.OnDataLoadListListener<PhotoGalleryIndexListEntity>() {
            @Override
            public void onRefreshData(List<PhotoGalleryIndexListEntity> resultList) {
                setResultData(resultList);
            }

            @Override
            public void onLoadMoreData(List<PhotoGalleryIndexListEntity> resultList) {
            }
        });
        refreshBaseHandler.reloadData(PhotoGalleryIndexListEntity.class, "/discover/appbees/atlas/branch_record_atlas",
                params, null);
    }

    public void setResultData(List<PhotoGalleryIndexListEntity> resultList) {
        List<PhotoGalleryIndexVM> dataLists = transform(resultList);
        setData(dataLists);
        PhotoGalleryIndexVM selectedVM;
        // After a refresh the last entry becomes the selection. With no results, an empty view
        // model is passed instead, and onClickIndex reports it at level 0 without trimming
        // anything.
        if (!mDataLists.isEmpty()) {
            selectedVM = mDataLists.get(mDataLists.size() - 1);
        } else {
            selectedVM = new PhotoGalleryIndexVM();
        }
        onClickIndex(selectedVM);
    }

    public int nextGallery(PhotoGalleryIndexVM photoGalleryIndexVM) {
        photoGalleryIndexVM.setTextColor(textColor);
        // Appends a deeper level and returns its index. If the list held 3 entries, the new
        // entry's level is 3.
        mDataLists.add(photoGalleryIndexVM);
        adjustArrowVisible();
        notifyDataSetChanged();
        return mDataLists.size() - 1;
    }

    /**
     * Drops every entry after the clicked one, so with [A,B,C,D] a click on B leaves [A,B]. An
     * entry not in the list trims nothing, but the listener still fires, with level 0. Otherwise
     * the level is the clicked entry's index.
     */
    public void onClickIndex(PhotoGalleryIndexVM data) {
        int level = 0;
        if (mDataLists != null && !mDataLists.isEmpty()) {
            List<PhotoGalleryIndexVM> deletedList = new ArrayList<>();
            int indexOf = mDataLists.indexOf(data);
            if (indexOf != -1) {
                level = indexOf;
                int i = indexOf + 1;
                while (i < mDataLists.size()) {
                    deletedList.add(mDataLists.get(i));
                    i++;
                }
                mDataLists.removeAll(deletedList);
                notifyDataSetChanged();
            }
        }
        // Restyling runs even when nothing was trimmed, so the last entry's highlight is always
        // recomputed.
        adjustArrowVisible();
        if (onGalleryIndexListener != null) {
            onGalleryIndexListener.onClickIndex(level, data);
        }
    }

    public List<PhotoGalleryIndexVM> transform(List<PhotoGalleryIndexListEntity> resultList) {
        List<PhotoGalleryIndexVM> indexVMS = new ArrayList<>();
        if (resultList != null && !resultList.isEmpty()) {
            for (int i = 0; i < resultList.size(); i++) {
                PhotoGalleryIndexListEntity entity = resultList.get(i);
                PhotoGalleryIndexVM photoGalleryIndexVM = new PhotoGalleryIndexVM();
                photoGalleryIndexVM.setPhotoGalleryId(entity.getId());
                photoGalleryIndexVM.setPhotoGalleryName(entity.getAtlasName());
                photoGalleryIndexVM.setBranchId(entity.getBranchId());
                photoGalleryIndexVM.setBranchName(entity.getBranchName());
                // Every entry starts with textColor. adjustArrowVisible, called from setData,
                // later recolors the last entry.
                photoGalleryIndexVM.setTextColor(textColor);
                indexVMS.add(photoGalleryIndexVM);
            }
        }
        return indexVMS;
    }

    public void setBlackStyle() {
        // This only affects entries styled after the call. Existing entries keep their colors
        // until adjustArrowVisible runs again.
        textColor = Color.parseColor("#FFFFFF");
    }

    public void createRequestHandler(LifecycleTransformer owner) {
        // Ties the index loader's requests to the given lifecycle transformer.
        refreshBaseHandler.bindLifecycle(owner);
    }


    public void setOnGalleryIndexListener(OnGalleryIndexListener onGalleryIndexListener) {
        this.onGalleryIndexListener = onGalleryIndexListener;
    }

    public interface OnGalleryIndexListener {

        /**
         * level is the zero-based position of the chosen entry in the trail.
         */
        void onClickIndex(int level, PhotoGalleryIndexVM photoGalleryIndexVM);
    }
}

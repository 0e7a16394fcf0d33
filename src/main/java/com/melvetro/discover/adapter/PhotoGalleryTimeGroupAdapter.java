/*
 * Renders one time-group header row for the photo gallery and passes its select-all checkbox on to
 * an OnCheckedListener. The constructor stores the given provider as the only row. When that
 * provider is an ItemPhotoGalleryTimeGroupVM, its time group is recorded as timeGroupName. The
 * status methods loop over the rows but act only on ItemPhotoGalleryTimeGroupVM entries.
 */
package com.melvetro.discover.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM;
import com.lordalio.common.bindingdata.adapter.BindingDelegateMoreAdapter;
import com.solravo.honeybeework.discover.R;

import java.util.ArrayList;

import app.view3.ViewTypeProvider;

public class PhotoGalleryTimeGroupAdapter extends BindingDelegateMoreAdapter {
    private OnCheckedListener onCheckedListener;
    public String timeGroupName;
    public PhotoGalleryTimeGroupAdapter(ViewTypeProvider typeProvider) {
        super(R.layout.discover_item_photo_gallery_time_group, new ArrayList());
        mDataLists.add(typeProvider);
        if (typeProvider instanceof ItemPhotoGalleryTimeGroupVM) {
            setTimeGroupName(((ItemPhotoGalleryTimeGroupVM) typeProvider).getTimeGroup());
        }
    }

    /**
     * Sets the selected flag on the header model; rows of other types are skipped.
     */
    public void changeStatus(boolean select) {
        for (int i = 0; i < mDataLists.size(); i++) {
            ViewTypeProvider viewTypeProvider = mDataLists.get(i);
            if (viewTypeProvider instanceof ItemPhotoGalleryTimeGroupVM) {
                ((ItemPhotoGalleryTimeGroupVM) viewTypeProvider).setSelected(select);
            }
        }
    }

    public void changeToNormalStatus(boolean check) {
        for (int i = 0; i < mDataLists.size(); i++) {
            ViewTypeProvider viewTypeProvider = mDataLists.get(i);
            if (viewTypeProvider instanceof ItemPhotoGalleryTimeGroupVM) {
                ((ItemPhotoGalleryTimeGroupVM) viewTypeProvider).changeToNormalStatus(check);
            }
        }
    }

    /**
     * Reports the selection of the first header model, or false when no row is an
     * ItemPhotoGalleryTimeGroupVM.
     */
    public boolean isSelected() {
        for (int i = 0; i < mDataLists.size(); i++) {
            ViewTypeProvider viewTypeProvider = mDataLists.get(i);
            if (viewTypeProvider instanceof ItemPhotoGalleryTimeGroupVM) {
                return ((ItemPhotoGalleryTimeGroupVM) viewTypeProvider).isSelected();
            }
        }
        return false;
    }


    public void onClickSelectedCheckBox(ViewTypeProvider viewTypeProvider) {
        if (viewTypeProvider instanceof ItemPhotoGalleryTimeGroupVM) {
            // Requests the opposite of the current state, so a selected group asks for
            // deselect-all. The model is not changed here; the listener must already be set
            // through setOnCheckedListener.
            onCheckedListener.onCheckAll(((ItemPhotoGalleryTimeGroupVM) viewTypeProvider).getTimeGroup(), !((ItemPhotoGalleryTimeGroupVM) viewTypeProvider).isSelected());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type 2 for the header row.
        return 2;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public void setOnCheckedListener(OnCheckedListener onCheckedListener) {
        this.onCheckedListener = onCheckedListener;
    }

    public String getTimeGroupName() {
        return timeGroupName;
    }

    public void setTimeGroupName(String timeGroupName) {
        this.timeGroupName = timeGroupName;
    }

    public interface OnCheckedListener {
        void onCheckAll(String category, boolean isSelect);
    }
}

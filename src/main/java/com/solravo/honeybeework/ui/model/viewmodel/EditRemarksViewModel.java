/*
 * Holds the text, images and edit state of a remarks editor as a data binding Observable; each
 * setter stores its field and then calls notifyPropertyChanged with a fixed property id so bound
 * views refresh. A static binding adapter turns an image list into a four-column photo grid on a
 * RecyclerView and routes picked media back into that grid's adapter. Listeners live in one lazily
 * created PropertyChangeRegistry that add, remove and notify share under the instance lock.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.lordalio.common.bindingdata.WrapperGridLayoutManager;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class EditRemarksViewModel implements Observable {

    public String title;
    public String placeholder;
    public String remarks;
    public String wechatRemark;
    public String desc;
    public List<GoodsSelectItemPhotoViewModel> images;
    public int maxCount;
    public boolean editable;
    /**
     * Transient, so it can be null; add and notify re-create it on demand, while remove skips the
     * null case because there is nothing to remove.
     */
    public transient PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        // The field is assigned before notifying, so a listener that reads the getter during its
        // callback already sees the new value.
        notifyPropertyChanged(134);
    }

    @Bindable
    public String getWechatRemark() {
        return wechatRemark;
    }

    public void setWechatRemark(String wechatRemark) {
        this.wechatRemark = wechatRemark;
        notifyPropertyChanged(579);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(126);
    }

    @Bindable
    public List<GoodsSelectItemPhotoViewModel> getImages() {
        return images;
    }

    public void setImages(List<GoodsSelectItemPhotoViewModel> images) {
        this.images = images;
        notifyPropertyChanged(249);
    }

    @Bindable
    public String getPlaceholder() {
        return placeholder;
    }

    @Bindable
    public int getMaxCount() {
        return maxCount;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public boolean getEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        notifyPropertyChanged(405);
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
        notifyPropertyChanged(440);

    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        notifyPropertyChanged(619);

    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(634);
    }

    /**
     * Runs whenever the bound images value changes and builds a fresh layout manager and adapter
     * each time, which replaces any earlier adapter and its state on this RecyclerView.
     */
    @BindingAdapter(value = {"editRemarkImage"})
    public static void bindEditRemarkImage(RecyclerView view, List<GoodsSelectItemPhotoViewModel> images) {

        List<GoodsSelectItemPhotoViewModel> datas = images;
        // A null list becomes an empty one, so the adapter always receives a list and shows an
        // empty grid.
        if (images == null) {
            datas = new ArrayList<>();
        }
        view.setLayoutManager(new WrapperGridLayoutManager(view.getContext(), 4));

        // The view's context must be a FragmentActivity; any other context makes this cast throw
        // ClassCastException.
        GoodsSelectPhotoAdapter adapter = new GoodsSelectPhotoAdapter((FragmentActivity) view.getContext(), datas, 5);
        adapter.setOnResultCallbackListener(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                adapter.uploadFileAndUpdateView(result);
            }

            @Override
            public void onCancel() {
            }
        });
        view.setAdapter(adapter);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (callbacks == null) {
            callbacks = new PropertyChangeRegistry();
        }
        callbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    // fieldId is the data binding property id
    public final synchronized void notifyPropertyChanged(int fieldId) {
        if (callbacks == null) {
            callbacks = new PropertyChangeRegistry();
        }
        // Sends the change to every registered callback, with this object as the sender.
        callbacks.notifyChange(this, fieldId);
    }
}

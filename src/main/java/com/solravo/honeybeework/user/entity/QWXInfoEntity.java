/*
 * Holds one selectable entry with a corp name, credentials and a checked flag, and makes it
 * observable to data binding by hand. The setters for corpname, isChecked and titleTextColor store
 * the value, then fire the matching BR id through a PropertyChangeRegistry that bound layouts
 * subscribe to. Two static binding adapters sit alongside it: one fills a RecyclerView from a list
 * of these entries, and the other restyles an item's text view from its checked state. The
 * registry is transient and is rebuilt on first use, and every access to it is synchronized on the
 * entity.
 */
package com.solravo.honeybeework.user.entity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.BgApplication;
import com.lordalio.common.binding.RecyclerItemDecoration;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.entity.BaseEntity;
import com.solravo.honeybeework.user.R;

import app.util.ScreenUtils2;

import java.io.Serializable;
import java.util.List;

import com.solravo.honeybeework.user.BR;
import app.binding.handlers.SelectionHandler;

public class QWXInfoEntity extends BaseEntity implements     Observable, Serializable {

    public String corpid;
    public String corpname;
    public String secret;
    public String agentId;
    /**
     * Writing this field directly fires no change event, so bound views only update when it is
     * changed through setIsChecked.
     */
    public boolean isChecked;
    /**
     * Read from the application context when the object is built, so an entity can only be created
     * once that context is available.
     */
    public int titleTextColor = BgApplication.getContext().getResources()
            .getColor(R.color.bee_999999);


    // transient, so it is recreated lazily after deserialization
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the registry if it is null, which is the case for a deserialized entity because
     * the field is transient.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }


    /**
     * Runs only when both attributes are set on the view. Each binding replaces the layout manager
     * and adapter with new ones built from the given list and handler, so rebinding resets the
     * list.
     */
    @BindingAdapter(value = {"setEventHandler", "setQWXInfoList"}, requireAll = true)
    public static void setQWXInfoList(RecyclerView view,
                                            SelectionHandler selectionHandler,
                                            List<QWXInfoEntity> list) {
        Context context =  view.getContext();
        view.setLayoutManager(new WrapperLinearLayoutManager(context));

        view.setAdapter(new com.lordalio.common.bindingdata.adapter.BindingAdapter<>(R.layout.user_item_select_qwx,
                selectionHandler, list));
        // Adds the 14dp spacing decoration only once, so rebinding the same RecyclerView does not
        // stack more spacing each time.
        if (view.getItemDecorationCount() <= 0) {
            view.addItemDecoration(new RecyclerItemDecoration(ScreenUtils2.dpToPx(context, 14.0F), 0,false,0));

        }
    }

    /**
     * true gives dark bold text on the selected background, and false gives grey normal text on
     * the unselected one. Both branches set all three properties, so a recycled view never keeps
     * styling from its previous state.
     */
    @BindingAdapter({"setQWXItemChecked"})
    public static void setQWXItemChecked(AppCompatTextView appCompatTextView, boolean check) {
        Resources resources = appCompatTextView.getResources();
        if (check) {
            appCompatTextView.setTextColor(resources.getColor(R.color.bee_333333));
            appCompatTextView.setBackground(resources.getDrawable(R.drawable.user_shape_item_qwx_bg_s));
            appCompatTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        } else {
            appCompatTextView.setTextColor(resources.getColor(R.color.bee_999999));
            appCompatTextView.setBackground(resources.getDrawable(R.drawable.user_shape_item_qwx_bg_n));
            appCompatTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        }
    }


    @Override
    public synchronized void addOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        // With no registry, no callback was ever added, so there is nothing to remove and no
        // registry is created.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    public void setCorpname(String corpname) {
        this.corpname = corpname;
        notifyChange(BR.corpname);
    }

    public void setIsChecked(boolean checked) {
        isChecked = checked;
        notifyChange(BR.isChecked);
    }

    @Bindable
    public String getCorpname() {
        return corpname;
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        notifyChange(BR.titleTextColor);
    }

    @Bindable
    public int getTitleTextColor() {
        return titleTextColor;
    }
}

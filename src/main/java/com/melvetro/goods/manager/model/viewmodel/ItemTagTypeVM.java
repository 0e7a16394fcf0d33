/*
 * Models one tag category: a title and a set of ItemTagVM tags shown either closed or open, with
 * an action label and arrow drawable that follow the state. It is Observable for data binding,
 * reports its row layout through getViewType, and is Serializable, with the drawable and listener
 * registry kept transient. setFullTagList decides whether the action text shows, setIsOpen picks
 * showTagList from the full or closed list, and the static setShowTagList adapter draws that list
 * in a flexbox RecyclerView.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.presenter.SelectTagPresenter;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lordalio.common.service.goods.entity.ItemTagVM;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.List;

import app.env.EnvConfig;
import app.view3.ViewTypeProvider;

public class ItemTagTypeVM implements Observable, ViewTypeProvider,Serializable {

    private String tagTypeId;
    private String tagTypeTitle;
    private int tagTypeTitleVisible = View.VISIBLE;


    /**
     * Starts as the label that setIsOpen(false) also uses, matching the down arrow and isOpen
     * false.
     */
    private String actionText = "展开";
    private int actionTextVisible = View.GONE;
    /**
     * Transient because Drawable is not serializable; readObject rebuilds it. The initializer
     * reads the global app context, so EnvConfig must be set before construction.
     */
    private transient Drawable actionDrawable = EnvConfig.getAppContext().getResources().getDrawable(R.mipmap.goods_icon_down_arrow);
    private int actionVisible = View.VISIBLE;
    private boolean isOpen;

    /**
     * showTagList is whichever of these two lists setIsOpen last chose, and it is the list the
     * view binds to.
     */
    private List<ItemTagVM> closeStateTagList;
    private List<ItemTagVM> fullTagList;
    private List<ItemTagVM> showTagList;

    private int bottomLineVisible = View.VISIBLE;

    public void setTagTypeId(String tagTypeId) {
        this.tagTypeId = tagTypeId;
    }

    public void setActionDrawable(Drawable actionDrawable) {
        this.actionDrawable = actionDrawable;
        notifyChange(BR.actionDrawable);
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
        notifyChange(BR.actionText);
    }

    public void setActionTextVisible(int actionTextVisible) {
        this.actionTextVisible = actionTextVisible;
        notifyChange(BR.actionTextVisible);
    }

    public void setActionVisible(int actionVisible) {
        this.actionVisible = actionVisible;
        notifyChange(BR.actionVisible);
    }

    public void setBottomLineVisible(int bottomLineVisible) {
        this.bottomLineVisible = bottomLineVisible;
        notifyChange(BR.bottomLineVisible);
    }

    public void setCloseStateTagList(List<ItemTagVM> closeStateTagList) {
        this.closeStateTagList = closeStateTagList;
        notifyChange(BR.closeStateTagList);
    }

    public void setFullTagList(List<ItemTagVM> fullTagList) {
        this.fullTagList = fullTagList;
        // A null list leaves actionTextVisible as it was. With 21 tags the action text becomes
        // VISIBLE, and with exactly 20 it becomes GONE. showTagList is not changed here.
        if (fullTagList!=null){
            setActionTextVisible(fullTagList.size()>20?View.VISIBLE:View.GONE);
        }
        notifyChange(BR.fullTagList);
    }

    /**
     * The chosen list is read at this moment, so set the full and closed lists first. A later
     * setFullTagList or setCloseStateTagList does not refresh showTagList. Fires actionText,
     * actionDrawable, showTagList and then isOpen.
     */
    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
        setActionText(isOpen?"收起":"展开");
        setActionDrawable(EnvConfig.getAppContext().getResources().getDrawable(isOpen ? R.mipmap.goods_icon_up_arrow : R.mipmap.goods_icon_down_arrow));
        setShowTagList(isOpen ? getFullTagList() : getCloseStateTagList());
        notifyChange(BR.isOpen);
    }

    public void setShowTagList(List<ItemTagVM> showTagList) {
        this.showTagList = showTagList;
        notifyChange(BR.showTagList);
    }

    public void setTagTypeTitle(String tagTypeTitle) {
        this.tagTypeTitle = tagTypeTitle;
        notifyChange(BR.tagTypeTitle);
    }

    public void setTagTypeTitleVisible(int tagTypeTitleVisible) {
        this.tagTypeTitleVisible = tagTypeTitleVisible;
        notifyChange(BR.tagTypeTitleVisible);
    }

    /**
     * Null after deserialization because it is transient; the null checks below recreate it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Field initializers do not run on deserialization, so after the default read the arrow is
     * rebuilt to match the restored isOpen.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        actionDrawable = EnvConfig.getAppContext().getResources().getDrawable(isOpen ? R.mipmap.goods_icon_up_arrow : R.mipmap.goods_icon_down_arrow);
    }

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public Drawable getActionDrawable() {
        return actionDrawable;
    }

    @Bindable
    public String getActionText() {
        return actionText;
    }

    @Bindable
    public int getActionTextVisible() {
        return actionTextVisible;
    }

    @Bindable
    public int getActionVisible() {
        return actionVisible;
    }

    @Bindable
    public int getBottomLineVisible() {
        return bottomLineVisible;
    }

    public String getTagTypeId() {
        return tagTypeId;
    }

    @Bindable
    public String getTagTypeTitle() {
        return tagTypeTitle;
    }

    @Bindable
    public int getTagTypeTitleVisible() {
        return tagTypeTitleVisible;
    }

    @Override
    public int getViewType() {
        return R.layout.goods_item_tag_type;
    }

    /**
     * Both attributes are required. A null list returns early and the RecyclerView keeps its
     * current adapter. Otherwise every call turns off nested scrolling and installs a new
     * FlexboxLayoutManager and a new adapter over goods_item_tag rows, passing the presenter to
     * the adapter.
     */
    @BindingAdapter({"setShowTagList", "setShowTagEventHandler"})
    public static void setShowTagList(RecyclerView recyclerView, List<ItemTagVM> itemTagVMS, SelectTagPresenter showTagEventHandler) {
        if (itemTagVMS == null) {
            return;
        }
        recyclerView.setNestedScrollingEnabled(false);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(flexboxLayoutManager);
        recyclerView.setAdapter(new com.lordalio.common.bindingdata.adapter.BindingAdapter<>(R.layout.goods_item_tag, showTagEventHandler, itemTagVMS));
    }

    @Bindable
    public boolean getIsOpen() {
        return isOpen;
    }

    @Bindable
    public List<ItemTagVM> getCloseStateTagList() {
        return closeStateTagList;
    }

    @Bindable
    public List<ItemTagVM> getFullTagList() {
        return fullTagList;
    }

    @Bindable
    public List<ItemTagVM> getShowTagList() {
        return showTagList;
    }
}

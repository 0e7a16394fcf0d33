/*
 * Holds a group of goods attributes and its child attribute chips as data-binding models that can
 * travel through a Parcel. The group keeps a list of SubAttributeViewModel, and its select-all
 * flag drives both its own checkbox drawable and the selection of every child. setChecked and
 * reInitCheckStatus push that flag down through each child's setSelected, which restyles the
 * chip's text colour and background. Setters report changes to bound views through a
 * PropertyChangeRegistry that is recreated on demand if null. Drawables and attributeType are not
 * parcelled, so after unparcelling reInitCheckStatus is what rebuilds the checkbox and chip
 * styling from the saved booleans.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.lordalio.common.BgApplication;
import com.lordalio.common.binding.SkinViewBindingKt;

import java.util.List;

import app.goods.tab.ThemeColors;

/**
 * @description: 发布商品，属性列表
 */
public class PublishPresetGoodsAttributeViewModel implements Observable, Parcelable {

    private String attributeType;
    private Drawable checkBoxDrawable;
    /**
     * Data-binding callbacks for the group; the add and notify methods recreate it if it is null
     * before using it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String groupAttributeName = "";
    private String id = "";
    /**
     * Defaults to true, but checkBoxDrawable stays null until setSelectedAll, setChecked or
     * reInitCheckStatus runs.
     */
    private boolean isSelectedAll = true;
    private List<SubAttributeViewModel> subAttributeViewModels;

    /**
     * Reads fields in the same order writeToParcel wrote them: name, id, child list, then the
     * select-all byte; attributeType and checkBoxDrawable are not restored.
     */
    public PublishPresetGoodsAttributeViewModel(Parcel in) {
        groupAttributeName = in.readString();
        id = in.readString();
        // A list written as null comes back as null here, which reInitCheckStatus and setChecked
        // both tolerate.
        subAttributeViewModels = in.createTypedArrayList(SubAttributeViewModel.CREATOR);
        isSelectedAll = in.readByte() != 0;
    }

    public static final Creator<PublishPresetGoodsAttributeViewModel> CREATOR = new Creator<PublishPresetGoodsAttributeViewModel>() {
        @Override
        public PublishPresetGoodsAttributeViewModel createFromParcel(Parcel in) {
            return new PublishPresetGoodsAttributeViewModel(in);
        }

        @Override
        public PublishPresetGoodsAttributeViewModel[] newArray(int size) {
            return new PublishPresetGoodsAttributeViewModel[size];
        }
    };

    public PublishPresetGoodsAttributeViewModel() {
    }

    @Bindable
    public String getAttributeType() {
        return attributeType;
    }

    @Bindable
    public Drawable getCheckBoxDrawable() {
        return checkBoxDrawable;
    }

    @Bindable
    public String getGroupAttributeName() {
        return groupAttributeName;
    }

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public List<SubAttributeViewModel> getSubAttributeViewModels() {
        return subAttributeViewModels;
    }

    public boolean isSelectedAll() {
        return isSelectedAll;
    }

    /**
     * One selectable attribute chip; its selected flag decides its text colour and background, and
     * itemType marks a normal chip or the "+" add chip.
     */
    public static class SubAttributeViewModel implements Observable, Parcelable {
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
        private Drawable backgroud;
        private int closeVisible = View.GONE;
        /**
         * Grey text colour, the same one setSelected(false) applies.
         */
        private int textColor = Color.parseColor("#999999");
        private String attributeName = "";
        private String attributeId = "";
        private String attributeType = "";
        private String id = "";
        private boolean selected;
        private int type;

        /**
         * Decides whether setSelected may select this chip; ATTRIBUTE_TYPE_ADD chips are always
         * kept unselected.
         */
        private int itemType = ATTRIBUTE_TYPE_NORMAL;
        public static int ATTRIBUTE_TYPE_NORMAL = 0;
        public static int ATTRIBUTE_TYPE_ADD = 1;

        private boolean mainAttribute = false;


        /**
         * Mirrors writeToParcel's order exactly; attributeType, backgroud and mainAttribute are
         * not parcelled, so they keep their field defaults ("" for attributeType, null and false
         * for the other two).
         */
        public SubAttributeViewModel(Parcel in) {
            closeVisible = in.readInt();
            textColor = in.readInt();
            attributeName = in.readString();
            attributeId = in.readString();
            id = in.readString();
            selected = in.readByte() != 0;
            type = in.readInt();
            itemType = in.readInt();
        }

        public static final Creator<SubAttributeViewModel> CREATOR = new Creator<SubAttributeViewModel>() {
            @Override
            public SubAttributeViewModel createFromParcel(Parcel in) {
                return new SubAttributeViewModel(in);
            }

            @Override
            public SubAttributeViewModel[] newArray(int size) {
                return new SubAttributeViewModel[size];
            }
        };

        public SubAttributeViewModel() {

        }

        /**
         * Builds the "+" chip: setSelected(false) runs while itemType is still normal, so it
         * applies the grey unselected styling and background, then the text colour is replaced
         * with #333333 and the id carries the category id.
         */
        public static SubAttributeViewModel addDefaultAttribute(String categoryId){
            SubAttributeViewModel subAttributeViewModel = new SubAttributeViewModel();
            subAttributeViewModel.setSelected(false);
            subAttributeViewModel.setAttributeName("+");
            subAttributeViewModel.setItemType(SubAttributeViewModel.ATTRIBUTE_TYPE_ADD);
            subAttributeViewModel.setTextColor(Color.parseColor("#333333"));
            subAttributeViewModel.setId(categoryId);
            return subAttributeViewModel;
        }

        @Bindable
        public String getAttributeId() {
            return attributeId;
        }

        @Bindable
        public String getAttributeName() {
            return attributeName;
        }

        @Bindable
        public String getAttributeType() {
            return attributeType;
        }

        @Bindable
        public Drawable getBackgroud() {
            return backgroud;
        }

        @Bindable
        public int getCloseVisible() {
            return closeVisible;
        }

        @Bindable
        public String getId() {
            return id;
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        @Bindable
        public int getTextColor() {
            return textColor;
        }

        @Bindable
        public int getType() {
            return type;
        }

        @Bindable
        public int getItemType() {
            return itemType;
        }

        @Bindable
        public boolean isMainAttribute() {
            return mainAttribute;
        }


        /**
         * The registry is created on first use if it is null.
         */
        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        /**
         * Reused by every setter to tell bound views which BR property changed.
         */
        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        public void setAttributeId(String attributeId) {
            this.attributeId = attributeId;
            notifyChange(BR.attributeId);
        }

        public void setAttributeName(String attributeName) {
            this.attributeName = attributeName;
            notifyChange(BR.attributeName);
        }

        public void setAttributeType(String attributeType) {
            this.attributeType = attributeType;
            notifyChange(BR.attributeType);
        }

        public void setBackgroud(Drawable backgroud) {
            this.backgroud = backgroud;
            notifyChange(BR.backgroud);
        }

        public void setCloseVisible(int closeVisible) {
            this.closeVisible = closeVisible;
            notifyChange(BR.closeVisible);
        }

        public void setId(String id) {
            this.id = id;
            notifyChange(BR.id);
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
            notifyChange(BR.textColor);
        }

        public void setType(int type) {
            this.type = type;
            notifyChange(BR.type);
        }

        /**
         * Accepts any item type despite the parameter name.
         */
        public void setItemType(int itemTypeAdd) {
            this.itemType = itemTypeAdd;
            notifyChange(BR.itemType);
        }

        public void setMainAttribute(boolean mainAttribute) {
            this.mainAttribute = mainAttribute;
            notifyChange(BR.mainAttribute);
        }

        /**
         * Reapplies the current selection so text colour and background are rebuilt, for example
         * after unparcelling left backgroud null.
         */
        public void reInitCheckStatus() {
            setSelected(isSelected());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The field order here must match the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(closeVisible);
            dest.writeInt(textColor);
            dest.writeString(attributeName);
            dest.writeString(attributeId);
            dest.writeString(id);
            dest.writeByte((byte) (selected ? 1 : 0));
            dest.writeInt(type);
            dest.writeInt(itemType);
        }

        /**
         * Toggles the selection, e.g. from a click binding.
         */
        public void setSelected() {
            this.setSelected(!selected);
        }

        /**
         * Add chips are forced to false; true uses the main button text colour and a solid shape
         * in the theme's button colour with radius 21, false uses grey text and the unselected
         * drawable. On the add chip this also turns its #333333 text to #999999.
         */
        public void setSelected(boolean selected) {
            if (getItemType() == ATTRIBUTE_TYPE_ADD){
                selected = false;
            }
            if (selected) {
                setTextColor(BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
                setBackgroud(SkinViewBindingKt.createSolidShape(ThemeColors.INSTANCE.getMainBtnBgColor(), 21.0F));
            } else {
                setTextColor(Color.parseColor("#999999"));
                setBackgroud(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.goods_un_select_bg));
            }
            this.selected = selected;
            // Notified after the colour and background setters, so listeners on selected see the
            // styling already updated.
            notifyChange(BR.selected);
        }
    }

    /**
     * Same lazy recreation as the child class so notifying never uses a null registry.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Reapplies the select-all flag to the checkbox drawable, then sets every child to that same
     * state, overwriting any individual child selection; a null or empty list stops after the
     * drawable.
     */
    public void reInitCheckStatus() {
        setSelectedAll(isSelectedAll());
        if (subAttributeViewModels == null || subAttributeViewModels.isEmpty()) {
            return;
        }
        for (int i = 0; i < subAttributeViewModels.size(); i++) {
            subAttributeViewModels.get(i).setSelected(isSelectedAll());
        }
    }

    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
        notifyChange(BR.attributeType);
    }

    public void setCheckBoxDrawable(Drawable checkBoxDrawable) {
        this.checkBoxDrawable = checkBoxDrawable;
        notifyChange(BR.checkBoxDrawable);
    }

    public void setGroupAttributeName(String groupAttributeName) {
        this.groupAttributeName = groupAttributeName;
        notifyChange(BR.groupAttributeName);
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(BR.id);
    }

    /**
     * Observers learn of the change only through setCheckBoxDrawable's BR.checkBoxDrawable
     * notification, since no property is notified for the flag itself.
     */
    public void setSelectedAll(boolean selectedAll) {
        isSelectedAll = selectedAll;
        if (selectedAll) {
            setCheckBoxDrawable(BgApplication.getContext().getResources().getDrawable(R.mipmap.login_select_icon));
            return;
        }
        setCheckBoxDrawable(BgApplication.getContext().getResources().getDrawable(R.mipmap.login_no_select_icon));
    }

    public void setSubAttributeViewModels(List<SubAttributeViewModel> subAttributeViewModels) {
        this.subAttributeViewModels = subAttributeViewModels;
        notifyChange(BR.subAttributeViewModels);
    }

    /**
     * Flips select-all and cascades it: with the flag true and three children, the flag becomes
     * false, the unselected icon is set and all three chips are deselected.
     */
    public void setChecked() {
        setSelectedAll(!isSelectedAll());
        if (subAttributeViewModels == null || subAttributeViewModels.isEmpty()) {
            return;
        }
        for (int i = 0; i < subAttributeViewModels.size(); i++) {
            subAttributeViewModels.get(i).setSelected(isSelectedAll());
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes name, id, children and flag in the order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupAttributeName);
        dest.writeString(id);
        dest.writeTypedList(subAttributeViewModels);
        dest.writeByte((byte) (isSelectedAll ? 1 : 0));
    }
}

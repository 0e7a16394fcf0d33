/*
 * Holds the state of a goods photo gallery screen for Android data binding: visibility flags,
 * labels, sort-arrow icons, colors, and the filter and sort codes that a caller reads back. Each
 * setter stores its value and then broadcasts the matching generated BR id through notifyChange,
 * so bound views refresh. The click handlers combine several setters. A sort click cycles its own
 * arrow and order code and resets the other two sorts, so at most one sort is active at a time.
 * Observers register through addOnPropertyChangedCallback and share one registry guarded by the
 * instance lock.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsPhotoGalleryViewModel implements Observable {
    /**
     * Visibility fields default to View constants: the selection bar, bottom bar and index start
     * hidden, while the filter bar and filter type start shown.
     */
    @Bindable
    private int selectedVisible = View.GONE;
    @Bindable
    private String selectedCountText = "发送 (0)";

    @Bindable
    private int bottomVisible = View.GONE;
    @Bindable
    private int indexVisible = View.GONE;

    @Bindable
    private int filterBarVisible = View.VISIBLE;
    @Bindable
    private int filterTypeVisible = View.VISIBLE;
    @Bindable
    private String filterTypeName = "全部问问";

    @Bindable
    private String timeSort = "按时间";
    /**
     * Arrow fields hold mipmap resource ids. The click handlers compare them with the normal and
     * up ids to choose the next state, so any other id set through a setter is treated like the
     * down state on the next click.
     */
    @Bindable
    private int timeSortArrow = R.mipmap.goods_gallery_sort_normal;
    @Bindable
    private String saleSort = "按销量";
    @Bindable
    private int saleSortArrow = R.mipmap.goods_gallery_sort_normal;
    @Bindable
    private String displaySort = "按展示";
    @Bindable
    private int displaySortArrow = R.mipmap.goods_gallery_sort_normal;

    @Bindable
    private int backgroundColor = Color.parseColor("#FFFFFF");
    @Bindable
    private int adapterBackgroundColor = Color.parseColor("#FFFFFF");

    @Bindable
    private int showStyleIcon = R.mipmap.goods_gallery_show_style_four;
    @Bindable
    private int showStyleVisible = View.GONE;
    @Bindable
    private int categoryVisible = View.GONE;

    @Bindable
    private String emptyText = "可点击右上角按钮添加商品~";

    /**
     * Starts at 0, the same code that onClickFilterType assigns to its first option.
     */
    @Bindable
    private String filterTypeOrder = "0";
    /**
     * Sort order codes start empty, and the click handlers also use the empty value for an
     * inactive sort.
     */
    @Bindable
    private String timeSortOrder = "";
    @Bindable
    private String salesSortOrder = "";
    @Bindable
    private String displaySortOrder = "";

    @Bindable
    private String showType = "0";

    /**
     * checkText has no default and stays null until setCheckText is called.
     */
    @Bindable
    private String checkText;

    /**
     * Formats the count into the send label, so 3 becomes 发送 (3). It goes through the String
     * overload so that the change is broadcast.
     */
    public void setSelectedCountText(int selectedCount) {
        setSelectedCountText("发送 (" + selectedCount + ")");
    }

    public void setSelectedVisible(int selectedVisible) {
        this.selectedVisible = selectedVisible;
        notifyChange(BR.selectedVisible);
    }

    public void setSelectedCountText(String selectedCountText) {
        this.selectedCountText = selectedCountText;
        notifyChange(BR.selectedCountText);
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyChange(BR.bottomVisible);
    }

    public void setIndexVisible(int indexVisible) {
        this.indexVisible = indexVisible;
        notifyChange(BR.indexVisible);
    }

    public void setFilterBarVisible(int filterBarVisible) {
        this.filterBarVisible = filterBarVisible;
        notifyChange(BR.filterBarVisible);
    }

    public void setFilterTypeVisible(int filterTypeVisible) {
        this.filterTypeVisible = filterTypeVisible;
        notifyChange(BR.filterTypeVisible);
    }

    public void setFilterTypeName(String filterTypeName) {
        this.filterTypeName = filterTypeName;
        notifyChange(BR.filterTypeName);
    }

    public void setTimeSort(String timeSort) {
        this.timeSort = timeSort;
        notifyChange(BR.timeSort);
    }

    public void setTimeSortArrow(int timeSortArrow) {
        this.timeSortArrow = timeSortArrow;
        notifyChange(BR.timeSortArrow);
    }

    public void setSaleSort(String saleSort) {
        this.saleSort = saleSort;
        notifyChange(BR.saleSort);
    }

    public void setSaleSortArrow(int saleSortArrow) {
        this.saleSortArrow = saleSortArrow;
        notifyChange(BR.saleSortArrow);
    }

    public void setDisplaySort(String displaySort) {
        this.displaySort = displaySort;
        notifyChange(BR.displaySort);
    }

    public void setDisplaySortArrow(int displaySortArrow) {
        this.displaySortArrow = displaySortArrow;
        notifyChange(BR.displaySortArrow);
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyChange(BR.backgroundColor);
    }

    public void setAdapterBackgroundColor(int adapterBackgroundColor) {
        this.adapterBackgroundColor = adapterBackgroundColor;
        notifyChange(BR.adapterBackgroundColor);
    }

    public void setShowStyleIcon(int showStyleIcon) {
        this.showStyleIcon = showStyleIcon;
        notifyChange(BR.showStyleIcon);
    }

    public void setShowStyleVisible(int showStyleVisible) {
        this.showStyleVisible = showStyleVisible;
        notifyChange(BR.showStyleVisible);
    }

    public void setCategoryVisible(int categoryVisible) {
        this.categoryVisible = categoryVisible;
        notifyChange(BR.categoryVisible);
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        notifyChange(BR.emptyText);
    }

    public void setFilterTypeOrder(String filterTypeOrder) {
        this.filterTypeOrder = filterTypeOrder;
        notifyChange(BR.filterTypeOrder);
    }

    public void setTimeSortOrder(String timeSortOrder) {
        this.timeSortOrder = timeSortOrder;
        notifyChange(BR.timeSortOrder);
    }

    public void setSalesSortOrder(String salesSortOrder) {
        this.salesSortOrder = salesSortOrder;
        notifyChange(BR.salesSortOrder);
    }

    public void setDisplaySortOrder(String displaySortOrder) {
        this.displaySortOrder = displaySortOrder;
        notifyChange(BR.displaySortOrder);
    }

    public void setShowType(String showType) {
        this.showType = showType;
        notifyChange(BR.showType);
    }

    public void setCheckText(String checkText) {
        this.checkText = checkText;
        notifyChange(BR.checkText);
    }

    /**
     * Sets the shown name, then maps the three known labels to codes 0, 1 and 2. An unknown label
     * changes the name but keeps the previous code. The code is written to the field directly, so
     * only BR.filterTypeName is broadcast.
     */
    public void onClickFilterType(String itemValue) {
        setFilterTypeName(itemValue);
        if (TextUtils.equals("全部", itemValue)) {
            filterTypeOrder = "0";
        } else if (TextUtils.equals("问问", itemValue)) {
            filterTypeOrder = "1";
        } else if (TextUtils.equals("问问商品", itemValue)) {
            filterTypeOrder = "2";
        }
    }

    /**
     * Cycles the time arrow: normal or up goes to down with code 2, and down goes to up with code
     * 1. From a fresh state, successive clicks give 2, then 1, then 2. The sales and display
     * arrows return to normal and their codes to empty. The order codes are assigned without a
     * broadcast.
     */
    public void onClickTimeSort() {
        if (timeSortArrow == R.mipmap.goods_gallery_sort_normal) {
            setTimeSortArrow(R.mipmap.goods_gallery_sort_down);
            timeSortOrder = "2";
        } else if (timeSortArrow == R.mipmap.goods_gallery_sort_up) {
            setTimeSortArrow(R.mipmap.goods_gallery_sort_down);
            timeSortOrder = "2";
        } else {
            setTimeSortArrow(R.mipmap.goods_gallery_sort_up);
            timeSortOrder = "1";
        }
        setSaleSortArrow(R.mipmap.goods_gallery_sort_normal);
        salesSortOrder = "";
        setDisplaySortArrow(R.mipmap.goods_gallery_sort_normal);
        displaySortOrder = "";
    }

    /**
     * Same cycle as onClickTimeSort but with the codes swapped: down stores 1 and up stores 2, so
     * each sort's code must be read by its own mapping. The time and display sorts are reset.
     */
    public void onClickSalesSort() {
        if (saleSortArrow == R.mipmap.goods_gallery_sort_normal) {
            setSaleSortArrow(R.mipmap.goods_gallery_sort_down);
            salesSortOrder = "1";
        } else if (saleSortArrow == R.mipmap.goods_gallery_sort_up) {
            setSaleSortArrow(R.mipmap.goods_gallery_sort_down);
            salesSortOrder = "1";
        } else {
            setSaleSortArrow(R.mipmap.goods_gallery_sort_up);
            salesSortOrder = "2";
        }
        setTimeSortArrow(R.mipmap.goods_gallery_sort_normal);
        timeSortOrder = "";
        setDisplaySortArrow(R.mipmap.goods_gallery_sort_normal);
        displaySortOrder = "";
    }

    /**
     * The display sort follows the sales mapping, with down as 1 and up as 2, and resets the sales
     * and time sorts.
     */
    public void onClickDisplaySort() {
        if (displaySortArrow == R.mipmap.goods_gallery_sort_normal) {
            setDisplaySortArrow(R.mipmap.goods_gallery_sort_down);
            displaySortOrder = "1";
        } else if (displaySortArrow == R.mipmap.goods_gallery_sort_up) {
            setDisplaySortArrow(R.mipmap.goods_gallery_sort_down);
            displaySortOrder = "1";
        } else {
            setDisplaySortArrow(R.mipmap.goods_gallery_sort_up);
            displaySortOrder = "2";
        }
        setSaleSortArrow(R.mipmap.goods_gallery_sort_normal);
        salesSortOrder = "";
        setTimeSortArrow(R.mipmap.goods_gallery_sort_normal);
        timeSortOrder = "";
    }

    /**
     * Maps style 2, 1 and 0 to the one, two and four icons, and any other value leaves the icon as
     * it is. showType is not changed here.
     */
    public void onClickShowStyle(int type) {
        if (type == 2) {
            setShowStyleIcon(R.mipmap.goods_gallery_show_style_one);
        } else if (type == 1) {
            setShowStyleIcon(R.mipmap.goods_gallery_show_style_two);
        } else if (type == 0) {
            setShowStyleIcon(R.mipmap.goods_gallery_show_style_four);
        }
    }

    /**
     * Shared by all listeners. transient keeps it out of serialized state, and the null checks
     * below rebuild it lazily.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
     * Every setter calls this after assigning its field, so a listener that reads the getter sees
     * the new value.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    public int getSelectedVisible() {
        return selectedVisible;
    }

    public String getSelectedCountText() {
        return selectedCountText;
    }

    public int getBottomVisible() {
        return bottomVisible;
    }

    public int getIndexVisible() {
        return indexVisible;
    }

    public int getFilterBarVisible() {
        return filterBarVisible;
    }

    public int getFilterTypeVisible() {
        return filterTypeVisible;
    }

    public String getFilterTypeName() {
        return filterTypeName;
    }

    public String getTimeSort() {
        return timeSort;
    }

    public int getTimeSortArrow() {
        return timeSortArrow;
    }

    public String getSaleSort() {
        return saleSort;
    }

    public int getSaleSortArrow() {
        return saleSortArrow;
    }

    public String getDisplaySort() {
        return displaySort;
    }

    public int getDisplaySortArrow() {
        return displaySortArrow;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getAdapterBackgroundColor() {
        return adapterBackgroundColor;
    }

    public int getShowStyleIcon() {
        return showStyleIcon;
    }

    public int getShowStyleVisible() {
        return showStyleVisible;
    }

    public int getCategoryVisible() {
        return categoryVisible;
    }

    public String getEmptyText() {
        return emptyText;
    }

    /**
     * Returns the last code written by onClickFilterType or setFilterTypeOrder, which is "0" by
     * default.
     */
    public String getFilterTypeOrder() {
        return filterTypeOrder;
    }

    /**
     * Empty while another sort is active, and otherwise 1 or 2 as set by onClickTimeSort.
     */
    public String getTimeSortOrder() {
        return timeSortOrder;
    }

    public String getSalesSortOrder() {
        return salesSortOrder;
    }

    public String getDisplaySortOrder() {
        return displaySortOrder;
    }

    public String getShowType() {
        return showType;
    }

    public String getCheckText() {
        return checkText;
    }
}

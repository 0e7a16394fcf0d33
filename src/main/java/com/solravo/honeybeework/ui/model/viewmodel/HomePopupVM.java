/*
 * Holds bindable fields for one home popup: texts, image and link URLs, size in dp, display type
 * and sort order. subPopups holds further popups of the same type, so one popup can carry a tree
 * of children.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class HomePopupVM extends ViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<Integer> displayType = new ObservableField<>();
    /**
     * Fields given "" start empty, while title, remark, content, tag, confirmText and the Integer
     * fields start null until set.
     */
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<Integer> sortOrder = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>("");
    public ObservableField<String> linkUrl = new ObservableField<>("");
    public ObservableField<String> cancelText = new ObservableField<>("");
    public ObservableField<Integer> widthDp = new ObservableField<>();
    public ObservableField<Integer> heightDp = new ObservableField<>();
    /**
     * A plain int rather than an ObservableField, so changing it does not refresh bound views.
     */
    public int position = 0; //位置
    public ObservableField<String> tag = new ObservableField<>();
    public ObservableField<String> confirmText = new ObservableField<>();


    public ObservableArrayList<HomePopupVM> subPopups = new ObservableArrayList<>();


}

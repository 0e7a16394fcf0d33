/*
 * Two-tab selection state plus a list of amount cards for data binding; the tab bar starts hidden
 * and the first tab starts selected.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

public class TabViewModel {
    
    public ObservableField<Integer> visibility = new ObservableField<>(View.GONE);
    public ObservableField<Boolean> firstTabSelected = new ObservableField<>(true);
    public ObservableField<Boolean> secondTabSelected = new ObservableField<>(false);
    public ObservableField<List<AmountViewModel>> accountList = new ObservableField<>(new ArrayList<>());

    /**
     * Position 0 selects the first tab, and any other value, including a negative one, selects the
     * second, so exactly one flag is true afterwards.
     */
    public void selectTab(int position) {
        if (position == 0) {
            firstTabSelected.set(true);
            secondTabSelected.set(false);
        } else {
            firstTabSelected.set(false);
            secondTabSelected.set(true);
        }
    }
}

/*
 * Captures everything that a tap on one item in a flexbox list needs, and forwards it unchanged to
 * the static AIProductSelectionVM.dispatchSourceItemClick. The click handling itself lives there.
 * Every field is final and set once, so each listener stays bound to one item position, one pair
 * of view models and one activity.
 */
package com.solravo.honeybeework.user.viewmodel;

import android.view.View;

import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.user.view.AIProductSelectionActivity;

import java.util.List;

public final class ProductSelectionClickListener implements View.OnClickListener {

    public final FlexboxLayout flexboxLayout;
    public final AIProductSelectionVM selectionViewModel;
    public final boolean multiSelect;
    public final AIProductSelectionVM otherViewModel;
    public final List items;
    public final int position;
    public final AIProductSelectionActivity activity;

    public ProductSelectionClickListener(FlexboxLayout flexboxLayout, AIProductSelectionVM selectionViewModel, boolean multiSelect, AIProductSelectionVM otherViewModel, List items, int position, AIProductSelectionActivity activity) {

        this.flexboxLayout = flexboxLayout;
        this.selectionViewModel = selectionViewModel;
        this.multiSelect = multiSelect;
        this.otherViewModel = otherViewModel;
        this.items = items;
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The arguments go in constructor order, followed by the tapped view. The position is the
        // one given at construction, not one looked up at click time.
        AIProductSelectionVM.dispatchSourceItemClick(flexboxLayout, selectionViewModel, multiSelect, otherViewModel, items, position, activity, view);
    }
}

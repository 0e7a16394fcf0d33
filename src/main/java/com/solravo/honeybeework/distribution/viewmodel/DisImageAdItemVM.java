/*
 * Holds observable image URL, spacing, margin and id values for an image ad item. It also supplies
 * a binding adapter that sets a row's right margin from a float attribute.
 */
package com.solravo.honeybeework.distribution.viewmodel;

import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

public class DisImageAdItemVM extends DisBaseGoodsViewModel {

    public final ObservableField<String> imageUrl = new ObservableField<>();

    public final ObservableField<Float> spaceWidth = new ObservableField<>(0f);

    public final ObservableField<Float> imageMarginWidth = new ObservableField<>(0f);

    /**
     * Starts empty, so get() returns null until a value is set.
     */
    public ObservableField<Integer> id = new ObservableField<>();

    @BindingAdapter({"bind_right_margin"})
    public static void setLayoutHeight(LinearLayout linearLayout, float off) {
        // The margin is applied only when the layout params are RecyclerView.LayoutParams;
        // otherwise nothing changes.
        if (linearLayout.getLayoutParams() instanceof RecyclerView.LayoutParams) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) linearLayout.getLayoutParams();
            // The cast truncates, so 12.7 becomes a 12-pixel margin.
            layoutParams.rightMargin = (int) off;
            // Setting the params again makes the view pick up the new margin.
            linearLayout.setLayoutParams(layoutParams);
        }
    }

}

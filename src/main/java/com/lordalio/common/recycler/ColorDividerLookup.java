/*
 * Supplies list dividers of one fixed colour and size, giving the same divider for horizontal and
 * vertical edges at every position.
 */
package com.lordalio.common.recycler;

import com.choices.divider.Divider;
import com.choices.divider.DividerItemDecoration;

public class ColorDividerLookup implements DividerItemDecoration.DividerLookup {

    public final int color;
    public final int size;

    public ColorDividerLookup(int color,int size) {
        this.color = color;
        this.size = size;
    }

    @Override
    public Divider getHorizontalDivider(int position) {
        // A new Divider is built on each call, and the position argument is ignored.
        return new Divider.Builder().size(size).color(color).build();
    }

    @Override
    public Divider getVerticalDivider(int position) {
        return new Divider.Builder().size(size).color(color).build();
    }

}

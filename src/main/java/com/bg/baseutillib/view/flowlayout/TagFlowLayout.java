package com.bg.baseutillib.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

import com.lordalio.common.flow.FlowTagLayout;

/**
 * The tag rows of the MVP screens: children flow left to right and wrap (FlowTagLayout).
 */
public class TagFlowLayout extends FlowTagLayout {

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

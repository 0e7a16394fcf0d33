package com.k100.common.updateFunction;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * The "what's new" dialog: shows the inflated dialog_update_info view in the given theme, sized
 * width x height where those are above 0 (UpdateFunctionUtils passes 0, 0 and sets the window
 * size itself).
 */
public class UpdateFunctionDialog extends Dialog {

    public UpdateFunctionDialog(Context context, int width, int height, View layout, int style) {
        super(context, style);
        setContentView(layout);
        if (width > 0 && height > 0) {
            getWindow().setLayout(width, height);
        }
    }
}

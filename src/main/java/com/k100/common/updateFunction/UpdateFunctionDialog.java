package com.k100.common.updateFunction;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * The feature-update dialog: shows the given view in the given style; a width or height above 0
 * sizes its window.
 */
public class UpdateFunctionDialog extends Dialog {

    public UpdateFunctionDialog(Context context, int width, int height, View layout, int style) {
        super(context, style);
        setContentView(layout);
        Window window = getWindow();
        if (window != null && width > 0 && height > 0) {
            window.setLayout(width, height);
        }
    }
}

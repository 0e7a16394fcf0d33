package me.jessyan.autosize;

import android.content.res.Resources;

/** Stand-in for AndroidAutoSize's Resources entry point: the same density change as AutoSize. */
public class AutoSizeCompat {
    public static void autoConvertDensityOfGlobal(Resources resources) {
        AutoSize.convert(resources, AutoSizeConfig.getInstance().getDesignWidthInDp(), true);
    }
}

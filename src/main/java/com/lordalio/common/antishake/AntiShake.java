package com.lordalio.common.antishake;

import android.view.View;

import click.ClickUtils;

/**
 * Ignores a repeated tap on the same view within a second (the app's ClickUtils rule).
 */
public class AntiShake {

    public static boolean isInvalidClick(View view) {
        return ClickUtils.isFastClick(view);
    }
}

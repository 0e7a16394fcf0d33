/*
 * Provides a WebInterface that does nothing, as a lazily created singleton. Every navigation call
 * returns without effect, and getWebActivityIntent yields a blank Intent instead of null.
 */
package com.lordalio.common.service.webview;

import android.content.Context;
import android.content.Intent;

import com.k100.common.entity.ParamEntity;

public class EmptyWebInterfaceImpl implements WebInterface{

    /**
     * Private so instances come only from getInstance.
     */
    private EmptyWebInterfaceImpl() {
    }

    private static EmptyWebInterfaceImpl instance;

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static EmptyWebInterfaceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyWebInterfaceImpl();
        }
        return instance;
    }
    @Override
    public void init(Context context) {

    }

    @Override
    public void startWebActivity(String url) {

    }

    @Override
    public void startWebActivity(ParamEntity entity) {

    }

    @Override
    public void startWebActivityWhiteNoTitle(String url) {

    }

    @Override
    public void startWebActivity(ParamEntity entity, boolean canGoBack) {

    }

    @Override
    public void startWebActivityWhiteNoTitle(ParamEntity entity, boolean canGoBack) {

    }

    @Override
    public Intent getWebActivityIntent(Context context) {
        // A new Intent with no component or action, so callers always receive a non-null value.
        return new Intent();
    }
}

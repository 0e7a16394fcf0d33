/*
 * Fallback WebInterface that opens the web page by building an ARouter Postcard for one fixed
 * route, attaching a ParamEntity under the key paramEntity, and navigating. The url-only overloads
 * wrap the url in a new ParamEntity, and the white no-title variants also set a white bar color
 * and the no-title flag. It is a lazily created singleton.
 */
package com.k100.common.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.k100.common.entity.ParamEntity;

import com.lordalio.common.service.webview.WebInterface;

import router.ServiceManager;

public class EmptyWebInterfaceImpl implements WebInterface {
    public static EmptyWebInterfaceImpl instance;

    private EmptyWebInterfaceImpl() {
    }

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
        ParamEntity entity = new ParamEntity();
        entity.setUrl(url);
        // Goes through the ParamEntity overload, which passes false for the new-task flag.
        startWebActivity(entity);
    }

    @Override
    public void startWebActivityWhiteNoTitle(String url) {
        ParamEntity paramEntity = new ParamEntity();
        paramEntity.setUrl(url);
        paramEntity.setBarColor("#FFFFFF");
        paramEntity.setNoTitle("1");
        ServiceManager.getInstance().build("/webview/1010100").withSerializable("paramEntity", paramEntity).navigation();
    }

    @Override
    public void startWebActivity(ParamEntity paramEntity) {
        startWebActivity(paramEntity, false);
    }

    @Override
    public void startWebActivity(ParamEntity paramEntity, boolean isNewTaskFlag) {
        Postcard postcard = ServiceManager.getInstance()
                .build("/webview/1010100")
                .withSerializable("paramEntity", paramEntity);
        if (isNewTaskFlag) {
            postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        postcard.navigation();
    }

    @Override
    public void startWebActivityWhiteNoTitle(ParamEntity paramEntity, boolean isNewTaskFlag) {
        // A null entity becomes an empty one; a non-null entity is changed in place, so the
        // caller's bar color and title setting are overwritten.
        if (paramEntity == null) {
            paramEntity = new ParamEntity();
        }
        paramEntity.setBarColor("#FFFFFF");
        paramEntity.setNoTitle("1");
        Postcard postcard = ServiceManager.getInstance()
                .build("/webview/1010100");
        postcard.withSerializable("paramEntity", paramEntity);
        if (isNewTaskFlag) {
            postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        postcard.navigation();
    }

    @Override
    public Intent getWebActivityIntent(Context context) {
        // Returns an Intent with no target; the context is not used.
        return new Intent();
    }
}

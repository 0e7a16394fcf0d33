/*
 * Declares the router-provided web-page service: opening a page from a URL or a ParamEntity,
 * optionally white without a title or with a back-navigation flag, and building an Intent for the
 * web activity.
 */
package com.lordalio.common.service.webview;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.k100.common.entity.ParamEntity;

public interface WebInterface extends IProvider {

    void startWebActivity(String url);

    void startWebActivity(ParamEntity entity);

    void startWebActivityWhiteNoTitle(String url);

    void startWebActivity(ParamEntity entity, boolean canGoBack);

    void startWebActivityWhiteNoTitle(ParamEntity entity, boolean canGoBack);

    Intent getWebActivityIntent(Context context);
}

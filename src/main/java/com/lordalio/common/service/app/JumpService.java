package com.lordalio.common.service.app;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Resolves a server-configured jump (a route path or a bare function code) to a Postcard.
 */
public interface JumpService extends IProvider {

    Postcard navigation(String path);

    Postcard navigation(JumpAction action);
}

package com.lordalio.common.service.app;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Turns a route path or a server-sent jump (tm code + tp parameters) into a postcard to navigate.
 */
public interface JumpService extends IProvider {

    Postcard navigation(String path);

    /** Null when the jump has no target or no module has a route for its code. */
    Postcard navigation(JumpAction action);
}

package com.lordalio.common.service.app;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider that turns a path or a JumpAction into a Postcard (JumpServiceImpl).
 */
public interface JumpService extends IProvider {

    Postcard navigation(String path);

    Postcard navigation(JumpAction action);
}

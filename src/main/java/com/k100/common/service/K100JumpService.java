package com.k100.common.service;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.k100.common.entity.JumpAction;

/**
 * ARouter provider that turns a K100 path or JumpAction into a Postcard (K100JumpServiceImpl).
 */
public interface K100JumpService extends IProvider {

    Postcard navigation(String tm);

    Postcard navigation(JumpAction action);
}

package com.lordalio.common.service.share;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider of the share module (ShareModelInterfaceImpl at /sharelib/share).
 */
public interface ShareModelInterface extends IProvider {

    /**
     * Sets which mini-program environment (release, trial, develop) shares open.
     */
    void configMiniAppEvn();
}

/*
 * Registers this ShareModelInterface implementation under the ARouter path "/sharelib/share" so it
 * can be looked up by that path. Both init and configMiniAppEvn have empty bodies and do nothing.
 */
package com.solravo.honeybeework.share.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.service.share.ShareModelInterface;

@Route(path = "/sharelib/share")
public class ShareModelInterfaceImpl implements ShareModelInterface {
    @Override
    public void init(Context context) {
    }

    @Override
    public void configMiniAppEvn() {

    }
}

/*
 * Gives each of the four WeChat share callbacks an empty body, so a subclass can override only the
 * events it cares about.
 */
package com.solravo.honeybeework.share.widget;

import com.solravo.honeybeework.share.WeChatShareUtil;

/**
 * 微信分享的回调的空实现
 */
public class OnWechatShareListenerImpl implements WeChatShareUtil.OnWechatShareListener {
    @Override
    public void onShareStart() {

    }

    @Override
    public void onShareSuccess() {

    }

    @Override
    public void onShareCancel() {

    }

    @Override
    public void onShareFailure(int type) {

    }
}

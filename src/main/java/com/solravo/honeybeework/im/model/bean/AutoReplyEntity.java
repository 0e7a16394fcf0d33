package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;

/**
 * Answer of /order/auto_reply/selectBeesAutoReplySetListNew: the shop and personal auto-reply
 * groups of the bee.
 */
public class AutoReplyEntity extends BaseBean {

    public AutoReplySetEntity data;
}

/*
 * Request body with two public String fields, both null until the caller sets them.
 */
package com.solravo.honeybeework.user.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * 企微授权后提交绑定：授权 code 与企业 id
 */
public class QWXReqEntity extends BaseEntity {
    public String code;
    public String cropId;
}

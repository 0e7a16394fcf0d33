package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * 支付密码 / 短信验证结果：verifyResult 为 "correct" 时通过，verifyToken 供后续提交使用
 */
public class CheckPayPasswordEntity extends BaseEntity {
    public String verifyResult;
    public String verifyToken;
    public String setResult;
}

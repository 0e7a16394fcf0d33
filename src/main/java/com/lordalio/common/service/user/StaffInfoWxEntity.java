package com.lordalio.common.service.user;

import com.lordalio.common.entity.BaseEntity;

/**
 * The bee's WeChat bindings (/order/wxlogin/findBeesBindInfo): whether the WeChat rows show, and
 * whether WeChat is bound, the official account followed and WeCom bound.
 */
public class StaffInfoWxEntity extends BaseEntity {
    public boolean showWxInfo;
    public boolean bindWx;
    public boolean subscribeMpWx;
    public boolean bindQwx;
}

package com.lordalio.common.service.user;

import com.lordalio.common.entity.BaseEntity;

/**
 * The bee's WeChat binding state: whether to show it, whether WeChat and WeCom are bound and the
 * official account followed.
 */
public class StaffInfoWxEntity extends BaseEntity {

    public boolean showWxInfo;
    public boolean bindWx;
    public boolean subscribeMpWx;
    public boolean bindQwx;
}

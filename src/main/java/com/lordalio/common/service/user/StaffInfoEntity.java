/*
 * Holds one staff member's record as public fields inherited from BaseEntity's model, such as the
 * value returned through UserInterface.findStaffInfo.
 */
package com.lordalio.common.service.user;

import com.lordalio.common.entity.BaseEntity;

public class StaffInfoEntity extends BaseEntity {
    /**
     * 主键id
     */
    public long id;
    /**
     * 真实姓名
     */
    public String realName;
    /**
     * 手机号
     */
    public String mobile;
    /**
     * 手机号状态
     */
    public String mobileStatus;
    /**
     * 身份证号
     */
    public String idCard;
    /**
     * 工号
     */
    public String jobNumber;

}

/*
 * Carries a branch's id, status, type and rule, and answers status questions by comparing
 * branchStatus with fixed codes.
 */
package com.lordalio.common.entity;

import android.text.TextUtils;

/**
 * PREPARE 准备期
 * REST 休息期
 * FREEZE 已冻结
 */
public class BranchStatusEntity extends BaseEntity {

    public String branchId;
    public String branchStatus = "";
    public String type = "";
    public String rule;


    /**
     * Tests prepare, then rest, then freeze; any other status, such as CLOSED or the default empty
     * string, yields an empty tip.
     */
    public String getShopStatusDialogTips() {
        if (isPrepare()) {
            return "店铺正在准备期，需要店铺正常上架后，才可以继续操作";
        }

        if (isRest()) {
            return "店铺正在休息期，需要店铺正常上架后，才可以继续操作";
        }

        if (isFreeze()) {
            return "店铺已冻结，无法操作";
        }
        return "";
    }


    /**
     * TextUtils.equals accepts null, so a null branchStatus makes each of these checks false.
     */
    public boolean isClosed() {
        return TextUtils.equals(branchStatus, "CLOSED");
    }

    public boolean isFreeze() {
        return TextUtils.equals(branchStatus, "FREEZE");
    }

    public boolean isPrepare() {
        return TextUtils.equals(branchStatus, "PREPARE");
    }

    public boolean isRest() {
        return TextUtils.equals(branchStatus, "REST");
    }

}

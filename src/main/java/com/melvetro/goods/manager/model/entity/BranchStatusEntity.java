/*
 * Holds a branch's status code and turns it into yes/no checks and a blocking message. Each check
 * compares branchStatus with one fixed code, so at most one of them is true at a time.
 */
package com.melvetro.goods.manager.model.entity;

import android.text.TextUtils;

import com.lordalio.common.entity.BaseEntity;

/**
 * 门店状态
 */
public class BranchStatusEntity extends BaseEntity {
    /**
     * These codes are compared case-sensitively with branchStatus, so any other value matches none
     * of the checks.
     */
    private static final String STATUS_REST = "REST";
    private static final String STATUS_PREPARE = "PREPARE";
    private static final String STATUS_FREEZE = "FREEZE";
    private static final String STATUS_CLOSED = "CLOSED";
    public String branchId;
    public String branchStatus = "";
    public String type = "";
    public String rule;

    /**
     * Checks prepare, then rest, then freeze. A closed, unknown or null status gives the empty
     * string.
     */
    public String getShopStatusDialogTips() {
        String tip = "";
        if (isPrepare()) {
            tip = "店铺正在准备期，需要店铺正常上架后，才可以继续操作";
        } else if (isRest()) {
            tip = "店铺正在休息期，需要店铺正常上架后，才可以继续操作";
        } else if (isFreeze()) {
            tip = "店铺已冻结，无法操作";
        }
        return tip;
    }

    public boolean isPrepare() {
        // TextUtils.equals returns false for a null branchStatus instead of throwing.
        return TextUtils.equals(branchStatus, STATUS_PREPARE);
    }

    public boolean isRest() {
        return TextUtils.equals(branchStatus, STATUS_REST);
    }

    public boolean isFreeze() {
        return TextUtils.equals(branchStatus, STATUS_FREEZE);
    }

    public boolean isClosed() {
        return TextUtils.equals(branchStatus, STATUS_CLOSED);
    }
}

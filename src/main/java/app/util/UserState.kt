/*
 * Process-wide mutable holder for the current user's ids, type, level and role, with helpers that
 * derive permissions from them and format percentages. Unset ids stay null, and userType and
 * userLevel stay -1.
 */
package app.util

import android.text.TextUtils
import java.math.BigDecimal

object UserState {
    @JvmField val instance: UserState = this
    var companyId: Long? = null
    var storeId: Long? = null
    var userId: Long? = null
    var supervisorBeeId: Long? = null // 运营督导 (the task statistics open its shops with it)
    var shopId: Long? = null
    var userType: Int = -1
    var userLevel: Int = -1
    var roleCode: String? = null
    var flag: String? = null
    var mode = 0


    inline fun <reified T> checkType(any: Any?) = any is T

    /**
     * Only values in (0, 1] are scaled: "0.25" gives "25" and "1" gives "100". "0", "1.5" or
     * unparseable text come back unchanged, and null becomes an empty string.
     */
    fun formatPercent(input: String?): String {
        val num = input?.toDoubleOrNull()
        return if (num != null && num > 0.0 && num <= 1.0) {
            (BigDecimal(num.toString()) * BigDecimal("100")).stripTrailingZeros()
                .toPlainString()
        } else {
            input ?: ""
        }
    }

    //userType 2 或 flag 为 "y" 时拥有特权
    fun isPrivileged(): Boolean{
        return userType == 2 || TextUtils.equals(flag, "y")
    }

    /**
     * True for userType 1 at level 4, or for userType 2 with role "STAFF".
     */
    fun isManager(): Boolean{
        return    (userType == 1 && userLevel == 4)
                ||(userType == 2 && roleCode == "STAFF")
    }

}

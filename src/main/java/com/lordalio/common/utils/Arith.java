package com.lordalio.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic on numbers given as text.
 */
public class Arith {

    private Arith() {
    }

    /**
     * v1 / v2 to 10 decimal places, rounded half up; "0" when v2 is zero.
     */
    public static String div(String v1, String v2) {
        BigDecimal divisor = new BigDecimal(v2);
        if (divisor.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }
        return new BigDecimal(v1).divide(divisor, 10, RoundingMode.HALF_UP).toPlainString();
    }
}

package com.k100.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Static helpers that do decimal arithmetic with BigDecimal and return the result as a String; the
 * class cannot be instantiated.
 */
public class Arith {

    /**
     * 提供（相对）精确的加法运算。
     *
     * @param v1 被加数
     * @param v2 加数
     * @return 两个参数的和
     */
    public static String add(double v1, double v2) {
        // Double.toString gives the shortest decimal form, so 0.1 becomes exactly "0.1" and
        // add(0.1, 0.2) returns "0.3", not a long binary remainder.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return String.valueOf(b1.add(b2));
    }

    /**
     * 计算折扣
     *
     * @param sellPrice        售价
     * @param marketReferPrice 市场价
     * @return 折扣字符串
     */
    public static String calcDiscount(BigDecimal sellPrice, BigDecimal marketReferPrice) {
        // Ratio truncated to three places, then times ten: 85/100 gives 0.850, then 8.50, then
        // "8.5". A zero market price throws ArithmeticException.
        BigDecimal decimalVal = sellPrice.divide(marketReferPrice, 3, RoundingMode.DOWN).multiply(BigDecimal.TEN).stripTrailingZeros();
        // equals also compares scale, so this relies on stripTrailingZeros having turned 0.000
        // into plain zero. A ratio below 0.001 with a positive sell price reports "0.01"
        // rather than "0".
        if (decimalVal.equals(BigDecimal.ZERO)) {
            if (sellPrice.compareTo(BigDecimal.ZERO) > 0) {
                return "0.01";
            } else {
                return BigDecimal.ZERO.toPlainString();
            }
        } else {
            // toPlainString keeps stripped values readable: 100/100 gives 10.000, stripped to
            // 1E+1, printed as "10".
            return decimalVal.toPlainString();
        }
    }

    /**
     * 比较两个数的大小
     *
     * @param d 被比较的数
     * @param a 比较的数
     * @return d比a大true，d比a小false
     */
    public static boolean compareSize(double d, double a) {
        // new BigDecimal(double) uses the exact binary value. Equal values return false, and NaN
        // or infinity throws NumberFormatException.
        BigDecimal b1 = new BigDecimal(d);
        BigDecimal b2 = new BigDecimal(a);
        int flag = b1.compareTo(b2);
        if (flag > 0) {
            return true;
        }
        return false;
    }

    /**
     * 获取商数与份数的积
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 除不尽时保留的小数位数
     * @param num   所需份数
     * @return 商与份数的积
     */
    public static String div(String v1, String v2, int scale, int num) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        try {
            // Exact division is tried first; a non-terminating quotient such as 1/3 throws and
            // falls back to rounding. A zero divisor throws again in the fallback.
            b2 = b1.divide(b2);
        } catch (Exception e) {
            b2 = b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP);
        }
        // The quotient is multiplied by num without rounding: div("10", "4", 2, 3) gives 2.5 times
        // 3, which is "7.5".
        return mul(String.valueOf(b2), num + "");
    }

    /**
     * 提供（相对）精确的乘法运算。
     *
     * @param v1 被乘数
     * @param v2 乘数
     * @return 两个参数的积
     */
    public static String mul(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // Unlike mul(String, String), this always rounds to two places half up: 1.005 times 1
        // gives "1.01".
        return String.valueOf(b1.multiply(b2).setScale(2, BigDecimal.ROUND_HALF_UP));
    }

    /**
     * 提供精确的小数位四舍五入处理。
     *
     * @param v     需要四舍五入的数字
     * @param scale 小数点后保留几位
     * @return 四舍五入后的结果
     */
    public static String round(double v, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        BigDecimal b = new BigDecimal(Double.toString(v));
        BigDecimal one = new BigDecimal("1");
        // Dividing by one to a fixed scale rounds half up and keeps trailing zeros: round(2.0, 2)
        // gives "2.00".
        return String.valueOf(b.divide(one, scale, BigDecimal.ROUND_HALF_UP));
    }

    /**
     * 提供（相对）精确的减法运算。
     *
     * @param v1 被减数
     * @param v2 减数
     * @return 两个参数的差
     */
    public static String sub(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return String.valueOf(b1.subtract(b2));
    }

    /**
     * 提供（相对）精确的加法运算。
     *
     * @param v1 被加数
     * @param v2 加数
     * @return 两个参数的和
     */
    public static String add(String v1, String v2) {
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return String.valueOf(b1.add(b2));
    }

    /**
     * 提供（相对）精确的乘法运算。
     *
     * @param v1 被乘数
     * @param v2 乘数
     * @return 两个参数的积
     */
    public static String mul(String v1, String v2) {
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return String.valueOf(b1.multiply(b2));
    }

    /**
     * 提供（相对）精确的减法运算。
     *
     * @param v1 被减数
     * @param v2 减数
     * @return 两个参数的差
     */
    public static String sub(String v1, String v2) {
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return String.valueOf(b1.subtract(b2));
    }

    /**
     * 提供精确的小数位四舍五入处理。
     *
     * @param v1    需要四舍五入的数字
     * @param scale 小数点后保留几位
     * @return 四舍五入后的结果
     */
    public static String round(String v1, int num, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        BigDecimal b = new BigDecimal(v1);
        BigDecimal one = new BigDecimal("1");
        // Same rounding as round(double, int), but the value is parsed from text.
        return String.valueOf(b.divide(one, scale, BigDecimal.ROUND_HALF_UP));
    }

    /**
     * Scale used by the two-argument div overloads.
     */
    private static final int DEF_DIV_SCALE = 10;

    private Arith() {
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指 定精度，以后的数字四舍五入。
     *
     * @param v1 被除数
     * @param v2 除数
     * @return 两个参数的商
     */
    public static String div(double v1, double v2) {
        return div(v1, v2, DEF_DIV_SCALE);
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指 定精度，以后的数字四舍五入。
     *
     * @param v1 被除数
     * @param v2 除数
     * @return 两个参数的商
     */
    public static String div(String v1, String v2) {
        return div(v1, v2, DEF_DIV_SCALE);
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指 定精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static String div(double v1, double v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));

        // Always rounds to scale, even when exact: div(1.0, 4.0, 10) gives "0.2500000000".
        return String.valueOf(b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP));
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指 定精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static String div(String v1, String v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        try {
            // A terminating quotient is kept exactly, so scale is ignored: "1"/"8" with scale 2
            // gives "0.125", not "0.13".
            b2 = b1.divide(b2);
        } catch (Exception e) {
            b2 = b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP);
        }

        // toString may use exponent form: "1"/"0.001" gives "1E+3".
        return String.valueOf(b2);
    }
}

package app.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for prices and ratios (BigDecimal, so 0.1 + 0.2 gives 0.3). Results are
 * plain strings without trailing zeros.
 */
public class ArithmeticUtils {

    public static String addDoubles(double a, double b) {
        return plain(BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)));
    }

    public static String subtractDoubles(double a, double b) {
        return plain(BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)));
    }

    public static String multiplyDoubles(double a, double b) {
        return plain(BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)));
    }

    /** The sum of two numbers given as text; an empty one counts as 0. */
    public static String strAdd(String a, String b) {
        return plain(decimal(a).add(decimal(b)));
    }

    /** a / b, rounded half up to scale decimals, times multiplier. */
    public static String divideThenMultiply(String a, String b, int scale, int multiplier) {
        return plain(decimal(a).divide(decimal(b), scale, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(multiplier)));
    }

    /** The discount of a price against its original price in tenths ("8.5" for 85 of 100), one decimal. */
    public static String calcDiscount(BigDecimal price, BigDecimal originPrice) {
        return plain(price.multiply(BigDecimal.TEN).divide(originPrice, 1, RoundingMode.HALF_UP));
    }

    public static String ratioToPercent(BigDecimal price, BigDecimal originPrice) {
        return calcDiscount(price, originPrice);
    }

    /** Whether a is greater than b; false when either is not a number. */
    public static boolean isGreater(String a, String b) {
        try {
            return new BigDecimal(a).compareTo(new BigDecimal(b)) > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static BigDecimal decimal(String value) {
        return TextUtils.isEmpty(value) ? BigDecimal.ZERO : new BigDecimal(value.trim());
    }

    private static String plain(BigDecimal value) {
        return value.compareTo(BigDecimal.ZERO) == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }
}

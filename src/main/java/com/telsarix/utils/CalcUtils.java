package com.telsarix.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal arithmetic through BigDecimal, so that money sums do not pick up binary rounding
 * (0.3 - 0.1 gives 0.2, not 0.19999999999999998).
 */
public class CalcUtils {

    /**
     * 除法, rounded half up to 2 decimals.
     */
    public static Double divide(Double num1, Double num2) {
        return BigDecimal.valueOf(num1).divide(BigDecimal.valueOf(num2), 2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 减法
     */
    public static Double sub(double num1, double num2) {
        return BigDecimal.valueOf(num1).subtract(BigDecimal.valueOf(num2)).doubleValue();
    }
}

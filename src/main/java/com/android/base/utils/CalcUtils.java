/*
 * Subtracts doubles through BigDecimal values built from their decimal strings, avoiding binary
 * rounding error.
 */
package com.android.base.utils;

import java.math.BigDecimal;

/**
 * 精确计算
 */
public class CalcUtils {

    /**
     * 减法, exact in decimal (e.g. 9.9 - 5.0 = 4.9)
     */
    public static double sub(double v1, double v2) {
        // Double.toString(9.9) is "9.9", an exact decimal, whereas new BigDecimal(9.9) would carry
        // the binary error.
        return new BigDecimal(Double.toString(v1)).subtract(new BigDecimal(Double.toString(v2))).doubleValue();
    }
}

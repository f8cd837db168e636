/*
 * Multiplies a decimal string by an integer factor, or by 100 when the factor is null, using
 * BigDecimal so no digits are lost. For example, "1.25" gives 125.00, and non-numeric input throws
 * NumberFormatException.
 */
package com.melrazo.commons.util;

import java.math.BigDecimal;

public class MathUtil {
    static Integer DEFAULT_TIMES = 100;
    /**
     * 将数值乘以倍数，倍数为空时乘以DEFAULT_TIMES
     *
     * @param point 数值字符串
     * @param times 倍数
     * @return 相乘结果
     */
    public static BigDecimal toMultiplyTimes(String point, Integer times) {
        BigDecimal bd = new BigDecimal(point);
        if (null != times) {
            return bd.multiply(new BigDecimal(times));
        }
        return bd.multiply(new BigDecimal(DEFAULT_TIMES));
    }
}

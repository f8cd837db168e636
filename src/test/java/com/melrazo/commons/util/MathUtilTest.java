/*
 * Tests MathUtil.toMultiplyTimes on decimal strings.
 */
package com.melrazo.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;

import org.junit.Test;

public class MathUtilTest {

    @Test
    public void multipliesByDefaultOrGivenTimes() {
        // Null times means a factor of 100, so 1.23 becomes 123.00, and BigDecimal.equals also
        // compares the scale of two places.
        assertEquals(new BigDecimal("123.00"), MathUtil.toMultiplyTimes("1.23", null));
        assertEquals(new BigDecimal("12.30"), MathUtil.toMultiplyTimes("1.23", 10));
        assertThrows(NumberFormatException.class, () -> MathUtil.toMultiplyTimes("abc", 10));
    }
}

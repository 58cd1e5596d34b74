/*
 * Pins the input checks applied to phone numbers and amounts, and the MD5 digest that both
 * pay-password paths must agree on.
 */
package com.welvenor.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringsTest {

    @Test
    public void aPhoneIsElevenDigitsStartingWithOne() {
        // Eleven digits starting with 1 pass; ten digits, another first digit, a letter or null
        // fail.
        assertTrue(Strings.isPhone("13800138000"));
        assertFalse(Strings.isPhone("1380013800"));
        assertFalse(Strings.isPhone("23800138000"));
        assertFalse(Strings.isPhone("1380013800a"));
        assertFalse(Strings.isPhone(null));
    }

    @Test
    public void anAmountIsAPlainDecimalNumber() {
        assertTrue(Strings.isNumber("50"));
        assertTrue(Strings.isNumber("12.5"));
        assertFalse(Strings.isNumber("-5"));
        assertFalse(Strings.isNumber("1.2.3"));
        assertFalse(Strings.isNumber(""));
        assertEquals(0, Strings.toDouble("abc"), 0);
    }

    @Test
    public void thePayPasswordHashIsTheSameWhenSetAndWhenChecked() {
        assertEquals("e10adc3949ba59abbe56e057f20f883e", MD5.GetMD5Code("123456"));
        // The overload with true must give the same hex digest as the one-argument form, or a
        // password set through one path would not match when checked through the other.
        assertEquals(MD5.GetMD5Code("123456"), MD5.GetMD5Code("123456", true));
    }
}

/*
 * Unit tests that pin the conversion rules of BooleanConvert. Integers are false only at zero, and
 * null is rejected with the message 参数不可为空. Strings are trimmed and then must match Y, 1 or a
 * case-insensitive true.
 */
package com.briverex.common.iwcs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BooleanConvertTest {

    @Test
    void fromIntIsFalseOnlyForZero() throws Exception {
        assertFalse(BooleanConvert.fromInt(0));
        assertTrue(BooleanConvert.fromInt(1));
        assertTrue(BooleanConvert.fromInt(-1));
        assertEquals("参数不可为空", assertThrows(Exception.class, () -> BooleanConvert.fromInt(null)).getMessage());
    }

    @Test
    void fromStringAcceptsExactYOrOneAndTrueInAnyCase() throws Exception {
        assertTrue(BooleanConvert.fromString(" Y "));
        assertTrue(BooleanConvert.fromString("1"));
        assertTrue(BooleanConvert.fromString("TRUE"));
        // Lower-case y is false even though TRUE passes, so case is ignored only for the word
        // true.
        assertFalse(BooleanConvert.fromString("y"));
        assertFalse(BooleanConvert.fromString("yes"));
        assertFalse(BooleanConvert.fromString("0"));
    }

    @Test
    void fromStringRejectsNullAndBlank() {
        // Null and whitespace-only input both throw instead of returning false.
        assertThrows(Exception.class, () -> BooleanConvert.fromString(null));
        assertThrows(Exception.class, () -> BooleanConvert.fromString("  "));
    }
}

/*
 * Checks that parseStatus maps hex ramp codes such as 0x13 and 0x24 to their constants, and
 * returns UNKNOWN instead of throwing for 0 and negatives.
 */
package com.briverex.common.iwcs.enums;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DirectionStatusTest {

    @Test
    void parseStatusGivesRampStatusOrUnknown() {
        assertSame(DirectionStatus.XD_13, DirectionStatus.parseStatus(0x13));
        assertSame(DirectionStatus.PD_24, DirectionStatus.parseStatus(0x24));
        assertSame(DirectionStatus.UNKNOWN, DirectionStatus.parseStatus(0));
        assertSame(DirectionStatus.UNKNOWN, DirectionStatus.parseStatus(-1));
    }
}

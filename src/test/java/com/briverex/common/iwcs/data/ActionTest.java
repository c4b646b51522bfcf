/*
 * Tests for the Action command table. Looking up a numeric code returns the shared constant with
 * its code and description, and unknown codes throw. Codes are unique across all constants, and
 * the directional command families follow a fixed base-plus-direction numbering.
 */
package com.briverex.common.iwcs.data;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ActionTest {

    @Test
    void parseOrderGivesTheCommandForItsCode() {
        Action action = Action.parseOrder(163);
        assertSame(Action.RUN_WITH_SPEED_THREE, action);
        assertEquals(163, action.getOrderByte());
        assertEquals("3方向按速度行驶", action.getOrderDescribe());
        assertSame(Action.SYNC_TIME, Action.parseOrder(21));
    }

    @Test
    void parseOrderRejectsUnknownCode() {
        assertThrows(IllegalArgumentException.class, () -> Action.parseOrder(0));
    }

    @Test
    void everyCodeIsUnique() {
        Set<Integer> codes = new HashSet<>();
        for (Action action : Action.values()) {
            // Set.add returns false on a repeated code, and the constant's name becomes the
            // failure message.
            assertTrue(codes.add(action.getOrderByte()), action.name());
        }
    }

    @Test
    void directionFamiliesAreBasePlusDirectionNumber() {
        String[] numbers = {"ONE", "TWO", "THREE", "FOUR"};
        for (int n = 1; n <= 4; n++) {
            // Direction n is the family base plus n. Distance runs start at 17, distance stops at
            // 49 and speed runs at 161; for example, 160+3=163 is RUN_WITH_SPEED_THREE.
            assertEquals("RUN_WITH_DISTANCE_" + numbers[n - 1], Action.parseOrder(16 + n).name());
            assertEquals("STOP_WITH_DISTANCE_" + numbers[n - 1], Action.parseOrder(48 + n).name());
            assertEquals("RUN_WITH_SPEED_" + numbers[n - 1], Action.parseOrder(160 + n).name());
        }
    }
}

/*
 * Tests NodeStatus parsing from the exact strings Y and N and from an integer empty flag. Any
 * other value throws IllegalArgumentException, and null throws NullPointerException.
 */
package com.briverex.common.iwcs.enums;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NodeStatusTest {

    @Test
    void parseStringGivesFullOrEmpty() {
        assertSame(NodeStatus.Y, NodeStatus.parse("Y"));
        assertSame(NodeStatus.N, NodeStatus.parse("N"));
        assertThrows(IllegalArgumentException.class, () -> NodeStatus.parse("y"));
        // The casts pick between the String and Integer overloads of parse.
        assertThrows(NullPointerException.class, () -> NodeStatus.parse((String) null));
    }

    @Test
    void parseEmptyFlagIsInverted() {
        // The integer is an empty flag, so 1 means not full (N) and 0 means full (Y).
        assertSame(NodeStatus.N, NodeStatus.parse(1));
        assertSame(NodeStatus.Y, NodeStatus.parse(0));
        assertThrows(IllegalArgumentException.class, () -> NodeStatus.parse(2));
        assertThrows(NullPointerException.class, () -> NodeStatus.parse((Integer) null));
    }
}

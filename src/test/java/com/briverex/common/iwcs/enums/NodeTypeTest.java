/*
 * Tests that parseNodeType finds node types by their map code, such as PK for SR, rather than by
 * constant name.
 */
package com.briverex.common.iwcs.enums;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NodeTypeTest {

    @Test
    void parseNodeTypeMatchesTheMapCode() {
        assertSame(NodeType.SR, NodeType.parseNodeType("PK"));
        assertSame(NodeType.BSR, NodeType.parseNodeType("BPK"));
        assertSame(NodeType.TL, NodeType.parseNodeType("ST"));
        assertEquals("输送线接驳点", NodeType.TL.getDescribe());
    }

    @Test
    void parseNodeTypeRejectsNamesLowerCaseAndNull() {
        // SR is a constant name but not a code, so it is rejected. Lower-case codes and null also
        // throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> NodeType.parseNodeType("SR"));
        assertThrows(IllegalArgumentException.class, () -> NodeType.parseNodeType("pk"));
        assertThrows(IllegalArgumentException.class, () -> NodeType.parseNodeType(null));
    }
}

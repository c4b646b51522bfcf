/*
 * Parses a node's full/empty state from either a "Y"/"N" string or a 0/1 flag. Both forms throw
 * IllegalArgumentException for any other value.
 */
package com.briverex.common.iwcs.enums;

/**
 * 地图状态
 *
 *
 */
public enum NodeStatus {
    // Y-满 N-空
    Y, N;

    public static NodeStatus parse(String status) {
        // The match is exact and case-sensitive with no trimming, so "y" or " Y" throw. A null
        // string throws NullPointerException from equals.
        if (status.equals("Y")) {
            return NodeStatus.Y;
        }
        if (status.equals("N")) {
            return NodeStatus.N;
        }
        throw new IllegalArgumentException("参数异常,异常值" + status);
    }

    public static NodeStatus parse(Integer emptyFlag) {
        //0-满 1-空
        if (emptyFlag.equals(1)) {
            return NodeStatus.N;
        }
        if (emptyFlag.equals(0)) {
            return NodeStatus.Y;
        }
        throw new IllegalArgumentException("参数异常,异常值" + emptyFlag);
    }
}

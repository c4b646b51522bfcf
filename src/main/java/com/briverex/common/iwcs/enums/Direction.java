/*
 * Four directions, with no codes or methods; ordinal follows declaration order.
 */
package com.briverex.common.iwcs.enums;

/**
 * 方向
 */
public enum Direction {
    UP,
    DOWN,
    LEFT,
    RIGHT,
}

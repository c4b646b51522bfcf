/*
 * Maps an integer ramp status to one of two known constants, or to UNKNOWN for anything else, so
 * parseStatus never throws.
 */
package com.briverex.common.iwcs.enums;

/**
 * 坡道状态
 *
 *
 */
public enum DirectionStatus {
    /**
     * Values are compared as plain ints: 0b00010011 is 19 and 0b00100100 is 36, so parseStatus(19)
     * returns XD_13.
     */
    XD_13(0b00010011), // 巷道换侧坡
    PD_24(0b00100100), // 侧坡换巷道
    /**
     * -1 is also matched inside the loop, giving the same UNKNOWN as the fallback.
     */
    UNKNOWN(-1);
    private int statusNum;

    private DirectionStatus(int statusNum) {
        this.statusNum = statusNum;
    }

    public static DirectionStatus parseStatus(int statusNum) {
        for (DirectionStatus directionStatus : DirectionStatus.values()) {
            if (directionStatus.getStatusNum() == statusNum) {
                return directionStatus;
            }
        }
        // 返回未知状态
        return DirectionStatus.UNKNOWN;
    }

    public int getStatusNum() {
        return statusNum;
    }
}

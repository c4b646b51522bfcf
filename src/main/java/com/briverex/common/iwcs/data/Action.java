/*
 * Enumerates command codes, each constant pairing an integer code with a description. parseOrder
 * maps a received code back to its constant by scanning values() in declaration order. Lookup
 * therefore does not depend on the codes being sorted: SEND_MAP 152 is declared before INITIALIZE
 * 142. Every listed code is distinct, so each code resolves to exactly one constant. Codes absent
 * from the list, such as 136, throw.
 */
package com.briverex.common.iwcs.data;

/***
 *   动作指令枚举
 *
 *
 */
public enum Action {
    /**
     * 托盘取货
     */
    PALLET_UP(1, "托盘取货"),

    /**
     * 托盘放货
     */
    PALLET_DOWN(2, "托盘放货"),

    /**
     * 开始充电
     */
    START_CHARGE(3, "开始充电"),

    /**
     * 关闭充电
     */
    CLOSE_CHARGE(4, "关闭充电"),

    /**
     * 换向坡道
     */
    CHANGE_TO_RAMP(5, "换向坡道"),

    /**
     * 换向巷道
     */
    CHANGE_TO_ROADWAY(6, "换向巷道"),

    /**
     * 按速度行驶停
     */
    STOP_WITH_SPEED(7, "按速度行驶停"),

    /**
     * 托盘校准
     */
    CALIBRATION_PALLET(8, "托盘校准"),

    /**
     * 1方向按距离行驶
     */
    RUN_WITH_DISTANCE_ONE(17, "1方向按距离行驶"),
    /**
     * 2方向按距离行驶
     */
    RUN_WITH_DISTANCE_TWO(18, "2方向按距离行驶"),

    /**
     * 3方向按距离行驶
     */
    RUN_WITH_DISTANCE_THREE(19, "3方向按距离行驶"),

    /**
     * 4方向按距离行驶
     */
    RUN_WITH_DISTANCE_FOUR(20, "4方向按距离行驶"),

    /**
     * 1方向长感应
     */
    STOP_WITH_DISTANCE_ONE(49, "1方向长感应停"),
    /**
     * 2方向长感应
     */
    STOP_WITH_DISTANCE_TWO(50, "2方向长感应停"),

    /**
     * 3方向长感应
     */
    STOP_WITH_DISTANCE_THREE(51, "3方向长感应停"),

    /**
     * 4方向长感应
     */
    STOP_WITH_DISTANCE_FOUR(52, "4方向长感应停"),

    /***
     * 同步时间
     */
    SYNC_TIME(21, "同步时间"),

    /**
     * 更改坐标
     */
    CHANGE_LOCATION(80, "更改坐标"),

    /**
     * 手动校准
     */
    MANUAL_CALIBRATION(81, "手动校准"),


    /**
     * 紧急停止
     */
    EMERGENCY_STOP(129, "紧急停止"),

    /**
     * 暂停恢复
     */
    PAUSE_RECOVER(130, "暂停恢复"),

    /**
     * 更改小车行驶速度
     */
    CHANGE_SPEED(131, "更改小车行驶速度"),

    /**
     * 更改小车行驶速度
     */
    CHANGE_SPECIAL_SPEED(132, "更改小车行驶速度"),

    /**
     * 打开蜂鸣器
     */
    OPEN_ALARM(133, "打开蜂鸣器"),

    /**
     * 关闭蜂鸣器
     */
    CLOSE_ALARM(134, "关闭蜂鸣器"),

    /**
     * 暂停行驶
     */
    PAUSE_RUN(135, "暂停行驶"),

    /**
     * 驱动器恢复
     */
    DRIVER_RECOVER(137, "驱动器恢复"),

    /**
     * 发送地图
     */
    SEND_MAP(152, "发送地图"),

    /**
     * 初始化
     */
    INITIALIZE(142, "初始化"),
    /**
     * 任务撤销
     */
    CANCEL(143, "任务撤销"),

    /**
     * 查询小车上方是否有货
     */
    CHECK_PALLET(145, "查询小车上方是否有货"),

    /**
     * 发送当前提升机层数
     */
    CUR_LIFT_LAYER(146, "发送当前提升机层数"),

    /**
     * 1方向按速度行驶
     */
    RUN_WITH_SPEED_ONE(161, "1方向按速度行驶"),
    /**
     * 2方向按速度行驶
     */
    RUN_WITH_SPEED_TWO(162, "2方向按速度行驶"),

    /**
     * 3方向按速度行驶
     */
    RUN_WITH_SPEED_THREE(163, "3方向按速度行驶"),

    /**
     * 4方向按速度行驶
     */
    RUN_WITH_SPEED_FOUR(164, "4方向按速度行驶"),

    /**
     * RGV在提升机外侧
     */
    RGV_OUTSIDE_LIFTER(999,""),

    /**
     * Like RGV_OUTSIDE_LIFTER, this constant and ASSIGN_LIFTER carry an empty description. Their
     * codes 997 to 999 sit above the 0 to 255 range that every other code here falls within.
     */
    RGV_INSIDE_LIFTER(998,""),

    ASSIGN_LIFTER(997,"");
    // 指令码
    private int orderByte;

    // 指令描述
    private String orderDescribe;

    /**
     * Codes are set explicitly per constant rather than derived from ordinal(), so reordering the
     * constants does not change any code.
     */
    Action(int orderByte, String orderDescribe) {
        this.orderByte = orderByte;
        this.orderDescribe = orderDescribe;
    }

    public int getOrderByte() {
        return orderByte;
    }

    /**
     * Enum constants are shared singletons. Changing the code here affects every user of the
     * constant and changes which value parseOrder matches it to.
     */
    public void setOrderByte(int orderByte) {
        this.orderByte = orderByte;
    }

    public String getOrderDescribe() {
        return orderDescribe;
    }

    public void setOrderDescribe(String orderDescribe) {
        this.orderDescribe = orderDescribe;
    }

    /**
     * Linear scan over all constants; for example, parseOrder(131) returns CHANGE_SPEED.
     */
    public static Action parseOrder(int orderByte) {
        for (Action action : Action.values()) {
            if(action.getOrderByte() == orderByte) {
                return action;
            }
        }

        // Reached only when no constant holds the code. Callers get an unchecked
        // IllegalArgumentException, unlike DirectionStatus.parseStatus, which falls back to
        // UNKNOWN.
        throw new IllegalArgumentException("任务指令参数异常");
    }
}

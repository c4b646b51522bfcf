/*
 * Lists map node types, each with a short code and a description. parseNodeType turns a code back
 * into its constant by a linear scan in declaration order.
 */
package com.briverex.common.iwcs.enums;

/**
 * 节点类型
 */
public enum NodeType {
    /**
     * Most codes equal the constant name, but SR, BSR and TL use PK, BPK and ST. Lookups must
     * therefore go through getCode rather than name().
     */
    B("B","禁用"),
    SR("PK", "RGV暂停位"),
    BSR("BPK", "故障RGV暂停位"),
    P("P", "货位"),
    R("R", "通道"),
    L("L", "提升机"),
    C("C", "充电桩"),
    I("I", "入库口"),
    O("O", "出库口"),
    S("S", "输送线"),
    TL("ST", "输送线接驳点");

    private String code;
    private String describe;

    NodeType(String code, String describe) {
        this.setCode(code);
        this.setDescribe(describe);
    }

    public String getCode() {
        return code;
    }

    /**
     * Changing a code through this setter alters what parseNodeType matches, for every user of
     * that constant.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public static NodeType parseNodeType(String code) {
        for (NodeType nodeType : NodeType.values()) {
            // The comparison is exact. A null code matches nothing and throws with "null" in the
            // message. parseNodeType("SR") also throws, because SR's code is PK.
            if (nodeType.code.equals(code)) {
                return nodeType;
            }
        }
        throw new IllegalArgumentException("节点类型参数异常:" + code);
    }
}

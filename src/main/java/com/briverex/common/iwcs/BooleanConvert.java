/*
 * Converts integers and strings into booleans. Null or blank input throws a checked Exception
 * instead of defaulting to false. Both methods are static and keep no state.
 */
package com.briverex.common.iwcs;

/**
 * 布尔类型与int、字符串的转换
 *
 *
 */
public class BooleanConvert {

    /**
     * 整型转化为布尔类型
     *
     *
     */
    public static boolean fromInt(Integer integer) throws Exception{
        if (null == integer) {
            throw new Exception("参数不可为空");
        }
        // The null check must come first because this comparison unboxes the Integer. Only 0 maps
        // to false, so negatives such as -1 give true.
        if (0 == integer) {
            return false;
        }
        return true;
    }

    /**
     * 字符串转化为布尔类型
     *
     *
     */
    public static boolean fromString(String booleanStr) throws Exception{
        if (booleanStr == null || booleanStr.trim().length() == 0) {
            throw new Exception("参数不可为空");
        }
        String booleanStrTrimed = booleanStr.trim();
        // After trimming, "Y" and "1" must match exactly, while "true" ignores case. So " TRUE "
        // gives true, but "y" or "yes" fall through to false.
        if ("Y".equals(booleanStrTrimed)
                || "1".equals(booleanStrTrimed)
                || "true".equals(booleanStrTrimed.toLowerCase())) {
            return true;
        }
        return false;
    }
}

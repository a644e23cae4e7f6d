/*
 * Enumerates the groups that open-platform API types are filed under, each with a string code, a
 * display name and a docOrder number for sorting groups; every OpenApiType constant points at one
 * of these groups.
 */
package com.sf.fop.sxjd.oms.open.platform;

/**
 * @desc 接口文档分组信息
 */
public enum OpenApiGroup {
    EWB_ORDER("EWB_ORDER", "订单", 1),
    PRINT("EWB_PRINT", "面单打印", 2),
    ADDRESS_REACHABLE_CHECK("ADDRESS_REACHABLE_CHECK", "筛单", 3),
    TRACK("TRACK", "货物追踪", 4),
    PLATFORM_SIGN("PLATFORM_SIGN", "客户签约", 5),
    BRANCH_PUSH("BRANCH_PUSH", "网点推送", 6),
    WAYBILL("WAYBILL", "运单信息", 7),
    PRICE("PRICE", "价格", 8),
    FYP("FYP", "丰云配", 9),
    ;

    private final String code;

    private final String name;

    /**
     * Values run 1 through 9 in declaration order, so sorting by docOrder gives the same order as
     * the constants' ordinals.
     */
    private final int docOrder;

    private OpenApiGroup(String code, String name, int docOrder) {
        this.code = code;
        this.name = name;
        this.docOrder = docOrder;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getDocOrder() {
        return docOrder;
    }
}

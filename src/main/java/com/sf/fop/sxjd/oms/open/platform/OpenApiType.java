/*
 * Catalogs the open-platform APIs the SDK knows, each with a string code, a display name, an int
 * type, a flag saying whether it is documented, a description and its OpenApiGroup.
 * ReceiveListener implementations return one of these constants from getApiType. getByCode maps an
 * incoming code string back to its constant by scanning all values, and returns null when nothing
 * matches.
 */
package com.sf.fop.sxjd.oms.open.platform;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 开放平台接口定义
 * </p>
 */
public enum OpenApiType {
    /**
     * Every code here equals its constant's name, so getByCode and valueOf find the same entry;
     * the difference is that valueOf throws on an unknown string while getByCode returns null.
     */
    SX_EWB_ORDER_SAVE("SX_EWB_ORDER_SAVE", "订单下单", 1, true, "预约单、电子面单下单接口，电子面单下单成功会同时返回标签打印信息", OpenApiGroup.EWB_ORDER),
    SX_EWB_ORDER_CANCEL("SX_EWB_ORDER_CANCEL", "订单取消", 1, true, "订单取消", OpenApiGroup.EWB_ORDER),
    SX_EWB_ORDER_INFO("SX_EWB_ORDER_INFO", "订单查询", 1, true, "订单查询：返回订单信息，电子面单同时会返回标签信息", OpenApiGroup.EWB_ORDER),
    SX_USER_CONFIRM_STATUS("SX_USER_CONFIRM_STATUS", "用户确认状态", 1, true, "用户确认状态", OpenApiGroup.EWB_ORDER),
    SX_EWB_ORDER_ADD_SUB_ORDER_NO("SX_EWB_ORDER_ADD_SUB_ORDER_NO", "电子面单追加子单号", 1, true, "电子面单追加子单号", OpenApiGroup.EWB_ORDER),
    SX_ORDER_STATUS_NOTIFY("SX_ORDER_STATUS_NOTIFY", "订单状态同步", 2, true, "订单状态同步", OpenApiGroup.EWB_ORDER),
    SX_CUSTOMER_RETURN_APPLICATION("SX_CUSTOMER_RETURN_APPLICATION", "订单在途拦截", 1, true, "订单在途拦截", OpenApiGroup.EWB_ORDER),
    SX_CUSTOMER_RETURN_INFO("SX_CUSTOMER_RETURN_INFO", "订单在途拦截信息查询", 1, true, "订单在途拦截信息查询", OpenApiGroup.EWB_ORDER),
    SX_ADDRESS_REACHABLE_CHECK("SX_ADDRESS_REACHABLE_CHECK", "筛单接口", 1, true, "筛单接口", OpenApiGroup.ADDRESS_REACHABLE_CHECK),
    SX_GET_PROMISE("SX_GET_PROMISE", "查询时效接口", 1, true, "查询时效接口", OpenApiGroup.ADDRESS_REACHABLE_CHECK),
    SX_QUERY_TRACK("SX_QUERY_TRACK", "货追查询", 1, true, "货追查询", OpenApiGroup.TRACK),
    SX_TRACK_SUBSCRIBE("SX_TRACK_SUBSCRIBE", "路由推送订阅", 1, true, "路由推送订阅", OpenApiGroup.TRACK),
    SX_TRACK_NOTIFY("SX_TRACK_NOTIFY", "路由推送通知", 2, true, "路由推送通知", OpenApiGroup.TRACK),
    SX_PLATFORM_SIGN("SX_PLATFORM_SIGN", "伙伴客户签约", 1, true, "伙伴客户签约", OpenApiGroup.PLATFORM_SIGN),
    SX_PLATFORM_SIGN_RESULT_NOTIFY("SX_PLATFORM_SIGN_RESULT_NOTIFY", "平台客户签约结果通知", 2, true, "平台客户签约结果通知", OpenApiGroup.PLATFORM_SIGN),
    SX_BRANCH_PUSH("SX_BRANCH_PUSH", "网点推送", 2, true, "网点推送", OpenApiGroup.BRANCH_PUSH),
    SX_WAYBILL_INFO("SX_WAYBILL_INFO", "运单信息查询", 1, true, "运单信息查询", OpenApiGroup.WAYBILL),
    SX_WAYBILL_RECEIPT_PUSH("SX_WAYBILL_RECEIPT_PUSH", "运单回单推送", 2, true, "运单回单推送（需要先进行路由推送订阅）", OpenApiGroup.WAYBILL),
    SX_WAYBILL_SIGN_IMAGE_PUSH("SX_WAYBILL_SIGN_IMAGE_PUSH", "运单签收图推送", 2, true, "运单签收图推送（需要先进行路由推送订阅）", OpenApiGroup.WAYBILL),
    SX_ORDER_PRICE_FORECAST("SX_ORDER_PRICE_FORECAST", "订单价格预估", 1, true, "订单价格预估", OpenApiGroup.PRICE),
    SX_EWB_ORDER_PRINT("SX_EWB_ORDER_PRINT", "面单打印", 1, true, "生成电子面单打印机指令", OpenApiGroup.PRINT),
    /**
     * The two FYP entries share name, description and group and differ only in code and the doc
     * flag, which is false here.
     */
    FYP_SX_EWB_ORDER_SAVE("FYP_SX_EWB_ORDER_SAVE", "丰云配订单下单", 1, false, "丰云配订单下单，电子面单下单成功会同时返回标签打印信息", OpenApiGroup.FYP),
    FYP_V1_SX_EWB_ORDER_SAVE("FYP_V1_SX_EWB_ORDER_SAVE", "丰云配订单下单", 1, true, "丰云配订单下单，电子面单下单成功会同时返回标签打印信息", OpenApiGroup.FYP),
    ;

    private final String code;

    private final String name;

    /**
     * Only the values 1 and 2 occur, and the entries with 2 are exactly those whose codes end in
     * NOTIFY or PUSH.
     */
    private final int type;

    /**
     * 接口描述
     */
    private final String docDescription;

    /**
     * False only for FYP_SX_EWB_ORDER_SAVE; every other constant is true.
     */
    private final boolean doc;

    private final OpenApiGroup openApiGroup;

    /**
     * The parameter order puts doc before docDescription, unlike the field order, so new constants
     * must follow this positional order.
     */
    private OpenApiType(String code, String name, int type, boolean doc, String docDescription, OpenApiGroup openApiGroup) {
        this.code = code;
        this.name = name;
        this.type = type;
        this.docDescription = docDescription;
        this.doc = doc;
        this.openApiGroup = openApiGroup;
    }

    public boolean getDoc() {
        return doc;
    }

    public String getDocDescription() {
        return docDescription;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns the openApiGroup field despite the different getter name.
     */
    public OpenApiGroup getOpenApiDocGroup() {
        return openApiGroup;
    }

    /**
     * A null, empty or whitespace-only code returns null before the loop, so code.equals never
     * runs on null; matching is exact and case-sensitive, so "sx_query_track" also returns null,
     * and callers must handle a null result.
     */
    public static OpenApiType getByCode(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        // values() returns a fresh array on each call, which here means copying 23 entries per
        // lookup.
        for (OpenApiType platformType : values()) {
            if (code.equals(platformType.getCode())) {
                return platformType;
            }
        }
        return null;
    }
}

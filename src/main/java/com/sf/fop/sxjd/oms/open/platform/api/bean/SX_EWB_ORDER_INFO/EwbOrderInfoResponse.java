/*
 * Carries the result of a waybill information query as a serializable data holder: shipment
 * parties and addresses, branch and sorting-hub routing codes, package counts and measures, a fee
 * breakdown, the order status and printing labels. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, so the class has no logic of its own and every field is read and written
 * through those generated methods. Each ApiFieldDoc annotation records a documented length,
 * requiredness and meaning, but nothing in the class enforces them. The two route and sub-order
 * lists start as empty ArrayLists, and every other reference field starts as null.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_INFO;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_ORDER_PRICE_FORECAST.OrderPriceForecastOtherFee;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 查询运单信息返回的报文对象
 */
@Data
public class EwbOrderInfoResponse implements Serializable {
    /**
     * Java serialization compares this id when reading, so changing it makes bytes written by the
     * earlier class fail to deserialize; changing a field's type also breaks compatibility even if
     * the id stays the same.
     */
    private static final long serialVersionUID = 4662013187584750518L;

    @ApiFieldDoc(length = 100, required = true, description = "运单号", explain = "运单号")
    private String waybillId;

    @ApiFieldDoc(length = 100, required = true, description = "收货人", explain = "收货人")
    private String receiver;

    @ApiFieldDoc(length = 50, description = "收货人手机号码", explain = "收货人手机号码(收货人手机号码,收货人电话号码二选一,不能全为空)")
    private String receiverMobile;

    @ApiFieldDoc(length = 100, required = true, description = "收货手机", explain = "收货手机")
    private String receiverTel;

    @ApiFieldDoc(length = 100, required = true, description = "收货地址", explain = "收货地址")
    private String receiverAddress;

    @ApiFieldDoc(length = 100, required = true, description = "客户编码", explain = "客户编码")
    private String customerCode;

    @ApiFieldDoc(length = 100, required = true, description = "送货方式", explain = "送货方式")
    private String pickupWay;

    @ApiFieldDoc(length = 100, required = true, description = "支付方式", explain = "支付方式")
    private String payType;

    @ApiFieldDoc(length = 100, required = true, description = "寄件网点编码", explain = "寄件网点编码")
    private String sendBranch;

    @ApiFieldDoc(length = 100, required = true, description = "寄件网点名称", explain = "寄件网点名称")
    private String sendBranchName;

    @ApiFieldDoc(length = 100, required = true, description = "订单号", explain = "订单号")
    private String orderNo;

    @ApiFieldDoc(length = 100, required = true, description = "客户订单号", explain = "客户订单号")
    private String customerOrderNo;

    @ApiFieldDoc(length = 100, required = true, description = "货物名称", explain = "货物名称")
    private String cargoName;

    @ApiFieldDoc(length = 100, required = true, description = "发货人", explain = "发货人")
    private String sender;

    @ApiFieldDoc(length = 100, required = true, description = "派件网点编码", explain = "派件网点编码")
    private String dispatchBranch;

    @ApiFieldDoc(length = 100, required = true, description = "派件网点名称", explain = "派件网点名称")
    private String dispatchBranchName;

    /**
     * Free text that combines the piece count and the packaging, so "1纸" reads as one piece in
     * paper packaging; it is not derived from totalPackages here.
     */
    @ApiFieldDoc(length = 50, required = true, description = "包装描述", explain = "包装描述(件数+包装) 如：1纸")
    private String volumeDesc;

    /**
     * BigDecimal keeps the value exact; the rounding to two places described in the annotation is
     * not done in this class, so a reader may still see more digits.
     */
    @ApiFieldDoc(length = 50, required = true, description = "总体积", explain = "总体积（单位：m³，2位小数制，如果位数超出，将四舍五入）")
    private BigDecimal totalVolume;

    @ApiFieldDoc(length = 50, required = true, description = "总重量", explain = "总重量（单位：kg，1位小数制，如果位数超出，将四舍五入）")
    private BigDecimal totalWeight;

    /**
     * Integer rather than int, so an absent count stays null instead of becoming 0; unboxing it
     * without a check throws.
     */
    @ApiFieldDoc(length = 50, required = true, description = "包裹件数", explain = "包裹件数")
    private Integer totalPackages;

    @ApiFieldDoc(length = 50, required = true, description = "配送区域代码", explain = "配送区域代码")
    private String dispCode;

    /**
     * Starts as an empty list, so the getter returns a non-null list until a setter replaces it;
     * the generated setter stores whatever reference it receives, including null.
     */
    @ApiFieldDoc(length = 200, required = true, description = "子单号列表", explain = "子单号列表")
    private List<EwbOrderInfoSubOrderDetail> subOrderDetails = new ArrayList<>();

    @ApiFieldDoc(length = 200, required = true, description = "是否五包", explain = "是否五包 1是，0否 （废弃）")
    private Integer fiveFlag;

    @ApiFieldDoc(length = 200, required = true, description = "二维码字符串", explain = "二维码字符串")
    private String qrcode;

    /**
     * The three-part sort code is held as one string; with parts "A", "B" and "C" it reads
     * "A_B_C", and splitting on the underscore recovers the parts in that order.
     */
    @ApiFieldDoc(length = 100, required = true, description = "三段码", explain = "三段码，区域编码1_区域编码2_派送区域")
    private String destCode;

    @ApiFieldDoc(length = 10, required = true, description = "时效标签", explain = "时效标签 产品标识(T6)")
    private String agingLabel;

    @ApiFieldDoc(length = 100, required = true, description = "产品名称", explain = "产品名称，例如：普省")
    private String transportWay;

    @ApiFieldDoc(length = 100, description = "产品税区肉容", explain = "产品税区肉容，例如：保税区")
    private String taxContent;

    @ApiFieldDoc(length = 200, description = "备注", explain = "备注")
    private String remark;

    @ApiFieldDoc(length = 100, description = "目的分拨中心网点名称", explain = "目的分拨中心网点名称")
    private String dispatchFirstAllocationBranchName;

    @ApiFieldDoc(length = 100, description = "目的分拨中心网点编码", explain = "目的分拨中心网点编码")
    private String dispatchFirstAllocationBranch;

    @ApiFieldDoc(length = 100, description = "一段码", explain = "一段码")
    private String dispatchFirstAllocationAreaEncode;

    @ApiFieldDoc(length = 100, description = "二段码", explain = "二段码")
    private String dispatchAreaEncode;

    /**
     * Defaults to an empty list, like subOrderDetails, so iterating over a freshly built response
     * does nothing rather than throwing.
     */
    @ApiFieldDoc(length = 50, required = true, description = "路由数组", explain = "路由数组")
    private List<EwbOrderInfoRouteInfo> routeArray = new ArrayList<>();

    /**
     * All fee fields are nullable BigDecimals, and nothing here adds the parts up into
     * grossFreightCost, so the total is whatever value was set.
     */
    @ApiFieldDoc(length = 20, description = "总运费", explain = "总运费")
    private BigDecimal grossFreightCost;

    @ApiFieldDoc(length = 20, description = "运输费", explain = "运输费")
    private BigDecimal trafficExpenseCost;

    @ApiFieldDoc(length = 20, description = "回单费", explain = "回单费")
    private BigDecimal receiptForCost;

    @ApiFieldDoc(length = 20, description = "送货费", explain = "送货费")
    private BigDecimal deliveryCost;

    @ApiFieldDoc(length = 20, description = "上楼费", explain = "上楼费")
    private BigDecimal upstairsCost;

    @ApiFieldDoc(length = 20, description = "保价费", explain = "保价费")
    private BigDecimal valuationCost;

    @ApiFieldDoc(length = 20, description = "代收货款手续费", explain = "代收货款手续费")
    private BigDecimal paymentCollectionProceduresCost;

    /**
     * Unlike the other two lists this one has no initializer and is null until set, so callers
     * must check for null before iterating; its element type comes from the price-forecast bean.
     */
    @ApiFieldDoc(description = "其他费用", explain = "其他费用")
    private List<OrderPriceForecastOtherFee> otherFeeList;

    /**
     * The status codes are sparse (1, 3, 4, 6, 7, 9, 11, 13, 16, 17), and the Integer field
     * accepts any value or null, so code that switches on it needs a default branch.
     */
    @ApiFieldDoc(length = 5, required = true, description = "订单状态", explain = "订单状态：<br>1:未分配（未分配网点）<br>"
            + "3:未受理（已分配网点、网点尚未受理）<br>4:已受理（网点已受理、尚未揽件开单） <br>"
            + "6:已取消 （揽收前客户取消）<br>7:已拒单（揽收前平台拒单）<br>"
            + "9:开单成功（已揽收）<br>11:签收成功 <br>13:作废 <br>"
            + "16:待调货网点受理（异地调货运单需要调货网点受理） <br>17:已确认 （暂时只针对开单成功推送运费已生成成功）")
    private Integer orderStatus;

    @ApiFieldDoc(length = 10, description = "签单服务", explain = "签单服务 参数值选择：原件回单、电子回单")
    private String backSignBill;

    @ApiFieldDoc(length = 50, description = "发货人手机号码", explain = "发货人手机号码 (发货人电话号码、发货人手机号码二选一,不能全为空)")
    private String senderMobile;

    @ApiFieldDoc(length = 50, description = "发货人手机号码", explain = "发货人手机号码 (发货人电话号码、发货人手机号码二选一,不能全为空)")
    private String senderTel;

    @ApiFieldDoc(length = 100, required = true, description = "发货详细地址", explain = "发货详细地址")
    private String senderAddress;

    /**
     * The pickup window bounds are Date values, and nothing here checks that the start comes
     * before the end.
     */
    @ApiFieldDoc(length = 50, description = "客户约定取货开始时间", explain = "客户约定取货开始时间")
    private Date senderAppointStartTime;

    @ApiFieldDoc(length = 50, description = "客户约定取货结束时间", explain = "客户约定取货结束时间")
    private Date senderAppointEndTime;

    /**
     * The charged weight is kept separately from totalWeight, and neither value is computed from
     * the other in this class.
     */
    @ApiFieldDoc(length = 50, description = "计费重量", explain = "计费重量（单位：kg，1位小数制，如果位数超出，将四舍五入）")
    private BigDecimal meterageWeight;

    @ApiFieldDoc(length = 200, description = "寄件首分拨名称", explain = "寄件首分拨名称（打印显示）")
    private String sendFirstAllocationName;

    @ApiFieldDoc(length = 200, description = "寄件首分拨库区", explain = "寄件首分拨库区")
    private String sendFirstAllocationStoreName;

    /**
     * The three intermediate hub name and store-area pairs are fixed slots rather than a list, so
     * a route with fewer intermediate hubs leaves the later slots null.
     */
    @ApiFieldDoc(length = 200, description = "中间首分拨名称1", explain = "中间首分拨名称1")
    private String middleFirstAllocationNameOne;

    @ApiFieldDoc(length = 200, description = "中间首分拨库区1", explain = "中间首分拨库区1")
    private String middleFirstAllocationStoreNameOne;

    @ApiFieldDoc(length = 200, description = "中间首分拨名称2", explain = "中间首分拨名称2")
    private String middleFirstAllocationNameTwo;

    @ApiFieldDoc(length = 200, description = "中间首分拨库区2", explain = "中间首分拨库区2")
    private String middleFirstAllocationStoreNameTwo;

    @ApiFieldDoc(length = 200, description = "中间首分拨名称3", explain = "中间首分拨名称3")
    private String middleFirstAllocationNameThree;

    @ApiFieldDoc(length = 200, description = "中间首分拨库区3", explain = "中间首分拨库区3")
    private String middleFirstAllocationStoreNameThree;

    @ApiFieldDoc(length = 100, description = "目的分拨中心网点名称", explain = "目的分拨中心网点名称（打印显示）")
    private String dispatchFirstAllocationBranchNameAbbreviation;

    @ApiFieldDoc(length = 100, description = "目的分拨中心库区", explain = "目的分拨中心库区")
    private String dispatchFirstAllocationStoreName;

    @ApiFieldDoc(length = 50, description = "产品名称", explain = "产品名称")
    private String productName;

    @ApiFieldDoc(length = 20, description = "时效标签V1", explain = "时效标签V1")
    private String promiseDeliveryFlag;

    /**
     * Kept as a String, unlike the Date pickup times, so its format is whatever the producer
     * supplied and it is not parsed here.
     */
    @ApiFieldDoc(length = 50, description = "预约送达时间", explain = "预约送达时间")
    private String specialAddressServiceAppointmentTime;

    /**
     * As a primitive boolean it defaults to false when never set and cannot be null; Lombok names
     * its getter isHandleWithCareFlag.
     */
    @ApiFieldDoc(length = 50, description = "是否易碎标识", explain = "是否易碎标识, true:是, false:否")
    private boolean handleWithCareFlag;

    @ApiFieldDoc(length = 50, description = "收件提/送货方式全名", explain = "收件提/送货方式全名")
    private String receiveCollectModeFullName;

    /**
     * 【收】标识，根据送货方式替换为【送上楼】、【只送货】、【自提】
     */
    @ApiModelProperty("【收】标识，根据送货方式替换为【送上楼】、【只送货】、【自提】")
    private String receiveCollectModeFlag;

    /**
     * Several numbers are packed into one comma-separated string, so "A1,A2,A3" holds three
     * customer sub-numbers, and splitting them is left to the reader.
     */
    @ApiFieldDoc(length = 2000, required = false, description = "客户子单号", explain = "客户子单号 多个,隔开")
    private String subMailNos;
}

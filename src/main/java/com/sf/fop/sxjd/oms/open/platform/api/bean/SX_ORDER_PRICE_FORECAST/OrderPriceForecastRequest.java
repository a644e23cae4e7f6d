/*
 * Request payload for a freight price forecast: sender and receiver addresses, package weight and
 * volume, and optional delivery, receipt, insurance, cash-on-delivery and payment choices. Bean
 * Validation annotations set the input rules a validator enforces, and ApiFieldDoc attaches API
 * documentation metadata such as length and whether a field is required. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_ORDER_PRICE_FORECAST;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderPriceForecastRequest implements Serializable {


    /**
     * Fixed version id, so serialized instances stay readable while the class changes in
     * compatible ways.
     */
    private static final long serialVersionUID = 424489827601419968L;

    @NotBlank(message = "发货省份不能为空")
    @ApiFieldDoc(length = 50,required = true, description = "发货省份",explain = "发货省份")
    private String senderProv;

    @NotBlank(message = "发货城市不能为空")
    @ApiFieldDoc(length = 50,required = true, description = "发货城市",explain = "发货城市")
    private String senderCity;

    @NotBlank(message = "发货区/县不能为空")
    @ApiFieldDoc(length = 50,required = true, description = "发货区/县",explain = "发货区/县")
    private String senderArea;

    /**
     * Has no validation constraint, so null or blank passes.
     */
    @ApiFieldDoc(length = 50, description = "发货镇路",explain = "发货镇路")
    private String senderTown;

    @ApiFieldDoc(length = 100, required = true,description = "发货详细地址",explain = "发货详细地址")
    private String senderAddress;

    @NotBlank(message = "收货省份不能为空")
    @ApiFieldDoc(length = 50,required = true, description = "收货省份",explain = "收货省份")
    private String receiverProv;

    @NotBlank(message = "收货城市不能为空")
    @ApiFieldDoc(length = 50,required = true, description = "收货城市",explain = "收货城市")
    private String receiverCity;

    @NotBlank(message = "收货区/县不能为空")
    @ApiFieldDoc(length = 50,required = true, description = "收货区/县",explain = "收货区/县")
    private String receiverArea;

    @ApiFieldDoc(length = 50, description = "收货镇路",explain = "收货镇路")
    private String receiverTown;

    @ApiFieldDoc(length = 100,required = true, description = "收货详细地址",explain = "收货详细地址")
    private String receiverAddress;

    /**
     * Has no validation constraint, so the count may be null.
     */
    @ApiFieldDoc(length = 10,required = false, description = "包裹件数",explain = "包裹件数")
    private Integer totalPackages;

    @NotNull(message = "总重量不能为空")
    @DecimalMin(value = "0.00", inclusive = false, message = "总重量必须大于0")
    @ApiFieldDoc(length = 10,required = true, description = "总重量",explain = "总重量（单位：kg，1位小数制，如果位数超出，将四舍五入）")
    private BigDecimal totalWeight;

    @NotNull(message = "总体积不能为空")
    @DecimalMin(value = "0.00", inclusive = false, message = "总体积必须大于0")
    @ApiFieldDoc(length = 10,required = true, description = "总体积",explain = "总体积（单位：m³，2位小数制，如果位数超出，将四舍五入）")
    private BigDecimal totalVolume;

    /**
     * A new instance starts with this value and keeps it unless a setter runs; setting it
     * explicitly to null replaces it.
     */
    @ApiFieldDoc(length = 10,required = false, description = "收货方式",explain = "收货方式：客户自送、上门接货 默认:上门接货")
    private String getGoodMode = "上门接货";

    /**
     * Has no initializer, so an unset value stays null here.
     */
    @ApiFieldDoc(length = 10,required = false, description = "送货方式",explain = "送货方式 参数值选择：自提,送货上楼（无电梯）,送货上楼（有电梯）,送货（不含上楼）默认:送货上楼（无电梯）")
    private String pickupWay;

    @ApiFieldDoc(length = 10,required = false, description = "签单服务",explain = "签单服务 参数值选择：原件回单、电子回单")
    private String backSignBill;

    @ApiFieldDoc(length = 10,required = false, description = "声明保价",explain = "声明保价、单位：元")
    private BigDecimal insuranceValue;

    @ApiFieldDoc(length = 10,required = false, description = "代收货款金额",explain = "代收货款金额、单位：元")
    private BigDecimal codAmount;

    @ApiFieldDoc(length = 10,required = false, description = "楼层",explain = "送货上楼无电梯必填")
    private Integer floor;

    @ApiFieldDoc(length = 10,required = false, description = "支付方式",explain = "支付方式 参数值选择：现付，到付，月结，为空时，默认为月结")
    private String payType;

    /**
     * The value is a numeric code, and no constraint limits it to the listed ones.
     */
    @ApiFieldDoc(length = 10,required = false, description = "保险方案",explain = "545、普通险,546、易碎险,608、货运险) 默认普通险")
    private Integer insuranceType;

}

/*
 * Response bean for an order price forecast, carrying individual fees as BigDecimal amounts, a
 * list of other fees alongside their summed amount, a total fee and a recommended product name.
 * Every field's ApiFieldDoc annotation marks it as required, and all but productName declare a
 * length of 50.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_ORDER_PRICE_FORECAST;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok builds equals and hashCode from all non-static fields, using BigDecimal.equals, which
 * compares scale too, so a fee of 1.0 and one of 1.00 make two responses unequal.
 */
@ToString
@Setter
@EqualsAndHashCode
@Getter
public class OrderPriceForecastResponse implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after recompiling,
     * provided the field changes stay compatible.
     */
    private static final long serialVersionUID = -1200707347873359574L;
    //运输费
    @ApiFieldDoc(length = 50,required = true,description = "运输费",explain = "运输费")
    private BigDecimal freightFee;

    //保价费
    @ApiFieldDoc(length = 50,required = true,description = "保价费",explain = "保价费")
    private BigDecimal insuranceFee;

    //上楼费
    @ApiFieldDoc(length = 50,required = true,description = "上楼费",explain = "上楼费")
    private BigDecimal upstairsFee;

    //送货费
    @ApiFieldDoc(length = 50,required = true,description = "送货费",explain = "送货费")
    private BigDecimal sendGoodsFee;

    //代收货款手续费
    @ApiFieldDoc(length = 50,required = true,description = "代收货款手续费",explain = "代收货款手续费")
    private BigDecimal codFee;

    //其他费用金额总和
    @ApiFieldDoc(length = 50,required = true,description = "其他费用金额总和",explain = "其他费用金额总和")
    private BigDecimal totalOtherFee;

    //其他费用列表
    @ApiFieldDoc(length = 50,required = true,description = "其他费用列表",explain = "其他费用列表")
    private List<OrderPriceForecastOtherFee> otherFeeList;

    //ka-揽件费
    @ApiFieldDoc(length = 50,required = true,description = "ka-揽件费",explain = "ka-揽件费")
    private BigDecimal kaPackageFee;

    //ka-区域加收费
    @ApiFieldDoc(length = 50,required = true,description = "ka-区域加收费",explain = "ka-区域加收费")
    private BigDecimal kaRegionalSurcharge;

    //总费用
    @ApiFieldDoc(length = 50,required = true,description = "总费用",explain = "总费用")
    private BigDecimal totalFee;

    //推荐产品
    @ApiFieldDoc(required = true,description = "推荐产品",explain = "推荐产品")
    private String productName;

}

/*
 * Names one extra fee and its amount; Lombok's @Data generates the accessors.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_ORDER_PRICE_FORECAST;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderPriceForecastOtherFee implements Serializable {

    private static final long serialVersionUID = 6417390825163048217L;

    @ApiFieldDoc(length = 50, required = true, description = "费用名称", explain = "其他费用名称")
    private String feeName;

    /**
     * BigDecimal keeps decimal yuan amounts such as 0.10 exact, where a double would round them.
     */
    @ApiFieldDoc(length = 20, required = true, description = "费用金额", explain = "其他费用金额、单位：元")
    private BigDecimal feeAmount;
}

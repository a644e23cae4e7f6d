/*
 * Print result for one order: echoes the order, customer order and waybill numbers, with one entry
 * per printable sub-waybill holding its printer command.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_PRINT;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EwbOrderPrintResponse implements Serializable {

    private static final long serialVersionUID = 6173012051020051002L;

    @ApiFieldDoc(length = 100,required = true,description = "订单号",explain = "订单号")
    private String orderNo;

    @ApiFieldDoc(length = 100,required = true,description = "客户订单号",explain = "客户订单号")
    private String customerOrderNo;

    @ApiFieldDoc(length = 100,required = true,description = "运单号",explain = "运单号")
    private String waybillId;

    /**
     * The required flag is documentation only; no validation annotation rejects a null or empty
     * list.
     */
    @ApiFieldDoc(length = 100,required = true,description = "子单打印列表",explain = "子单打印列表")
    private List<EwbOrderPrintSubDetail> subOrderDetails;




}

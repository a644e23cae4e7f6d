/*
 * Print request keyed by customer order number, choosing a label format and optionally naming
 * sub-waybills; Lombok @Data generates the accessors, and the constraint annotations act only when
 * the bean is validated.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_PRINT;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EwbOrderPrintRequest implements Serializable {

    private static final long serialVersionUID = -300849212257446576L;

    /**
     * Null is rejected, but any integer passes validation; only 1 and 2 are documented label
     * formats.
     */
    @NotNull(message = "打印类型不能为空")
    @ApiFieldDoc(length = 2, required = true, description = "打印类型[1:C-Lodop[75*106] 2:C-Lodop[100*180]] ", explain = "打印类型[1:C-Lodop[75*106] 2:C-Lodop[100*180] ]")
    private Integer printType;


    @NotBlank(message = "客户单号不能为空")
    @ApiFieldDoc(length = 50, required = true, description = "客户单号", explain = "客户单号")
    private String customerOrderNo;

    /**
     * No constraint annotation enforces the documented five-entry limit, so larger lists pass bean
     * validation.
     */
    @ApiFieldDoc(length = 200, required = false, description = "运单子单号列表", explain = "运单子单号列表，最多不能超过5个，如超过5个，请分多次获取")
    private List<String> subWaybillNoList;

    @ApiFieldDoc(length = 10, required = false, description = "打印次数", explain = "打印次数，用于面单展示")
    private Integer printCount;

    @ApiFieldDoc(length = 50, required = false, description = "操作员工号", explain = "操作员工号")
    private String openEmpCode;

}

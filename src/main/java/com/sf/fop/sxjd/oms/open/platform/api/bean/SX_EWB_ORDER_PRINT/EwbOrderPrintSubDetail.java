/*
 * One sub-waybill's printable label: its number, whether it was newly created, and the printer
 * command that renders it.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_PRINT;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;

import lombok.Data;

@Data
public class EwbOrderPrintSubDetail implements Serializable {

    private static final long serialVersionUID = -8006008062829235361L;

    @ApiFieldDoc(length = 50,required = true,description = "运单子单号",explain = "运单子单号")
    private String subWaybillId;

    /**
     * Boxed Boolean, so null is possible alongside true and false.
     */
    @ApiFieldDoc(description = "是否当前新增的子单号",explain = "是否当前新增的子单号")
    private Boolean whetherCurrentNew;


    /**
     * Documented as C-Lodop label-content instructions only, up to 5000 characters.
     */
    @ApiFieldDoc(length = 5000,required = true,description = "打印机打印指令",explain = "C-Lodop:只包含标签内容指令")
    private String command;




}

/*
 * One entry of the sub-order result list, pairing a sub-waybill number with its parent waybill
 * number. Lombok @Data supplies its accessors, equality and toString.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_ADD_SUB_ORDER_NO;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

@ApiModel("oms修改运单件数返回参数")
@Data
public class EwbOrderAddSubOrderNoInfo implements Serializable {

    private static final long serialVersionUID = 8063106323951918262L;

    @ApiFieldDoc(length = 20, description = "子运单号", explain = "子运单号")
    private String subWaybillNo; // 子运单号

    @ApiFieldDoc(length = 20, description = "运单号", explain = "运单号")
    private String waybillNo ; // 运单号

}

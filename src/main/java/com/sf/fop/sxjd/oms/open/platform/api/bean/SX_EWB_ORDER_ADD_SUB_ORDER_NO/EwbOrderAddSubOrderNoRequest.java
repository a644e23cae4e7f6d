/*
 * Input for adding sub-orders to a waybill. It names the order by customer order number and
 * waybill number, gives the total quantity, and may carry per-packaging counts. The constraint
 * annotations take effect only when a Bean Validation validator checks the object, for example
 * through @Valid.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_ADD_SUB_ORDER_NO;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EwbOrderAddSubOrderNoRequest implements Serializable {

    private static final long serialVersionUID = 3961571442949304790L;
    /**
     * The field initializer makes 1 the value when the mode is never set. An explicit setter call
     * with null still leaves it null.
     */
    @ApiFieldDoc(length = 2, required = false, description = "追加模式", explain = "追加模式，默认为1、1=返回所有子单号 2=返回追加数量最新的子单号")
    private Integer appenMode = 1;

    @ApiFieldDoc(length = 50, required = true, description = "客户单号", explain = "客户单号")
    @NotBlank(message = "客户单号不能为空")
    @ApiModelProperty("客户单号")
    private String customerOrderNo; // 客户单号

    @ApiFieldDoc(length = 50, required = true, description = "总数量", explain = "总数量")
    @NotNull(message = "总数量不能为空")
    private Integer quantity; // 总数量


    @ApiModelProperty("运单号")
    @ApiFieldDoc(length = 50, required = true, description = "运单号", explain = "运单号")
    @NotBlank(message = "运单号不能为空")
    private String waybillNo; // 运单号

    /**
     * Each packaging count below starts at 0 rather than null, so an omitted count reads as zero.
     * None of these counts has a validation constraint.
     */
    @ApiFieldDoc(length = 10, description = "纤袋数量", explain = "纤袋数量(为空不传这个参数，否则会解析异常)")
    @ApiModelProperty("纤袋数量")
    private Integer fiberQuantity = 0;

    @ApiFieldDoc(length = 10, description = "缠膜数量", explain = "缠膜数量(为空不传这个参数，否则会解析异常)")
    @ApiModelProperty("缠膜数量")
    private Integer membraneQuantity = 0;

    @ApiFieldDoc(length = 10, description = "其他数量", explain = "其他数量(为空不传这个参数，否则会解析异常)")
    @ApiModelProperty("其他数量")
    private Integer otherQuantity = 0;

    @ApiFieldDoc(length = 10, description = "纸箱数量", explain = "纸箱数量(为空不传这个参数，否则会解析异常)")
    @ApiModelProperty("纸箱数量")
    private Integer paperQuantity = 0;

    @ApiFieldDoc(length = 10, description = "托盘数量(", explain = "托盘数量(为空不传这个参数，否则会解析异常)")
    @ApiModelProperty("托盘数量")
    private Integer supportQuantity = 0;

    @ApiFieldDoc(length = 10, description = "木架数量", explain = "木架数量(为空不传这个参数，否则会解析异常)")
    @ApiModelProperty("木架数量")
    private Integer woodQuantity = 0;

}

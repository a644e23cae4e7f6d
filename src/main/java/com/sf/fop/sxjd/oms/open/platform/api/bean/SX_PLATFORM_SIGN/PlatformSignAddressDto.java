/*
 * Shipping-address bean whose required fields carry Bean Validation @NotBlank constraints, each
 * with its own message; Lombok's @Data generates the accessors.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_PLATFORM_SIGN;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PlatformSignAddressDto implements Serializable {

    private static final long serialVersionUID = -4528163970318264517L;

    @ApiFieldDoc(length = 50, required = true, description = "省", explain = "商家发货地址：省")
    @NotBlank(message = "省不能为空")
    private String province;

    @ApiFieldDoc(length = 50, required = true, description = "市", explain = "商家发货地址：市")
    @NotBlank(message = "市不能为空")
    private String city;

    @ApiFieldDoc(length = 50, required = true, description = "区/县", explain = "商家发货地址：区/县")
    @NotBlank(message = "区/县不能为空")
    private String district;

    /**
     * Town is the only field with no constraint, so it may be null.
     */
    @ApiFieldDoc(length = 50, required = false, description = "镇/街道", explain = "商家发货地址：镇/街道")
    private String town;

    @ApiFieldDoc(length = 200, required = true, description = "详细地址", explain = "商家发货地址：详细地址")
    @NotBlank(message = "详细地址不能为空")
    private String address;
}

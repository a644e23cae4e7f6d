/*
 * Carries a merchant sign-up request whose text fields are checked by Bean Validation and whose
 * address is validated as a nested object; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_PLATFORM_SIGN;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PlatformSignRequest implements Serializable {

    private static final long serialVersionUID = 3565336791106203508L;

    @ApiFieldDoc(length = 50, required = true, description = "商家编码", explain = "商家编码")
    @NotBlank(message = "商家编码不能为空")
    private String mallId;

    @ApiFieldDoc(length = 50, required = true, description = "商家名称", explain = "商家名称")
    @NotBlank(message = "商家名称不能为空")
    private String accountName;

    @ApiFieldDoc(length = 50, required = true, description = "商家联系人姓名", explain = "商家联系人姓名")
    @NotBlank(message = "商家联系人姓名不能为空")
    private String contactName;

    @ApiFieldDoc(length = 50, required = true, description = "商家联系方式", explain = "商家联系方式")
    @NotBlank(message = "商家联系人电话不能为空")
    private String contactPhone;

    @ApiFieldDoc(length = 50, required = true, description = "网点编码", explain = "网点编码")
    @NotBlank(message = "网点编码不能为空")
    private String branchCode;

    @ApiFieldDoc(length = 100, required = true, description = "服务订购ID", explain = "服务订购ID")
    @NotBlank(message = "服务订购ID不能为空")
    private String subscriptionId;

    @ApiFieldDoc(required = true, description = "商家发货地址", explain = "商家发货地址")
    @Valid
    private PlatformSignAddressDto branchAddress;

    /**
     * No constraint is declared, so null or blank values pass.
     */
    @ApiFieldDoc(length = 100, required = false, description = "商家发货地址ID", explain = "商家发货地址ID")
    private String branchAddressId;
}

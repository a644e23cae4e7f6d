/*
 * Holds the review outcome for one merchant and subscription, checked by Bean Validation, with
 * Lombok @Data generating accessors and value methods.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_PLATFORM_SIGN_RESULT_NOTIFY;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PlatformSignResultNotifyRequest implements Serializable {

    private static final long serialVersionUID = -7787484117100976032L;

    @ApiFieldDoc(length = 50, required = true, description = "商家编码", explain = "商家编码")
    @NotBlank(message = "商家编码不能为空")
    private String mallId;

    @ApiFieldDoc(length = 100, required = true, description = "服务订购ID", explain = "服务订购ID")
    @NotBlank(message = "服务订购ID不能为空")
    private String subscriptionId;

    @ApiFieldDoc(length = 100, required = true, description = "审核结果（通过-true；不通过-false）", explain = "审核结果（通过-true；不通过-false）")
    @NotNull(message = "审核结果不能为空")
    private Boolean result;

    /**
     * No constraint is declared, so null or blank passes whatever the result.
     */
    @ApiFieldDoc(length = 100, required = true, description = "审核意见，不通过时可以备注此字段", explain = "审核意见，不通过时可以备注此字段")
    private String remark;
}

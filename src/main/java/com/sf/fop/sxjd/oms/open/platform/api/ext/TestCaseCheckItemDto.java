/*
 * Describes one check in a test case: the current parameter item, the item it is compared with,
 * how they are compared and the message shown when the check fails.
 */
package com.sf.fop.sxjd.oms.open.platform.api.ext;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TestCaseCheckItemDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after fields change.
     */
    private static final long serialVersionUID = -2961908391132025732L;

    @ApiModelProperty(value = "当前参数项编码")
    private String code;

    @ApiModelProperty(value = "当前参数项名称")
    private String name;

    @ApiModelProperty(value = "比较参数项编码")
    private String checkCode;
    @ApiModelProperty(value = "比较参数项名称")
    private String checkName;
    @ApiModelProperty(value = "比较参数项来源 null或者0没有")
    private Long checkDetailId;
    @ApiModelProperty(value = "错误提示")
    private String errorMessage;
    @ApiModelProperty(value = "比较方式")
    private String checkSymbol;

    /**
     * Names the comparison codes for checkSymbol. The field itself is a plain String, so nothing
     * limits it to these three values.
     */
    public static class CheckSymbol {

        /* 相等 */
        public static final String EQ = "EQ";

        /* 不能为空 */
        public static final String NOT_NULL = "NOT_NULL";

        /* 不能为空和空字符串 */
        public static final String NOT_NULL_EMPTY = "NOT_NULL_EMPTY";

    }


}

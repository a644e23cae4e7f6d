/*
 * Describes one configurable API parameter item, with its code, name, required flag, value and
 * numeric value type. The value type can come from a raw Integer or from an
 * ApiParameterItemValTypeEnum constant, and Template offers ready-made items.
 */
package com.sf.fop.sxjd.oms.open.platform.api.ext;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("api参数项")
public class ApiParameterItemDto {

    private String code;
    private String name;
    @ApiModelProperty("是否必填")
    private Boolean required;
    @ApiModelProperty("值")
    private String val;
    @ApiModelProperty("值类型")
    private Integer valType;
    @ApiModelProperty("值类型描述")
    private String valTypeDesc;

    /**
     * Replaces the Lombok getter and ignores the stored field, so a value passed to the setter is
     * never read back. It always returns the enum's full listing, e.g. "值类型描述：1=普通文本输入，2=文件地址".
     */
    public String getValTypeDesc() {
        return ApiParameterItemValTypeEnum.getAllDesc();
    }

    public void setValTypeDesc(String valTypeDesc) {
        this.valTypeDesc = valTypeDesc;
    }

    public ApiParameterItemDto() {
    }

    public ApiParameterItemDto(String code, String name, Boolean required, String val, Integer valType) {
        this.code = code;
        this.name = name;
        this.required = required;
        this.val = val;
        this.valType = valType;
    }

    /**
     * Stores only the enum's numeric code; a null valType throws NullPointerException here.
     */
    public ApiParameterItemDto(String code, String name, Boolean required, String val, ApiParameterItemValTypeEnum valType) {
        this.code = code;
        this.name = name;
        this.required = required;
        this.val = val;
        this.valType = valType.getCode();
    }

    public static class Template {

        public final static ApiParameterItemDto TEST_CALL_BACK_URL = new ApiParameterItemDto("testCallBackUrl", "测试环境回调地址", false, null, ApiParameterItemValTypeEnum.PLAIN_TEXT_INPUT);

        public final static ApiParameterItemDto SURFACE_SINGLE_PROOF = new ApiParameterItemDto("surfaceSingleProof", "面单样张", false, null, ApiParameterItemValTypeEnum.FILE_PATH);

    }
}

/*
 * Generic reply envelope carrying a success flag, a code, a message and a payload of caller-chosen
 * type T; Lombok's @Data generates its accessors.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceiveResponse<T> implements Serializable {

    private static final long serialVersionUID = -2871043561927384605L;

    @ApiFieldDoc(required = true, description = "是否成功", explain = "是否成功 true=成功 false=失败")
    private boolean success;

    @ApiFieldDoc(length = 10, required = true, description = "响应码", explain = "响应码")
    private String code;

    @ApiFieldDoc(length = 500, required = false, description = "响应信息", explain = "响应信息")
    private String message;

    @ApiFieldDoc(required = false, description = "响应数据", explain = "响应数据")
    private T data;
}

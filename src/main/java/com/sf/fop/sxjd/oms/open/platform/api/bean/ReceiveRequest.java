/*
 * Carries one inbound open-platform call: the caller's application key, optional partner, site and
 * customer codes, a timestamp, a verification digest, an optional message ID and the business
 * payload as a JSON string. Each field has @ApiFieldDoc metadata for reflection-driven
 * documentation and a Swagger @ApiModelProperty label. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class ReceiveRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances compatible as long as the field set
     * stays unchanged.
     */
    private static final long serialVersionUID = 4322991355897870487L;

    @ApiFieldDoc(length = 100, required = true, description = "接口类型", explain = "接口类型")
    @ApiModelProperty("接口类型")
    private String apiType;

    @ApiFieldDoc(length = 100, required = true, description = "应用Key", explain = "平台应用Key（开放平台创建应用后，在应用详情内查看，<a style=\"color:#ba0c2f;\" target=\"_blank\" href=\"/platform/guide/apiUseDoc/appDoc.html\">点击查看示意图</a>）")
    @ApiModelProperty("应用Key")
    private String appKey;

    @ApiFieldDoc(length = 100, required = false, description = "合作商编码", explain = "（创建应用的不需要）合作商编码(第三方平台编码)双方协商决定")
    @ApiModelProperty("平台编码")
    private String platformCode;

    @ApiFieldDoc(length = 100, required = false, description = "客户网点信息", explain = "客户网点信息")
    @ApiModelProperty("网点编码")
    private String siteCode;

    @ApiFieldDoc(length = 100, required = false, description = "合作商商户编码", explain = "（创建应用的不需要）合作商商户编码【商户的唯一ID、例如：mall_id】")
    @ApiModelProperty("平台客户编码")
    private String platformCustomerCode;

    @ApiFieldDoc(length = 100, required = false, description = "顺心商户编码", explain = "客户编码（沙箱环境:C50022457 ；测试联调环境:C20002014 ；正式环境可在开放平台绑定网点审核通过后生成、或网点添加电子面单客户获取，<a target=\"_blank\" href=\"/platform/guide/apiUseDoc/appDoc.html\"> 点击查看示意图</a>")
    @ApiModelProperty("顺心客户编码")
    private String sxCustomerCode;

    /**
     * This is a primitive long, so an absent timestamp reads as 0 rather than null, unlike the
     * String fields.
     */
    @ApiFieldDoc(length = 100, required = true, description = "时间戳", explain = "时间戳")
    @ApiModelProperty("时间戳")
    private long timestamp;

    /**
     * Its documented length of 500 is the largest in this class; the annotation only describes the
     * field, and nothing here checks the digest.
     */
    @ApiFieldDoc(length = 500, required = true, description = "加密验证信息", explain = "加密验证信息")
    @ApiModelProperty("加密验证信息")
    private String dataDigest;

    @ApiFieldDoc(length = 100, required = false, description = "请求ID", explain = "请求ID")
    @ApiModelProperty("请求ID")
    private String messageId;

    /**
     * The payload is held as an unparsed JSON string.
     */
    @ApiFieldDoc(length = 100, required = false, description = "请求内容", explain = "请求内容：JSON字符串")
    @ApiModelProperty("请求内容")
    private String data;

}

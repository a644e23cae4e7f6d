/*
 * Holds the settings SdkClient is built from: app code, key and secret, customer code and an
 * optional gateway URL. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.sf.fop.sxjd.oms.open.platform;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc 开放平台应用账户配置
 */
@Data
public class ClientAccount implements Serializable {

    private static final long serialVersionUID = -3127486206845812346L;

    @ApiFieldDoc(length = 100, required = true, description = "应用编码", explain = "应用编码")
    private String appCode;

    @ApiFieldDoc(length = 100, required = true, description = "应用Key", explain = "平台应用Key")
    private String appKey;

    @ApiFieldDoc(length = 100, required = true, description = "应用密钥", explain = "应用密钥")
    private String appSecret;

    /**
     * SdkClient's constructor rejects an empty value with code "1", as SdkClientTest checks.
     */
    @ApiFieldDoc(length = 100, required = true, description = "顺心客户编码", explain = "顺心客户编码")
    private String sxCustomerCode;

    @ApiFieldDoc(length = 500, required = false, description = "请求地址", explain = "自定义网关请求地址，为空时使用SdkClient默认地址")
    private String requestUrl;
}

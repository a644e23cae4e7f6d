/*
 * Holds the common envelope of an open-platform API call. The envelope names the API type and the
 * calling application key, and carries optional partner, site and customer codes. It also carries
 * a timestamp, a digest string, an optional request ID, and the request body as a JSON string in
 * data. @ApiModel, @ApiModelProperty and @ApiFieldDoc only describe the fields for documentation;
 * none of them validates anything. equals, hashCode and toString cover all ten fields, so two
 * envelopes are equal only if every field, including the digest and the body, matches.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class SendRequest implements Serializable {
    /**
     * Java serialization compares this value with the one in the stream, so changing it breaks
     * reading envelopes serialized before the change.
     */
    private static final long serialVersionUID = 4322991355897870487L;
    /**
     * 接口
     */
    @ApiFieldDoc(length = 100, required = true, description = "接口类型", explain = "接口类型")
    @ApiModelProperty(value = "接口类型")
    private String apiType;

    /**
     * Documented as the key shown in the application details after an application is created on
     * the open platform.
     */
    @ApiFieldDoc(length = 100, required = true, description = "应用Key",
            explain = "平台应用Key（开放平台创建应用后，在应用详情内查看，<a style=\"color:#ba0c2f;\" target=\"_blank\" href=\"/platform/guide/apiUseDoc/appDoc.html\">点击查看示意图</a>）")
    @ApiModelProperty(value = "应用Key")
    private String appKey;

    /**
     * Documented as agreed between the two parties and not needed by callers that created their
     * own application; the same applies to platformCustomerCode below.
     */
    @ApiFieldDoc(length = 100, required = false, description = "合作商编码", explain = "（创建应用的不需要）合作商编码(第三方平台编码)双方协商决定")
    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiFieldDoc(length = 100, required = false, description = "客户网点信息", explain = "客户网点信息")
    @ApiModelProperty(value = "网点编码")
    private String siteCode;

    /**
     * Documented as the merchant's unique ID on the partner platform.
     */
    @ApiFieldDoc(length = 100, required = false, description = "合作商商户编码", explain = "（创建应用的不需要）合作商商户编码【商户的唯一ID、例如：mall_id】")
    @ApiModelProperty(value = "平台客户编码")
    private String platformCustomerCode;

    /**
     * Documented as the customer code, which differs between the sandbox, test and production
     * environments; in production it is issued after site binding is approved.
     */
    @ApiFieldDoc(length = 100, required = false, description = "顺心商户编码", explain = "客户编码（沙箱环境:C50022457 ；测试联调环境:C20002014 ；正式环境可在开放平台绑定网点审核通过后生成、或网点添加电子面单客户获取，<a target=\"_blank\" href=\"/platform/guide/apiUseDoc/appDoc.html\"> 点击查看示意图</a>")
    @ApiModelProperty(value = "顺心客户编码")
    private String sxCustomerCode;

    /**
     * Because this is a primitive long, an unset timestamp reads as 0 rather than null, and equals
     * and hashCode treat it that way.
     */
    @ApiFieldDoc(length = 100, required = true, description = "时间戳", explain= "时间戳")
    @ApiModelProperty(value = "时间戳")
    private long timestamp;

    /**
     * Documented as the encrypted verification information, with a documented length of up to 500
     * characters.
     */
    @ApiFieldDoc(length = 500, required = true, description = "加密验证信息", explain= "加密验证信息")
    @ApiModelProperty(value = "加密验证信息")
    private String dataDigest;

    @ApiFieldDoc(length = 100, required = false, description = "请求ID", explain= "请求ID")
    @ApiModelProperty(value = "请求ID")
    private String messageId;

    /**
     * This stays a raw JSON string here; parsing it into a typed request happens outside this
     * class.
     */
    @ApiFieldDoc(length = 100, required = false, description = "请求内容", explain= "请求内容：JSON字符串")
    @ApiModelProperty(value = "请求内容")
    private String data;

    public String getApiType() {
        return apiType;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public String getPlatformCustomerCode() {
        return platformCustomerCode;
    }

    public String getSxCustomerCode() {
        return sxCustomerCode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getDataDigest() {
        return dataDigest;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getData() {
        return data;
    }

    public void setApiType(String apiType) {
        this.apiType = apiType;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public void setPlatformCustomerCode(String platformCustomerCode) {
        this.platformCustomerCode = platformCustomerCode;
    }

    public void setSxCustomerCode(String sxCustomerCode) {
        this.sxCustomerCode = sxCustomerCode;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDataDigest(String dataDigest) {
        this.dataDigest = dataDigest;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SendRequest)) return false;
        final SendRequest other = (SendRequest) o;
        if (!other.canEqual(this)) return false;
        // The primitive timestamp is compared with != before any object field, so envelopes
        // differing only in time are rejected without touching the string fields.
        if (this.getTimestamp() != other.getTimestamp()) return false;
        final Object this$apiType = this.getApiType();
        final Object other$apiType = other.getApiType();
        if (this$apiType == null ? other$apiType != null : !this$apiType.equals(other$apiType)) return false;
        final Object this$appKey = this.getAppKey();
        final Object other$appKey = other.getAppKey();
        if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final Object this$siteCode = this.getSiteCode();
        final Object other$siteCode = other.getSiteCode();
        if (this$siteCode == null ? other$siteCode != null : !this$siteCode.equals(other$siteCode)) return false;
        final Object this$platformCustomerCode = this.getPlatformCustomerCode();
        final Object other$platformCustomerCode = other.getPlatformCustomerCode();
        if (this$platformCustomerCode == null ? other$platformCustomerCode != null : !this$platformCustomerCode.equals(other$platformCustomerCode))
            return false;
        final Object this$sxCustomerCode = this.getSxCustomerCode();
        final Object other$sxCustomerCode = other.getSxCustomerCode();
        if (this$sxCustomerCode == null ? other$sxCustomerCode != null : !this$sxCustomerCode.equals(other$sxCustomerCode))
            return false;
        final Object this$dataDigest = this.getDataDigest();
        final Object other$dataDigest = other.getDataDigest();
        if (this$dataDigest == null ? other$dataDigest != null : !this$dataDigest.equals(other$dataDigest))
            return false;
        final Object this$messageId = this.getMessageId();
        final Object other$messageId = other.getMessageId();
        if (this$messageId == null ? other$messageId != null : !this$messageId.equals(other$messageId)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        // data is compared as exact text, so two JSON bodies that differ only in whitespace or key
        // order are unequal.
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it cannot become equal
     * to a plain SendRequest in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SendRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $timestamp = this.getTimestamp();
        // The shift binds tighter than the XOR, so the 64-bit timestamp folds to (t>>>32)^t
        // truncated to int. A timestamp of 0 adds 0, giving 59 after this step. A timestamp of
        // 4294967297 gives 1 ^ 4294967297 = 4294967296, which truncates to 0 and so hashes the
        // same as 0.
        result = result * PRIME + (int) ($timestamp >>> 32 ^ $timestamp);
        final Object $apiType = this.getApiType();
        // Null fields contribute 43 and the rest contribute their own hashCode; each step
        // multiplies the running result by 59, wrapping on int overflow.
        result = result * PRIME + ($apiType == null ? 43 : $apiType.hashCode());
        final Object $appKey = this.getAppKey();
        result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $siteCode = this.getSiteCode();
        result = result * PRIME + ($siteCode == null ? 43 : $siteCode.hashCode());
        final Object $platformCustomerCode = this.getPlatformCustomerCode();
        result = result * PRIME + ($platformCustomerCode == null ? 43 : $platformCustomerCode.hashCode());
        final Object $sxCustomerCode = this.getSxCustomerCode();
        result = result * PRIME + ($sxCustomerCode == null ? 43 : $sxCustomerCode.hashCode());
        final Object $dataDigest = this.getDataDigest();
        result = result * PRIME + ($dataDigest == null ? 43 : $dataDigest.hashCode());
        final Object $messageId = this.getMessageId();
        result = result * PRIME + ($messageId == null ? 43 : $messageId.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including dataDigest and the full data body.
        return "SendRequest(apiType=" + this.getApiType() + ", appKey=" + this.getAppKey() + ", platformCode=" + this.getPlatformCode() + ", siteCode=" + this.getSiteCode() + ", platformCustomerCode=" + this.getPlatformCustomerCode() + ", sxCustomerCode=" + this.getSxCustomerCode() + ", timestamp=" + this.getTimestamp() + ", dataDigest=" + this.getDataDigest() + ", messageId=" + this.getMessageId() + ", data=" + this.getData() + ")";
    }
}

/*
 * Lists the result codes the open platform reports, each a string code, a default message and a
 * doc remark that is empty for most entries; OpenPlatformException copies the code, and its
 * single-argument constructor also uses the message as exception text.
 */
package com.sf.fop.sxjd.oms.open.platform;

/**
 * @desc 开放平台错误码
 */
public enum OpenPlatformErrorCode {
    SUCCESS("0", "操作成功", ""),
    PARAM_ERROR("1", "参数错误", ""),
    DATA_DIGEST_ERROR("2", "非法的数字签名", ""),
    BUSINESS_ERROR("3", "业务异常", ""),
    APP_ERROR("4", "应用验证错误", "应用\\API未审核通过"),
    ORDER_MANUAL("2000", "等待人工干预后返回", "电子面单信息不全需要补录时返回"),
    SERVICE_ERROR("9999", "系统异常", ""),
    ;

    private final String code;
    private final String message;
    private final String docRemark;

    private OpenPlatformErrorCode(String code, String message, String docRemark) {
        this.code = code;
        this.message = message;
        this.docRemark = docRemark;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDocRemark() {
        return docRemark;
    }
}

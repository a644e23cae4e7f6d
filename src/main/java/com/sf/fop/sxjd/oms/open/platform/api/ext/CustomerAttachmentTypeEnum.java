/*
 * Lists customer attachment types, each with an Integer code, a name matching the constant and a
 * readable description. getByCode maps a stored code back to its constant.
 */
package com.sf.fop.sxjd.oms.open.platform.api.ext;

public enum CustomerAttachmentTypeEnum {

    EXPRESS_SHEET_TEMPLATE(1, "EXPRESS_SHEET_TEMPLATE","面单模板"),
    ERP_PRODUCT_LOGO(2, "ERP_PRODUCT_LOGO","ERP产品LOGO"),

    SOFTWARE_CONFIG_GUIDELINES(3,"SOFTWARE_CONFIG_GUIDELINES", "软件配置指引"),

    GW_XGX_HEAD_IMAGE(4, "GW_XGX_HEAD_IMAGE", "官网小程序头像图片")
    ;

    private final Integer code;
    private final String name;
    private final String desc;

    CustomerAttachmentTypeEnum(Integer code, String name, String desc) {
        this.name = name;
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * A linear scan over values(): code 3 returns SOFTWARE_CONFIG_GUIDELINES, and an unknown code
     * returns null. A null argument throws NullPointerException because equals is called on it.
     */
    public static CustomerAttachmentTypeEnum getByCode(Integer code) {
        for (CustomerAttachmentTypeEnum customerAttachmentTypeEnum : values()) {
            // Integer.equals compares values, not references, so the match does not depend on
            // Integer caching.
            if (code.equals(customerAttachmentTypeEnum.getCode())) {
                return customerAttachmentTypeEnum;
            }
        }
        return null;
    }
}

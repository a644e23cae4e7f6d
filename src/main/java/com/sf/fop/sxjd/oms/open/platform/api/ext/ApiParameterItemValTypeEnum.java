/*
 * Lists the value types a parameter item can hold, each with a numeric code and a display name.
 * getAllDesc joins every constant into one text for display.
 */
package com.sf.fop.sxjd.oms.open.platform.api.ext;

public enum ApiParameterItemValTypeEnum {

    /**
     * 参数项值类型 普通文本输入
     */
    PLAIN_TEXT_INPUT(1, "普通文本输入"),
    FILE_PATH(2, "文件地址"),
    ;

    private final String name;
    private final Integer code;

    ApiParameterItemValTypeEnum(Integer code, String name) {
        this.name = name;
        this.code = code;
    }

    public static String getAllDesc() {
        StringBuilder stringBuilder = new StringBuilder("值类型描述：");
        for (ApiParameterItemValTypeEnum apiParameterItemValTypeEnum : values()) {
            // The separator goes before every constant except the one at ordinal 0. values()
            // returns constants in ordinal order, so that one always comes first and the text
            // never starts with a separator.
            if (apiParameterItemValTypeEnum.ordinal() > 0) stringBuilder.append("，");
            stringBuilder.append(apiParameterItemValTypeEnum.getCode()).append("=").append(apiParameterItemValTypeEnum.getName());
        }
        return stringBuilder.toString();
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}

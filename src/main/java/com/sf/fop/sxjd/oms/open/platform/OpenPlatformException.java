/*
 * A checked exception carrying a platform result code plus optional data and a fail-ignore flag.
 * Most constructors take the code from an OpenPlatformErrorCode, while the SendResponse
 * constructor copies code, message and data from a received response instead.
 */
package com.sf.fop.sxjd.oms.open.platform;

import com.sf.fop.sxjd.oms.open.platform.api.bean.SendResponse;

/**
 * @desc 开放平台服务调用异常
 */
public class OpenPlatformException extends Exception {
    private static final long serialVersionUID = 7752063312248363735L;
    /**
     * 响应码
     */
    private final String code;

    /**
     * 业务执行异常数据
     */
    private Object data;

    /**
     * 失败忽略标识
     */
    private boolean failIgnore;

    public String getCode() {
        return code;
    }

    /**
     * Null unless the Object-data or SendResponse constructor set it.
     */
    public Object getData() {
        return data;
    }

    /**
     * Only the constructor taking a boolean sets this; every other constructor leaves it false.
     */
    public boolean isFailIgnore() {
        return failIgnore;
    }

    public OpenPlatformException(OpenPlatformErrorCode platformErrorCode, String message, boolean failIgnore) {
        super(message);
        this.code = platformErrorCode.getCode();
        this.failIgnore = failIgnore;
    }

    /**
     * The exception message is the enum's default text, for example PARAM_ERROR gives "参数错误".
     */
    public OpenPlatformException(OpenPlatformErrorCode platformErrorCode) {
        super(platformErrorCode.getMessage());
        this.code = platformErrorCode.getCode();
    }

    public OpenPlatformException(OpenPlatformErrorCode platformErrorCode, String message) {
        super(message);
        this.code = platformErrorCode.getCode();
    }

    public OpenPlatformException(OpenPlatformErrorCode platformErrorCode, String message, Throwable throwable) {
        super(message, throwable);
        this.code = platformErrorCode.getCode();
    }

    public OpenPlatformException(OpenPlatformErrorCode platformErrorCode, String message, Object data) {
        super(message);
        this.code = platformErrorCode.getCode();
        this.data = data;
    }

    /**
     * The code is copied verbatim, so it may be one that no OpenPlatformErrorCode constant
     * defines.
     */
    public OpenPlatformException(SendResponse<?> sendResponse) {
        super(sendResponse.getMessage());
        this.code = sendResponse.getCode();
        this.data = sendResponse.getData();
    }
}

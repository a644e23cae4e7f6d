package com.sf.fop.sxjd.oms.open.platform;

import com.sf.fop.sxjd.oms.open.platform.api.bean.SdkReceiveRequest;

/**
 * @desc 开放平台消息接收监听器
 */
public interface ReceiveListener<REQUEST_DATA, RESPONSE_DATA> {

    /**
     * 获取订阅api类型
     */
    OpenApiType getApiType();

    /**
     * 消息处理方法
     *
     * @param request 接收的消息
     * @return 处理结果
     * @throws OpenPlatformException 处理异常
     */
    RESPONSE_DATA execute(SdkReceiveRequest<REQUEST_DATA, RESPONSE_DATA> request) throws OpenPlatformException;
}
